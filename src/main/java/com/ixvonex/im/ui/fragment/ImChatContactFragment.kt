/*
 * Hosts two contact lists, follows and fans, behind a tab bar and a pager that only the tabs can
 * move. Each list is an ImContactListFragment for the current uid with type 1 or 2. While its view
 * exists, it listens on EventBus: a total-count event rewrites the matching tab title, and a
 * change event reloads the follow list after a delay.
 */
package com.ixvonex.im.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.config2.EventBusEntity
import app.util.UserSession
import com.callenix.baselibrary.adapter.TabAdapter
import com.callenix.baselibrary.base.BaseFragment
import com.callenix.baselibrary.bean.chatroom.TabEntity
import com.flyco.tablayout.listener.CustomTabEntity
import com.ixvonex.im.databinding.FragmentImChatContactBinding
import com.ixvonex.im.ui.fragment.contactList.ImContactListFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import com.flyco.tablayout.listener.OnTabSelectListener

/**
 * Im联系人
 */
class ImChatContactFragment : BaseFragment<FragmentImChatContactBinding>() {
    private val uid by lazy { UserSession.getUid() }

    /**
     * Titles start at zero and are changed in place by updateTabTitleIm; index 0 is the follow tab
     * and index 1 the fans tab, matching the order of fragments.
     */
    private val tabTitles by lazy { arrayListOf(TabEntity("关注0"), TabEntity("粉丝0")) }

    private val fragments by lazy {
        mutableListOf(
                ImContactListFragment.newInstance(uid, 1),
                ImContactListFragment.newInstance(uid, 2))
    }

    override fun generateViewBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): FragmentImChatContactBinding {
        return FragmentImChatContactBinding.inflate(inflater, container, false)
    }


    /**
     * Both subscribers receive every EventBusEntity, because the generic type is erased at
     * runtime, so each one filters on action.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun changeFollowTabTitleIm(eventEntity: EventBusEntity<Pair<Int, Int>>) {
        if(eventEntity.action == "CONTACT_CHANGE_NUM"){
            // After a one-second wait only the follow list, fragments[0], is reset and requested
            // again; the fans list is left as is.
            CoroutineScope(Dispatchers.IO).launch {
                delay(1000L)
                fragments[0].resetAndRequest()
            }
        }
    }

    override fun onDestroyView() {
        EventBus.getDefault().unregister(this)
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Registered here and unregistered in onDestroyView, so events are only handled while the
        // binding exists.
        EventBus.getDefault().register(this)

        mBinding.tabLayout.setTabData(tabTitles as ArrayList<CustomTabEntity>)
        mBinding.tabLayout.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                mBinding.viewPager.setCurrentItem(position, true)
            }
            override fun onTabReselect(position: Int) {
                mBinding.viewPager.setCurrentItem(position, true)
            }
        })
        mBinding.viewPager.adapter = TabAdapter(this, fragments, tabTitles.map { it.tabTitle })
        // Swiping is turned off, so the tab listener above is the only way to change pages.
        mBinding.viewPager.isUserInputEnabled = false
        mBinding.viewPager.offscreenPageLimit = 1
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateTabTitleIm(eventEntity: EventBusEntity<Pair<Int, Int>>) {
        if(eventEntity.action == "CONTACT_TOTAL_NUM"){
            eventEntity.data?.run {
                // Data is (type, count): type 1 updates the follow title and any other type the
                // fans title, so (2, 15) gives "粉丝15".
                if (this.first == 1) tabTitles[0].title = "关注${this.second}" else tabTitles[1].title = "粉丝${this.second}"
                mBinding.tabLayout.setTabData(tabTitles as ArrayList<CustomTabEntity>)
            }
        }
    }
}
