/*
 * Hosts two tabbed pages (a chat list and a contact list) in a ViewPager2 and offers a one-tap
 * "ignore unread" action for the chat page. Both pages are built lazily and share the ordering of
 * the tab titles, so index 0 is the chat list in both the tab strip and the pager. Swiping is
 * disabled, so the tab listener is the only thing that changes pages. The clear icon checks a
 * per-user preference flag: once the confirm dialog has been accepted, later taps post a
 * ChatStatusEvent directly without asking again.
 */
package com.ixvonex.im.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import event.ChatStatusEvent
import com.callenix.baselibrary.adapter.TabAdapter
import com.callenix.baselibrary.base.BaseFragment
import com.callenix.baselibrary.bean.chatroom.TabEntity
import com.callenix.baselibrary.dialog.ImCommentDialog
import com.callenix.baselibrary.ktx.setOnSafeClickListener
import com.ixvonex.im.databinding.FragmentImHomeChatListBinding
import com.ixvonex.im.ui.ImChatListFragment
import com.lxj.xpopup.XPopup
import app.util.ScreenUtil
import app.util.SpUtils
import app.util.UserSession
import org.greenrobot.eventbus.EventBus
import me.jessyan.autosize.AutoSize
import provider.route.searchProvider
import com.flyco.tablayout.listener.CustomTabEntity
import com.flyco.tablayout.listener.OnTabSelectListener

class ImHomeChatFragment : BaseFragment<FragmentImHomeChatListBinding>() {

    /**
     * Order matters: the titles here map by index onto the fragments list below and onto the
     * cleanIcon check in onTabSelect.
     */
    private val tabList by lazy {
        arrayListOf<CustomTabEntity>(
            TabEntity("消息"),
            TabEntity("联系人")
        )
    }

    /**
     * 存放fragment
     */
    private val fragments: MutableList<Fragment> by lazy {
        // Index 0 must stay the chat list, because only position 0 shows the clear icon.
        mutableListOf(
            ImChatListFragment.newInstance(false),
            ImChatContactFragment()
        )
    }

    override fun generateViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): FragmentImHomeChatListBinding {
        return FragmentImHomeChatListBinding.inflate(inflater, container, false)
    }

    private fun initViewIm() {
        // Pushes content below the status bar by its measured height.
        mBinding.root.setPadding(0, ScreenUtil.getStatusBarHeight(), 0, 0)
        mBinding.searchIcon.setOnSafeClickListener {
            searchProvider.openSearch()
        }
        mBinding.cleanIcon.setOnSafeClickListener {
            checkAndShowClearDialog()
        }
        mBinding.tabLayout.setTabData(tabList)
        mBinding.tabLayout.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabReselect(position: Int) {
            }

            override fun onTabSelect(position: Int) {
                // 只有消息页面才显示清空图标
                mBinding.cleanIcon.isVisible = position == 0
                mBinding.chatViewPager.setCurrentItem(position, true)
            }
        })
        mBinding.tabLayout.currentTab = 0
        mBinding.chatViewPager.adapter = TabAdapter(
            this,
            fragments,
            tabList.map { it.tabTitle }
        )
        // With swiping off, no pager page-change callback is needed; tab selection alone keeps tab
        // and page in step.
        mBinding.chatViewPager.isUserInputEnabled = false
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Adapts the screen density to a 375-unit design width before inflation, so the binding's
        // dimensions scale from that width.
        AutoSize.autoConvertDensity(requireActivity(), 375f, true);
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViewIm()
    }

    /**
     * 一键已读
     */
    private fun checkAndShowClearDialog() {
        // 之前标记过已读，就发送事件
        if (SpUtils.getDefault().getBooleanValue(UserSession.getUserId() + "all_msg_read", false)) {
            // The key joins the user id with a fixed suffix, so a confirmation by one account does
            // not carry over to another.
            EventBus.getDefault().post(ChatStatusEvent(true))
        } else {
            // Keeping the popup alive after dismissal lets the same lazily built mDialog be shown
            // again on the next tap.
            XPopup.Builder(requireContext())
                .dismissOnTouchOutside(false)
                .isDestroyOnDismiss(false)
                .asCustom(mDialog)
                .show()
        }
    }

    /**
     * Built once on the first clear tap; requireContext throws if the fragment is detached at that
     * moment.
     */
    private val mDialog by lazy {
        ImCommentDialog(
            requireContext(),
            "忽略未读",
            "消息气泡会清除，但消息不会丢失",
            "", ""
        ).apply {
            setOnItemClickListener(object : ImCommentDialog.OnItemClickListener {
                override fun leftClick() {
                }

                override fun rightClick() {
                    // The flag is stored before posting, so every later tap takes the direct-post
                    // branch.
                    SpUtils.getDefault().putBoolean(UserSession.getUserId() + "all_msg_read", true)
                    EventBus.getDefault().post(ChatStatusEvent(true))
                }
            })
        }
    }
}
