/*
 * Implements ImageDisplay and the extra loading helpers with Glide. Each request is tied to its
 * ImageView through Glide.with(imageView). A resource id of 0 means different things per method:
 * loadUrl and loadFile skip that drawable, loadUrlTransformed swaps in img_placeholder, and
 * loadUrlRoundedWithPlaceholder passes it on unchanged. Rounded variants apply
 * RoundedTransformation. The radius variants apply CenterCrop and then RadiusTransformation.
 */
package app.image

import android.content.Context
import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.annotation.WorkerThread
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.callenix.baselibrary.R
import app.util.LoadingHelper
import java.io.File

class GlideImageLoader : ImageDisplay {

    override fun loadUrl(imageView: ImageView, url: String, @DrawableRes placeholder: Int, @DrawableRes error: Int) {
        val builder = Glide.with(imageView).load(url)
        // A value of 0 leaves Glide with no placeholder or error drawable for this request.
        if (placeholder != 0) builder.placeholder(placeholder)
        if (error != 0) builder.error(error)
        builder.into(imageView)
    }

    override fun loadUrlTransformed(imageView: ImageView, url: String?, transform: Int, @DrawableRes placeholder: Int, @DrawableRes error: Int) {
        // CenterCrop runs first so the radius is cut on the cropped bitmap.
        Glide.with(imageView).load(url)
            .placeholder(if (placeholder == 0) R.mipmap.img_placeholder else placeholder)
            .error(if (error == 0) R.mipmap.img_placeholder else error)
            .transform(CenterCrop(), RadiusTransformation(transform))
            .into(imageView)
    }

    override fun loadUrlWithPlaceholder(imageView: ImageView, url: String?, radius: Int) {
        // Example: radius 8 becomes loadUrlTransformed(view, url, 8, 0, 0), so img_placeholder is
        // used for both the placeholder and the error drawable.
        loadUrlTransformed(imageView, url, radius, 0, 0)
    }

    override fun loadFile(imageView: ImageView, file: File, @DrawableRes placeholder: Int, @DrawableRes error: Int) {
        val builder = Glide.with(imageView).load(file)
        if (placeholder != 0) builder.placeholder(placeholder)
        if (error != 0) builder.error(error)
        builder.into(imageView)
    }

    /**
     * Glide refuses to clear the disk cache on the main thread, so callers must run this on a
     * background thread.
     */
    @WorkerThread
    fun clearDiskCache(context: Context) {
        Glide.get(context).clearDiskCache()
    }

    fun loadResource(imageView: ImageView, resId: Int) {
        // Exceptions from starting the request are printed and ignored, leaving the view
        // unchanged.
        try {
            Glide.with(imageView).load(resId).into(imageView)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun loadUrlNoPlaceholder(imageView: ImageView, url: String) {
        loadUrl(imageView, url, 0, 0)
    }

    fun loadResourceRounded(imageView: ImageView, resId: Int) {
        Glide.with(imageView).load(resId)
            .placeholder(R.mipmap.img_placeholder)
            .error(R.mipmap.img_placeholder)
            .transform(RoundedTransformation(imageView.context))
            .into(imageView)
    }

    fun loadUrlRounded(imageView: ImageView, url: String?) {
        Glide.with(imageView).load(url)
            .placeholder(R.mipmap.img_placeholder)
            .error(R.mipmap.img_placeholder)
            .transform(RoundedTransformation(imageView.context))
            .into(imageView)
    }

    /**
     * Ids are passed as given, so a 0 here is not replaced with img_placeholder.
     */
    fun loadUrlRoundedWithPlaceholder(imageView: ImageView, url: String?, @DrawableRes placeholder: Int, @DrawableRes error: Int) {
        Glide.with(imageView).load(url)
            .placeholder(placeholder)
            .error(error)
            .transform(RoundedTransformation(imageView.context))
            .into(imageView)
    }

    fun loadResourceIfAlive(imageView: ImageView, resId: Int) {
        // Returns without loading whenever LoadingHelper.isContextDead reports true for the view's
        // context.
        if (LoadingHelper.isContextDead(imageView.context)) {
            return
        }
        try {
            Glide.with(imageView)
                .load(resId)
                .into(imageView)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun loadUrlSmall(view: ImageView, url: String?) {
        // Uses a fixed radius of 4 with the default placeholder.
        loadUrlWithPlaceholder(view, url, 4)
    }
}
