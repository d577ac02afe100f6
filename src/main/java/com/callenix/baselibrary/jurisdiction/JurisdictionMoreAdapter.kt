/*
 * Binds a list of permission rows where each item is a drawable resource id. The id is shown as
 * the row icon and also picks a fixed title and description pair for the text.
 */
package com.callenix.baselibrary.jurisdiction

import androidx.annotation.DrawableRes
import com.chad.brvah.adapter.base.BaseQuickAdapter
import com.chad.brvah.adapter.base.BaseViewHolder
import com.callenix.baselibrary.R

class JurisdictionMoreAdapter : BaseQuickAdapter<Int?, BaseViewHolder>(R.layout.item_jurisdiction_more) {
    /**
     * A null item skips all binding; otherwise index 0 of the looked-up pair fills tvTitle and
     * index 1 fills tvMsg.
     */
    override fun convert(helper: BaseViewHolder, @DrawableRes item: Int?) {
        item?.let {
            helper.setImageResource(R.id.ivPhone,it)
            helper.setText(R.id.tvTitle, getPermissionTexts(it)[0])
                .setText(R.id.tvMsg, getPermissionTexts(it)[1])
        }
    }
    /**
     * Always returns two entries, title then description; any id not listed falls to the else
     * branch.
     */
    fun getPermissionTexts(type: Int): List<String> {
        return when (type) {
            R.drawable.ic_jurisdisition_phone -> arrayListOf("手机/电话权限", "检验IMEI码，保证您安全使用APP防止信息被骗，同时便于您一键登录")
            R.drawable.ic_jurisdisition_msg -> arrayListOf("短信权限", "获取验证码后可以自动填充，减少操作")
            R.drawable.ic_jurisdisition_camera -> arrayListOf("相机权限", "拍照或录制视频需要此权限")
            R.drawable.ic_jurisdisition_voice -> arrayListOf("录音权限", "以便您录制声音")
            R.drawable.ic_jurisdisition_file -> arrayListOf("存储权限", "方便存储您拍摄或调用本地的照片、视频、声音等内容")
            R.drawable.ic_jurisdisition_location -> arrayListOf("定位权限", "方便展示您的位置并推荐给附近好友")
            else -> arrayListOf("手机电话权限", "校验IMEI码，保证您安全使用APP，防止信息被盗")
        }
    }

}
