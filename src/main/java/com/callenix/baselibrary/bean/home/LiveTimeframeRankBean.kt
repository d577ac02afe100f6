/*
 * Holds the week and month rank lists with their countdowns; the sender entry may be null.
 */
package com.callenix.baselibrary.bean.home

data class LiveTimeframeRankBean(
    var week: List<LiveTimeframeRankListBean>,
    var month: List<LiveTimeframeRankListBean>,
    var week_countdown: Long,
    var month_countdown: Long,
    val sender: LiveTimeframeRankListBean?
)
