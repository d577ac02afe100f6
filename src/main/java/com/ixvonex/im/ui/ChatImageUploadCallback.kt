/*
 * Finishes sending an image chat message once its upload ends. On success the first uploaded
 * file's address, joined to the resource domain, becomes the message content and the activity
 * dispatches it. On error the message is marked failed and then refreshed and stored for a resend.
 */
package com.ixvonex.im.ui

import com.callenix.baselibrary.bean.message.ChatMessage
import com.callenix.baselibrary.net.repository.ChatMessageRepository
import com.callenix.baselibrary.util.file.AliUploadInfo
import app.config.ApiUrls
import app.upload.UploadCallback
import app.util.LogUtils2
import app.util.ToastUtils2

internal class ChatImageUploadCallback(
    private val message: ChatMessage,
    private val activity: ImChatActivity
) : UploadCallback<List<AliUploadInfo>> {

    override fun onSuccess(uploadInfos: List<AliUploadInfo>) {
        LogUtils2.log("upy", "onSuccess//" + uploadInfos[0].toString())
        //拿到第一张图片的地址
        var url = ApiUrls.resourceDomain + "/" + uploadInfos[0].url
        message.content = url

        activity.dispatchMessage(message)

    }

    override fun onError(errorMsg: String) {
        LogUtils2.log("upy", "onError//$errorMsg")
        LogUtils2.logError("upy", errorMsg)
        ToastUtils2.showShort("图片上传失败")

        // 更新消息状态为失败，供重发
        message.send_status = -1
        // The status is set to -1 first so that the adapter refresh and the database insert both
        // record the failure.
        activity.messageAdapter?.notifyItemIm(message)
        ChatMessageRepository.insert(message)
    }
}
