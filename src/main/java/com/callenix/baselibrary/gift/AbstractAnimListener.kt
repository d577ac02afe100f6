package com.callenix.baselibrary.gift

import com.tencent.qgame.animplayer.AnimConfig
import com.tencent.qgame.animplayer.inter.IAnimListener

/**
 * VAP playback listener with empty callbacks, so users override only what they need; onFinish is
 * called when a play completes.
 */
abstract class AbstractAnimListener : IAnimListener {
    override fun onVideoConfigReady(config: AnimConfig): Boolean = true
    override fun onVideoStart() {}
    override fun onVideoRender(frameIndex: Int, config: AnimConfig?) {}
    override fun onVideoComplete() {
        onFinish()
    }
    override fun onVideoDestroy() {}
    override fun onFailed(errorType: Int, errorMsg: String) {}
    open fun onFinish() {}
}
