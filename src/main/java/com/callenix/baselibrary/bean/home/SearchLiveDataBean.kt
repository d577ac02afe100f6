/*
 * Holds one page of live-stream search results, with paging counters, a search banner and an
 * is_kol flag.
 */
package com.callenix.baselibrary.bean.home

import com.callenix.baselibrary.bean.main.SearchBannerBean

data class SearchLiveDataBean(
    val current_page: Int,
    val data: List<HomeLiveListItemBean>,
    val last_page: Int,
    val per_page: Int,
    val search: SearchBannerBean,
    val total: Int,
    val is_kol: String
)
