/*
 * Builds the sign-in popup data from a loosely typed key-value map. String fields are filled by
 * calling toString on the stored value, and integer fields by casting it. Each entry of the
 * show_prize list is handed to ShowPrize.fromMap, which in turn builds its Prize entries.
 */
package com.callenix.baselibrary.entity

data class HomeSignInPopEntity(
    val back_ground_pic: String,
    val button_pic: String,
    val can_sign_day: String,
    val can_sign_total_day: Int,
    val continue_sign_day: String,
    val is_prop: Int,
    val is_sign_in_today: String,
    val is_sign_over: String,
    val show_prize: List<ShowPrize>,
    val sign_in_day: String,
    val isBreakSign: String,
    val type: String,
) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        fun fromMap(map: Map<String, Any>): HomeSignInPopEntity {
            // Absent or null keys become "" or 0. A number stored under a string field becomes its
            // text, so 5 gives "5". An integer field holding a non-Int value such as 5.0 throws
            // ClassCastException. The field isBreakSign is read from the key is_break_sign.
            return HomeSignInPopEntity(
                back_ground_pic = map["back_ground_pic"]?.toString().orEmpty(),
                button_pic = map["button_pic"]?.toString().orEmpty(),
                can_sign_day = map["can_sign_day"]?.toString().orEmpty(),
                can_sign_total_day = map["can_sign_total_day"] as Int? ?: 0,
                continue_sign_day = map["continue_sign_day"]?.toString().orEmpty(),
                is_prop = map["is_prop"] as Int? ?: 0,
                is_sign_in_today = map["is_sign_in_today"]?.toString().orEmpty(),
                is_sign_over = map["is_sign_over"]?.toString().orEmpty(),
                show_prize = (map["show_prize"] as List<Map<String, Any>>? ?: emptyList())
                    .map { ShowPrize.fromMap(it) },
                sign_in_day = map["sign_in_day"]?.toString().orEmpty(),
                isBreakSign = map["is_break_sign"]?.toString().orEmpty(),
                type = map["type"]?.toString().orEmpty()
            )
        }
    }
}
