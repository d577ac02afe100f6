/*
 * Holds one reward item and builds it from a key-value map, the innermost level of the sign-in
 * popup data.
 */
package com.callenix.baselibrary.entity

data class Prize(
    val day: Int,
    val goods_alias: String,
    val goods_name: String,
    val goods_type: String,
    val num: Int,
    val unit: String,
    val unit_name: String,
) {
    companion object {
        fun fromMap(map: Map<String, Any>): Prize {
            // Missing keys give 0 or "". The day and num fields must be Int when present, or the
            // cast throws ClassCastException.
            return Prize(
                day = map["day"] as Int? ?: 0,
                goods_alias = map["goods_alias"]?.toString().orEmpty(),
                goods_name = map["goods_name"]?.toString().orEmpty(),
                goods_type = map["goods_type"]?.toString().orEmpty(),
                num = map["num"] as Int? ?: 0,
                unit = map["unit"]?.toString().orEmpty(),
                unit_name = map["unit_name"]?.toString().orEmpty()
            )
        }
    }
}
