/*
 * Sends a share request to WeChat as either a web page or an image message. share maps platform 2
 * to a chat session and 3 to the timeline. shareToScene prepares the shared API client, checks
 * that WeChat is installed, converts the request into a WeChatShareBean and shows loading.
 * sendShare either sends at once or first downloads imageUrl on an IO coroutine, and sendMessage
 * builds the message with a 150x150 thumbnail, sends it and hides loading.
 */
package com.callenix.baselibrary.share

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.text.TextUtils
import com.blankj.utilcode.util.Utils
import com.callenix.baselibrary.R
import com.callenix.baselibrary.ktx.launchGoInScope
import com.callenix.baselibrary.net.RetrofitEngine
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXImageObject
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import app.config.AppConfig
import app.util.ToastUtils2
import app.api.chat.ChatApi
import app.share.SharePlatform
import app.util.LoadingHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import java.io.ByteArrayOutputStream

class WeChatShare : SharePlatform {
    companion object {
        /**
         * One client shared by all instances, created on the first share and reused afterwards;
         * JvmField exposes it to Java as a plain static field.
         */
        @JvmField
        var api: IWXAPI? = null
    }

    override fun share(param: ShareParam?) {
        // A null param or any other platform value sends nothing and shows no loading.
        when (param?.platform) {
            2 -> {
                shareToScene(param, SendMessageToWX.Req.WXSceneSession)
            }
            3 -> {
                shareToScene(param, SendMessageToWX.Req.WXSceneTimeline)
            }
            else -> {

            }
        }
    }

    fun bitmapToBytes(bitmap: Bitmap, recycle: Boolean): ByteArray {
        val baos = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos)
        // Recycling happens after compression, since the bytes are already in the stream; a
        // failure on close is only printed and the bytes are still returned.
        if (recycle) {
            bitmap.recycle()
        }
        val bytes: ByteArray = baos.toByteArray()
        try {
            baos.close()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return bytes
    }

    fun sendShare(shareBean: WeChatShareBean, scene: Int) {
        if (TextUtils.isEmpty(shareBean.imageUrl)) {
            sendMessage(shareBean, scene)
        } else {
            // The download runs off the main thread; the decoded bitmap replaces any one read from
            // imagePath, and sendMessage is then called from this IO coroutine.
            launchGoInScope(CoroutineScope(Dispatchers.IO)){
                val chatApi = RetrofitEngine.createService(ChatApi::class.java)
                val responseBody = chatApi.fetchUrl(shareBean.imageUrl!!)
                shareBean.bitmap = BitmapFactory.decodeStream(responseBody.byteStream())
                sendMessage(shareBean, scene)
            }
        }
    }

    fun toShareBean(param: ShareParam) = param.run {
        val bean = WeChatShareBean()
        bean.url = url
        bean.imageUrl = imageUrl
        bean.title = title
        bean.content = text
        // Only a non-empty imagePath sets imgPath, which later makes sendMessage build an image
        // message instead of a web page.
        if (!TextUtils.isEmpty(imagePath)) {
            bean.imgPath = imagePath
            bean.bitmap = BitmapFactory.decodeFile(imagePath)
        }
        bean
    }

    /**
     * 微信分享
     */
    fun shareToScene(param: ShareParam, scene: Int) {
        if (api == null) {
            api = WXAPIFactory.createWXAPI(Utils.getApp(), AppConfig.wxAppId(), true)
        }
        if (!api!!.isWXAppInstalled) {
            ToastUtils2.showShort("您还没有安装微信")
            return
        }
        val shareBean = toShareBean(param)
        LoadingHelper.getInstance().refreshLoading()
        sendShare(shareBean, scene)
    }

    /**
     * 分享
     */
    fun sendMessage(shareBean: WeChatShareBean, scene: Int) {
        val msg: WXMediaMessage
        // When imgPath is empty, even a bitmap fetched from imageUrl serves only as the thumbnail.
        if (TextUtils.isEmpty(shareBean.imgPath)) {
            val webpage = WXWebpageObject()
            webpage.webpageUrl = shareBean.url //链接
            msg = WXMediaMessage(webpage)
        } else {
            val imageObject = WXImageObject(shareBean.bitmap)
            msg = WXMediaMessage()
            msg.mediaObject = imageObject
        }
        //内容
        msg.title = shareBean.title //分享标题
        msg.description = shareBean.content //分享内容
        var thumb: Bitmap? = shareBean.bitmap
        // Without any bitmap the app logo becomes the thumbnail.
        if (thumb == null) {
            thumb = BitmapFactory.decodeResource(Utils.getApp().resources, R.mipmap.ic_logo)
        }
        val thumbBmp = Bitmap.createScaledBitmap(thumb!!, 150, 150, true)
        msg.thumbData = bitmapToBytes(thumbBmp, true)
        val req = SendMessageToWX.Req()
        //区分分享类型
        if (TextUtils.isEmpty(shareBean.imgPath)) {
            // The suffix marks the message type after a millisecond timestamp.
            req.transaction = System.currentTimeMillis().toString() + "url"
        } else {
            req.transaction = System.currentTimeMillis().toString() + "img"
        }

        req.message = msg
        req.scene = scene
        api!!.sendReq(req)
        LoadingHelper.getInstance().hideLoadingAsync()
    }

}
