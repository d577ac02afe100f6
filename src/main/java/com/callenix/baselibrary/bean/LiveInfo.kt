/*
 * Plain record of a live room's ids, status and verification fields, all nullable integers.
 */
package com.callenix.baselibrary.bean

data class LiveInfo(
  val live_uid: Int?,
  val status: Int?,
  val live_room_id: Int?,
  val tag_id: Int?,
  val user_age: Int?,
  val auth_type: Int?,
  val video_auth_status: Int?,
  val audio_auth_status: Int?,
  val contract_status: Int?
)
