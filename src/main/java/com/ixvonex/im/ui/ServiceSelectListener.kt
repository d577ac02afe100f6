/*
 * Handles a tap inside the service dialog, and only the invitation view reacts to it. For a user
 * marked online it sets the tracking source codes, reports the click with the service name, picks
 * a price type by priority and then dismisses the dialog.
 */
package com.ixvonex.im.ui

import android.view.View
import com.callenix.baselibrary.bean.message.PwService
import com.callenix.baselibrary.bean.message.PwUserInfo
import com.ixvonex.im.R
import com.ixvonex.im.utils.dialog.PwServiceDialog
import app.tracking.ChatTrackReporter
import app.tracking.GrowingIoTracker

class ServiceSelectListener(
    private val userInfo: PwUserInfo?,
    private val activity: ImChatActivity
) {

    fun onServiceSelected(
        view: View,
        dialog: PwServiceDialog,
        service: PwService
    ) {
        when (view.id) {
            R.id.service_invitation_tv -> {
                // 0. 限制只有在线才能发起服务
                if (userInfo?.login_status_msg != "在线") {
                    // Returning here also skips the dismiss, so the dialog stays open for any user
                    // not marked online, including when userInfo is null.
                    return
                }

                // 1. 设置来源标识
                GrowingIoTracker.setFromModuleByCode(16)
                GrowingIoTracker.setApiConfirmOrderFromModule(7)

                // 2. 构建埋点属性
                val trackProperty = mutableMapOf<String, Any?>(
                    "uid" to activity.toUid,
                    "class_id" to service.class_id,
                    "room_id" to (userInfo?.room_id ?: ""),
                    "vip_id" to (userInfo?.vip_uid ?: ""),
                    "show_type" to userInfo?.show_type,
                )

                // 3. 上报服务点击行为
                ChatTrackReporter.report(4901, activity.toUid, service.service_name, "")

                // 5. 价格和其他属性计算
                try {
                    // The branch order sets the priority: new_user_status 1 selects the new-user
                    // price even when the one-yuan offer also applies. A missing discounted price
                    // counts as 0.
                    val servicePrice = when {
                        service.new_user_status == 1 -> {  // 新用户
                            GrowingIoTracker.setPriceType(2)
                            service.new_user_price?.toFloat() ?: 0f
                        }
                        userInfo?.yi_yuan_status == 1 && service.yiyuan_condition == 1 -> {  // 一元优惠
                            GrowingIoTracker.setPriceType(3)
                            service.yiyuan_price?.toFloat() ?: 0f
                        }
                        else -> {
                            GrowingIoTracker.setPriceType(1)
                            // A null list price throws here. The catch below logs the exception
                            // and control still reaches the dismiss.
                            service.price!!.toFloat()
                        }
                    }
                    val sexInt = userInfo?.show_detail?.sex
                } catch (e: Exception) {
                    e.printStackTrace()
                }

                // 7. 关闭弹窗
                dialog.dismiss()
            }
        }
    }
}
