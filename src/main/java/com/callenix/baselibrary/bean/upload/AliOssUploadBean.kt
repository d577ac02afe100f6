/*
 * Immutable value holding two strings, bname and endp, compared by value.
 */
package com.callenix.baselibrary.bean.upload

data class AliOssUploadBean(val bname: String, val endp: String)
