/*
 * Shows one list that merges conversations stored on the device with entries fetched from the
 * server. Two LiveData observers each replace their own list and call showMessages, which passes
 * netList followed by localList to the adapter's sortMessages, so each update from either source
 * re-sorts both. The server is queried when the view is set up and again on pull-to-refresh. A
 * ChatStatusEvent marks everything read and redraws the list. EventBus registration at the end of
 * initView is undone in onDestroyView.
 */
package com.ixvonex.im.ui

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import app.chat.message.ImChatMsgUtils
import app.util.UserSession
import com.callenix.baselibrary.base.im.mvvmbase.BaseKotlinFragment
import com.callenix.baselibrary.bean.message.UserMessage
import com.chad.brvah.adapter.base.BaseQuickAdapter
import com.ixvonex.im.R
import com.ixvonex.im.adapter.ImPrivateChatListAdapter
import com.ixvonex.im.databinding.FragmentImChatListNewBinding
import com.ixvonex.im.ui.vm.ImChatListViewModel
import event.ChatStatusEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The "消息" page of the messages tab: the conversations stored on this device (one per peer)
 * together with the server's notice / voice-chat entries; a tap opens the conversation's screen
 * through ImChatMsgUtils. isIn: shown inside a room (chats then open in the room window).
 */
class ImChatListFragment : BaseKotlinFragment<ImChatListViewModel, FragmentImChatListNewBinding>() {

    companion object {
        fun newInstance(isIn: Boolean): ImChatListFragment {
            val fragment = ImChatListFragment()
            val args = Bundle()
            args.putBoolean("isIn", isIn)
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Falls back to false when the fragment was built without arguments rather than through
     * newInstance.
     */
    private val isIn by lazy { arguments?.getBoolean("isIn") ?: false }
    val adapter by lazy { ImPrivateChatListAdapter() }
    /**
     * Both lists start empty so showMessages can run before either source answers; a null emission
     * also becomes empty.
     */
    private var localList: List<UserMessage> = emptyList()
    private var netList: List<UserMessage> = emptyList()

    override fun layoutId() = R.layout.fragment_im_chat_list_new

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mBinding?.recycleView?.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        mBinding?.recycleView?.adapter = adapter
        adapter.setOnItemClickListener(object : BaseQuickAdapter.OnItemClickListener {
            override fun onItemClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
                // A position with no item returns null, and the tap is ignored.
                val msg = this@ImChatListFragment.adapter.getItem(position) ?: return
                ImChatMsgUtils.getInstance().dispatchMessage(context, msg, this@ImChatListFragment.adapter, isIn)
            }
        })
        adapter.setOnLoadMoreListener(BaseQuickAdapter.RequestLoadMoreListener { adapter.loadMessages(true) }, mBinding?.recycleView)
        mBinding?.refreshView?.setOnRefreshListener {
            viewModel.requestMessageFromNetIm()
            // The spinner stops right after the request is sent, not when the result arrives.
            it.finishRefresh()
        }

        viewModel.getMessageListFromLocalIm(UserSession.getUid()).observe(viewLifecycleOwner, Observer {
            localList = it ?: emptyList()
            showMessages()
        })
        viewModel.messageListFromNet.observe(viewLifecycleOwner, Observer {
            netList = it ?: emptyList()
            showMessages()
        })
        viewModel.requestMessageFromNetIm()
        // EventBus throws if this instance is registered twice, so a repeated initView must skip
        // it.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    private fun showMessages() {
        adapter.sortMessages(netList + localList)
    }

    /** "Mark all read": every conversation's messages are marked read, and the server's notices. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onChatStatusEvent(event: ChatStatusEvent) {
        viewModel.setAllMsgReadStateIm(localList.filter { it.unReadNum > 0 }.map { it.toUid })
        viewModel.clearServiceUnread()
        // Server entries are zeroed in memory so this redraw shows them as read before the next
        // fetch replaces netList.
        for (item in netList) item.unReadNum = 0
        showMessages()
    }

    override fun onDestroyView() {
        EventBus.getDefault().unregister(this)
        super.onDestroyView()
    }
}
