/*
 * Two lists of avatar strings, one per sex, with no logic.
 */
package com.callenix.baselibrary.bean.home

data class MicListSexGroupBean(
        val man_avatar_list: List<String>,
        val women_avatar_list: List<String>
)
