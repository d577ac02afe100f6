/*
 * Holds one share request's content and platform number; show attaches a context, logs the
 * request, then passes this object to a dispatcher created for that platform.
 */
package com.callenix.baselibrary.share

import android.content.Context
import android.graphics.Bitmap
import app.share.ShareDispatcherFactory
import app.util.LogUtils2

data class ShareParam(
    var platform: Int = 0,//平台 2 微信好友 3 微信朋友圈    app可以根据自己的来
    var shareType: Int = 0,
    @Transient var context: Context? = null,
    var title: String? = null,
    var text: String? = null,
    var url: String? = null,
    var imageUrl: String? = null,
    var imagePath: String? = null,
    var appName: String? = null,
    @Transient var imageBt: Bitmap? = null,
    var shareSource: String? = null
) {

    /**
     * 分享出去
     */
    fun show(context: Context?) {
        this.context = context
        LogUtils2.log(this)
        val dispatcher =
            ShareDispatcherFactory.create(platform)
        dispatcher.share(this)
    }

    override fun toString(): String {
        // Omits context, imageBt and shareSource from the log output of show.
        return "ShareParam{platform=$platform, shareType=$shareType, title='$title', text='$text', url='$url', imageUrl='$imageUrl', imagePath='$imagePath', appName='$appName'}"
    }
}
