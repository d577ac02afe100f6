/*
 * Binds HomeLiveListItemBean rows in item_live_list and hands all drawing to
 * LiveNewPeopleViewHolder.
 */
package com.callenix.search.adapter

import com.chad.brvah.adapter.base.BaseQuickAdapter
import com.callenix.baselibrary.bean.home.HomeLiveListItemBean
import com.callenix.search.R
import com.callenix.search.adapter.viewholder.LiveNewPeopleViewHolder

class LiveNewPeopleAdapter @JvmOverloads constructor(private var isDarkBg: Boolean = false) :
    BaseQuickAdapter<HomeLiveListItemBean, LiveNewPeopleViewHolder>(R.layout.item_live_list) {

    var keySearch: String? = null

    override fun convert(helper: LiveNewPeopleViewHolder, item: HomeLiveListItemBean?) {
        // The current search key is copied onto the holder before setData so that the bind sees
        // it.
        helper.keySearch = keySearch
        helper.setData(item, helper.adapterPosition)
    }
}
