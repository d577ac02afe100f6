/*
 * Fills the profile header from a UserInfoEntity and wires up its click targets. bindData sets the
 * avatar, name, id and counters, shows the completeness bar only while completeness is below 100,
 * and picks either the member or the non-member noble card. It then attaches listeners that open
 * pages through the Flutter provider or copy the id. The listeners capture the entity passed in,
 * so each rebind replaces them with listeners that point at the new data.
 */
package com.callenix.peiwan.mine.adapter

import android.annotation.SuppressLint
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.TimeUtils
import com.callenix.baselibrary.bean.UserInfoEntity
import com.callenix.baselibrary.ktx.setOnSafeClickListener
import com.callenix.peiwan.databinding.LayoutFragmentMeHeaderBinding
import com.guaguabl.cn.R
import java.text.DateFormat
import java.text.SimpleDateFormat
import provider.route.getFlutterProvider
import app.image.ImageLoader
import app.util.ImageLoader as UtilImageLoader
import app.util.ToastUtils2

class MeHeaderVH(val mBinding: LayoutFragmentMeHeaderBinding) : RecyclerView.ViewHolder(mBinding.root) {

    @SuppressLint("SetTextI18n")
    fun bindData(data: UserInfoEntity) {
        mBinding.apply {
            data.avatar?.let { ImageLoader.loadUrlNoPlaceholder(header, it) }
            name.text = data.nickname
            userId.text = data.uid.toString()
            // Missing counts are shown as 0, so the label never reads "null".
            followNum.text = (data.follows_num ?: 0).toString()
            fansNum.text = (data.fans_num ?: 0).toString()
            visitorNum.text = (data.look_num ?: 0).toString()

            progressLayout.setOnSafeClickListener { getFlutterProvider().openPage("editInfoPage") }
            // The bar is hidden first so a recycled holder does not keep it from earlier data. It
            // is shown again only when completeness is present and below 100: a value of 85 shows
            // 85 and sets the bar to 85, while 100 or null keeps it gone.
            progressLayout.visibility = View.GONE
            data.data_completeness?.toInt()?.let {
                if (it < 100) {
                    progressLayout.visibility = View.VISIBLE
                    dataProgressText.text = it.toString()
                    dataProgress.progress = it
                }
            }

            // The member card needs vip_info to be present, is_vip to equal 1 and vip_type to
            // equal the string "1". Any other combination falls through to the non-member card.
            if (data.vip_info != null && data.vip_info?.is_vip == 1 && data.vip_info?.vip_type == "1") {
                UtilImageLoader.loadImageWithCache(nobleIcon, data.vip_info?.img)
                nobleName.text = data.vip_info?.vip_name ?: ""
                val f: DateFormat = SimpleDateFormat("yyyy.MM.dd")
                // The end-time string is parsed by TimeUtils and reformatted as yyyy.MM.dd. When
                // parsing yields null, the date part is empty and only the expiry suffix remains.
                val date = TimeUtils.string2Date(data.vip_info?.vip_endtime ?: "")?.let { f.format(it) } ?: ""
                nobleDesc.text = "$date 到期"
                nobleOpen.text = "立即续费"
            } else {
                nobleIcon.setImageResource(R.mipmap.ic_fragment_me_noble_status)
                nobleName.text = "未开通"
                nobleDesc.text = "开通贵族，尊享体验"
                nobleOpen.text = "立即开通"
            }

            bgNobleOpen.setOnSafeClickListener {
                // vipId falls back to "0" when there is no member info, so the same route serves
                // both renewal and first-time opening.
                getFlutterProvider().openRoute("vipPage", mutableMapOf(
                    "uiMark" to 0,
                    "vipId" to (data.vip_info?.vip_id ?: 0).toString()
                ))
            }

            copyIdIcon.setOnSafeClickListener {
                // The clipboard service is taken from the root view's context, and the uid is
                // copied as plain text with no label.
                val cmb = mBinding.root.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                cmb.setPrimaryClip(ClipData.newPlainText(null, data.uid.toString()))
                ToastUtils2.showShort("复制成功")
            }

            homePage.setOnSafeClickListener {
                getFlutterProvider().openRoute("userhomepage", mutableMapOf(
                    "uid" to data.uid.toString(),
                    "isChat" to false,
                    "isSkill" to false
                ))
            }
            // The avatar and the home-page entry open the same user home route, with the user's
            // own uid and the chat and skill flags both false.
            header.setOnSafeClickListener {
                getFlutterProvider().openRoute("userhomepage", mutableMapOf(
                    "uid" to data.uid.toString(),
                    "isChat" to false,
                    "isSkill" to false
                ))
            }

            // Each counter and its hint label share one destination, so tapping either one opens
            // the focus, fans or visitor page.
            followHint.setOnSafeClickListener { getFlutterProvider().openPage("focus") }
            followNum.setOnSafeClickListener { getFlutterProvider().openPage("focus") }
            fansHint.setOnSafeClickListener { getFlutterProvider().openPage("fans") }
            fansNum.setOnSafeClickListener { getFlutterProvider().openPage("fans") }
            visitorHint.setOnSafeClickListener { getFlutterProvider().openPage("meLookPage") }
            visitorNum.setOnSafeClickListener { getFlutterProvider().openPage("meLookPage") }
        }
    }
}
