/*
 * Binds the profile header, view type 5001, from the PwUserInfo and image list passed at
 * construction rather than from the bound ChatMessage. convert fills the avatar with its frame,
 * the sex and age badge, the nickname and the ID. It then shows or hides the location row,
 * introduction, hobbies and photo wall depending on which data is present. Finally, it makes the
 * info block open the user's Flutter home page.
 */
package com.ixvonex.im.ui.itemProvider

import android.graphics.Color
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.util.UserSession
import com.chad.brvah.adapter.base.BaseViewHolder
import com.chad.brvah.adapter.base.provider.BaseItemProvider
import com.callenix.baselibrary.bean.message.ChatMessage
import com.callenix.baselibrary.bean.message.PwUserInfo
import com.callenix.baselibrary.ktx.setOnSafeClickListener
import com.callenix.baselibrary.witget.AvatarFrameView
import com.callenix.baselibrary.witget.CommentSexView
import com.ixvonex.im.R
import com.ixvonex.im.ui.ChatUserInfoImgAdapter
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.util.SmartGlideImageLoader
import flutter.bridge.FlutterRouter

class ChatUserInfoHeaderProvider(
    private val pwUserInfo: PwUserInfo,
    private val images: List<String>
) :
    BaseItemProvider<ChatMessage, BaseViewHolder>() {
    override fun viewType(): Int {
        return 5001
    }

    override fun layout(): Int {
        return R.layout.layout_im_chat_info_header
    }

    override fun convert(holder: BaseViewHolder, item: ChatMessage?, position: Int) {
        val ivHead = holder.getView<AvatarFrameView>(R.id.iv_head)
        val commentSex = holder.getView<CommentSexView>(R.id.comment_sex)
        val tVNickName = holder.getView<TextView>(R.id.tvNickName)
        val uid = holder.getView<TextView>(R.id.tv_uid)
        val ivLocation = holder.getView<ImageView>(R.id.ivLocation)
        val tvLocation = holder.getView<TextView>(R.id.tvLocation)
        val viewSplitLine = holder.getView<View>(R.id.viewSplitLine)
        val tvIntro = holder.getView<TextView>(R.id.tvIntro)
        val tvHobbies = holder.getView<TextView>(R.id.tvHobbies)
        val rVImg = holder.getView<RecyclerView>(R.id.rvImg)

        ivHead.setAvatar(pwUserInfo.avatar)
        ivHead.setFrame(pwUserInfo.avatar_frame)

        val age = pwUserInfo.age
        // The sex badge appears only when age is non-null and the sex value's string form is
        // non-empty; age is passed on through toInt.
        if (!TextUtils.isEmpty(pwUserInfo.sex.toString()) && age != null) {
            commentSex.setSexPwHome(pwUserInfo.sex.toString(), age.toInt())
            commentSex.visibility = View.VISIBLE
        } else {
            commentSex.visibility = View.GONE
        }
        
        tVNickName.text = pwUserInfo.pw_nick
        uid.text = "ID:${pwUserInfo.pw_uid}"

        // 地址
        val address = pwUserInfo.address
        // The icon, text and split line are toggled together, so a null or empty address hides the
        // whole location row.
        if (address.isNullOrEmpty()) {
            ivLocation.visibility = View.GONE
            tvLocation.visibility = View.GONE
            viewSplitLine.visibility = View.GONE
        } else {
            ivLocation.visibility = View.VISIBLE
            tvLocation.visibility = View.VISIBLE
            viewSplitLine.visibility = View.VISIBLE
            tvLocation.text = pwUserInfo.address
        }

        // 交友宣言
        val intro = pwUserInfo.intro
        tvIntro.text = if (intro.isNullOrEmpty()) "暂无交友宣言" else pwUserInfo.intro

        // 获取兴趣分类
        val hobbies =
            pwUserInfo.inter_label?.takeIf { it.isNotEmpty() }?.joinToString("、") { it.label_name ?: "" }
                ?: "暂无"

        // A null or empty inter_label list shows 暂无; otherwise the labels are joined with 、 and a
        // null label_name becomes an empty entry, so labels A and B give A、B.
        tvHobbies.text = "TA的兴趣：$hobbies"

        // 图片墙
        // 设置图片
        if (images.isNotEmpty()) {
            rVImg.visibility = View.VISIBLE
            // A new adapter and click listener are created on every bind, and the viewer opens at
            // the tapped position over the full images list.
            val adapter = ChatUserInfoImgAdapter(images)
            adapter.setOnItemClickListener { _, view, position ->
                XPopup.Builder(view.context)
                    .asImageViewer(
                        view.findViewById(R.id.ivImg),
                        position,
                        images,
                        false,
                        false,
                        -1,
                        -1,
                        -1,
                        false,
                        Color.rgb(32, 36, 46),
                        { popupView, pos ->
                            val iv: ImageView? = rVImg.findViewHolderForAdapterPosition(pos)?.itemView?.findViewById(R.id.ivImg)
                            // As the viewer pages, it looks up the thumbnail at the new position
                            // so the popup can track the matching source view; a thumbnail not
                            // currently laid out yields null and leaves the source view unchanged.
                            iv?.let { popupView.updateSrcView(it) }
                        },
                        SmartGlideImageLoader(),
                        null
                    )
                    .show()
            }
            rVImg.adapter = adapter
        } else {
            rVImg.visibility = View.GONE
        }

        // 点击
        val layerInfo = holder.getView<View>(R.id.layerInfo)
        layerInfo.setOnSafeClickListener {
            // isChat is true only when the shown profile's uid differs from the current session
            // uid, and isSkill is always false here.
            val map = mutableMapOf<String, Any>(
                "uid" to pwUserInfo.pw_uid.toString(),
                "isChat" to (pwUserInfo.pw_uid != UserSession.getCurrentUid()),
                "isSkill" to false,
            )
            FlutterRouter.openRoute("userhomepage", map)
        }
    }
}
