/*
 * A title bar FrameLayout that inflates its layout binding into itself and exposes the back icon,
 * the centered title and a right slot. The right slot shows either a text view or an image view:
 * setRightText shows the text and hides the image, and setRightImageRes with a nonzero resource
 * does the reverse. The color and size setters treat 0 as "keep the current value", so the
 * layout's own styling stays in place. Every click listener is attached through
 * setOnSafeClickListener rather than setOnClickListener.
 */
package com.callenix.baselibrary.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.AttrRes
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import com.callenix.baselibrary.databinding.LayoutCenterTitleBarBinding
import com.callenix.baselibrary.ktx.setOnSafeClickListener

/**
 * 通用的标题栏，可单独使用，也可和toolbar一起使用
 *
 */
class CenterTitleBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    @AttrRes defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Lazy, with attachToRoot set to true, so the layout is inflated and added as a child the
     * first time any getter or setter touches the binding. A bar that nothing accesses stays
     * empty.
     */
    private val mTitleBinding by lazy { LayoutCenterTitleBarBinding.inflate(LayoutInflater.from(context), this, true) }


    /**
     * 获取标题栏根布局
     */
    val titleBarLayout: FrameLayout
        get() = mTitleBinding.root

    /**
     * Reading this, or any of the other view getters, triggers the lazy inflation if it has not
     * happened yet.
     */
    val backView: ImageView
        get() = mTitleBinding.ivTitleBack

    /**
     * 获取标题栏的标题TextView
     *
     */
    val titleView: TextView
        get() = mTitleBinding.tvTitle

    /**
     * 获取标题栏右边TextView
     */
    val rightView: TextView
        get() = mTitleBinding.tvTitleRight

    val rightImgView: ImageView
        get() = mTitleBinding.ivTitleRight

    /**
     * 设置标题栏返回按钮的监听
     *
     * @param backIcon
     * @param listener
     */
    fun setBackListener(@DrawableRes  backIcon : Int = 0, listener: View.OnClickListener) {
        // A backIcon of 0 keeps the icon from the layout, but the listener is still attached and
        // replaces any earlier one.
        if (backIcon != 0) {
            mTitleBinding.ivTitleBack.setImageResource(backIcon)
        }
        mTitleBinding.ivTitleBack.setOnSafeClickListener { listener.onClick(it) }
    }

    /**
     * 设置标题栏背景色
     *
     * @param color
     */
    fun setBgColor(color: String) {
        // Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" and throws
        // IllegalArgumentException for a string it does not recognise.
        mTitleBinding.root.setBackgroundColor(Color.parseColor(color))
    }

    /**
     * 设置标题栏背景图
     *
     * @param drawableRes
     */
    fun setBgDrawable(@DrawableRes drawableRes: Int) {
        mTitleBinding.root.setBackgroundResource(drawableRes)
    }

    /**
     * 设置标题栏右边图片
     *
     * @param res
     * @param listener
     */
    fun setRightImageRes(@DrawableRes res: Int, listener: View.OnClickListener? = null) {
        // A res of 0 changes nothing: the visibility of both right views and their listeners stay
        // as they were.
        if (res != 0) {
            mTitleBinding.tvTitleRight.visibility = View.GONE
            mTitleBinding.ivTitleRight.visibility = View.VISIBLE
            mTitleBinding.ivTitleRight.setImageResource(res)

            // A null listener leaves any earlier click listener on the image in place.
            listener?.let {
                mTitleBinding.ivTitleRight.setOnSafeClickListener(it::onClick)
            }

        }
    }


    /**
     * 设置标题文字
     *
     * @param title     标题
     * @param color
     * @param textSize  eg: 20f
     * @param isBold    true 表示加粗，false表示不加粗
     */
    @JvmOverloads
    fun setTitle(
        title: CharSequence,
        @ColorInt color: Int = Color.parseColor("#FF1F1F1F"),
        textSize: Float = 16f,
        isBold: Boolean = false
    ) {
        mTitleBinding.tvTitle.apply {
            // The bold flag is always applied, even when the color and size are kept.
            paint.isFakeBoldText = isBold
            // Because 0 means "skip", a fully transparent color cannot be set here. The same
            // applies to a size of 0f, which is skipped. The size passed to setTextSize(Float) is
            // in sp.
            if (color != 0) setTextColor(color)
            if (textSize != 0f) setTextSize(textSize)
            text = title
        }
    }


    /**
     * 设置标题栏背景颜色
     *
     * @param color
     */
    fun setBgColor(@ColorInt color: Int) {
        mTitleBinding.root.setBackgroundColor(color)
    }

    /**
     * 设置标题栏右边文字和监听
     *
     * @param charSequence
     * @param textColor
     * @param textSize  eg: 12f
     * @param isBold    true 表示加粗，false表示不加粗
     * @param listener
     */
    @JvmOverloads
    fun setRightText(
        charSequence: CharSequence,
        @ColorInt textColor: Int = Color.parseColor("#FF6E6C7A"),
        textSize: Float = 13f,
        isBold: Boolean = false,
        listener: View.OnClickListener? = null
    ) {
        mTitleBinding.tvTitleRight.apply {
            paint.isFakeBoldText = isBold
            if (textColor != 0) setTextColor(textColor)
            if (textSize != 0f) setTextSize(textSize)
            setText(charSequence)
            // The text view is made visible even if an earlier setRightImageRes hid it.
            visibility = View.VISIBLE
        }

        // The image is hidden so that only one right element shows at a time.
        mTitleBinding.ivTitleRight.visibility = View.GONE
        // With a null listener, any earlier listener on the right text is kept.
        listener?.let {
            mTitleBinding.tvTitleRight.setOnSafeClickListener(it::onClick)
        }
    }


}
