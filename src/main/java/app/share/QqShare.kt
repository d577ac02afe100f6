/*
 * Turns a ShareParam into a Bundle of string and int keys and sends it through ARouter to the
 * route /base/activity_qqentry as navigation extras. share runs buildBundle and then launchEntry.
 * Creating an instance first makes sure the one Tencent instance kept in the companion exists
 * before any share is built.
 */
package app.share

import android.os.Bundle
import android.text.TextUtils
import app.config.AppConfig
import com.tencent.tauth.Tencent
import com.alibaba.android.arouter.launcher.ARouter
import com.callenix.baselibrary.base.BaseApplication
import com.callenix.baselibrary.share.ShareParam

class QqShare : SharePlatform {
    init {
        ensureHelper()
    }

    override fun share(param: ShareParam?) {
        launchEntry(buildBundle(param))
    }

    /**
     * Navigates through ARouter to the route at this path and passes the bundle as its extras.
     */
    fun launchEntry(bundle: Bundle) {
        ARouter.getInstance()
            .build("/base/activity_qqentry")
            .with(bundle)
            .navigation()
    }

    /**
     * Required fields are checked before the type keys are written, and a missing one throws
     * IllegalArgumentException. For example, shareType 1 with imagePath "/a.jpg" and no imageUrl
     * gives req_type 5, imageLocalUrl "/a.jpg", imageUrl "/a.jpg" and type 2.
     */
    fun buildBundle(param: ShareParam?): Bundle {
        val bundle = Bundle()
        // A null param fails here with NullPointerException, even though the type allows null.
        param!!
        // shareType 0 needs url and title, and shareType 1 needs imagePath. Any other value skips
        // both blocks, so no req_type key is written.
        if (param.shareType == 0) {
            if (TextUtils.isEmpty(param.url)) {
                throw IllegalArgumentException("必需填写这条分享消息被好友点击后的跳转URL")
            }
            if (TextUtils.isEmpty(param.title)) {
                throw IllegalArgumentException("必需填写分享的标题")
            }
            bundle.putString("title", param.title)
            bundle.putString("targetUrl", param.url)
            bundle.putInt("req_type", 1)
        }
        if (param.shareType == 1) {
            if (TextUtils.isEmpty(param.imagePath)) {
                throw IllegalArgumentException("必需填写需要分享的本地图片路径")
            }
            bundle.putInt("req_type", 5)
            bundle.putString("imageLocalUrl", param.imagePath)
        }
        if (!TextUtils.isEmpty(param.text)) {
            bundle.putString("summary", param.text)
        }
        // A remote imageUrl is used first, and the local path is only the fallback.
        if (!TextUtils.isEmpty(param.imageUrl)) {
            bundle.putString("imageUrl", param.imageUrl)
        } else if (!TextUtils.isEmpty(param.imagePath)) {
            bundle.putString("imageUrl", param.imagePath)
        }
        if (!TextUtils.isEmpty(param.appName)) {
            bundle.putString("appName", param.appName)
        }
        // Platform 1 sets cflag 1, platform 0 sets cflag 2, others leave it unset
        when (param.platform) {
            1 -> bundle.putInt("cflag", 1)
            0 -> bundle.putInt("cflag", 2)
        }
        bundle.putInt("type", 2)
        return bundle
    }

    companion object {
        private var helper: Tencent? = null

        /**
         * Creates the instance on the first call and returns the stored one after that.
         */
        fun ensureHelper(): Tencent? {
            if (helper == null) {
                helper = Tencent.createInstance(AppConfig.qqAppId(), BaseApplication.getInstance())
            }
            return helper
        }
    }
}
