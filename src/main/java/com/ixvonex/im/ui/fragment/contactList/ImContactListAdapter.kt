/*
 * Binds MyAttenBean entries into contact rows with a follow-state label, nickname, avatar with
 * frame and intro text. The itemType given at construction selects the label wording for the whole
 * list. Each row's status area opens the contact's room, though binding hides that area.
 */
package com.ixvonex.im.ui.fragment.contactList

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.callenix.baselibrary.bean.my.MyAttenBean
import com.callenix.baselibrary.ktx.setOnSafeClickListener
import com.ixvonex.im.databinding.LayoutImContactListItemBinding
import provider.route.flutterProvider

class ImContactListAdapter(private val itemType: Int) :
    BaseQuickAdapter<MyAttenBean, ImContactListAdapter.ImContactListVH>() {
    override fun onBindViewHolder(holder: ImContactListVH, position: Int, item: MyAttenBean?) {
        // Null items are skipped, so a recycled holder keeps whatever it showed before.
        item?.let { holder.setDataIm(it, itemType) }
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): ImContactListVH {
        val binding =
            LayoutImContactListItemBinding.inflate(LayoutInflater.from(context), parent, false)
        return ImContactListVH(binding)
    }

    class ImContactListVH(val mBinding: LayoutImContactListItemBinding) :
        RecyclerView.ViewHolder(mBinding.root) {

        fun setDataIm(item: MyAttenBean, itemType: Int) {
            val isMutualFollow = item.status == 1
            // Example: itemType 2 with status 0 gives selected "关注"; itemType 1 with status 0
            // gives unselected "已关注"; status 1 gives unselected "互相关注" for any itemType.
            mBinding.followButton.isSelected = itemType == 2 && !isMutualFollow
            mBinding.followButton.text = if (isMutualFollow) "互相关注" else {
                if (itemType == 2) "关注" else "已关注"
            }
            mBinding.nickname.text = item.nickname
            mBinding.avatarView.setFrame(item.avatar_frame)
            mBinding.avatarView.setAvatar(item.avatar)
            // A null or empty intro falls back to a fixed placeholder line.
            mBinding.introText.text = if (item.intro.isNullOrEmpty()) "暂无交友宣言" else item.intro
            mBinding.statusLayout.setOnSafeClickListener {
                // The room id is passed as a string, and the room type comes from room_info.
                flutterProvider.jumpChatRoom(
                    item.room_id.toString(),
                    item.room_info.room_type
                )
            }
            // Runs on every bind, so the status area stays hidden and the listener above cannot
            // fire unless something makes the area visible.
            mBinding.statusLayout.isVisible = false
        }
    }

}
