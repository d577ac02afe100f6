/*
 * Exposes native app actions to pages running in a WebView. Each @JavascriptInterface method is a
 * name that page script can call with strings, booleans or nothing, and some return strings or
 * ints to script. These calls arrive on the WebView's bridge thread, so most screen changes are
 * handed to Dispatchers.Main through package-level helpers. Messages for the host screen (title
 * bar configs, service results and bare strings) go out on the default EventBus. Between calls the
 * bridge keeps the context it acts on, a web title, a half-screen flag, a click listener, a reused
 * media uploader and the stored microphone permission flag. Actions that close the host resolve
 * the Activity behind mContext through findActivity.
 */
package com.callenix.baselibrary.web

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.ComponentName
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import android.webkit.JavascriptInterface
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.BarUtils
import com.callenix.baselibrary.base.BaseApplication
import com.callenix.baselibrary.bean.LiveInfo
import com.callenix.baselibrary.bean.UserInfoEntity
import com.callenix.baselibrary.dialog.ShareDialog
import com.callenix.baselibrary.event.HtmlUtilBean
import com.callenix.baselibrary.ktx.fromJson
import com.callenix.baselibrary.ktx.fromJsonMap
import com.callenix.baselibrary.ktx.getTopActivity
import com.callenix.baselibrary.ktx.GlobalVal
import com.callenix.baselibrary.provider.IMProvider
import com.callenix.baselibrary.share.ShareParam
import com.callenix.baselibrary.util.UnicornUtils
import com.callenix.baselibrary.widget.MWebView
import app.config.ApiUrls
import app.config2.ServiceInfo
import app.config2.TitleBarConfig
import app.permission.PermissionHelper
import app.router.UrlJumper
import app.tracking.GrowingIoTracker
import app.util.MediaUploader
import app.util.RoomHelper
import app.util.SpUtils
import app.util.StatusHelper
import app.util.ToastUtils2
import app.util.LogUtils2
import app.util.UserSession
import provider.route.getAppProvider
import provider.route.getFlutterProvider
import provider.route.getImProvider
import provider.route.getLoginProvider
import org.greenrobot.eventbus.EventBus
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONException
import org.json.JSONObject

/**
 * mContext is the context the bridge acts on. Several methods act only when it is an Activity or
 * FragmentActivity and otherwise return without doing anything. openRecordPermission casts it to
 * Activity outright.
 */
class HSBridge(private val mContext: Context) {

    //声音权限
    var isHasPermission = false
    /**
     * Kept across calls so that the recorder created by a status "0" call in
     * jsCallWithRecoderAudio is the same instance that receives later status updates. It stays
     * null until the first such call.
     */
    private var mRxGalleryUtil: MediaUploader? = null
    /**
     * Written from native code through setWrbTitle and read by script through getWebTitle; it is
     * null until set.
     */
    private var webTitle: String? = null
    private var isHalf = false//半屏开关
    /**
     * Public flag read by openInNewWindow. While it is true, the new-window navigation is skipped
     * and only the click listener fires.
     */
    var halfScreen = false//半屏开关

    /**
     * Optional callback that openInNewWindow fires before any navigation. It runs from a coroutine
     * on Dispatchers.IO, not on the main thread.
     */
    private var onJSClickListener: MWebView.OnJSClickListener? = null

    /**
     * Private setter reached only through setWrbTitle; it logs each title it stores.
     */
    private fun setWebTitle(title: String?) {
        LogUtils2.i(HSBridge::class.java.simpleName, "webTitle: $title")
        webTitle = title
    }

