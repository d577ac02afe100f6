/*
 * Rounds a bitmap's corners for Glide. The radius drives the cropping, the disk cache key and
 * equality, so only loads with an equal radius share cached results.
 */
package app.image

import android.graphics.Bitmap
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.load.resource.bitmap.TransformationUtils
import java.security.MessageDigest

/** 圆角：按给定的像素半径裁圆角 */
class RadiusTransformation(private val radius: Int) : BitmapTransformation() {

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        return TransformationUtils.roundedCorners(pool, toTransform, radius)
    }

    /**
     * The key text holds the radius, so for example radius 8 and radius 12 give different cached
     * bitmaps.
     */
    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update("app.image.RadiusTransformation:$radius".toByteArray())
    }

    override fun equals(other: Any?): Boolean = other is RadiusTransformation && other.radius == radius

    override fun hashCode(): Int = "app.image.RadiusTransformation".hashCode() * 31 + radius
}
