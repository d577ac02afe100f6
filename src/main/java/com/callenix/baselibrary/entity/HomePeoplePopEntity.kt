package com.callenix.baselibrary.entity

data class HomePeoplePopEntity(
    val pid: String?,
    val gid: String?,
    val type: String?,
    val h5_url: String?,
    val bg_url: String?,
    val is_award: String?,
    val skip_type: String?,
    val skip_url: String?,
    val skip_sign_param: String?
) {
    companion object {
        // 从Map转换为HomePeoplePopEntity
        fun fromMap(map: Map<String, Any?>): HomePeoplePopEntity {
            // Kotlin's toString on null returns the text "null", so the safe call keeps a missing
            // or null key as null in the nullable fields.
            return HomePeoplePopEntity(
                pid = map["pid"]?.toString(),
                gid = map["gid"]?.toString(),
                type = map["type"]?.toString(),
                h5_url = map["h5_url"]?.toString(),
                bg_url = map["bg_url"]?.toString(),
                is_award = map["is_award"]?.toString(),
                skip_type = map["skip_type"]?.toString(),
                skip_url = map["skip_url"]?.toString(),
                skip_sign_param = map["skip_sign_param"]?.toString()
            )
        }
    }
}
