/*
 * The contract for loading an image into an ImageView from a URL or a file. The placeholder and
 * error arguments are drawable resource ids.
 */
package app.image

import android.widget.ImageView
import androidx.annotation.DrawableRes
import java.io.File

/**
 * 图片加载接口，定义统一的图片加载功能契约
 */
interface ImageDisplay {
    
    fun loadUrl(imageView: ImageView, url: String, @DrawableRes placeholder: Int, @DrawableRes error: Int)
    
    /**
     * 通过URL加载图片并应用转换
     */
    fun loadUrlTransformed(imageView: ImageView, url: String?, transform: Int, @DrawableRes placeholder: Int, @DrawableRes error: Int)
    
    fun loadUrlWithPlaceholder(imageView: ImageView, url: String?, radius: Int)

    /**
     * When a caller omits the placeholder and error ids, loadFile uses 0 for both.
     */
    fun loadFile(imageView: ImageView, file: File, @DrawableRes placeholder: Int = 0, @DrawableRes error: Int = 0)
}
