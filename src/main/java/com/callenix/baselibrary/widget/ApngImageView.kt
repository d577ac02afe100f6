/*
 * An image view that reads its styled attributes once at construction and then sends images to
 * itself from an asset name, a drawable resource, a file path, a File or a network URL. Asset,
 * path, URL and File sources are handed to ImageLoader with this view as the target, while
 * drawable resources are set directly on the view. When both an asset and a resource are given in
 * XML, only the asset is loaded.
 */
package com.callenix.baselibrary.widget

import android.content.Context
import android.content.res.TypedArray
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import androidx.vectordrawable.graphics.drawable.Animatable2Compat
import com.guaguabl.cn.R
import app.image.ImageLoader
import java.io.File

class ApngImageView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {


    /**
     * Defaults to APNG (1) and is overwritten from the png_type attribute in init.
     */
    private var pngType : Int = APNG
    private var apngResource : Int = 0
    var loopLimit = 0
    var autoPlay = true

    init {

        val typedArray: TypedArray = context.obtainStyledAttributes(attrs, R.styleable.ApngImageView)
        pngType = typedArray.getInt(R.styleable.ApngImageView_png_type, APNG)
        val apngAsset = typedArray.getString(R.styleable.ApngImageView_apng_asset)
        apngResource = typedArray.getResourceId(R.styleable.ApngImageView_apng_src, 0)
        // Defaults are 0 and true when the attributes are absent, and both stay writable
        // afterwards, setLoop included.
        loopLimit = typedArray.getInteger(R.styleable.ApngImageView_apng_loop_limit, 0)
        autoPlay = typedArray.getBoolean(R.styleable.ApngImageView_apng_auto_play, true)
        // Recycled only after every attribute has been copied into a field or local, since a
        // recycled TypedArray must not be read again.
        typedArray.recycle()
        // The asset takes precedence: the src resource is used only when the asset is null or
        // empty, and a resource id of 0 means none was given.
        if (!apngAsset.isNullOrEmpty()) {
            setApngAsset(apngAsset)
        } else if (apngResource != 0) {
            setApngDrawable(apngResource)
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()

    }

    fun setApngAsset(apngAsset: String) {
        val file = "file:///android_asset/$apngAsset"
        ImageLoader.loadUrlNoPlaceholder(this, file)
    }

    fun setApngDrawable(res: Int) {
        setImageResource(res)
    }


    fun setApngFile(path: String) {
        ImageLoader.loadUrlNoPlaceholder(this, path)
    }


    fun setApngNet(path: String?) {
        setApngNet(path, 0)
    }

    fun setApngNet(path: String?, placeholderResId: Int) {
        // A null, empty or whitespace-only path returns without loading, so the view keeps
        // whatever it showed before.
        if (path.isNullOrBlank()) {
            return
        }
        // The same id fills both placeholder arguments, and the one-argument overload passes 0.
        ImageLoader.loadUrl(this, path, placeholderResId, placeholderResId)
    }

    /**
     * Gives onAnimationEnd an empty body, so subclasses override only the callbacks they need.
     */
    abstract class ApngAnimationCallback : Animatable2Compat.AnimationCallback() {
        override fun onAnimationEnd(drawable: Drawable) {}
    }

    fun setLoop(times : Int) {
        this.loopLimit = times
    }

    fun setApngFile(file: File) {
        ImageLoader.loadFile(this, file)
    }

    companion object {
        const val APNG = 1
        const val WEBP = 2
    }
}
