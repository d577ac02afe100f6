/*
 * Holds one gift's display data, built from a loosely typed map whose values are all turned into
 * strings.
 */
package com.callenix.peiwan.bean

data class GiftEntity(
    val name: String, //名称
    val alias: String, //赠送指定礼物时候的参数
    val type: String,
    val img: String, //图片
    val num: String, //数量
    val unit: String? = null, //单位
) {

    companion object {
        /**
         * Any missing or null key becomes an empty string, so unit is never null here even though
         * the constructor defaults it to null.
         */
        fun fromMap(map: Map<String, Any>): GiftEntity {
            return GiftEntity(
                name = map["good_name"]?.toString().orEmpty(),
                alias = map["good_alias"]?.toString().orEmpty(),
                type = map["good_type"]?.toString().orEmpty(),
                img = map["good_pic"]?.toString().orEmpty(),
                num = map["good_num"]?.toString().orEmpty(),
                unit = map["good_num_title"]?.toString().orEmpty()
            )
        }
    }
}
