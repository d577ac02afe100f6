/*
 * Pairs a list of TeamGift entries with user_money, which defaults to an empty list and zero.
 */
package com.callenix.baselibrary.bean.chatroom.gift

data class TeamGiftEntity(
  var games: List<TeamGift> = listOf(),
  var user_money: Int = 0
)
