/*
 * Immutable ticket that Gson fills by mapping the snake_case JSON keys named in SerializedName
 * onto camelCase properties.
 */
package com.callenix.baselibrary.bean.chatroom.pray

import com.google.gson.annotations.SerializedName

/**
 * Every property defaults to an empty string or zero, so a ticket can be built with no arguments.
 */
data class PrayTicket(
  @SerializedName("prop_type_alias")
  val propTypeAlias: String = "",
  @SerializedName("num")
  val num: Int = 0,
  @SerializedName("relate_id")
  val relateId: String = "",
  @SerializedName("alias")
  val alias: String = "",
  @SerializedName("type")
  val type: String = "",
  @SerializedName("title")
  val title: String = "",
  @SerializedName("prop_type")
  val propType: String = "",
  @SerializedName("picture")
  val picture: String = ""
)
