/*
 * Holds four non-null strings, built from a loosely typed map by the companion factory.
 */
package com.callenix.baselibrary.bean.personinfo

data class TencentAuthBean(
    val certify_id: String,
    val nonce: String,
    val order_no: String,
    val sign: String,
) {
    /**
     * 从 Map 创建实例的工厂方法
     */
    companion object {
        fun fromMap(map: Map<String, Any?>): TencentAuthBean {
            // Non-string values pass through toString; a missing key or null becomes an empty
            // string.
            return TencentAuthBean(
                certify_id = map["certify_id"]?.toString() ?: "",
                nonce = map["nonce"]?.toString() ?: "",
                order_no = map["order_no"]?.toString() ?: "",
                sign = map["sign"]?.toString() ?: ""
            )
        }
    }
}
