/*
 * Adds a chat room header layout to a FrameLayout, sized to the full screen width and 52dp high.
 * The binding is not kept after initView, so this class holds no reference to the header's child
 * views.
 */
package com.ixvonex.im.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import app.util.ScreenUtils2
import com.blankj.utilcode.util.SizeUtils
import com.ixvonex.im.databinding.ChatImRoomHeadViewBinding

class ImChatRoomHeadView: FrameLayout {
    constructor(context: Context) : super(context) {
        initView(context)
    }

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet) {
        initView(context)
    }

    constructor(context: Context, attributeSet: AttributeSet, defStyleAttr: Int) : super(context, attributeSet, defStyleAttr){
        initView(context)
    }

    fun initView(context: Context){
        var binding = ChatImRoomHeadViewBinding.inflate(LayoutInflater.from(context))
        addView(binding.root,ScreenUtils2.getScreenWidth(context),SizeUtils.dp2px(52f))
    }
}