    /**
     * 加入聊天室
     */
    @JavascriptInterface
    fun JoinChatRoom(json: String?) {

        // These defaults stay empty when the page leaves a key out, so a payload without roomId
        // still starts the join with "".
        var roomId = ""
        var type = ""
        var giftCircleId = ""

        LogUtils2.i(HSBridge::class.java.simpleName, "JoinChatRoom")
        try {
            // A payload that does not parse lands in the catch below, and nothing is launched.
            val jsonObject = JSONObject(json)
            if (jsonObject.has("roomId")) {
                roomId = jsonObject.getString("roomId")
            }
            if (jsonObject.has("type")) {
                type = jsonObject.getString("type")
            }
            if (jsonObject.has("followUid")) {
                // The page's followUid key is carried forward as giftCircleId.
                giftCircleId = jsonObject.getString("followUid")
            }

            // @JavascriptInterface methods are entered on the WebView's bridge thread, so the join
            // is moved onto Dispatchers.Main in a new scope, with 0L as the helper's first
            // argument. The other launch blocks in this class follow the same pattern.
            CoroutineScope(Dispatchers.Main).launch {
                joinChatRoomDelayed(0L, roomId, giftCircleId)
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * 从热门列表加入聊天室
     */
    @JavascriptInterface
    fun JoinChatRoomFromHotList(json: String?) {

        var roomId = ""
        var type = ""

        LogUtils2.i(HSBridge::class.java.simpleName, "JoinChatRoomFromHotList")
        try {
            val jsonObject = JSONObject(json)
            // This entry point reads the snake_case keys room_id and room_type, unlike the roomId
            // key read by JoinChatRoom.
            if (jsonObject.has("room_id")) {
                roomId = jsonObject.getString("room_id")
            }
            if (jsonObject.has("room_type")) {
                type = jsonObject.getString("room_type")
            }

            CoroutineScope(Dispatchers.Main).launch {
                joinChatRoomFromHotListDelayed(0L, roomId)
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    @JavascriptInterface
    fun app_noble_limit_pay(payInfo: String?) {
        LogUtils2.i(HSBridge::class.java.simpleName, "app_noble_limit_pay")
    }

    /**
     * 从H5选择声音
     */
    @JavascriptInterface
    fun app_upload_audio() {

        LogUtils2.i(HSBridge::class.java.simpleName, "app_upload_audio")

        // Needs a FragmentActivity, while the other upload methods accept any Activity. For any
        // other context the call does nothing.
        if (mContext is FragmentActivity) {

            // The chooser is built on the UI thread because this method is entered on the bridge
            // thread.
            mContext.runOnUiThread {
                val mediaChooser = MediaUploader()
                mediaChooser.showMediaChooser(mContext)
            }
        }
    }

    /**
     * 从服务声音
     */
    @JavascriptInterface
    fun app_upload_audioservice() {
        LogUtils2.i(HSBridge::class.java.simpleName, "app_upload_audioservice")

        // Starts the audio picker directly on the bridge thread, without moving to the UI thread
        // first.
        if (mContext is Activity) {
            val mediaUploader = MediaUploader(true)
            mediaUploader.pickAudioFile(mContext)
        }
    }

    /**
     * 从H5选择图片和拍摄视频
     */
    @JavascriptInterface
    fun app_upload_img() {
        LogUtils2.i(HSBridge::class.java.simpleName, "app_upload_img")

        if (mContext is Activity) {
            val mediaUploader = MediaUploader()
            mediaUploader.recordVideo(mContext)
        }
    }

    /**
     * 拨打电话
     */
    @JavascriptInterface
    fun callTel(mobile: String) {
        LogUtils2.i(HSBridge::class.java.simpleName, "callTel")

        // ACTION_DIAL only opens the dialer with the number filled in; for example, "12345"
        // becomes tel:12345, and the user still has to place the call.
        val uri = Uri.parse("tel:$mobile")
        val intent = Intent(Intent.ACTION_DIAL, uri)
        mContext.startActivity(intent)
    }

    /**
     * 收藏
     */
    @JavascriptInterface
    fun collectRoom() {
        LogUtils2.i(HSBridge::class.java.simpleName, "collectRoom")

        // The bare string is the whole event and carries no payload.
        EventBus.getDefault().post("HSBridgeCollectRoom")
    }

    @JavascriptInterface
    fun finish() {
        LogUtils2.i(HSBridge::class.java.simpleName, "finish")

        // Closes the Activity found behind mContext. When the wrapper chain holds no Activity, the
        // call does nothing.
        findActivity(mContext)?.finish()

    }

    @JavascriptInterface
    fun getOrderHiddenStatus(): String {
        LogUtils2.i(HSBridge::class.java.simpleName, "getOrderHiddenStatus:")
        // Always answers "1", whatever the app's state.
        return "1"
    }

    @JavascriptInterface
    fun getPackageInfo(): String {
        LogUtils2.i(HSBridge::class.java.simpleName, "packageInfo")
        try {
            // Builds a flat object such as
            // {"package":…,"api_package":"haiwaiyuyin","from":channel,"version":…,"appName":…,"company_host":…}.
            // If any put or provider call throws, the page receives "" instead.
            val json = JSONObject()
            json.put("package", AppUtils.getAppPackageName())
            json.put("api_package", "haiwaiyuyin")
            json.put("from", getAppProvider().getChannelName())
            json.put("version", AppUtils.getAppVersionName())
            json.put("appName", AppUtils.getAppName())
            json.put("company_host", getAppProvider().getCompanyHost())
            return json.toString()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return ""
    }

    /**
     * 获取roomId
     * @return roomId
     */
    @JavascriptInterface
    fun getRoomId(): String {
        // Read through the Flutter provider, so the id is whatever that side reports as the
        // current room.
        val flutterProvider = getFlutterProvider()
        val roomId = flutterProvider.getCurrentRoomId()
        LogUtils2.i(HSBridge::class.java.simpleName, "getRoomId:　$roomId")
        return roomId
    }

    @JavascriptInterface
    fun getRoomType(): String {
        LogUtils2.i(HSBridge::class.java.simpleName, "roomType")
        return ""
    }

    @JavascriptInterface
    fun getStatusBarHeight(): Int {
        LogUtils2.i(HSBridge::class.java.simpleName, "statusBarHeight")

        // Looks up the framework's status_bar_height dimen by name at runtime;
        // getStatusBarHeightNew asks BarUtils instead.
        val resourceId =
            mContext.resources.getIdentifier("status_bar_height", "dimen", "android")
        return mContext.resources.getDimensionPixelSize(resourceId)
    }

    @JavascriptInterface
    fun getStatusBarHeightNew(): Int {
        LogUtils2.i(HSBridge::class.java.simpleName, "statusBarHeightNew")

        return BarUtils.getStatusBarHeight()
    }

    /**
     * 获取token
     * @return token
     */
    @JavascriptInterface
    fun getToken(): String {
        LogUtils2.i(HSBridge::class.java.simpleName, "getToken:")
        return UserSession.getToken()
    }

    @JavascriptInterface
    fun getWebTitle(): String? {

        return webTitle
    }

    /**
     * 跳转房间
     * @param tag_id
     */
    @JavascriptInterface
    fun goRoomFragment(tag_id: String?) {


        LogUtils2.i(HSBridge::class.java.simpleName, "goRoomFragment")
        // tag_id is passed through unchecked, null included.
        CoroutineScope(Dispatchers.Main).launch {
            goRoomFragmentDelayed(0L, tag_id)

        }


    }

    @JavascriptInterface
    fun isLogin(): String {

        // Booleans are returned as the strings "1" and "0" for the page to compare, and isPW uses
        // the same convention.
        return if (UserSession.isLogin()) {
            "1"
        } else {
            "0"
        }
    }

    @JavascriptInterface
    fun isMemory(): String {

        // Passes the application instance rather than mContext, so the answer does not depend on
        // which screen hosts the page.
        return StatusHelper.getInstance().getStatusFlag(BaseApplication.getInstance())
    }

    @JavascriptInterface
    fun isPW(): String {

        return if (UserSession.isPW()) {
            "1"
        } else {
            "0"
        }
    }

    @JavascriptInterface
    fun joinPlayingRoom(roomType: String?) {


        LogUtils2.i(HSBridge::class.java.simpleName, "joinPlayingRoom")

        // Accepts either a JSON payload or a bare type. '{"type":"5"}' becomes "5", while '{}'
        // becomes "" through optString. A non-JSON string such as "5" makes the parse throw, the
        // catch keeps the raw value, and "5" is passed on.
        var type: String? = roomType
        if (!TextUtils.isEmpty(type)) {
            val jsonObject: JSONObject
            try {
                jsonObject = JSONObject(type)
                type = jsonObject.optString("type")
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }
        // Empty or null input skips parsing and reaches RoomHelper unchanged.
        RoomHelper.openPlayingRoom(type)

    }

    /**
     * CP房间首页
     */
    @JavascriptInterface
    fun jsCallCpHome() {
        LogUtils2.i(HSBridge::class.java.simpleName, "jsCallCpHome")

        CoroutineScope(Dispatchers.Main).launch {
            jsCallCpHomeDelayed(0L)
        }
    }

    @JavascriptInterface
    fun jsCallOCWithAddReminder(json: String?) {
        LogUtils2.i(HSBridge::class.java.simpleName, "jsCallOCWithAddReminder")
    }

    @JavascriptInterface
    fun jsCallOCWithPlayVideo(status: String) {
        LogUtils2.i(HSBridge::class.java.simpleName, "jsCallOCWithPlayVideo")
        // Only status "0" posts a config, with actionType 3 and both bar flags false; any other
        // status is only logged.
        if ("0" == status) {
            val titleBarConfig = TitleBarConfig()
            titleBarConfig.actionType = 3
            titleBarConfig.showBar = false
            titleBarConfig.whiteBar = false
            EventBus.getDefault().post(titleBarConfig)
        }
    }

    @JavascriptInterface
    fun jsCallRoomList(json: String?) {

        LogUtils2.i(HSBridge::class.java.simpleName, "jsCallRoomList: $json")


        var params = ""
        if (!TextUtils.isEmpty(json)) {
            val jsonObject: JSONObject
            try {
                jsonObject = JSONObject(json)
                params = jsonObject.optString("room_type")
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }
    }

    @JavascriptInterface
    fun jsCallStatistics(json: String) {
        try {
            val jsonObj = JSONObject(json)
            val page = jsonObj.optString("page")

        } catch (ex: Exception) {
            // A payload that does not parse is logged with the raw json and the exception message
            // under the HSBridge tag.
            LogUtils2.e(
                "HSBridge",
                "webView statistics failed :json = $json【ErrorMsg】= ${ex.message}"
            )
            ex.printStackTrace()

        }
    }

    /**
     * 上传选择图片
     */
    @JavascriptInterface
    fun jsCallWithAppUploadImg() {
        LogUtils2.i(HSBridge::class.java.simpleName, "jsCallWithAppUploadImg")
        // Has the same Activity requirement as the other pickers. The service variant below
        // differs only in building MediaUploader(true).
        if (mContext is Activity) {
            val mediaUploader = MediaUploader()
            mediaUploader.pickMultiplePictures(mContext)
        }
    }

    /**
     * 上传选择图片
     */
    @JavascriptInterface
    fun jsCallWithAppUploadImgservice() {
        LogUtils2.i(HSBridge::class.java.simpleName, "jsCallWithAppUploadImgservice")
        if (mContext is Activity) {
            val mediaUploader = MediaUploader(true)
            mediaUploader.pickMultiplePictures(mContext)
        }
    }

    /**
     * 检查麦克权限
     */
    @JavascriptInterface
    fun jsCallWithAudioAuthor(cbResult: String?) {
        LogUtils2.i(HSBridge::class.java.simpleName, "jsCallWithAudioAuthor")
        try {
            val jsonObject = JSONObject(cbResult)
            val isCheckMicAuthor = jsonObject.optString("isCheckMicAuthor")
            val resultObject = JSONObject()
            // isCheckMicAuthor "0" only requests the permission, and "1" also reports the result
            // back. Any other value, or a missing key, does nothing.
            if (TextUtils.equals("0", isCheckMicAuthor)) {
                openRecordPermission()
            } else if (TextUtils.equals("1", isCheckMicAuthor)) {
                // openRecordPermission returns at once. Unless the permission is already granted,
                // this reports the stored isHasPermission value, not the outcome of the request it
                // has just started.
                val status = if (openRecordPermission()) "1" else "0"
                resultObject.put("micAuthor", status)
                var url = resultObject.toString()
                // The result travels as the url field of a ServiceInfo with type "3"; for example,
                // it is {"micAuthor":"1"} when granted. It is posted on the default bus.
                var config = ServiceInfo()
                config.url= url
                config.type="3"
                EventBus.getDefault().post(config)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 跳转动态列表
     */
    @JavascriptInterface
    fun jsCallWithDynamicList() {
        LogUtils2.i(HSBridge::class.java.simpleName, "jsCallWithDynamicList")
        // Switches the main tab through the app provider; locateHomePage makes the same call for
        // indexes "3" and "4".
        val compProvider = getAppProvider()
        compProvider.selectTab(1)
    }

    /**
     * 找老板聊天
     */
    @JavascriptInterface
    fun jsCallWithFindBossChat(uid: String?) {
        LogUtils2.i(HSBridge::class.java.simpleName, "jsCallWithFindBossChat")

        CoroutineScope(Dispatchers.Main).launch {
            // A null uid is replaced by "" before the hand-off.
            jsCallWithFindBossChatDelayed(0L, uid ?: "")
        }
    }

    /**
     * 打开微信
     */
    @JavascriptInterface
    fun jsCallWithFocusPublicCode() {
        LogUtils2.i(HSBridge::class.java.simpleName, "jsCallWithFocusPublicCode")
        try {
            // Launches a fixed external package's launcher activity through an explicit
            // ComponentName with FLAG_ACTIVITY_NEW_TASK. It is skipped when mContext is not an
            // Activity.
            if (mContext is Activity) {
                val intent = Intent(Intent.ACTION_MAIN)
                val cmp = ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI")
                intent.addCategory(Intent.CATEGORY_LAUNCHER)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                intent.component = cmp
                mContext.startActivity(intent)
            }
        } catch (e: ActivityNotFoundException) {
            ToastUtils2.showText("检查到您手机没有安装微信，请安装后使用该功能")
        }
    }

    @JavascriptInterface
    fun jsCallWithGetAppAndVer() {
        LogUtils2.i(HSBridge::class.java.simpleName, "jsCallWithGetAppAndVer")
    }

    /**
     * 获取位置信息
     */
    @JavascriptInterface
    fun jsCallWithGetLocation() {
        LogUtils2.i(HSBridge::class.java.simpleName, "jsCallWithGetLocation")

        CoroutineScope(Dispatchers.Main).launch {
            jsCallWithGetLocationDelayed(0L)
        }
    }

    @JavascriptInterface
    fun jsCallWithJoinUnion() {
        LogUtils2.i(HSBridge::class.java.simpleName, "jsCallWithJoinUnion")
    }

    /**
     * 跳转客服
     */
    @JavascriptInterface
    fun jsCallWithJumpCustomer() {
        LogUtils2.i(HSBridge::class.java.simpleName, "jsCallWithJumpCustomer")
        // Called on the bridge thread, with mContext passed as is.
        UnicornUtils.startConsult(mContext)
    }

    @JavascriptInterface
    fun jsCallWithJumpCuteNewUserArea() {
        LogUtils2.i(HSBridge::class.java.simpleName, "jsCallWithJumpCuteNewUserArea")
    }

    @JavascriptInterface
    fun jsCallWithJumpFamilyHomePage() {
        LogUtils2.i(HSBridge::class.java.simpleName, "jsCallWithJumpFamilyHomePage")

    }

    /**
     * 前往直播开启页
     */
    @JavascriptInterface
    fun jsCallWithJumpLive() {
        LogUtils2.i(HSBridge::class.java.simpleName, "jsCallWithJumpLive")

        CoroutineScope(Dispatchers.Main).launch {
            jsCallWithJumpLiveDelayed(0L)
        }

    }

    @JavascriptInterface
    fun jsCallWithJumpLiveFanGroupList() {
        LogUtils2.i(HSBridge::class.java.simpleName, "jsCallWithJumpLiveFanGroupList")

        CoroutineScope(Dispatchers.Main).launch {
            jsCallWithJumpLiveFanGroupListDelayed(0L)
        }


    }

    @JavascriptInterface
    fun jsCallWithJumpLiveForbiddenManager() {
        LogUtils2.i(HSBridge::class.java.simpleName, "jsCallWithJumpLiveForbiddenManager")
        if (UserSession.getUserInfo() != null) {
            UserSession.getUserInfo().live_info
        }
    }

    /**
     * 跳转直播房
     */
    @JavascriptInterface
    fun jsCallWithJumpLiveRoomList() {
        LogUtils2.i(HSBridge::class.java.simpleName, "jsCallWithJumpLiveRoomList")

        CoroutineScope(Dispatchers.Main).launch {
            jsCallWithJumpLiveRoomListDelayed(0L)
        }


    }

    /**
     * 消息设置
     */
    @JavascriptInterface
    fun jsCallWithJumpMessageSetting() {
        LogUtils2.i(HSBridge::class.java.simpleName, "jsCallWithJumpMessageSetting")
        // Qualified with the package so the call binds to the top-level function of the same name
        // and not to this no-argument member. The later package-qualified helper calls work the
        // same way.
        CoroutineScope(Dispatchers.Main).launch {
            com.callenix.baselibrary.web.jsCallWithJumpMessageSetting(0L)
        }


    }

    @JavascriptInterface
    fun jsCallWithJumpMyCommentPage() {
        LogUtils2.i(HSBridge::class.java.simpleName, "jsCallWithJumpMyCommentPage")

    }

    /**
     * 我的公会
     */
    @JavascriptInterface
    fun jsCallWithJumpMyGuildPage() {
        LogUtils2.i(HSBridge::class.java.simpleName, "jsCallWithJumpMyGuildPage")
    }

    /**
     * 陪玩浏览通知
     */
    @JavascriptInterface
    fun jsCallWithJumpPwBrowseNotification(result: String?) {
        LogUtils2.i(HSBridge::class.java.simpleName, "jsCallWithJumpPwBrowseNotification")
    }

    @JavascriptInterface
    fun jsCallWithJumpPwDistributeOrderCenter() {
        LogUtils2.i(HSBridge::class.java.simpleName, "jsCallWithJumpPwDistributeOrderCenter")
    }

    @JavascriptInterface
    fun jsCallWithJumpPwDistributeOrderSetting() {
        LogUtils2.i(HSBridge::class.java.simpleName, "jsCallWithJumpPwDistributeOrderSetting")
    }

    /**
     * 我的界面
     */
    @JavascriptInterface
    fun jsCallWithJumpPwEditionMyInfo() {
        LogUtils2.i(HSBridge::class.java.simpleName, "jsCallWithJumpPwEditionMyInfo")

        CoroutineScope(Dispatchers.Main).launch {
            com.callenix.baselibrary.web.jsCallWithJumpPwEditionMyInfo(0L)
        }
    }

    /**
     * 我的礼物
     */
    @JavascriptInterface
    fun jsCallWithJumpPwMyGift() {
        LogUtils2.i(HSBridge::class.java.simpleName, "jsCallWithJumpPwMyGift")
        CoroutineScope(Dispatchers.Main).launch {
            com.callenix.baselibrary.web.jsCallWithJumpPwMyGift(0L)
        }
    }

    @JavascriptInterface
    fun jsCallWithJumpPwOrderRecord() {
        LogUtils2.i(HSBridge::class.java.simpleName, "jsCallWithJumpPwOrderRecord")
    }

    @JavascriptInterface
    fun jsCallWithJumpPwScrapeOrderCenter() {
        LogUtils2.i(HSBridge::class.java.simpleName, "jsCallWithJumpPwScrapeOrderCenter")
    }

    @JavascriptInterface
    fun jsCallWithJumpPwScrapeOrderSetting() {
        // Starts the settings screen with an explicit class, directly from the bridge thread.
        LogUtils2.i(HSBridge::class.java.simpleName, "jsCallWithJumpPwScrapeOrderSetting")
        // the companion's order-grab ("rob order") settings
        mContext.startActivity(Intent(mContext, com.ixvonex.im.ui.message.ImRobOrderSettingActivity::class.java))
    }

    @JavascriptInterface
    fun jsCallWithJumpPwSendDynamic() {
        LogUtils2.i(HSBridge::class.java.simpleName, "jsCallWithJumpPwSendDynamic")
        CoroutineScope(Dispatchers.Main).launch {
            com.callenix.baselibrary.web.jsCallWithJumpPwSendDynamic(0L)
        }
    }

    /**
     * 谁关注了我-陪玩信息温馨提示
     */
    @JavascriptInterface
    fun jsCallWithJumpPwWatchMe() {
        LogUtils2.i(HSBridge::class.java.simpleName, "jsCallWithJumpPwWatchMe")
        CoroutineScope(Dispatchers.Main).launch {
            com.callenix.baselibrary.web.jsCallWithJumpPwWatchMe(0L)
        }
    }

    @JavascriptInterface
    fun jsCallWithJumpRealName() {
        LogUtils2.i(HSBridge::class.java.simpleName, "jsCallWithJumpRealName")

        CoroutineScope(Dispatchers.Main).launch {
            com.callenix.baselibrary.web.jsCallWithJumpRealName(0L)
        }

    }

    @JavascriptInterface
    fun jsCallWithMyCarTeam() {
        LogUtils2.i(HSBridge::class.java.simpleName, "jsCallWithMyCarTeam")
    }

    @JavascriptInterface
    fun jsCallWithPersonalityDressUp(roomId: String?, roomType: String?) {
        LogUtils2.i(HSBridge::class.java.simpleName, "jsCallWithPersonalityDressUp")

        CoroutineScope(Dispatchers.Main).launch {

            com.callenix.baselibrary.web.jsCallWithPersonalityDressUp(0L)
        }

    }

    @JavascriptInterface
    fun jsCallWithPersonalityDressUpWithGoodsId(json: String?) {
        LogUtils2.i(HSBridge::class.java.simpleName, "jsCallWithPersonalityDressUpWithGoodsId")
        CoroutineScope(Dispatchers.Main).launch {
            // 0L does not fit this member's String? parameter, so Kotlin resolves the call to the
            // package-level function of the same name instead of to this member.
            jsCallWithPersonalityDressUpWithGoodsId(0L)
        }
    }

    @JavascriptInterface
    fun jsCallWithPwStatusDialog() {
        LogUtils2.i(HSBridge::class.java.simpleName, "jsCallWithPwStatusDialog")
    }

    @JavascriptInterface
    fun jsCallWithQuickEnterRoom() {
        LogUtils2.i(HSBridge::class.java.simpleName, "jsCallWithQuickEnterRoom")
    }

    /**
     * 调用录音：点击开始
     */
    @JavascriptInterface
    fun jsCallWithRecoderAudio(cbResult: String?) {
        LogUtils2.i(HSBridge::class.java.simpleName, "jsCallWithRecoderAudio")
        try {
            if (mContext is Activity) {
                // Status "0" lazily creates the shared recorder, and every status, "0" or not, is
                // then forwarded to it. If status "1" arrives first, it finds the field null and
                // is dropped; a later "0" creates the recorder and is forwarded.
                val status = JSONObject(cbResult).optString("status")

                if (TextUtils.equals("0", status)) {
                    if (mRxGalleryUtil == null) {
                        mRxGalleryUtil = MediaUploader()
                    }

                }
                mRxGalleryUtil?.handleRecordStatus(cbResult)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 拍摄或选择头像
     */
    @JavascriptInterface
    fun jsCallWithSelectVideo() {
        LogUtils2.i(HSBridge::class.java.simpleName, "jsCallWithSelectVideo")
        if (mContext is Activity) {
            val mediaUploader = MediaUploader()
            mediaUploader.takePhotoOrPick(mContext)
        }
    }

    /**
     * 拍摄或选择头像
     */
    @JavascriptInterface
    fun jsCallWithSelectVideoservice() {
        LogUtils2.i(HSBridge::class.java.simpleName, "jsCallWithSelectVideoservice")
        if (mContext is Activity) {
            val mediaUploader = MediaUploader(true)
            mediaUploader.takePhotoOrPick(mContext)
        }
    }


    @JavascriptInterface
    fun locateHomePage(jsonData: String) {
        LogUtils2.i(HSBridge::class.java.simpleName, "locateHomePage: $jsonData")

        try {
            // A payload that parses to null falls back to an empty map, so no branch below
            // matches.
            val params = fromJsonMap<String, String>(jsonData) ?: mapOf()

            // Index "1" and "2" hand a mutable copy of all params to main-thread helpers, while
            // "3" and "4" select tabs 2 and 3. Any other or missing index does nothing.
            when (params["index"]) {
                "1" -> {
                    CoroutineScope(Dispatchers.Main).launch {
                        locateHomePageChatRoom(0L, params.toMutableMap())
                    }

                }
                "2" -> {
                    // With index "2", a sub_tab of "1" returns early and nothing opens;
                    // {"index":"2","sub_tab":"1"} is an example.
                    if (params["sub_tab"] == "1") {

                        return
                    }
                    CoroutineScope(Dispatchers.Main).launch {
                        locateHomePageLiveRoom(0L, params.toMutableMap())
                    }

                }
                "3" -> {
                    getAppProvider().selectTab(2)

                }
                "4" -> {
                    getAppProvider().selectTab(3)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    @JavascriptInterface
    fun openAllService() {
        LogUtils2.i(HSBridge::class.java.simpleName, "openAllService")
    }

    @JavascriptInterface
    fun openApplyService(status: String?) {
    }

    /**
     * 打开背包
     */
    @JavascriptInterface
    fun openBagDialog(json: String?) {

        LogUtils2.i(HSBridge::class.java.simpleName, "openBagDialog")

        try {
            val jsonObject = JSONObject(json)
            // getString throws if type, room_id or room_type is missing. The catch then skips both
            // the open and the dismiss event.
            val roomType = jsonObject.getString("type")
            val roomId = jsonObject.getString("room_id")

            val room_type = jsonObject.getString("room_type")
            // room_type "1" uses openBagDialogDelayed. Every other value, including "", goes to
            // openBagDialog108Delayed.
            if (room_type == "1") {

                CoroutineScope(Dispatchers.Main).launch {

                    openBagDialogDelayed(0L, roomId, roomType)
                }
            } else {

                CoroutineScope(Dispatchers.Main).launch {
                    openBagDialog108Delayed(0L, roomId, roomType)
                }
            }
            // Posted from the calling thread right after scheduling, so it does not wait for the
            // launched coroutine to run.
            EventBus.getDefault().post("dismissHtmlDialog")
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    @JavascriptInterface
    fun openChatActivity(json: String) {

        LogUtils2.i(HSBridge::class.java.simpleName, "openChatActivity: $json")
        try {
            val jsonObject = JSONObject(json)
            val uid = jsonObject.optString("uid")
            val source = jsonObject.optString("source")
            val imProvider: IMProvider = getImProvider()
            imProvider.openChatWith(uid)
            // The chat is opened first, and then the host Activity is closed through finish().
            finish()
        } catch (ex: Exception) {
            LogUtils2.e(
                "HSBridge",
                "webView openChatting failed :json = $json【ErrorMsg】= ${ex.message}"
            )
            ex.printStackTrace()
        }
    }

    /**
     * 打开房间
     * @param room_id 房间id
     */
    @JavascriptInterface
    fun openChatRoom(room_id: String?) {

        // A null room_id does nothing. Otherwise the helper runs on Dispatchers.IO, unlike
        // openChatRoomWithoutCloseH5, which uses Dispatchers.Main.
        room_id?.let {
            CoroutineScope(Dispatchers.IO).launch {
                openChatRoomAndFinish(it)
            }
        }
    }

    /**
     * 不关闭h5直接打开语音房
     */
    @JavascriptInterface
    fun openChatRoomWithoutCloseH5(room_id: String?) {
        LogUtils2.i(HSBridge::class.java.simpleName, "openChatRoomWithoutCloseH5")
        room_id?.let {
            CoroutineScope(Dispatchers.Main).launch {
                openChatRoomWithoutCloseH5Delayed(0L, it)
            }
        }


    }

    /**
     * 打开私聊
     * @param uid
     */
    @JavascriptInterface
    fun openChatting(uid: String?) {
        LogUtils2.i(HSBridge::class.java.simpleName, "openChatting: $uid")

        CoroutineScope(Dispatchers.Main).launch {
            // uid may be null and is forwarded as is; openPerson and openPersonSkill do the same.
            openChattingDelayed(0L, uid)
        }
    }

    @JavascriptInterface
    fun openDynamicDetail(id: String?, type: String) {
        LogUtils2.i(HSBridge::class.java.simpleName, "openDynamicDetail")
        // UrlJumper picks the destination by type, and then the host Activity is closed.
        UrlJumper.openDynamicDetailByType(type, id)

        finish()
    }

    @JavascriptInterface
    fun openInNewWindow(url: String?) {
        LogUtils2.i(HSBridge::class.java.simpleName, "openInNewWindow: $url")
        // Runs on Dispatchers.IO, so the listener fires off the main thread and the ARouter
        // navigation is started from the same coroutine.
        CoroutineScope(Dispatchers.IO).launch {
            try {
                onJSClickListener?.onClick()
                // Gated on the public halfScreen field; setIsHalf writes isHalf, which this check
                // does not read. The page's url goes to /base/activity_html with the fixed title
                // "活动".
                if (!halfScreen) {
                    ARouter.getInstance().build("/base/activity_html")
                        .withString("url", url)
                        .withString("title", "活动")
                        .navigation()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * 登陆
     */
    @JavascriptInterface
    fun openLogin() {
        getLoginProvider().openLoginScreen()
    }

    @JavascriptInterface
    fun openPWList(class_id: String?, class_name: String?) {
        LogUtils2.i(HSBridge::class.java.simpleName, "openPWList")
        // Records tracking source code 3.
        GrowingIoTracker.setServiceFromByCode(3)
    }

    @JavascriptInterface
    fun openPWService(json: String?) {
        LogUtils2.i(HSBridge::class.java.simpleName, "openPWService")
    }

    /**
     * 查看个人资料页
     * @param uid
     */
    @JavascriptInterface
    fun openPerson(uid: String?) {
        LogUtils2.i(HSBridge::class.java.simpleName, "openPerson: $uid")


        CoroutineScope(Dispatchers.Main).launch {
            openPersonAfterDelay(0L, uid)
        }

    }

    /**
     * 查看个人技能介绍界面
     * @param uid
     */
    @JavascriptInterface
    fun openPersonSkill(uid: String?) {

        CoroutineScope(Dispatchers.Main).launch {
            openPersonSkillAfterDelay(0L, uid)
        }

    }

    @JavascriptInterface
    fun openQQ(qq: String?) {
        LogUtils2.i(HSBridge::class.java.simpleName, "openQQ")

    }


    /**
     * 开启麦克权限
     */
    @JavascriptInterface
    fun openRecordPermission(): Boolean {
        LogUtils2.i(HSBridge::class.java.simpleName, "openRecordPermission")
        // Returns true at once when the permission is already granted.
        if(PermissionHelper.hasPermissions(104)){
            return true
        }
        (mContext as Activity).runOnUiThread {
            if (!PermissionHelper.hasPermissions(104)) {
                PermissionHelper.requestPermission(104, OpenRecordPermissionCallback(this))
            }
        }
        // Returns the stored isHasPermission value right away, before the posted request has any
        // outcome.
        return isHasPermission
    }

    /**
     * 跳转发布动态
     */
    @JavascriptInterface
    fun openReleaseDynamic() {
        LogUtils2.i(HSBridge::class.java.simpleName, "openReleaseDynamic")

        CoroutineScope(Dispatchers.Main).launch {
            openReleaseDynamicAfterDelay(0L)
        }


    }

    /**
     * 打开游戏
     */
    @JavascriptInterface
    fun openRoomGame(json: String?) {

        val TAG = HSBridge::class.java.simpleName
        LogUtils2.i(TAG, "openRoomGame")


        try {
            val jsonObject = JSONObject(json)
            // Both type and room_id must be present; without them nothing opens, though
            // dismissHtmlDialog is still posted. room_type is read with getString, so if it is
            // missing the call throws and the dismiss is skipped as well.
            if (jsonObject.has("type") && jsonObject.has("room_id")) {

                val type = jsonObject.getString("type")
                val roomId = jsonObject.getString("room_id")
                val roomType = jsonObject.getString("room_type")
                // room_type "1" opens the game through openRoomGameAfterDelay and passes this
                // bridge along. "2" takes the live-room path, and any other value opens nothing.
                if (roomType == "1") {
                    CoroutineScope(Dispatchers.Main).launch {
                        openRoomGameAfterDelay(0L, roomId, type, this@HSBridge)
                    }
                } else if (roomType == "2") {

                    if (roomId.isNotEmpty()) {
                        // For "2", a null or false live switch returns early, which also skips the
                        // dismissHtmlDialog post below. An empty room_id skips opening but still
                        // dismisses.
                        val liveSwitch = GlobalVal.liveSwitch.value as Boolean?
                        if (liveSwitch == null || !liveSwitch) {
                            return
                        }

                        try {
                            CoroutineScope(Dispatchers.Main).launch {
                                openLiveRoomGameDelayed(0L, roomId, type)
                            }
                        } catch (e1: Exception) {
                            e1.printStackTrace()
                        }

                    }
                }
            }
            EventBus.getDefault().post("dismissHtmlDialog")
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 我的资料页面
     */
    @JavascriptInterface
    fun openSelfInfo() {
        LogUtils2.i(HSBridge::class.java.simpleName, "openSelfInfo")

        CoroutineScope(Dispatchers.Main).launch {
            // Passes this bridge to the helper, as openTopic does.
            openSelfInfoDelayed(0L, this@HSBridge)
        }
    }

    /**
     * 打开话题详情
     */
    @JavascriptInterface
    fun openTopic(topic_id: String?) {
        LogUtils2.i(HSBridge::class.java.simpleName, "openTopic")

        CoroutineScope(Dispatchers.Main).launch {
            openTopicDelayed(0L, topic_id, this@HSBridge)
        }
    }

    @JavascriptInterface
    fun open_url(agreement: String) {
        // Does nothing when there is no top Activity.
        val activity = getTopActivity() ?: return

        // Unknown keys fall back to the user agreement, so "abc" opens the same page as
        // "user_agreement".
        val (title, url) = when (agreement) {
            "user_agreement" -> "用户协议" to ApiUrls.getFallbackUrl("USER_AGREEEMENT")
            "third_party_agreement" -> "第三方SDK" to ApiUrls.getFallbackUrl("THIRD_PARTY_AGREEMENT")
            "privacy_agreement" -> "隐私政策" to ApiUrls.getFallbackUrl("USER_PRIVACY")
            else -> "用户协议" to ApiUrls.getFallbackUrl("USER_AGREEEMENT")
        }
        HtmlActivity.go(activity, url, title)
    }

    /**
     * 下单
     * @param pw_uid
     */
    @JavascriptInterface
    fun placeOrder(pw_uid: String?) {
        LogUtils2.i(HSBridge::class.java.simpleName, "placeOrder")
        // Only closes the host Activity through finish().
        this.finish()

    }

    @JavascriptInterface
    fun placeParamOrder(json: String?) {
        LogUtils2.i(HSBridge::class.java.simpleName, "placeParamOrder")
    }

    /**
     * 陪玩新人福利报名
     */
    @JavascriptInterface
    fun pwNewUserWelfareSignUp() {
        LogUtils2.i(HSBridge::class.java.simpleName, "pwNewUserWelfareSignUp")

    }

    /**
     * H5充值
     */
    @JavascriptInterface
    fun recharge(sceneJson: String?) {
        LogUtils2.i(HSBridge::class.java.simpleName, "recharge")
        try {
            val jsonObject = JSONObject(sceneJson)
            var array = jsonObject.optString("scene", "")
            var type = jsonObject.optString("type", "")
            // type "diamond" or "balance" picks the helper, and an empty or other type does
            // nothing. Only JSONException is caught here.
            if (!TextUtils.isEmpty(type)) {
                if (type == "diamond") {
                    CoroutineScope(Dispatchers.Main).launch {
                        com.callenix.baselibrary.web.rechargeDiamond(0L)
                    }

                } else if (type == "balance") {
                    CoroutineScope(Dispatchers.Main).launch {
                        com.callenix.baselibrary.web.rechargeBalance(0L)
                    }
                }
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    /**
     * 充值余额
     */
    @JavascriptInterface
    fun rechargeBalance() {
        LogUtils2.i(HSBridge::class.java.simpleName, "rechargeBalance")
        CoroutineScope(Dispatchers.Main).launch {
            com.callenix.baselibrary.web.rechargeBalance(0L)
        }

    }

    /**
     * 充值钻石
     */
    @JavascriptInterface
    fun rechargeDiamond() {
        LogUtils2.i(HSBridge::class.java.simpleName, "rechargeDiamond")
        CoroutineScope(Dispatchers.Main).launch {
            com.callenix.baselibrary.web.rechargeDiamond(0L)
        }

    }

    /**
     * 送礼
     */
    @JavascriptInterface
    fun sendGift() {
        LogUtils2.i(HSBridge::class.java.simpleName, "sendGift")
    }

    /**
     * 发送事件通知
     */
    @JavascriptInterface
    fun sendMsg(s: String) {
        LogUtils2.d("Me友-H5", ">>打怪兽$s")

        LogUtils2.i(HSBridge::class.java.simpleName, "sendMsg:　$s")
        // The exact string "loaded" only stores true under beat_monster_prepare_state. Any other
        // string is posted as is on the default bus, so a page can send the same strings this
        // class posts itself, such as "dismissHtmlDialog".
        if ("loaded" == s) {
            SpUtils.getDefault().putBoolean("beat_monster_prepare_state", true)
        } else {
            EventBus.getDefault().post(s)
        }
    }


    /**
     * 设置导航栏
     * @param isShowBar 是否显示标题栏
     * @param isWhiteBar 是否白色状态栏
     */
    @JavascriptInterface
    fun setActivityWebSetting(isShowBar: Boolean, isWhiteBar: Boolean) {
        LogUtils2.i(HSBridge::class.java.simpleName, "setActivityWebSetting")
        val titleBarConfig = TitleBarConfig()
        // Each TitleBarConfig post sets its own action code. setBack uses 1, this method uses 2
        // and jsCallOCWithPlayVideo uses 3, while setActivityWebSettingWithTitle passes 4 as its
        // last constructor argument.
        titleBarConfig.actionType = 2
        titleBarConfig.showBar = isShowBar
        titleBarConfig.whiteBar = isWhiteBar
        EventBus.getDefault().post(titleBarConfig)
    }

    /**
     * 设置导航栏
     * @param isShowBar
     *          是否显示标题栏
     * @param isWhiteBar
     *          是否白色状态栏
     */
    @JavascriptInterface
    fun setActivityWebSettingWithTitle(
        isShowBar: Boolean,
        isWhiteBar: Boolean,
        title: String?
    ) {
        // A null title becomes "".
        val titleBarConfig = TitleBarConfig(isShowBar, isWhiteBar, title ?: "", 4)
        EventBus.getDefault().post(titleBarConfig)
    }

    /**
     * 设置返回
     */
    @JavascriptInterface
    fun setBack() {
        LogUtils2.i(HSBridge::class.java.simpleName, "setBack")
        val titleBarConfig = TitleBarConfig()
        // Only actionType is set, so the bar flags keep TitleBarConfig's defaults.
        titleBarConfig.actionType = 1
        EventBus.getDefault().post(titleBarConfig)
    }

    fun setIsHalf(isHalf: Boolean) {
        this.isHalf = isHalf
    }

    /**
     * Stored for openInNewWindow; passing null removes it.
     */
    fun setJSClickListener(onJSClickListener: MWebView.OnJSClickListener?) {
        this.onJSClickListener = onJSClickListener
    }

    /**
     * 隐藏标题栏
     */
    @JavascriptInterface
    fun setTitleBarHide() {
        LogUtils2.i(HSBridge::class.java.simpleName, "setTitleBarHide")

        val htmlUtilBean = HtmlUtilBean()
        // The url field carries the command name, not an address.
        htmlUtilBean.url = "setTitleBarHide"
        EventBus.getDefault().post(htmlUtilBean)
    }

    /**
     * Native-side entry point; it routes through setWebTitle so that the title is logged.
     */
    fun setWrbTitle(title: String?) {
        setWebTitle(title)
    }

    /**
     * 分享
     */
    @JavascriptInterface
    fun share(json: String?) {
        LogUtils2.i(HSBridge::class.java.simpleName, "share")

        // If fromJson gives null for the payload, share returns before any Flowable is built.
        // Otherwise the dialog is built on the main thread against the current top Activity, with
        // hideDFFriends applied, and errors are only printed.
        Flowable.just(fromJson(json, ShareParam::class.java) ?: return)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    val activity = getTopActivity()
                    ShareDialog.createShareBuilder(activity)
                        .hideDFFriends()
                        .setShareParam(it)
                        .show()
                }, { it.printStackTrace() })

    }

    /**
     * 分享应用截屏
     */
    @JavascriptInterface
    fun shareScreenshot(json: String?) {
        LogUtils2.i(HSBridge::class.java.simpleName, "shareScreenshot")


    }

    /**
     * 今日是否已签到接口
     */
    @JavascriptInterface
    fun signedInToday() {
        LogUtils2.d("Me友-H5", "signedInToday 签到成功")
        CoroutineScope(Dispatchers.Main).launch {
            com.callenix.baselibrary.web.signedInToday(0L)
        }
    }

    /**
     * 跳转到好友列表
     */
    @JavascriptInterface
    fun toFriendsActivity() {
        LogUtils2.i(HSBridge::class.java.simpleName, "toFriendsActivity")

        CoroutineScope(Dispatchers.Main).launch {

            com.callenix.baselibrary.web.toFriendsActivity(0L)
        }

    }

    /**
     * 跳转主播页
     */
    @JavascriptInterface
    fun toLiveAnchorPage(): Int {
        LogUtils2.i(HSBridge::class.java.simpleName, "toLiveAnchorPage")

        // Returns 1 when the live switch is null or false. With the switch on, no user gives 0,
        // and live_info.status 1 gives 0 and openLivePage. Any other status, or a missing
        // live_info, gives 1 and showAnchorTip. The value is returned without waiting for the IO
        // coroutine.
        if (GlobalVal.liveSwitch.value != null && GlobalVal.liveSwitch.value as Boolean) {
            val userInfo: UserInfoEntity? = UserSession.getUserInfo()
            if (userInfo != null) {
                val liveInfo: LiveInfo? = userInfo.live_info
                val status = liveInfo?.status?.toString()

                if (TextUtils.equals("1", status)) {
                    CoroutineScope(Dispatchers.IO).launch {
                        openLivePage()
                    }
                    return 0
                } else {
                    CoroutineScope(Dispatchers.IO).launch {
                        showAnchorTip()
                    }
                    return 1
                }

            } else
                return 0
        } else
            return 1
    }

    /**
     * 跳转房间页
     */
    @JavascriptInterface
    fun toLiveRoomPage(roomId: String) {
        // When the live switch is null or false, nothing happens, not even the log line.
        if (GlobalVal.liveSwitch.value != null && GlobalVal.liveSwitch.value as Boolean) {
            LogUtils2.i(HSBridge::class.java.simpleName, "toLiveRoomPage")

            CoroutineScope(Dispatchers.Main).launch {
                // Here 0L is the second argument, after roomId.
                com.callenix.baselibrary.web.toLiveRoomPage(roomId, 0L)
            }
        }
    }

    /**
     * 钱包
     */
    @JavascriptInterface
    fun toMyWallet() {
        LogUtils2.i(HSBridge::class.java.simpleName, "toMyWallet")

        CoroutineScope(Dispatchers.Main).launch {
            toMyWalletAfterDelay(0L)
        }


    }

    /**
     * 点亮爵位
     */
    @JavascriptInterface
    fun toNobelActivity() {
        LogUtils2.i(HSBridge::class.java.simpleName, "toNobelActivity")

        CoroutineScope(Dispatchers.Main).launch {
            toNobelActivityAfterDelay(0L)
        }
    }

    @JavascriptInterface
    fun upLoadEvent(eventName: String?, json: String?) {
        LogUtils2.i(HSBridge::class.java.simpleName, "upLoadEvent")

    }

    /**
     * 上麦
     */
    @JavascriptInterface
    fun upMic() {
        LogUtils2.i(HSBridge::class.java.simpleName, "upMic")

    }

    @JavascriptInterface
    fun openPWService(uid: String?, class_id: String?) {
        LogUtils2.i(HSBridge::class.java.simpleName, "openPWService")
        // Records -1 as the skill-service source. This overload takes two string arguments, while
        // the openPWService above takes one json string.
        GrowingIoTracker.setSkillServiceFromByCode(-1)
    }

    companion object {
        /**
         * 从Context及其包装链中查找Activity
         */
        fun findActivity(context: Context?): Activity? {
            // Walks baseContext links recursively. A ContextThemeWrapper around an Activity yields
            // that Activity, while an Application is a ContextWrapper whose base is not a wrapper,
            // so the walk ends with null.
            if (context is Activity) {
                return context
            }
            return if (context is ContextWrapper) findActivity(context.baseContext) else null
        }
    }
}
