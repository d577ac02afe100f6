package app.share

import com.callenix.baselibrary.share.WeChatShare

object ShareDispatcherFactory {
    @JvmStatic
    fun create(platform: Int): ShareDispatcher {
        // Each dispatcher wraps a new platform instance; building a QqShare also sets up the
        // shared QQ client.
        return ShareDispatcher(platformFor(platform))
    }

    // 0 and 1 go to QQ, 2 and 3 to WeChat, anything else falls back to QQ
    fun platformFor(platform: Int): SharePlatform {
        return when (platform) {
            0, 1 -> QqShare()
            2,
            3 -> WeChatShare()
            else -> QqShare()
        }
    }
}
