/*
 * Hosts the main screen's bottom bar and swaps one fragment per tab into a shared container. Tab
 * choices come from the launch intent, later intents and EventBus events, and each goes through
 * selectTab to the bar. The bar's selection listener calls showTab, which creates fragments lazily
 * and hides them instead of removing them. EventBus registration in initView is undone in
 * onDestroy.
 */
package com.callenix.peiwan

import android.content.Intent
import android.text.TextUtils
import androidx.fragment.app.Fragment
import app.config2.EventBusEntity
import app.jpush.JpushEventHandler
import app.router.UrlJumper
import download.ResourcesDownloadTask
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.callenix.baselibrary.base.BaseVBActivity
import com.callenix.baselibrary.provider.IMProvider
import com.callenix.peiwan.databinding.ActivityMainBinding
import com.callenix.peiwan.mine.MineFragment
import com.guaguabl.cn.R
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import provider.route.flutterProvider

/**
 * 主页：底部四个 Tab —— 0 首页（Flutter 首页），1 广场（Flutter 动态），2 消息，3 我的。
 * 通过 extra "changeMainTab" 或 EventBusEntity("changeMainTab", 下标) 切换 Tab；
 * 启动页带来的 "start_ad"（开屏广告链接）和 "event"（推送点击）在这里打开。
 */
@Route(path = "/app_internal/main_activity")
class MainActivity : BaseVBActivity<ActivityMainBinding>() {

    /**
     * One fragment per tab index, or null until showTab creates it or finds it by tag; its size
     * must match the tabs createTab knows.
     */
    private val tabs = arrayOfNulls<Fragment>(TAB_COUNT)

    override fun generateViewBinding() = ActivityMainBinding.inflate(layoutInflater)

    override fun hasHeader() = false

    override fun initView() {
        EventBus.getDefault().register(this)
        mBinding.bottomBarLayout.onItemSelectedListener = { showTab(it) }
        selectTab(intent.getIntExtra(KEY_TAB, 0))
        handleStartExtras(intent)
        // 礼物、坐骑等特效资源列表
        ResourcesDownloadTask.getNewRessourcesList()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        // Without the extra the current tab stays, instead of falling back to tab 0 as at start.
        selectTab(intent.getIntExtra(KEY_TAB, mBinding.bottomBarLayout.currentItem))
        handleStartExtras(intent)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: EventBusEntity<*>) {
        // Events with another action, or whose data is not an Int, are ignored.
        if (event.action == KEY_TAB) {
            (event.data as? Int)?.let { selectTab(it) }
        }
    }

    private fun selectTab(index: Int) {
        mBinding.bottomBarLayout.setCurrentItem(index)
    }

    private fun handleStartExtras(intent: Intent) {
        val ad = intent.getStringExtra("start_ad")
        if (!TextUtils.isEmpty(ad)) {
            // The extra is removed before use, so a later pass over the same Intent object finds
            // it empty and the link opens once.
            intent.removeExtra("start_ad")
            UrlJumper.openUrl(this, ad!!, null)
        }
        val event = intent.getStringExtra("event")
        if (!TextUtils.isEmpty(event)) {
            intent.removeExtra("event")
            JpushEventHandler(this).handleEvent(event)
        }
    }

    /**
     * Returns null for an index outside 0 to 3, and for tab 2 when the IM route yields no
     * IMProvider; showTab then shows nothing there.
     */
    private fun createTab(index: Int): Fragment? {
        return when (index) {
            0 -> flutterProvider.getHomeFragment()
            1 -> flutterProvider.getDynamicFragment()
            // 消息页由 IM 模块提供；没有 IM 模块时这一页留空
            2 -> (ARouter.getInstance().build("/im/im_provider").navigation() as? IMProvider)?.getChatFragment()
            3 -> MineFragment()
            else -> null
        }
    }

    private fun showTab(index: Int) {
        val transaction = supportFragmentManager.beginTransaction()
        // After recreation the fragment manager still holds the old fragments, and picking them up
        // by tag keeps showTab from adding a second copy.
        for (i in tabs.indices) {
            if (tabs[i] == null) tabs[i] = supportFragmentManager.findFragmentByTag("main_tab_$i")
        }
        tabs.forEach { it?.let { f -> transaction.hide(f) } }
        var fragment = tabs[index]
        if (fragment == null) {
            fragment = createTab(index)
            if (fragment != null) {
                tabs[index] = fragment
                transaction.add(R.id.fragment_container_view, fragment, "main_tab_$index")
            }
        }
        fragment?.let { transaction.show(it) }
        transaction.commitAllowingStateLoss()
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    companion object {
        private const val KEY_TAB = "changeMainTab"
        private const val TAB_COUNT = 4
    }
}
