/*
 * Describes one prize shown for a sign-in day, with properties named after the raw keys.
 */
package com.callenix.peiwan.bean

data class ShowPrize(
    val activity_alias: String,
    val day: Int,
    val goods_alias: String,
    val goods_name: String,
    val goods_type: String,
    val num: Int,
    val unit: String,
    val unit_name: String
)
