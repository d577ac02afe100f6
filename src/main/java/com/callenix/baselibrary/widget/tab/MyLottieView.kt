/*
 * Lottie animation view that discards its saved instance state, so nothing of the animation is
 * restored from a saved-state bundle.
 */
package com.callenix.baselibrary.widget.tab

import android.content.Context
import android.os.Parcelable
import android.util.AttributeSet
import com.airbnb.lottie.LottieAnimationView

class MyLottieView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : LottieAnimationView(context, attrs, defStyleAttr) {


    // 不保存任何状态，始终返回null
    override fun onSaveInstanceState(): Parcelable? {
        // The parent's state is still computed but dropped.
        super.onSaveInstanceState()
        return null
    }

}
