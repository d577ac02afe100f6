/*
 * Mutable holder of an id, URL, type and service flag, defaulting to empty and false.
 */
package com.prinero.login.bean

class HtmlActivtyUploadBean(
    var id: String = "",
    var url: String = "",
    var type: String = "",
    var service: Boolean = false
)
