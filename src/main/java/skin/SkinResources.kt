package skin

import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.Utils

/** Resources of the current skin; with no skin package loaded these are the app's own. */
class SkinResources private constructor() {
    companion object {
        private val instance = SkinResources()

        @JvmStatic
        fun getInstance(): SkinResources = instance
    }

    fun getColor(resId: Int): Int = ContextCompat.getColor(Utils.getApp(), resId)

    fun getDrawable(resId: Int): Drawable? = ContextCompat.getDrawable(Utils.getApp(), resId)
}
