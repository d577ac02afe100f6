/*
 * Gives the picture selector a crop step that runs in place, with no separate screen. It decodes
 * the source, cuts a centred region of the requested aspect ratio and, when a target size is set,
 * scales it. It then writes the result as JPEG and calls the fragment's onActivityResult with the
 * same extras a crop screen returns, or with the error.
 */
package com.callenix.baselibrary.picture

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.fragment.app.Fragment
import com.luck.picture.lib.config.Crop
import com.luck.picture.lib.config.CustomIntentKey
import com.luck.picture.lib.engine.CropFileEngine

/**
 * Crop engine for the picture selector: cuts the source image to the aspect ratio (centred),
 * scales it to width x height when both are given, writes it as JPEG to the destination and
 * answers the selector's fragment like a crop screen would (output uri and size, or an error).
 */
class ImageFileCropEngine(
    private val width: Int?,
    private val height: Int?,
    private val ratioX: Float?,
    private val ratioY: Float?
) : CropFileEngine {
    override fun onStartCrop(fragment: Fragment, srcUri: Uri, destinationUri: Uri, dataSource: ArrayList<String>?, requestCode: Int) {
        val resolver = fragment.requireContext().contentResolver
        val data = Intent()
        try {
            val src = resolver.openInputStream(srcUri).use { BitmapFactory.decodeStream(it) }
                ?: throw IllegalArgumentException("cannot decode $srcUri")
            var x = 0
            var y = 0
            var w = src.width
            var h = src.height
            // A missing or non-positive ratio keeps the whole image. Example: 1000x500 at ratio
            // 1:1 is wider than 1, so nw = 500, x = 250 and the middle 500x500 is kept. A 500x1000
            // source instead gets nh = 500, y = 250. coerceAtLeast(1) keeps a size of at least 1
            // for extreme ratios.
            if (ratioX != null && ratioY != null && ratioX > 0f && ratioY > 0f) {
                val ratio = ratioX / ratioY
                if (w.toFloat() / h > ratio) {
                    val nw = (h * ratio).toInt().coerceAtLeast(1)
                    x = (w - nw) / 2
                    w = nw
                } else {
                    val nh = (w / ratio).toInt().coerceAtLeast(1)
                    y = (h - nh) / 2
                    h = nh
                }
            }
            var out = Bitmap.createBitmap(src, x, y, w, h)
            // Scales to exactly width x height without keeping the aspect ratio, so a target that
            // does not match the crop ratio stretches the image.
            if (width != null && height != null && width > 0 && height > 0) {
                out = Bitmap.createScaledBitmap(out, width, height, true)
            }
            // JPEG at quality 90. A null stream from the resolver throws here, and the catch below
            // reports it as a crop error.
            resolver.openOutputStream(destinationUri).use { out.compress(Bitmap.CompressFormat.JPEG, 90, it!!) }
            data.putExtra(CustomIntentKey.EXTRA_OUTPUT_URI, destinationUri)
            data.putExtra(Crop.EXTRA_OUTPUT_IMAGE_WIDTH, out.width)
            data.putExtra(Crop.EXTRA_OUTPUT_IMAGE_HEIGHT, out.height)
            data.putExtra(Crop.EXTRA_OUTPUT_OFFSET_X, x)
            data.putExtra(Crop.EXTRA_OUTPUT_OFFSET_Y, y)
            data.putExtra(Crop.EXTRA_OUTPUT_CROP_ASPECT_RATIO, out.width.toFloat() / out.height)
            fragment.onActivityResult(requestCode, Activity.RESULT_OK, data)
        } catch (e: Exception) {
            data.putExtra(Crop.EXTRA_ERROR, e)
            fragment.onActivityResult(requestCode, Crop.RESULT_CROP_ERROR, data)
        }
    }
}
