/*
 * Immutable value pairing an action string with its title.
 */
package com.callenix.baselibrary.bean.home

data class Auth(val action: String,val title: String)
