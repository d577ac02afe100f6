/*
 * Pairs a list of Auth entries with a list of RommMangerUsers records.
 */
package com.callenix.baselibrary.bean.home

data class RoomMangerData(
        val auth_list: List<Auth>,
        val list: List<RommMangerUsers>
)
