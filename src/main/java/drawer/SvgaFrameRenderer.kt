package drawer

import android.graphics.Canvas
import android.widget.ImageView
import com.opensource.svgaplayer.SVGAVideoEntity
import svga.drawable.DynamicItem

/**
 * Draws one frame of an SVGA movie, with the dynamic overrides, onto a canvas. The SVGA player in
 * this build is a stand-in that decodes no sprites (only the movie's size and timeline), so there
 * is nothing to draw and drawFrame leaves the canvas as it is.
 */
class SvgaFrameRenderer(val videoItem: SVGAVideoEntity, val dynamicItem: DynamicItem) {

    fun drawFrame(canvas: Canvas, frameIndex: Int, scaleType: ImageView.ScaleType) {
    }
}
