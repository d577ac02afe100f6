/*
 * Hosts the folded conversation list by placing one ImChatFoldListFragment in content_view, and
 * finishes when the back icon is tapped. The show_flod_chat preference is set to true in initView
 * and back to false in onDestroy, so it is true only while this screen is alive.
 */
package com.ixvonex.im.ui

import android.os.Bundle
import android.view.View
import com.blankj.utilcode.util.SPUtils
import com.callenix.baselibrary.base.im.mvvmbase.BaseKotlinActivity
import com.callenix.baselibrary.base.im.mvvmbase.BaseViewModel
import com.ixvonex.im.R
import com.ixvonex.im.databinding.ActivityImChatFoldListBinding

class ImChatFoldListActivity : BaseKotlinActivity<BaseViewModel, ActivityImChatFoldListBinding>() {

    val fragmentTag = "fold_chat_fragment"

    override fun initView(savedInstanceState: Bundle?) {

        // 点击事件
        mBinding?.backIv?.setOnClickListener { onBackClick(this@ImChatFoldListActivity, it) }
        // 标记已进入折叠会话列表
        SPUtils.getInstance().put("show_flod_chat", true)
        // The tag lookup stops a second fragment from being added when the activity is recreated
        // and the fragment manager has already restored the first one.
        if (supportFragmentManager.findFragmentByTag(fragmentTag) == null) {
            val chatFragment = ImChatFoldListFragment()
            // 对话
            supportFragmentManager
                .beginTransaction()
                .add(R.id.content_view, chatFragment, fragmentTag)
                .commitAllowingStateLoss()
        }

    }

    override fun initData() {

    }
    override fun isHeader(): Boolean {
        return false
    }

    override fun layoutId(): Int {
        return R.layout.activity_im_chat_fold_list
    }

    companion object {
        fun onBackClick(activity: ImChatFoldListActivity, view: View) {
            activity.finish()
        }
    }

    // 退出标记，关闭折叠会话列表
    override fun onDestroy() {
        super.onDestroy()
        SPUtils.getInstance().put("show_flod_chat", false)
    }
}
