/*
 * Declares app-level operations that other modules reach through ARouter as an IProvider, among
 * them tabs, navigation, popups, sharing, background music, user data and logout. Most members are
 * abstract. The default methods funnel into a few of them: selectTab, resetTab, openWithParams and
 * openWith all end in openHomeTab, finishActivity ends in finishActivityWithAnim, and openContext
 * ends in navigateTo. An implementation's openHomeTab therefore shapes all four tab paths at once.
 * openOrderDetail is the only default that goes straight to an ARouter route.
 */
package com.callenix.baselibrary.provider

import android.app.Activity
import android.content.Context
import androidx.annotation.AnimRes
import androidx.fragment.app.FragmentManager
import com.alibaba.android.arouter.facade.template.IProvider
import com.callenix.baselibrary.bean.Bgm
import com.callenix.baselibrary.entity.HomeActivePopEntity
import com.callenix.baselibrary.entity.HomePeoplePopEntity
import com.callenix.baselibrary.entity.HomeSignInPopEntity
import com.callenix.baselibrary.entity.UserPopEntity
import share.ShareCallback
import share.ShareInfo

interface AppProvider : IProvider {

    fun setGrowingIoUser()

    /** 以空参数打开指定 Tab */
    fun selectTab(tabIndex: Int) {
        // tabIndex becomes openHomeTab's type, e.g. selectTab(2) calls openHomeTab(2, emptyMap()).
        openHomeTab(tabIndex, emptyMap())
    }

    fun setPrivacyMode(enabled: Boolean)

    fun showVersionUpdate()

    /** 不带动画地关闭 Activity */
    fun <T : Activity> finishActivity(clz: Class<T>) {
        // Both anim ids are passed as 0, leaving their handling to finishActivityWithAnim.
        finishActivityWithAnim(clz, 0, 0)
    }

    fun <T : Activity> finishActivityWithAnim(clz: Class<T>, @AnimRes enterAnim: Int, @AnimRes exitAnim: Int)

    fun showTestAnnouncementPop(onDone: () -> Unit)

    fun openWebPage(context: Context, url: String, flags: Int)

    /**
     * Shared target of selectTab, resetTab, openWithParams and openWith, and params is empty when
     * reached through selectTab or resetTab.
     */
    fun openHomeTab(type: Int, params: Map<String, Any>)

    /**
     * openContext reaches this with an empty params map.
     */
    fun navigateTo(context: Context, type: Int, params: Map<String, Any>)

    fun closeBgmPlayer()

    fun showActivePop(data: HomeActivePopEntity, listener: () -> Unit)
    fun showPeoplePop(data: HomePeoplePopEntity, listener: () -> Unit)
    fun showSignInPop(data: HomeSignInPopEntity, listener: () -> Unit)
    fun showUserPop(data: UserPopEntity, listener: (Boolean) -> Unit)
    fun showRegisterGiftDialog(list: List<Map<String, Any>>, listener: () -> Unit)
    fun saveBgmList(bgmList: List<Any>, listener: () -> Unit)

    fun recoverAfterRecreation()
    fun showWishingLights(map: Map<String, Any>)

    fun openContext(context: Context, type: Int) {
        // Only the type is forwarded, and it goes out with an empty params map.
        navigateTo(context, type, emptyMap())
    }

    fun fetchBgmList(listener: (List<Bgm>) -> Unit)

    fun openWithParams(map: Map<String, Any>) {
        // Always tab 0, with the map forwarded unchanged, so reading its keys is left to the
        // implementation.
        openHomeTab(0, map)
    }

    fun share(activity: Activity, url: String, param: ShareInfo)
    fun showShare(fm: FragmentManager, activity: Activity, url: String, param: ShareInfo, listener: ShareCallback)

    fun getCompanyHost(): String
    fun showBgm()
    fun exitApp()

    fun resetTab() {
        // Goes through selectTab and ends as openHomeTab(0, emptyMap()).
        selectTab(0)
    }

    fun updateWishingProgress(params: Map<String, Any>)
    fun updateLuckyProgress(params: Map<String, Any>)
    fun saveMusicIndex()

    /** Opens the system settings screen (SettingActivity); from Mine and Flutter jumpMySetController. */
    fun openSettings()
    fun getChannelName(): String
    fun getUserId(): String
    fun logout()
    fun openYearCelebrationPage(type: String, showType: String, relatedId: String)
    fun openMainFirstTab()
    fun openReportPage(source: String, uid: String, sessionId: String)
    fun showRegisterGiftFloatView(list: List<Map<String, Any>>, listener: () -> Unit)
    fun updateWishingData(params: Map<String, Any>)

    /** Opens the home screen with a notice's jump (type, show type and related id) as its params. */
    fun openWith(type: String, showType: String, relatedId: String) {
        // The keys are the literal strings type, show_type and relatedid, so readers of the map
        // must match those spellings. For example, openWith("1", "2", "3") reaches openHomeTab(0,
        // {type=1, show_type=2, relatedid=3}).
        openWithParams(mapOf("type" to type, "show_type" to showType, "relatedid" to relatedId))
    }

    /** Opens an order's detail screen (route /app/order_cancell_detail_activity, id and type). */
    fun openOrderDetail(context: Context, orderId: String, type: Int) {
        // Uses the ARouter singleton directly, so openHomeTab and navigateTo play no part here,
        // and navigation(context) starts the screen from the given context.
        com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/app/order_cancell_detail_activity")
            .withString("id", orderId).withInt("type", type).navigation(context)
    }
}
