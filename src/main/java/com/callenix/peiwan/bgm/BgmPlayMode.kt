/*
 * Maps a stored play-mode number to its label and icon, so callers can rebuild the mode shown from
 * one integer.
 */
package com.callenix.peiwan.bgm

import androidx.annotation.DrawableRes
import com.guaguabl.cn.R

/**
 * BGM播放器当前播放方式
 *
 */
data class BgmPlayMode(val operate: Int, val operateName: String, @DrawableRes val operateIcon: Int) {

    companion object {
        fun ofMode(mode: Int): BgmPlayMode {
            when (mode) {
                1 -> {
                    return BgmPlayMode(mode, "单曲循环", R.mipmap.ic_bgm_mode_single)
                }
                2 -> {
                    return BgmPlayMode(mode, "随机播放", R.mipmap.ic_bgm_mode_random)
                }
                else -> {
                    // Any number other than 1 or 2 falls here but keeps its own value, e.g.
                    // ofMode(7) gives operate 7 with the list-cycle label and icon.
                    return BgmPlayMode(mode, "循环播放", R.mipmap.ic_bgm_mode_list_cycle)
                }
            }
        }
    }

}
