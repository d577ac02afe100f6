/*
 * Wraps a list of image strings as one immutable value.
 */
package com.callenix.baselibrary.bean.im

data class ChatUserPhotoEntity(val image:List<String>)
