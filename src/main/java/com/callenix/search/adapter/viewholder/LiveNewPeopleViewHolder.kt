/*
 * Card holder that binds exactly like LiveDataViewHolder, since its setData only calls the
 * parent's.
 */
package com.callenix.search.adapter.viewholder

import android.view.View
import com.callenix.baselibrary.bean.home.HomeLiveListItemBean

class LiveNewPeopleViewHolder(view: View) : LiveDataViewHolder(view) {

    override fun setData(r: HomeLiveListItemBean?, position: Int) {
        super.setData(r, position)
    }


}
