/*
 * Implements the AppProvider service that ARouter resolves at "/app/app_provider", so other
 * modules can run app-level actions: tab navigation, logout, version checks, Flutter routes, and
 * XPopup dialogs shown on the current top activity. Two fields hold shared state.
 * wishingLightsPopup is created by showWishingLights, and the update methods change it only after
 * that call. bgmPlayerPopup is created lazily by showBgmPlayer and cleared by exitApp or
 * closeBgmPlayer. Background-music entries come from a MediaStore scan in scanMusic and are stored
 * in the Room database by saveBgmList. The newcomer-gift flow runs as float view, then dialog,
 * then receiveGift's network call, then the received-gift popup.
 */
package com.callenix.peiwan.provider

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.provider.MediaStore
import androidx.fragment.app.FragmentManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.SPUtils
import com.callenix.baselibrary.base.BaseApplication
import com.callenix.baselibrary.bean.AppStartBean
import com.callenix.baselibrary.bean.Bgm
import com.callenix.baselibrary.db.DjDataBase
import com.callenix.baselibrary.entity.HomeActivePopEntity
import com.callenix.baselibrary.entity.HomePeoplePopEntity
import com.callenix.baselibrary.entity.HomeSignInPopEntity
import com.callenix.baselibrary.entity.UserPopEntity
import com.callenix.baselibrary.ktx.topActivity
import com.callenix.baselibrary.ktx.launchGoInScope
import com.callenix.baselibrary.net.RetrofitEngine
import com.callenix.baselibrary.permission.PermissionUtils
import com.callenix.baselibrary.provider.AppProvider
import com.callenix.peiwan.MainActivity
import com.callenix.peiwan.bean.GiftEntity
import com.callenix.peiwan.bean.RoomRecommendEntity
import com.callenix.peiwan.bgm.BgmEmptyPopup
import com.callenix.peiwan.bgm.BgmPlayerPopup
import com.callenix.peiwan.bgm.Resource
import com.callenix.peiwan.dialog.HomeActivePopView
import com.callenix.peiwan.dialog.HomePeoplePopView
import com.callenix.peiwan.dialog.HomeSignInPopView
import com.callenix.peiwan.dialog.HomeTestAnnouncementPopView
import com.callenix.peiwan.dialog.HomeUserPopView
import com.callenix.peiwan.dialog.regist.ReceivedGiftDialog
import com.callenix.peiwan.dialog.regist.RegisterGiftDialog
import com.callenix.peiwan.dialog.regist.RegisterGiftFloatView
import com.callenix.peiwan.launcher.LauncherActivity
import com.callenix.peiwan.wishing.WishingLightsPopup
import com.growingio.android.sdk.collection.AbstractGrowingIO
import com.lxj.xpopup.XPopup
import com.callenix.baselibrary.event.BgmAddEvent
import app.config.AppConfig
import app.util.ToastUtils2
import app.util.UserSession
import app.wish.WishLightInfo
import api.MiscApi
import app.config2.EventBusEntity
import app.update2.VersionUpdatePresenter
import org.greenrobot.eventbus.EventBus
import provider.route.flutterProvider
import provider.route.loginProvider
import share.ShareCallback
import share.ShareInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.withContext

/**
 * 功能描述：提供[AppProvider]服务的实现类
 */
@Route(path = "/app/app_provider")
class AppProviderImpl : AppProvider {
    /**
     * Assigned only in showWishingLights. While this is null, updateWishingData,
     * updateWishingProgress and updateLuckyProgress do nothing.
     */
    var wishingLightsPopup: WishingLightsPopup? = null
    /**
     * One player popup reused across showBgmPlayer calls; once exitApp or closeBgmPlayer sets it
     * to null, the next showBgmPlayer builds a fresh one.
     */
    var bgmPlayerPopup: BgmPlayerPopup? = null
    override fun init(context: Context?) {
    }

    override fun getUserId(): String {
        return "com.guaguabl.cn"
    }

    override fun getCompanyHost(): String {
        // Reads the host from a string resource through the application-wide instance, so no
        // caller context is needed.
        return BaseApplication.instance.getString(com.guaguabl.cn.R.string.company_host)
    }

    override fun getChannelName(): String {
        return "FP1"
    }

