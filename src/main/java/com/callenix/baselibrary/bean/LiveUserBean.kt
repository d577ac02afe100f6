/*
 * Anchor user fields, used as LiveSettingInfo.anchor_info.
 */
package com.callenix.baselibrary.bean

data class LiveUserBean(
  val uid: String,
  val nickname: String,
  val avatar: String,
  val nobility_id: Int,
  val level: String
)
