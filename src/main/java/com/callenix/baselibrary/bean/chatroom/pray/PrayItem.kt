/*
 * Open, serializable item with a price, icon, name and two counts; subclasses may override price.
 */
package com.callenix.baselibrary.bean.chatroom.pray

import java.io.Serializable

open class PrayItem(
  open var price: Int,
  var icon_path: String,
  var name: String,
  var gift_num: Int,
  var num: Int
) : Serializable {
  /**
   * Builds an empty item with zero counts and empty strings.
   */
  constructor() : this(0, "", "", 0, 0)

  /**
   * Quotes the string fields and prints the numbers bare.
   */
  override fun toString(): String {
    return "PrayItem(price=$price, icon_path='$icon_path', name='$name', gift_num=$gift_num, num=$num)"
  }
}