    override fun showShare(
        fragmentManager: FragmentManager,
        activity: Activity,
        channel: String,
        shareCard: ShareInfo,
        callback: ShareCallback
    ) {
    }

    override fun share(activity: Activity, channel: String, shareCard: ShareInfo) {
    }
    /**
     * Each element is expected to be a map with "id" as a Double (12.0 is stored as 12L) plus
     * String "name" and "path". Elements that are not maps are skipped, and ids already in the
     * database are not inserted again.
     */
    override fun saveBgmList(files: List<Any>, callback: () -> Unit) {
        // Runs on an IO coroutine, so callback, the EventBus post and the toasts are all triggered
        // from that coroutine.
        CoroutineScope(Dispatchers.IO).launchGoInScope({
            try {
                val bgmDao = DjDataBase.getInstance()?.getBgmDao()
                val list = ArrayList<Bgm>()
                files?.forEach { data ->
                    (data as? Map<*, *>)?.let {
                        // A missing or non-Double "id", or a missing name or path, makes the cast
                        // throw; the catch below turns that into the failure toast, and nothing is
                        // inserted.
                        val bgm = bgmDao?.query((it["id"] as Double).toLong())
                        if (bgm == null) {
                            val entity = Bgm(
                                (it["id"] as Double).toLong(),
                                it["name"] as String,
                                it["path"] as String
                            )
                            list.add(entity)
                        }
                    }
                }
                // An empty input, or one where every id is already stored, ends here with the
                // duplicate toast, and callback is not called.
                if (list.size > 0) {
                    bgmDao?.insert(list)
                    // Subscribers receive only the newly inserted entries, not the whole stored
                    // list.
                    EventBus.getDefault().post(BgmAddEvent(list))
                    callback()
                    ToastUtils2.show("添加成功")
                } else {
                    ToastUtils2.show("不能重复添加歌曲")
                }
            } catch (e: Exception) {
                ToastUtils2.show("添加失败")
            }
        })
    }

    override fun <T : Activity> finishActivityWithAnim(
        clz: Class<T>,
        enterAnim: Int,
        exitAnim: Int
    ) {
        // Delegates to utilcode, which finishes the open activities of class clz using the given
        // enter and exit animations.
        ActivityUtils.finishActivity(clz, enterAnim, exitAnim)
    }

    /**
     * The target tab goes under "changeMainTab". Param values are copied only when they are
     * String, Int, Float, Boolean or Double; any other type, such as a Long or a list, is dropped
     * without notice.
     */
    override fun navigateTo(context: Context, tabIndex: Int, params: Map<String, Any>) {
        val intent = Intent(context, MainActivity::class.java)
        intent.putExtra("changeMainTab", tabIndex)
        params.forEach { (t, u) ->
            when (u) {
                is String -> {
                    intent.putExtra(t, u)
                }
                is Int -> {
                    intent.putExtra(t, u)
                }
                is Float -> {
                    intent.putExtra(t, u)
                }
                is Boolean -> {
                    intent.putExtra(t, u)
                }
                is Double -> {
                    intent.putExtra(t, u)
                }
            }
        }
        // NEW_TASK lets a non-activity context start the screen; CLEAR_TOP removes activities
        // above an existing MainActivity in the task.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
        context.startActivity(intent)
    }

