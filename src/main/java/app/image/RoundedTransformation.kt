/*
 * Crops a bitmap to a circle sized to Glide's target width and height. Every instance behaves the
 * same, so all of them share one cache key and compare equal.
 */
package app.image

import android.content.Context
import android.graphics.Bitmap
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.load.resource.bitmap.TransformationUtils
import java.security.MessageDigest

/** 圆形裁剪（头像等） */
class RoundedTransformation(context: Context) : BitmapTransformation() {

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        // The result is square with side min(outWidth, outHeight), so a 120x80 target gives an
        // 80x80 circle.
        return TransformationUtils.circleCrop(pool, toTransform, outWidth, outHeight)
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update("app.image.RoundedTransformation".toByteArray())
    }

    override fun equals(other: Any?): Boolean = other is RoundedTransformation

    override fun hashCode(): Int = "app.image.RoundedTransformation".hashCode()
}
