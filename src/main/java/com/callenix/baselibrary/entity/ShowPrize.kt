/*
 * Describes one day entry of the sign-in popup and builds it from a map, turning each element of
 * its prize list into a Prize.
 */
package com.callenix.baselibrary.entity

data class ShowPrize(
    val day: Int,
    val img_path: String,
    val is_sign_in: Int,
    val prize: List<Prize>,
    val title: String,
) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        fun fromMap(map: Map<String, Any>): ShowPrize {
            // A missing or null prize key gives an empty prize list, and an absent day or
            // is_sign_in gives 0.
            return ShowPrize(
                day = map["day"] as Int? ?: 0,
                img_path = map["img_path"]?.toString().orEmpty(),
                is_sign_in = map["is_sign_in"] as Int? ?: 0,
                prize = (map["prize"] as List<Map<String, Any>>? ?: emptyList())
                    .map { Prize.fromMap(it) },
                title = map["title"]?.toString().orEmpty()
            )
        }
    }
}
