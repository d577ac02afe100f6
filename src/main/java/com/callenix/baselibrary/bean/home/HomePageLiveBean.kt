/*
 * Groups a paged live list with visit, recommend and rank lists; only the paged list can be
 * reassigned.
 */
package com.callenix.baselibrary.bean.home

data class HomePageLiveBean(
    var list: HomePageLiveListBean,
    val new_anchor: Int,
    val visit_list: MutableList<VisitListbean>,
    val recommend_list: MutableList<HomeLiveListItemBean>,
    val liveTimeframeRank: MutableList<LiveTimeframeRankListBean>
)
