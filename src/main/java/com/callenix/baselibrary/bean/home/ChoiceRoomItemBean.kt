/*
 * Describes one room entry: identifiers, images, labels, host details and microphone lists.
 */
package com.callenix.baselibrary.bean.home

data class ChoiceRoomItemBean(
    val room_id: Int,
    val room_name: String,
    val room_type: Int,
    val type:Int,
    val room_owner: Int,
    val room_prefix: String,//房间图片前缀
    val thumb: String,//房间缩略图
    val tag_note: String,
    val color: String,
    val total_sort: String,
    val click_from: String,
    val room_img: String,
    val hot_score:Int,
    val host_nickname: String,
    val mic_list: List<String>,
    val mic_list_sex_group: MicListSexGroupBean?,
    val host_avatar: String,
    val copywriting: String,
    val app_label_pic: String,
    val app_border_pic: String,
    val is_pk:Int?=0,
    var index:Int?=0
)
