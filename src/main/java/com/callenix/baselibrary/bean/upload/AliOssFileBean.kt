/*
 * Immutable value that pairs a list of save paths with one AliOssUploadBean.
 */
package com.callenix.baselibrary.bean.upload

data class AliOssFileBean(val save_path: List<String>, val yun: AliOssUploadBean)
