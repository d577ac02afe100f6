/*
 * Shows a list of chat entries and opens a conversation when one is tapped. The rows come from
 * LiveData on a ChatUserMessageViewModel, keyed by the current uid and "one", and each non-empty
 * emission goes to the adapter for sorting. Scrolling to the end asks the adapter to load more. A
 * tap first checks the partner's account status through the fragment's own view model before
 * ImChatActivity is launched.
 */
package com.ixvonex.im.ui

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.util.UserSession
import com.chad.brvah.adapter.base.BaseQuickAdapter
import com.callenix.baselibrary.base.im.mvvmbase.BaseKotlinFragment
import com.callenix.baselibrary.ktx.GlobalVal
import com.callenix.baselibrary.net.viewmodel.ChatUserMessageViewModel
import com.ixvonex.im.R
import com.ixvonex.im.adapter.ImPrivateChatListWhiteAdapter
import com.ixvonex.im.databinding.FragmentImChatFoldListBinding
import com.ixvonex.im.ui.vm.ImChatListViewModel

class ImChatFoldListFragment : BaseKotlinFragment<ImChatListViewModel, FragmentImChatFoldListBinding>() {
    private val adapter by lazy { ImPrivateChatListWhiteAdapter() }

    override fun layoutId() = R.layout.fragment_im_chat_fold_list

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mBinding?.recycleView?.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        mBinding?.recycleView?.adapter = adapter

        // A separate ChatUserMessageViewModel supplies the list; this local name shadows the
        // fragment's viewModel, hence the qualified access inside the click listener.
        val viewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(ChatUserMessageViewModel::class.java)
        viewModel.getBeanChatList(UserSession.getUid(), "one")?.observe(viewLifecycleOwner, Observer {
            // Null or empty emissions are ignored, so the rows already shown stay in place.
            if (!it.isNullOrEmpty()) {
                adapter.sortMessages(it)
            }
        })

        adapter.setOnItemClickListener(object : BaseQuickAdapter.OnItemClickListener {
            override fun onItemClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
                val msg = this@ImChatFoldListFragment.adapter.getItem(position) ?: return
                this@ImChatFoldListFragment.viewModel.fetchAccountStatusIm(msg.toUid) {
                    // A status of -2 opens nothing; any other value sets the global flag (true
                    // only for 1) and then starts ImChatActivity with the partner's uid under
                    // "touid".
                    if (it != -2) {
                        GlobalVal.enabled = it == 1
                        context?.let {
                            val intent = Intent()
                            intent.setClass(it, ImChatActivity::class.java)
                            intent.putExtra("touid", msg.toUid)
                            startActivity(intent)
                        }
                    }
                }
            }
        })

        adapter.setOnLoadMoreListener(BaseQuickAdapter.RequestLoadMoreListener { adapter.loadMessages(true) }, mBinding?.recycleView)
    }
}
