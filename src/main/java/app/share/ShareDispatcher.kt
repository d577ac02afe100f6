/*
 * Wraps a SharePlatform so that a share can first send a count report to the server and then go to
 * the wrapped platform. The report goes through RetrofitEngine with SchedulerTransformer and is
 * not awaited. Its subscriber only prints or logs the result, so a failed report never stops the
 * share.
 */
package app.share

import app.api.chat.ChatApi
import app.util.LogUtils2
import com.callenix.baselibrary.net.RetrofitEngine
import com.callenix.baselibrary.net.SchedulerTransformer
import com.callenix.baselibrary.net.subscreber.MSubscriber
import com.callenix.baselibrary.share.ShareParam

class ShareDispatcher(private val platform: SharePlatform) : SharePlatform {
    override fun share(param: ShareParam?) {
        // A null param throws here, and only params with a shareSource are reported.
        if (param!!.shareSource != null) {
            reportShare(param)
        }
        platform.share(param)
    }

    companion object {
        fun reportShare(param: ShareParam?) {
            val map: MutableMap<String, String> = HashMap()
            val shareSource = param?.shareSource ?: ""
            map["type"] = shareSource
            // A null param reports the channel for index 0, which is "qq_friend".
            map["channel"] = channelName(param?.platform ?: 0)
            RetrofitEngine.createService(ChatApi::class.java)
                .getShareCount(map)
                .compose(SchedulerTransformer())
                .subscribe(ShareReportSubscriber())
        }

        // Maps the share platform index to the channel name sent with the report
        fun channelName(platform: Int): String {
            // For example, 3 gives "wx", while 5 or a negative value gives an empty string.
            return when (platform) {
                0 -> "qq_friend"
                1 -> "qq"
                2 -> "wx_friend"
                3 -> "wx"
                4 -> "dj_friend"
                else -> ""
            }
        }
    }

    class ShareReportSubscriber : MSubscriber<Any>() {
        override fun onError(throwable: Throwable) {
            throwable.printStackTrace()
        }

        override fun onSuccess(t: Any) {
            LogUtils2.log(t)
        }
    }
}
