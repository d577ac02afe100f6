/*
 * Kept at runtime so MessageCenter can find it by reflection. action selects messages, handlers
 * with higher priority are posted first, and a non-empty roomType restricts delivery to those
 * rooms.
 */
package com.callenix.baselibrary.chatsocket.dispatch

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.MustBeDocumented

@MustBeDocumented
@Target(AnnotationTarget.FUNCTION)
@kotlin.annotation.Retention(AnnotationRetention.RUNTIME)
annotation class SOCKET(
    val action: String,val priority: Int = 0, val roomType: Array<String> = arrayOf() )
