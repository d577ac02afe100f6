package com.callenix.baselibrary.event

import com.callenix.baselibrary.bean.Bgm

/**
 * Posted after background-music songs were added to the local list, with the added songs.
 */
class BgmAddEvent(val bgmList: List<Bgm>)
