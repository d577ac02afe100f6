/*
 * Mutable gift entry whose fields all default to zero or an empty string, so it can be built with
 * no arguments.
 */
package com.callenix.baselibrary.bean.chatroom.gift

data class TeamGift(
  var class_id: Int = 0,
  var icon_path: String = "",
  var prop_id: String = "",
  var order_discount_type: Int = 0,
  var order_discount_type_txt: String = "",
  var price: String = "",
  var service_name: String = "",
  var unit: String = ""
)
