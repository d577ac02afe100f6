/*
 * Holds a list of path strings together with an AliOssUploadBean.
 */
package com.callenix.baselibrary.bean

data class AliOssFileBean(val save_path: List<String>, val yun: AliOssUploadBean)
