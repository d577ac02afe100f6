/*
 * Immutable value holder for a slide record; equality and hashing compare all eight fields.
 */
package com.callenix.baselibrary.bean.expansion

data class SlideBean(
        val id: Int,
        val title: String,
        val url: String,
        val name: String,
        val path: String,
        val mime: String,
        val size: Int,
        val min_versions: String
)