    /**
     * The order matters: analytics and session user data are cleared first, the activity stack is
     * trimmed to its newest entry, and then the login screen opens.
     */
    override fun logout() {
        //退出登录切换账号需要清空GIO数据重新设置
        AbstractGrowingIO.getInstance().clearUserId()
        UserSession.clearUser()
        finishAllActivitiesExceptNewest()
        loginProvider.openLoginScreen()
    }
    override fun showVersionUpdate() {
        // The app-start data is fetched first; its callback passes the bean to the companion's
        // showAppVersionUpdate.
        UserSession.fetchAppStart {
            showAppVersionUpdate(it)
        }
    }
    override fun showTestAnnouncementPop(dismissCallback: () -> Unit) {
        // When there is no top activity, nothing is shown and dismissCallback is never called; the
        // same holds for every show*Pop method below.
        topActivity?.let {
            (XPopup.Builder(it)
                .dismissOnTouchOutside(false) // 点击弹窗外部是否消失，默认为true
                .isDestroyOnDismiss(true)
                .asCustom(HomeTestAnnouncementPopView(it, dismissCallback)))
                .show()
        }
    }
    override fun openWebPage(context: Context, s: String, i: Int) {
    }
    /**
     * Missing keys become empty strings. round_times must be present and be a list, or the cast
     * throws.
     */
    override fun updateWishingData(params: Map<String, Any>) {
        var uid: String = params.get("uid")?.toString() ?: ""
        var diamond: String = params.get("diamond")?.toString() ?: ""
        var round_type: String = params.get("round_type")?.toString() ?: ""
        var round_price: String = params.get("round_price")?.toString() ?: ""
        var round_times: MutableList<String> = params.get("round_times") as MutableList<String>
        // Has an effect only after showWishingLights has created the popup.
        wishingLightsPopup?.setNewData(uid, diamond, round_type, round_price, round_times)
    }
    override fun showActivePop(model: HomeActivePopEntity, dismissCallback: () -> Unit) {
        topActivity?.let {
            (XPopup.Builder(it)
                .dismissOnTouchOutside(false) // 点击弹窗外部是否消失，默认为true
                .isDestroyOnDismiss(true)
                .asCustom(HomeActivePopView(it, model, dismissCallback)))
                .show()
        }
    }
    /**
     * Back and outside taps cannot close this popup. The dialog's room callback opens a chat room,
     * and listener is passed through to the dialog.
     */
    private fun showReceivedGiftPop(model: List<RoomRecommendEntity>, listener: () -> Unit) {
        topActivity?.let {
            (XPopup.Builder(it)
                    //点击外部不消失
                .dismissOnTouchOutside(false) // 点击弹窗外部是否消失，默认为true
                .dismissOnBackPressed(false)             //按返回键是否关闭弹窗，默认为true
                .asCustom(
                    ReceivedGiftDialog(it, model, {
                        // Here `it` is the dialog callback's argument, not the activity. The id
                        // falls back from roomId to id to an empty string: roomId null and id "88"
                        // gives "88", and a null roomType becomes "".
                        flutterProvider.jumpChatRoom(it.roomId?:it.id?:"",it.roomType?:"")
                    }, listener)
                )
                )
                .show()
        }
    }
    override fun showPeoplePop(model: HomePeoplePopEntity, dismissCallback: () -> Unit) {
        topActivity?.let {
            (XPopup.Builder(it)
                .dismissOnTouchOutside(false)
                .isDestroyOnDismiss(true)
                .asCustom(HomePeoplePopView(it, model, dismissCallback)))
                .show()
        }
    }
    override fun showUserPop(model: UserPopEntity, dismissCallback: (isInRoom: Boolean) -> Unit) {
        topActivity?.let {
            (XPopup.Builder(it)
                .dismissOnTouchOutside(false) // 点击弹窗外部是否消失，默认为true
                .isDestroyOnDismiss(true)
                .asCustom(HomeUserPopView(it, model, dismissCallback)))
                .show()
        }
    }
    override fun showSignInPop(model: HomeSignInPopEntity, dismissCallback: () -> Unit) {
        topActivity?.let {
            (XPopup.Builder(it)
                .dismissOnTouchOutside(false) // 点击弹窗外部是否消失，默认为true
                .isDestroyOnDismiss(true)
                .asCustom(HomeSignInPopView(it, model, dismissCallback)))
                .show()
        }
    }
    /**
     * Forwards the three arguments unchanged as route parameters of the Flutter page.
     */
    override fun openYearCelebrationPage(type: String, showType: String, relatedid: String) {
        flutterProvider.openRoute("yearCelebrationPage", mutableMapOf<String, Any>("type" to type,"showType" to showType,"relatedid" to relatedid))
    }
    /**
     * closeCallback is empty, so closing the float view neither calls dismissCallback nor brings
     * the view back.
     */
    override fun showRegisterGiftFloatView(params: List<Map<String, Any>>, dismissCallback: () -> Unit) {
        // Tapping the float view opens the gift dialog through showRegisterGiftDialog. Dismissing
        // that dialog calls showRegisterGiftFloatView again, so the float view keeps coming back
        // until the gift is received.
        RegisterGiftFloatView(clickCallback = {
            showRegisterGiftDialog(params,dismissCallback)
        }, closeCallback = {}).show()
    }
    /**
     * Opens the Flutter report route with a fixed source value, the reported user's uid and the
     * session id.
     */
    override fun openReportPage(s: String, toUid: String, session: String) {
        flutterProvider.openRoute("report",
            mutableMapOf<String, Any>(
                "source" to 2,
                "uid" to toUid,
                "session_id" to session
            ))

    }
    /**
     * Each map is converted by GiftEntity.fromMap. Back presses and outside taps cannot close the
     * dialog, so the user must use one of its two callbacks.
     */
    override fun showRegisterGiftDialog(params: List<Map<String, Any>>, dismissCallback: () -> Unit) {
        val giftList = params.map(GiftEntity.Companion::fromMap)
        topActivity?.let {
            (XPopup.Builder(it)
                .dismissOnBackPressed(false) //按返回键是否关闭弹窗，默认为true
                .dismissOnTouchOutside(false) // 点击弹窗外部是否消失，默认为true
                .asCustom(
                    RegisterGiftDialog(it, giftList, {
                        // dismissCallback becomes the listener of the received-gift popup, and
                        // receiveGift shows that popup only after a successful request.
                        receiveGift(dismissCallback)
                    }, {
                        // The dismiss path calls dismissCallback first and then shows the float
                        // view again, so a later tap reopens this same dialog with the same
                        // params.
                        dismissCallback()
                        showRegisterGiftFloatView(params, dismissCallback)
                    })
                ))
                .show()
        }
    }
    override fun showBgm() {
        // The flag defaults to true, so the empty popup is shown until something else writes
        // false; nothing in this class writes it.
        val isFirst = SPUtils.getInstance().getBoolean("is_first_bgm_sp", true)
        if (isFirst) {
            showBgmEmptyPopup()
        } else {
            showBgmPlayer()
        }
    }
    override fun setGrowingIoUser() {
        //重新设置GIO环境变量
        AbstractGrowingIO.getInstance().setUserId("${UserSession.getUser().id}")
        // Uses the same channel value that getChannelName returns.
        AbstractGrowingIO.getInstance().setPeopleVariable("channel", "FP1")
    }
    override fun openSettings() {
        // Opens the settings screen through its ARouter path, with no caller context passed.
        ARouter.getInstance().build("/app_internal/setting_activity")
            .navigation()
    }
    override fun setPrivacyMode(isPrivate: Boolean) {
    }
    override fun fetchBgmList(callback: (list: List<Bgm>) -> Unit) {
        // Asks for the storage permission group. If it is granted, the scan runs. If it is denied,
        // only a toast is shown and callback is never called.
        PermissionUtils.requestPermission(arrayOf(Manifest.permission_group.STORAGE),
            object : PermissionUtils.PermissionCallback {
                override fun onGranted() {
                    scanMusic(callback)
                }

                override fun onDenied() {
                    ToastUtils2.show("请去设置-权限-开启摄像头和录音权限")
                }
            })
    }
    override fun exitApp() {
        // Saves the playback index and drops the reference, but does not stop the music;
        // closeBgmPlayer stops it.
        bgmPlayerPopup?.saveMusicIndex()
        bgmPlayerPopup = null
    }
    override fun saveMusicIndex() {
        bgmPlayerPopup?.saveMusicIndex()
    }
    override fun closeBgmPlayer() {
        // Stops playback before dropping the reference, so the next showBgmPlayer starts from a
        // newly built popup.
        bgmPlayerPopup?.stopMusic()
        bgmPlayerPopup = null
    }
    override fun recoverAfterRecreation() {
        // A non-empty user key counts as a logged-in state. Then only the database is opened, and
        // no relaunch happens.
        if (AppConfig.getUserKey().length > 0) {
            DjDataBase.getDatabase(BaseApplication.instance)
            return
        }
        // Without a user key, the app restarts through LauncherActivity with "reStart" set. If
        // there is no top activity, nothing happens.
        val activity = topActivity ?: return
        val intent = Intent(activity, LauncherActivity::class.java)
        intent.putExtra("reStart",true)
        activity.startActivity(intent)
    }
    override fun updateWishingProgress(params: Map<String, Any>) {
        // A missing key becomes an empty string, and the call is ignored until showWishingLights
        // has created the popup.
        var mode_process: String = params.get("mode_process")?.toString() ?: ""
        wishingLightsPopup?.setProgress(mode_process)
    }

