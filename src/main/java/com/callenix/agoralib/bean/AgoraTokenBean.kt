/*
 * Holds a call token and an optional token for the other party.
 */
package com.callenix.agoralib.bean

data class AgoraTokenBean(val token: String, val opposite_token: String?)
