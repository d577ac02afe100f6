/*
 * Works out how a vWidth by vHeight video frame is scaled and placed in a cWidth by cHeight canvas
 * under an ImageView.ScaleType, leaving the result in public fields for the caller. applyScaleType
 * calls reset first, so each call replaces the last result unless a zero size makes it return
 * early.
 */
package app.media

import android.widget.ImageView
import android.widget.ImageView.ScaleType
import kotlin.math.max

class VideoFitter {

    /**
     * True when the width sets the scale; under FIT_XY it marks the axis that stretches more.
     */
    var isFitWidth = false

    /**
     * Top-left of the scaled frame in canvas units; stays 0 for FIT_XY, FIT_START and MATRIX.
     */
    var offsetX = 0f
    var offsetY = 0f

    /**
     * Equals scaleX and scaleY except under FIT_XY, where it is the larger of the two; CENTER
     * leaves it at 1.
     */
    var scale = 1f

    var scaleX = 1f
    var scaleY = 1f

    /**
     * 获取 [ImageView.ScaleType] 类型下 画面大小和位置
     */
    fun applyScaleType(
        cWidth: Float,
        cHeight: Float,
        vWidth: Float,
        vHeight: Float,
        scaleType: ScaleType
    ) {
        // A zero side would make a ratio or scale infinite or NaN, so the call returns before
        // reset and the old values stay.
        if (cWidth == 0f || cHeight == 0f || vWidth == 0f || vHeight == 0f) {
            return
        }

        reset()

        // Offsets for an unscaled, centred frame, used by CENTER and small-frame CENTER_INSIDE;
        // these locals shadow the fields, hence this. on the writes.
        val offsetX = (cWidth - vWidth) / 2f
        val offsetY = (cHeight - vHeight) / 2f
        val canvasRatio = cWidth / cHeight
        val videoRatio = vWidth / vHeight
        // heightScale fits height, widthScale fits width: canvas 1080x1920 with video 1920x1080
        // gives 1.778 and 0.5625.
        val heightScale = cHeight / vHeight
        val widthScale = cWidth / vWidth

        when (scaleType) {
            ScaleType.FIT_XY -> {
                isFitWidth = widthScale > heightScale
                scale = max(widthScale, heightScale)
                scaleX = widthScale
                scaleY = heightScale
            }

            ScaleType.FIT_START,
            ScaleType.FIT_END,
            ScaleType.FIT_CENTER -> {
                // Canvas 1080x1920 with video 1920x1080: the frame is wider, so scale is 0.5625,
                // height 607.5 and FIT_CENTER offsetY (1920 - 607.5) / 2 = 656.25.
                if (videoRatio > canvasRatio) {
                    isFitWidth = true
                    scale = widthScale
                    scaleX = widthScale
                    scaleY = widthScale
                    if (scaleType == ScaleType.FIT_CENTER) {
                        this.offsetY = (cHeight - (vHeight * widthScale)) / 2f
                    }
                    if (scaleType == ScaleType.FIT_END) {
                        this.offsetY = cHeight - (vHeight * widthScale)
                    }
                } else {
                    isFitWidth = false
                    scale = heightScale
                    scaleX = heightScale
                    scaleY = heightScale
                    if (scaleType == ScaleType.FIT_CENTER) {
                        this.offsetX = (cWidth - (vWidth * heightScale)) / 2f
                    }
                    if (scaleType == ScaleType.FIT_END) {
                        this.offsetX = cWidth - (vWidth * heightScale)
                    }
                }
            }

            // A frame larger than the canvas gets negative offsets and overflows it.
            ScaleType.CENTER -> {
                this.offsetX = offsetX
                this.offsetY = offsetY
            }

            ScaleType.CENTER_CROP,
            ScaleType.CENTER_INSIDE -> {
                if (scaleType == ScaleType.CENTER_INSIDE) {
                    // Only a frame smaller on both sides keeps scale 1; equal sizes fall through
                    // to scaling.
                    if (vWidth < cWidth && vHeight < cHeight) {
                        scale = 1f
                        this.offsetX = offsetX
                        this.offsetY = offsetY
                        return
                    }
                }

                // CENTER_CROP fills the canvas, so it scales along the opposite side
                isFitWidth = if (scaleType == ScaleType.CENTER_CROP) {
                    !(videoRatio > canvasRatio)
                } else {
                    videoRatio > canvasRatio
                }

                // CENTER_CROP with the same sizes: scale 1.778, width 3413.3, offsetX (1080 -
                // 3413.3) / 2 = -1166.7, cropping both sides.
                if (isFitWidth) {
                    scale = widthScale
                    scaleX = widthScale
                    scaleY = widthScale
                    this.offsetY = (cHeight - (vHeight * widthScale)) / 2f
                } else {
                    scale = heightScale
                    scaleX = heightScale
                    scaleY = heightScale
                    this.offsetX = (cWidth - (vWidth * heightScale)) / 2f
                }
            }

            else -> {
                // Only MATRIX arrives here; it fits the width with no offsets.
                isFitWidth = true
                scale = widthScale
                scaleX = widthScale
                scaleY = widthScale
            }
        }
    }

    fun reset() {
        offsetX = 0f
        offsetY = 0f
        scale = 1f
        scaleX = 1f
        scaleY = 1f
        isFitWidth = false
    }
}
