/*
 * Receives a finished selection as converted media, or notice of cancel.
 */
package com.callenix.baselibrary.picture

interface PictureListener {
    fun requstSuccess(list: List<PictureModel>?)
    fun requstCancle()
}
