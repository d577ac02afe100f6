/*
 * Single-item adapter for the profile header. onCreateViewHolder inflates the header layout into a
 * MeHeaderVH, and onBindViewHolder passes a non-null user entity to bindData; a null item leaves
 * the views as they were.
 */
package com.callenix.peiwan.mine.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseSingleItemAdapter
import com.callenix.baselibrary.bean.UserInfoEntity
import com.callenix.peiwan.databinding.LayoutFragmentMeHeaderBinding

class MeHeaderAdapter : BaseSingleItemAdapter<UserInfoEntity, MeHeaderVH>() {

    override fun onBindViewHolder(holder: MeHeaderVH, item: UserInfoEntity?) {
        item?.let {
            holder.bindData(it)
        }
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): MeHeaderVH {
        val binding = LayoutFragmentMeHeaderBinding.inflate(LayoutInflater.from(context), parent, false)
        return MeHeaderVH(binding)
    }

}
