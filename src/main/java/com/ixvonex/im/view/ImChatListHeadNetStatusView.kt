/*
 * Shows a connection status bar for the message list: a row as wide as the screen and 45dp high.
 * setStatusIm picks its icon and text from an integer status code. Every constructor inflates the
 * binding and adds its root before any status can be set.
 */
package com.ixvonex.im.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import app.util.ScreenUtils2
import com.blankj.utilcode.util.SizeUtils
import com.ixvonex.im.R
import com.ixvonex.im.databinding.ChatImNetStatusViewBinding

/**
 * 消息界面的网络状态
 */
class ImChatListHeadNetStatusView: LinearLayout {
    constructor(context: Context) : super(context) {
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initView(context)
    }

    var mBinding: ChatImNetStatusViewBinding? = null

    fun initView(context: Context){
        mBinding = ChatImNetStatusViewBinding.inflate(LayoutInflater.from(context))
        // The binding is inflated without a parent, so the root's XML size is ignored and replaced
        // here by the screen width and 45dp.
        this.addView(mBinding?.root, ScreenUtils2.getScreenWidth(context), SizeUtils.dp2px(45f))
    }

    fun setStatusIm(status:Int){
        var txt = ""
        // Codes 0 and 2 show the loading animation with a connecting or reconnecting message, and
        // -1 shows the no-network icon. Any other code, such as 1, keeps the current icon and sets
        // the text to an empty string.
        when(status){
            0->{
                mBinding?.ivStatus?.setImageResource(R.drawable.gif_loading)
                txt = "正在连接服务器"
            }
            -1->{
                mBinding?.ivStatus?.setImageResource(R.drawable.img_no_wifi)
                txt = "网络连接出现问题，请检查一下您的网络设置"
            }
            2->{
                mBinding?.ivStatus?.setImageResource(R.drawable.gif_loading)
                txt = "正在重新连接服务器"
            }
        }
        mBinding?.tvStatus?.setText(txt)
    }
}
