/*
 * Wraps a single integer room_id and nothing else.
 */
package com.callenix.baselibrary.bean

data class NextRoomBean(val room_id: Int)
