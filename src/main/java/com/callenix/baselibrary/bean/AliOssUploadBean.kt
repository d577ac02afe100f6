/*
 * Immutable data holder for two string values, bname and endp.
 */
package com.callenix.baselibrary.bean

data class AliOssUploadBean(val bname: String,
                            val endp: String
)
