/*
 * Keeps a MixAnimPlugin privately and adds no behavior of its own.
 */
package app.anim

import com.tencent.qgame.animplayer.mix.MixAnimPlugin

class MixAnimHolder(private val plugin: MixAnimPlugin)
