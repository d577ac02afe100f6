/*
 * Base holder for live-room list cards; its attach, detach and bind hooks do nothing until a
 * subclass overrides them.
 */
package com.callenix.search.adapter.viewholder

import android.view.View
import com.chad.brvah.adapter.base.BaseViewHolder
import com.callenix.baselibrary.bean.home.HomeLiveListItemBean

open class BaseLiveViewHolder(val view: View?) :
    BaseViewHolder(view) {

    open fun onViewAttachedToWindow() {
    }

    open fun onViewDetachedFromWindow() {
    }
    open fun setData(r:HomeLiveListItemBean?,position: Int) {

    }
}
