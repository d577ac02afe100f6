/*
 * Holds one lazily created instance, built under synchronization; the private constructor blocks
 * any other instance.
 */
package com.callenix.baselibrary.chatsocket

/**
 * @description 音效
 */
class AgoraAudioEffectManager private constructor() {


    companion object {
        val instance: Lazy<AgoraAudioEffectManager> =
            lazy(LazyThreadSafetyMode.SYNCHRONIZED) { AgoraAudioEffectManager() }

    }

}
