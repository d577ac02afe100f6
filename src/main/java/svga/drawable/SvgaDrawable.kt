/*
 * Shows an SVGA video entity as an Android Drawable by passing each draw to SvgaFrameRenderer with
 * the current frame and scale type. Setting stopped or frame asks for a redraw only when the value
 * actually changes. While stopped is true, draw paints nothing.
 */
package svga.drawable

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.opensource.svgaplayer.SVGAVideoEntity
import drawer.SvgaFrameRenderer

class SvgaDrawable @JvmOverloads constructor(
    val videoItem: SVGAVideoEntity,
    val dynamicItem: DynamicItem = DynamicItem()
) : Drawable() {

    /**
     * Starts true, so nothing is painted until a caller sets it to false.
     */
    var stopped = true
        set(value) {
            if (field == value) return
            field = value
            invalidateSelf()
        }

    var frame = 0
        set(value) {
            if (field == value) return
            field = value
            invalidateSelf()
        }

    /**
     * Defaults to MATRIX and is read again on every draw.
     */
    var scaleType: ImageView.ScaleType = ImageView.ScaleType.MATRIX
    val renderer = SvgaFrameRenderer(videoItem, dynamicItem)

    /**
     * Stops every sound that has a playId, clears that id so it cannot be stopped twice, then
     * calls clear() on the video item.
     */
    fun release() {
        for (soundItem in videoItem.audioList) {
            soundItem.playId?.toInt()?.let { videoItem.soundPool?.stop(it) }
            soundItem.playId = null
        }
        videoItem.clear()
    }

    override fun setAlpha(alpha: Int) {
    }

    /**
     * Always reports TRANSPARENT opacity; the alpha and color-filter setters do nothing.
     */
    override fun getOpacity(): Int = PixelFormat.TRANSPARENT

    override fun setColorFilter(colorFilter: ColorFilter?) {
    }

    override fun draw(canvas: Canvas) {
        if (stopped) return
        renderer.drawFrame(canvas, frame, scaleType)
    }

}
