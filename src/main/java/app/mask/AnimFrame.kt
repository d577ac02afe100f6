/*
 * Holds one mask frame: a bitmap, its source and destination rectangles paired with reference
 * sizes, and the GL texture id made from that bitmap. uploadTexture creates the texture, recycle
 * releases it before swapping in a new bitmap, and clear drops the data without touching the
 * texture.
 */
package app.mask

import android.graphics.Bitmap

import com.tencent.qgame.animplayer.PointRect
import com.tencent.qgame.animplayer.RefVec2
import com.tencent.qgame.animplayer.util.TextureLoadUtil

class AnimFrame {

    var bitmap: Bitmap? = null
    var srcInfo: Pair<PointRect, RefVec2>? = null
    var dstInfo: Pair<PointRect, RefVec2>? = null
    /**
     * Zero means no texture; recycle and the renderer treat only positive ids as live.
     */
    var textureId = 0

    fun clear() {
        bitmap = null
        srcInfo = null
        dstInfo = null
    }

    // Releases the current texture, if any, and stores the new bitmap
    fun recycle(data: Bitmap?) {
        if (textureId > 0) {
            TextureLoadUtil.releaseTexture(textureId)
            textureId = 0
        }
        bitmap = data
    }

    fun uploadTexture(): Int {
        textureId = TextureLoadUtil.loadTexture(bitmap)
        return textureId
    }

    /**
     * textureId is left out, so frames with the same bitmap and rectangles are equal whether or
     * not either has been uploaded.
     */
    override fun equals(other: Any?): Boolean {
        return other is AnimFrame && (bitmap == other.bitmap && srcInfo?.first == other.srcInfo?.first && srcInfo?.second == other.srcInfo?.second
                && dstInfo?.first == other.dstInfo?.first && dstInfo?.second == other.dstInfo?.second)
    }

    override fun hashCode(): Int {
        // Kotlin's hashCode on a null bitmap gives 0, so this cannot throw.
        var result = bitmap.hashCode()
        result = 31 * result + (srcInfo?.hashCode() ?: 0)
        result = 31 * result + (dstInfo?.hashCode() ?: 0)
        return result
    }

}