    override fun updateLuckyProgress(params: Map<String, Any>) {
        // Only "uid" is read here; like the other update methods, this does nothing while
        // wishingLightsPopup is null.
        var uid: String = params.get("uid")?.toString() ?: ""
        wishingLightsPopup?.setLuckyProgress(uid)
    }

    override fun showWishingLights(params: Map<String, Any>) {
        // Every scalar key falls back to an empty string when missing, for example a missing
        // "room_id" is passed as "".
        var uid: String = params.get("uid")?.toString() ?: ""
        var diamond: String = params.get("diamond")?.toString() ?: ""
        var round_type: String = params.get("round_type")?.toString() ?: ""
        var round_price: String = params.get("round_price")?.toString() ?: ""
        var room_id: String = params.get("room_id")?.toString() ?: ""
        // Same rule as in updateWishingData: round_times must be present and a list, or this
        // throws.
        var round_times: MutableList<String> = params.get("round_times") as MutableList<String>
        var mode_process: String = params.get("mode_process")?.toString() ?: ""
        var next_reward_goal_num: String = params.get("next_reward_goal_num")?.toString() ?: ""
        var to_next_reward_cur_plays: String =
            params.get("to_next_reward_cur_plays")?.toString() ?: ""
        var drawable_bottle_num: String = params.get("drawable_bottle_num")?.toString() ?: ""
        topActivity?.let {
            // Replaces any earlier popup. updateWishingData, updateWishingProgress and
            // updateLuckyProgress then update this new instance.
            wishingLightsPopup = WishingLightsPopup(it)
            // The data and the room id must be set, and initAnim called, before show, so the popup
            // is ready when it appears.
            wishingLightsPopup?.setData(
                WishLightInfo(uid, diamond, round_type, round_price, round_times,mode_process,
                next_reward_goal_num,to_next_reward_cur_plays,drawable_bottle_num), room_id
            )
            wishingLightsPopup?.initAnim()
            (XPopup.Builder(it)
                .hasShadowBg(true) // 是否有半透明的阴影背景
                .enableDrag(false) // 是否允许拖拽，如果开启就不能手指点击空白区域关闭了，默认为true
                .isDestroyOnDismiss(true)
                .asCustom(wishingLightsPopup))
                .show()
        }

    }
    override fun openMainFirstTab() {
        // Flutter's changeRootViewController outside teen mode: back to the main screen's first tab.
        openHomeTab(0, emptyMap())
    }
    override fun openHomeTab(tabIndex: Int, params: Map<String, Any>) {
        // When MainActivity is already on top, an EventBus event switches its tab in place and
        // params are ignored.
        if (topActivity is MainActivity) {
            EventBus.getDefault().post(EventBusEntity("changeMainTab", tabIndex))
        } else {
            // Otherwise the tab index and params are passed through ARouter, with the same type
            // filter as navigateTo: other value types are dropped.
            val postcard = ARouter.getInstance().build("/app_internal/main_activity")
                .withInt("changeMainTab", tabIndex)
            params.forEach { (t, u) ->
                when (u) {
                    is String -> {
                        postcard.withString(t, u)
                    }
                    is Int -> {
                        postcard.withInt(t, u)
                    }
                    is Float -> {
                        postcard.withFloat(t, u)
                    }
                    is Boolean -> {
                        postcard.withBoolean(t, u)
                    }
                    is Double -> {
                        postcard.withDouble(t, u)
                    }
                }
            }
            postcard.withFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP).navigation()
            topActivity?.finish()
        }
    }
    companion object {
        /**
         * In the companion, so the fetchAppStart callback in showVersionUpdate can call it without
         * an instance. Only app_version is passed to the presenter.
         */
        fun showAppVersionUpdate(appStartBean: AppStartBean) {
            VersionUpdatePresenter(topActivity).showUpdate(
                appStartBean.app_version)
        }
    }
    /**
     * 领取新人大礼包
     */
    private fun receiveGift(listener: () -> Unit) {
        // The request runs on IO with the session token. Errors reach the second lambda, which
        // shows errMsg in a toast.
        CoroutineScope(Dispatchers.IO).launchGoInScope({
            var api = RetrofitEngine.createPoseidonService(MiscApi::class.java)
            val result = api.receiveNewComerBag(UserSession.getToken())
            // A result that is not a success shows no popup and no toast, and the listener is
            // never called.
            if (result.isSuccess()) {
                // The popup is built and shown on the main thread.
                withContext(Dispatchers.Main) { showReceivedGiftPop(result.data,listener) }
            }
        }, { error ->
            ToastUtils2.show(error.errMsg)
        })

    }

    /**
     * Used by logout to close every activity except the newest.
     */
    fun finishAllActivitiesExceptNewest() {
        ActivityUtils.finishAllActivitiesExceptNewest()
    }

    /**
     * 显示空悬浮
     */
    fun showBgmEmptyPopup() {
        // Builds a new empty-state popup on every call, without a drag gesture or shadow.
        topActivity?.let {
            (XPopup.Builder(it)
                .hasShadowBg(false) // 是否有半透明的阴影背景
                .enableDrag(false) // 是否允许拖拽，如果开启就不能手指点击空白区域关闭了，默认为true
                .asCustom(BgmEmptyPopup(it)))
                .show()
        }
    }
    fun showBgmPlayer() {
        topActivity?.let {
            // Creates the popup only once and reuses it afterwards, so playback state survives
            // between calls.
            if (bgmPlayerPopup == null) {
                bgmPlayerPopup = BgmPlayerPopup(it)
            }
            // bgmPlayerPopup is non-null here because the check above assigned it. The isShow
            // check keeps repeated calls from showing the popup twice.
            if (!bgmPlayerPopup!!.isShow) {
                (XPopup.Builder(it)
                    .hasShadowBg(false) // 是否有半透明的阴影背景
                    .enableDrag(false) // 是否允许拖拽，如果开启就不能手指点击空白区域关闭了，默认为true
                    .asCustom(bgmPlayerPopup))
                    .show()
            }
        }
    }
    /**
     * 音乐扫描
     *
     * @param listener
     */
    private fun scanMusic(listener: (list: List<Bgm>) -> Unit) {
        // Without a top activity, no scan runs and listener is never called.
        topActivity?.let {
            CoroutineScope(Dispatchers.IO).launchGoInScope({
                // The extension check ignores case. "a.mp3" and "A.MP3" both match.
                val extensionArray = listOf("mp3", "aac", "m4a", "3gp", "wav")
                // Queries every external audio row sorted by TITLE_KEY and keeps only rows whose
                // display-name extension is in extensionArray.
                flow<Resource<List<Bgm>>> {
                    val list = ArrayList<Bgm>()
                    val cursor = it.contentResolver
                        .query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                            null,
                            null,
                            null,
                            MediaStore.Audio.AudioColumns.TITLE_KEY)
                    cursor?.use { cursor ->
                        while (cursor.moveToNext()) {
                            val id =
                                cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media._ID))
                            val displayName =
                                cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DISPLAY_NAME))
                            val path =
                                cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DATA))
                            // The extension is the text after the last dot: "My.Song.MP3" gives
                            // "MP3", which matches. A name with no dot, such as "song", is
                            // compared whole and skipped.
                            val array = displayName.split(".")
                            if (array.last().lowercase() in extensionArray) {
                                val bgm = Bgm(id, displayName, path)
                                list.add(bgm)
                            }
                        }
                    }
                    cursor?.close() // 关闭cursor
                    // One SuccessState carries the full filtered list, which is empty when nothing
                    // matches.
                    emit(Resource.SuccessState(list))
                }.onStart {
                    // A LoadingState is emitted before the query starts.
                    emit(Resource.LoadingState<List<Bgm>>())
                }.catch {
                    // An exception from the query or cursor reads becomes an ErrorState holding
                    // the exception message instead of failing the coroutine.
                    emit(Resource.ErrorState<List<Bgm>> (-10000,it.message))
                }.flowOn(Dispatchers.IO).collect {
                    // Only states that carry data reach listener, and it runs on the collecting IO
                    // coroutine, not the main thread.
                    it.data?.let { list ->
                        listener(list)
                    }
                }

            }, { error ->
                ToastUtils2.show(error.errMsg)
            })

        }

    }
}
