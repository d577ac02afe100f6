/*
 * Holds one page of live items along with its paging counters and a has_more flag.
 */
package com.callenix.baselibrary.bean.home

data class HomePageLiveListBean(
    var per_page: Int,
    var current_page: Int,
    var has_more: Boolean,
    var next_item: String,
    var data: MutableList<HomeLiveListItemBean>,
    var total_pages: Int
)
