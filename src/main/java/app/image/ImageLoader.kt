/*
 * A singleton entry point that forwards every call, unchanged, to the single GlideImageLoader held
 * in impl. It implements ImageDisplay and also mirrors the extra helpers on that class, so callers
 * use ImageLoader without choosing an implementation. Any behaviour differences, such as how a 0
 * resource id is treated, come from impl.
 */
package app.image

import android.content.Context
import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.annotation.RawRes
import androidx.annotation.WorkerThread
import java.io.File

/**
 * 图片加载器，提供图片加载的统一入口
 * 使用单例模式，通过委托给 GlideImageLoader 实现具体功能
 */
object ImageLoader : ImageDisplay {
    /**
     * Created when the object is first used and shared by every caller.
     */
    val impl = GlideImageLoader()

    override fun loadUrl(imageView: ImageView, url: String, @DrawableRes placeholder: Int, @DrawableRes error: Int) {
        impl.loadUrl(imageView, url, placeholder, error)
    }

    override fun loadUrlTransformed(imageView: ImageView, url: String?, transform: Int, @DrawableRes placeholder: Int, @DrawableRes error: Int) {
        impl.loadUrlTransformed(imageView, url, transform, placeholder, error)
    }

    override fun loadUrlWithPlaceholder(imageView: ImageView, url: String?, radius: Int) {
        impl.loadUrlWithPlaceholder(imageView, url, radius)

    }

    /**
     * The override inherits the interface's default values, so ImageLoader.loadFile(view, file)
     * loads with placeholder and error both set to 0.
     */
    override fun loadFile(imageView: ImageView, file: File, @DrawableRes placeholder: Int, @DrawableRes error: Int) {
        impl.loadFile(imageView, file, placeholder, error)
    }

    /**
     * Has the same background-thread requirement as the Glide call it forwards to.
     */
    @WorkerThread
    fun clearDiskCache(context: Context) {
        impl.clearDiskCache(context)
    }

    fun loadResource(imageView: ImageView, resId: Int) {
        impl.loadResource(imageView, resId)
    }

    fun loadUrlNoPlaceholder(imageView: ImageView, url: String) {
        impl.loadUrlNoPlaceholder(imageView, url)
    }

    /**
     * The resource annotations apply only here; impl takes a plain Int.
     */
    fun loadResourceRounded(imageView: ImageView, @DrawableRes @RawRes resId: Int) {
        impl.loadResourceRounded(imageView, resId)
    }

    fun loadUrlRounded(imageView: ImageView, url: String?) {
        impl.loadUrlRounded(imageView, url)
    }

    fun loadUrlRoundedWithPlaceholder(imageView: ImageView, url: String?, @DrawableRes placeholder: Int, @DrawableRes error: Int) {
        impl.loadUrlRoundedWithPlaceholder(imageView, url, placeholder, error)
    }

    fun loadResourceIfAlive(imageView: ImageView, resId: Int) {
        impl.loadResourceIfAlive(imageView, resId)
    }

    fun loadUrlSmall(imageView: ImageView, url: String?) {
        impl.loadUrlSmall(imageView, url)
    }
}
