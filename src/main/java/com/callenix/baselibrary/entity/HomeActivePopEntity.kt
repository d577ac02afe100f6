package com.callenix.baselibrary.entity

data class HomeActivePopEntity(
    val pid: String,
    val reward_type: String,
    val alias: String,
    val thumb: String,
    val btn_thumb: String,
    val linkurl: String,
    val extend: List<HomeActivePopExtendEntity>
) {
    data class HomeActivePopExtendEntity(
        val reward_name: String,
        val thumb: String
    )

    companion object {
        // 从 Map 转换成 EntityClass 的方法
        fun fromMap(map: Map<String, Any>): HomeActivePopEntity {
            // Extend becomes an empty list when the key is missing or its value is not a list.
            // Each element is read as a map, and a missing or null reward_name or thumb becomes an
            // empty string.
            val extendList =
                if (map.containsKey("extend") && map["extend"] is List<*>) {
                    (map["extend"] as List<Map<String, Any?>>).map {
                        HomeActivePopEntity.HomeActivePopExtendEntity(
                            it["reward_name"]?.toString() ?: "",  // Make sure it's a String
                            it["thumb"]?.toString() ?: ""  // Make sure it's a String
                        )
                    }
                } else {
                    emptyList()
                }

            // Missing or null keys become empty strings, and other values keep their toString
            // form, so 12 becomes "12".
            return HomeActivePopEntity(
                pid = map["pid"]?.toString() ?: "",  // Make sure it's a String
                reward_type = map["reward_type"]?.toString() ?: "",  // Make sure it's a String
                alias = map["alias"]?.toString() ?: "",  // Make sure it's a String
                thumb = map["thumb"]?.toString() ?: "",  // Make sure it's a String
                btn_thumb = map["btn_thumb"]?.toString() ?: "",  // Make sure it's a String
                linkurl = map["linkurl"]?.toString() ?: "",  // Make sure it's a String
                extend = extendList
            )
        }
    }

}
