/*
 * Binds hot live-room search results to item_search_hot_live rows. The flags pk_state and
 * join_wheat_state drive the row. When either is "1", the tag label is hidden and a state icon is
 * shown in its place. When neither is, the tag shows and the icon is hidden.
 */
package com.callenix.search.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.chad.brvah.adapter.base.BaseQuickAdapter
import com.chad.brvah.adapter.base.BaseViewHolder
import com.callenix.baselibrary.bean.main.SearchResultBean
import com.callenix.search.R
import com.growingio.android.sdk.autoburry.VdsAgent
import app.util.ImageLoader

class HotLivePeopleAdapter :
    BaseQuickAdapter<SearchResultBean.RecData, BaseViewHolder>(R.layout.item_search_hot_live) {

    override fun convert(view: BaseViewHolder, item: SearchResultBean.RecData?) {
        val ivPicRoomView = view.getView<View>(R.id.iv_pic_room)
        val numRoomView = view.getView<View>(R.id.tv_num_room)
        val typeRoomView = view.getView<View>(R.id.tv_type_room)
        val titleRoomView = view.getView<View>(R.id.tv_title_room)
        val ivIngStateView = view.getView<ImageView>(R.id.ivIngStateView)
        // A null item binds nothing, so a recycled row keeps whatever the previous item left in
        // its views.
        item?.let {
            ImageLoader.loadImageCropped(mContext, it.room_thumb, ivPicRoomView as ImageView?)
            (numRoomView as TextView).text = it.room_number.toString()
            (typeRoomView as TextView).text = it.getTag_info()?.getName() ?: ""
            (titleRoomView as TextView).text = it.room_name
            // The tag is hidden while the room is in PK or join-wheat state, and the new
            // visibility is reported to VdsAgent.
            typeRoomView?.apply {
                visibility =
                    if (it.pk_state == "1" || it.join_wheat_state == "1") View.GONE else View.VISIBLE
                VdsAgent.onSetViewVisibility(this, visibility)
            }
            // Always the opposite of the tag's visibility, so exactly one of the tag and the state
            // icon shows.
            ivIngStateView?.apply {
                visibility =
                    if (it.pk_state == "1" || it.join_wheat_state == "1") View.VISIBLE else View.GONE
            }
            // PK wins when both flags are "1": pk_state "1" with join_wheat_state "1" picks
            // ic_live_state_pk.
            val showImgRes = if (it.pk_state == "1")
                R.drawable.ic_live_state_pk
            else if (it.join_wheat_state == "1")
                R.drawable.ic_live_state_lianmai
            else
                0
            // Zero means neither state applies; the icon view is already GONE then, so no image is
            // set.
            if (showImgRes != 0) {
                ivIngStateView?.setImageResource(showImgRes)
            }
        }
    }

}
