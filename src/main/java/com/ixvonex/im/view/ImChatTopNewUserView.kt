/*
 * Shows the top entry banner in the IM screen with an action button and a close button. Each
 * button calls a Runnable that the host supplies through setListeners or by assigning onAction and
 * onClose. Taps made before a Runnable is set are ignored.
 */
package com.ixvonex.im.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.ixvonex.im.databinding.ChatImTopNewUserViewBinding

/**
 * 新人注册礼的IM顶部入口
 */
class ImChatTopNewUserView: FrameLayout {
    var onAction: Runnable? = null
    var onClose: Runnable? = null

    constructor(context: Context) : super(context){
        initView(context)
    }

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet){
        initView(context)
    }

    fun initView(context: Context?){
        var binding = ChatImTopNewUserViewBinding.inflate(LayoutInflater.from(context))
        // Added without explicit params, so the root gets FrameLayout's default match-parent size
        // instead of its XML layout attributes.
        this.addView(binding.root)

        binding.btnAction.setOnClickListener(View.OnClickListener {
            this.onAction?.run()
        })

        binding.btnClose.setOnClickListener {
            this.onClose?.run()
        }
    }

    fun setListeners(action: Runnable, close: Runnable){
        this.onAction = action
        this.onClose = close
    }
}
