/*
 * Carries the banner slides as one multi-type list item for a BRVAH adapter.
 */
package com.callenix.baselibrary.bean.home

import com.chad.brvah.adapter.base.entity.MultiItemEntity
import com.callenix.baselibrary.bean.expansion.SlideBean

/**
 * 轮播实体类
 */
data class HomeBannerBean(val listData: List<SlideBean>): MultiItemEntity {
    /**
     * Every instance returns the fixed TYPE_BANNER, so all banners share one view type.
     */
    override fun getItemType(): Int =TYPE_BANNER

    companion object {
        const val TYPE_BANNER = 101
    }

}
