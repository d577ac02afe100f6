/*
 * Shows a one-shot banner overlay in a room: the constructor reads `fjType` from `params`, sets
 * which child views are shown and fills them through one of the `showType` helpers, then picks an
 * SVGA animation. The animation comes either from a bundled asset path or from a URL found by
 * alias in the local resource database. Once decoded, `startSvga` reveals the root, slides it in
 * from the right, tells Flutter through `planeControl` and starts playback. When playback
 * finishes, the root slides out to the left and `finishCallback` receives the view; lookup or
 * decode errors go to `failureCallback` with a message instead. The database subscription lives in
 * `lookupDisposable` and is disposed when the view detaches.
 */
package com.callenix.flutterlib.widget.plane

import android.content.Context
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.callenix.baselibrary.db.DjDataBase
import com.callenix.flutterlib.databinding.LayoutPlaneViewBinding
import com.callenix.flutterlib.plugin.ChatRoomFlutterPlugin
import com.opensource.svgaplayer.SVGACallback
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import animation.slideInFromRight
import animation.slideOutToLeft
import app.image.ImageLoader
import app.util.DensityUtil
import app.util.LogUtils2
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.net.URL

/**
 * @Description:飞机 特效
 */
class PlaneView @JvmOverloads constructor(
    context: Context,
    params: Map<String, Any>,
    private val finishCallback: (PlaneView) -> Unit,
    private val failureCallback: (String) -> Unit,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    /**
     * Inflated with attachToParent false; the init block adds the root itself and touches it
     * first, so inflation happens during construction.
     */
    private val mBinding by lazy {
        LayoutPlaneViewBinding.inflate(
            LayoutInflater.from(context),
            this,
            false
        )
    }

    /**
     * Held so that `onDetachedFromWindow` can dispose the lookup and its callbacks do not run
     * after the view has left the window.
     */
    private var lookupDisposable: Disposable? = null

    init {
        this.addView(mBinding.root)
        // Stays invisible until `startSvga` has a decoded animation, so the banner is not shown
        // while its content is still loading.
        mBinding.root.visibility = View.INVISIBLE
        // `fjType` picks both the layout helper and the animation source: branches that set
        // `playAssets` play a bundled file, the rest set `playNet` to an alias resolved through
        // the database. For example, "gift" sets `playNet` to "gfitPlane" and fills the views with
        // `showTypeOne`.
        val fjType = params["fjType"]?.toString() //飞机类型
        var playAssets = ""
        var playNet = ""
        when (fjType) {
            "openGuard" -> {//1开通守护
                showTypeFive(params)
                playAssets = "shouhu"//assets
            }
            "openNoble" -> {//2贵族进场
                val airplaneAlis = params["airplane_alis"]?.toString() ?: ""
                playNet = airplaneAlis
                showTypeFive(params)
            }
            "specialGift" -> {//3送礼飞机--- 网络
                playNet = params["g_alias"]?.toString() ?: ""
                showTypeOne(params)
            }
            "gift" -> {//4普通礼物 ---网络
                playNet = "gfitPlane"
                showTypeOne(params)
            }
            "wishing" -> {//5缘音瓶 --网络
                playNet = "gfitPlane"
                showTypeWishing(params)
            }
            "beatBeats" -> {//7心跳动起来 --网络
                playNet = "beatBeats"
                showTypeTwo(params)
            }
            "nobleLevelUp" -> { //8贵族升级
                playNet = params["airplane_alis"]?.toString() ?: ""
                showTypeFive(params)
            }
            "datingSuccess" -> {//9约会成功
                // No helper is called here, so this branch sets no text or images and only toggles
                // visibility, showing the second header.
                playAssets = "handInHand"
                mBinding.ivHeader2.visibility = View.VISIBLE
                mBinding.tvGo.visibility = View.GONE
                mBinding.tvGiftNumOnce.visibility = View.GONE
                mBinding.tvGiftNumCombos.visibility = View.GONE
                mBinding.ivIcon.visibility = View.GONE
            }
            "dreamBottole" -> {//10神秘瓶  --assets
                playAssets = "mhwishPlane"
                showTypeTwo(params)
            }
            "beatBoss" -> {//11打杀boss --assets
                playAssets = "beatboss"
                showTypeTwo(params)
            }
            "lottery" -> {//12转盘中奖 --assets
                playAssets = "turntableplane"
                showTypeTwo(params)
            }
            "nomalBottole" -> {//13普通缘音瓶 --assets
                playAssets = "ptwishPlane"
                showTypeTwo(params)
            }
            "egg" -> {//14砸蛋 --assets
                // Sets no visibility or content, so every child view keeps its state from the
                // layout.
                playAssets = "niudanji"
            }
            "box" -> {//15福袋 --网络
                playNet = params["g_alias"]?.toString() ?: ""
                showTypeFour(params)
            }
            "flowRocket" -> {//16 --assets
                // Hides every overlay child so that only the animation itself is visible.
                playAssets = "flow_rock"
                mBinding.ivHeader.visibility = View.GONE
                mBinding.ivHeader2.visibility = View.GONE
                mBinding.tvTopText.visibility = View.GONE
                mBinding.tvBottomText.visibility = View.GONE
                mBinding.ivIcon.visibility = View.GONE
                mBinding.tvGiftNumOnce.visibility = View.GONE
                mBinding.tvGiftNumCombos.visibility = View.GONE
                mBinding.tvGo.visibility = View.GONE
                mBinding.ivRightArrow.visibility = View.GONE
            }
        }
        // Registered before any decode starts, so it is in place when `startSvga` begins playback.
        // `onFinished` slides the root out over 500 ms and only then passes this view to
        // `finishCallback`, which is the sole completion signal.
        mBinding.bgAnimView.setCallback(object : SVGACallback {
            override fun onFinished() {
                LogUtils2.debug("Demo-飞机", "飞机SVGA 动画播放完成")
                mBinding.root.slideOutToLeft(duration = 500) {
                    finishCallback(this@PlaneView)
                }
            }

            override fun onPause() {
                LogUtils2.debug("Demo-飞机", "飞机SVGA 动画暂停")
            }

            override fun onRepeat() {
                LogUtils2.debug("Demo-飞机", "飞机SVGA 动画重复播放")
            }

            override fun onStep(frame: Int, percentage: Double) {
            }
        })
        // A non-empty asset name takes precedence over `playNet`; `playAssetsSvga` appends
        // ".svga", so "beatboss" becomes "flutter_assets/assets/room/anima/beatboss.svga".
        if (!TextUtils.isEmpty(playAssets)) {
            playAssetsSvga("flutter_assets/assets/room/anima/$playAssets")
        } else {
            // `!!` throws from the constructor if the database instance is null.
            val djDataBase = DjDataBase.getInstance()!!
            // The lookup result is observed on the main thread, so parsing starts there and
            // `failureCallback` runs there. On error, `it.message.toString()` yields "null" when
            // the throwable has no message.
            lookupDisposable = djDataBase.getResourcesPackageDao().findByAlias(playNet)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    playNetSVGA(it.svgaUrl)
                }, {
                    failureCallback(it.message.toString())
                })
        }
    }

    override fun onDetachedFromWindow() {
        // Cleared after disposing so that a second detach does not reuse a finished subscription.
        lookupDisposable?.dispose()
        lookupDisposable = null
        super.onDetachedFromWindow()
    }

    /**
     * Cuts the string to `endIndex` and appends "..." only when something was cut. For example,
     * ("abcdefg", 0, 5) gives "abcde...", while a string of exactly five characters is returned
     * whole with no ellipsis.
     */
    private fun safeSubString(str: String, startIndex: Int, endIndex: Int): String {
        return if (endIndex >= str.length) {
            str.substring(startIndex, str.length)
        } else {
            str.substring(startIndex, endIndex) + "..."
        }
    }

    /**
     * `Color.parseColor` throws on a string it cannot parse. Every caller passes a literal color,
     * and the builder is copied into a `SpannedString` right after styling.
     */
    private fun setColorSpan(
        builder: SpannableStringBuilder, startIndex: Int,
        endIndex: Int, colorStr: String
    ) {
        builder.setSpan(
            ForegroundColorSpan(Color.parseColor(colorStr)), startIndex, endIndex,
            Spannable.SPAN_INCLUSIVE_INCLUSIVE
        )
    }

    /**
     * 播放 assets svga
     */
    private fun playAssetsSvga(assetsName: String) {
        val svgaParser = SVGAParser(context)
        // The error message reports the path without the ".svga" suffix that was actually
        // requested.
        svgaParser.decodeFromAssets("$assetsName.svga", object : SVGAParser.ParseCompletion {
            override fun onComplete(videoItem: SVGAVideoEntity) {
                LogUtils2.debug("Demo-飞机", "飞机SVGA 动画解析完成")
                startSvga(videoItem)
            }

            override fun onError() {
                failureCallback("$assetsName 解析失败！")
            }
        })
    }

    /**
     * `URL(url)` throws for a malformed string; the catch reports it through `failureCallback`
     * together with the exception message.
     */
    private fun playNetSVGA(url: String) {
        val parser = SVGAParser(context)
        try {
            parser.decodeFromURL(URL(url), object : SVGAParser.ParseCompletion {
                override fun onComplete(videoItem: SVGAVideoEntity) {
                    LogUtils2.debug("Demo-飞机", "飞机SVGA 动画解析完成")
                    startSvga(videoItem)
                }

                override fun onError() {
                    failureCallback("$url 解析失败！")
                }
            })
        } catch (e: Exception) {
            failureCallback("$url: ${e.message}")
            e.printStackTrace()
        }
    }

    /**
     * 开始播放 svga
     */
    private fun startSvga(videoItem: SVGAVideoEntity) {
        LogUtils2.debug("Demo-飞机", "飞机SVGA 动画开始")
        // Setting the item and stepping to frame 1 without playing shows a still frame, so the
        // banner is not blank while it slides in.
        mBinding.bgAnimView.setVideoItem(videoItem)
        mBinding.bgAnimView.stepToFrame(1, false)
        // Playback and the Flutter notice `planeShow = 1` both wait until the 800 ms slide-in
        // ends, so the animation starts only once the banner is in place.
        mBinding.root.slideInFromRight(durration = 800) { //滑动入场
            LogUtils2.debug("Demo-飞机", "飞机 入场位移动画结束")
            ChatRoomFlutterPlugin.sendToFlutter("planeControl", mutableMapOf("planeShow" to 1))
            mBinding.bgAnimView.startAnimation()
        }
        mBinding.root.visibility = View.VISIBLE
    }

    /**
     * Shows the avatar with `msg` in the top text, widened to 189 dp over two lines. The icon is
     * made INVISIBLE rather than GONE, so it still keeps its space in the layout.
     */
    private fun showTypeFive(map: Map<String, Any>) {//显示类型5
        mBinding.ivHeader2.visibility = View.GONE
        mBinding.tvGo.visibility = View.GONE
        mBinding.tvGiftNumOnce.visibility = View.GONE
        mBinding.tvGiftNumCombos.visibility = View.GONE
        mBinding.ivIcon.visibility = View.INVISIBLE
        // Only the exact string "1" shows the arrow; a missing key or any other value leaves it
        // INVISIBLE. Every helper below repeats this rule.
        val meSupportRoom = map["me_support_room"]?.toString() ?: "0"//1支持 0 不支持
        if (meSupportRoom != "1") {
            mBinding.ivRightArrow.visibility = View.INVISIBLE
        } else {
            mBinding.ivRightArrow.visibility = View.VISIBLE
        }
        val avatar = map["avatar"]?.toString() ?: ""
        ImageLoader.loadUrlNoPlaceholder(mBinding.ivHeader, avatar)
        val msg = map["msg"]?.toString() ?: ""
        mBinding.tvTopText.let {
            it.layoutParams.width = DensityUtil.dp2px(189f)
            it.layoutParams.height = LayoutParams.WRAP_CONTENT
            it.setLines(2)
            it.text = msg
        }
    }

    /**
     * Puts the avatar in the header, the nickname on top and `msg` on the bottom, with the gift
     * icon and counters removed.
     */
    private fun showTypeFour(map: Map<String, Any>) {//显示类型4
        mBinding.ivHeader2.visibility = View.GONE
        mBinding.tvGo.visibility = View.GONE
        mBinding.tvGiftNumOnce.visibility = View.GONE
        mBinding.tvGiftNumCombos.visibility = View.GONE
        mBinding.ivIcon.visibility = View.GONE
        val meSupportRoom = map["me_support_room"]?.toString() ?: "0"//1支持 0 不支持
        if (meSupportRoom != "1") {
            mBinding.ivRightArrow.visibility = View.INVISIBLE
        } else {
            mBinding.ivRightArrow.visibility = View.VISIBLE
        }
        val avatar = map["avatar"]?.toString() ?: ""
        ImageLoader.loadUrlNoPlaceholder(mBinding.ivHeader, avatar)
        val nickname = map["nickname"]?.toString() ?: ""
        mBinding.tvTopText.let {
            it.text = nickname
        }
        val msg = map["msg"]?.toString() ?: ""
        mBinding.tvBottomText.text = msg
    }

    /**
     * Shows the sender avatar, the per-send and combo counts, the gift image, the room name on top
     * and "nickname 送给 pw_nickname" on the bottom.
     */
    private fun showTypeOne(map: Map<String, Any>) {//显示类型1
        mBinding.ivHeader2.visibility = View.GONE
        mBinding.tvGo.visibility = View.GONE
        mBinding.tvGiftNumOnce.visibility = View.VISIBLE
        mBinding.tvGiftNumCombos.visibility = View.VISIBLE
        mBinding.ivIcon.visibility = View.VISIBLE
        val userAvatar = map["user_avatar"]?.toString() ?: ""
        ImageLoader.loadUrlNoPlaceholder(mBinding.ivHeader, userAvatar)
        val meSupportRoom = map["me_support_room"]?.toString() ?: "0"//1支持 0 不支持
        if (meSupportRoom != "1") {
            mBinding.ivRightArrow.visibility = View.INVISIBLE
        } else {
            mBinding.ivRightArrow.visibility = View.VISIBLE
        }
        // A missing key gives the string "null", which fails `toInt` and falls back to 1; any
        // other non-numeric value falls back to 1 the same way.
        val onceNum = try {
            map["once_num"].toString().toInt()
        } catch (e: Exception) {
            1
        }
        mBinding.tvGiftNumOnce.setNumber(onceNum)
        val comboNum = try {
            map["combo_num"].toString().toInt()
        } catch (e: Exception) {
            1
        }
        mBinding.tvGiftNumCombos.setNumber(comboNum)
        val giftImage = map["gift_img"]?.toString() ?: ""
        ImageLoader.loadUrlNoPlaceholder(mBinding.ivIcon, giftImage)
        val roomName = map["room_name"]?.toString() ?: ""
        mBinding.tvTopText.text = roomName
        // Both names are cut to 5 characters, with "..." added when they are longer.
        val nickname = map["nickname"]?.toString()?.let { safeSubString(it, 0, 5) } ?: ""
        val pwNickname = map["pw_nickname"]?.toString()?.let { safeSubString(it, 0, 5) } ?: ""
        val spannedString = SpannableStringBuilder().apply {
            append(nickname).append(" ").append("送给").append(" ").append(pwNickname)
        }
        // The span covers the two characters after the first space, which are "送给". With nickname
        // "Tom", those sit at indices 4 and 5, so the span runs from 4 to 6.
        setColorSpan(spannedString, nickname.length + 1, nickname.length + 3, "#FFFFFF")
        mBinding.tvBottomText.text = SpannedString(spannedString)
    }

    /**
     * Same layout and counts as `showTypeOne`, but the bottom line names only the sender followed
     * by the activity phrase, with no recipient.
     */
    private fun showTypeWishing(map: Map<String, Any>) {//显示许愿瓶
        mBinding.ivHeader2.visibility = View.GONE
        mBinding.tvGo.visibility = View.GONE
        mBinding.tvGiftNumOnce.visibility = View.VISIBLE
        mBinding.tvGiftNumCombos.visibility = View.VISIBLE
        mBinding.ivIcon.visibility = View.VISIBLE
        val userAvatar = map["user_avatar"]?.toString() ?: ""
        ImageLoader.loadUrlNoPlaceholder(mBinding.ivHeader, userAvatar)
        val meSupportRoom = map["me_support_room"]?.toString() ?: "0"//1支持 0 不支持
        if (meSupportRoom != "1") {
            mBinding.ivRightArrow.visibility = View.INVISIBLE
        } else {
            mBinding.ivRightArrow.visibility = View.VISIBLE
        }
        val onceNum = try {
            map["once_num"].toString().toInt()
        } catch (e: Exception) {
            1
        }
        mBinding.tvGiftNumOnce.setNumber(onceNum)
        val comboNum = try {
            map["combo_num"].toString().toInt()
        } catch (e: Exception) {
            1
        }
        mBinding.tvGiftNumCombos.setNumber(comboNum)
        val giftImage = map["gift_img"]?.toString() ?: ""
        ImageLoader.loadUrlNoPlaceholder(mBinding.ivIcon, giftImage)
        val roomName = map["room_name"]?.toString() ?: ""
        mBinding.tvTopText.text = roomName
        val nickname = map["nickname"]?.toString()?.let { safeSubString(it, 0, 5) } ?: ""
        val spannedString = SpannableStringBuilder().apply {
            append(nickname).append(" ").append("参与许愿瓶活动获得").append(" ")
        }
        // With these offsets, the white span covers the first two characters of the activity
        // phrase, just after the space.
        setColorSpan(spannedString, nickname.length + 1, nickname.length + 3, "#FFFFFF")
        mBinding.tvBottomText.text = SpannedString(spannedString)
    }

    /**
     * Only toggles visibility, showing `tvGo` and the per-send count; it sets no text or images.
     */
    private fun showTypeThree(map: Map<String, Any>) {//显示类型3
        mBinding.ivHeader2.visibility = View.GONE
        mBinding.tvGo.visibility = View.VISIBLE
        mBinding.tvGiftNumOnce.visibility = View.VISIBLE
        mBinding.tvGiftNumCombos.visibility = View.GONE
        mBinding.ivIcon.visibility = View.VISIBLE
        val meSupportRoom = map["me_support_room"]?.toString() ?: "0"
        if (meSupportRoom != "1") {
            mBinding.ivRightArrow.visibility = View.INVISIBLE
        } else {
            mBinding.ivRightArrow.visibility = View.VISIBLE
        }
    }

    /**
     * Only toggles visibility, showing the second header and hiding the counters and icon; it sets
     * no text or images.
     */
    private fun showTypeSix(map: Map<String, Any>) {//显示类型6
        mBinding.ivHeader2.visibility = View.VISIBLE
        mBinding.tvGo.visibility = View.GONE
        mBinding.tvGiftNumOnce.visibility = View.GONE
        mBinding.tvGiftNumCombos.visibility = View.GONE
        mBinding.ivIcon.visibility = View.GONE
        val meSupportRoom = map["me_support_room"]?.toString() ?: "0"
        if (meSupportRoom != "1") {
            mBinding.ivRightArrow.visibility = View.INVISIBLE
        } else {
            mBinding.ivRightArrow.visibility = View.VISIBLE
        }
    }

    /**
     * Each value is read from a camelCase key first and falls back to the snake_case key when that
     * one is blank or missing.
     */
    private fun showTypeTwo(map: Map<String, Any>) {//显示类型2
        mBinding.ivHeader2.visibility = View.GONE
        mBinding.tvGo.visibility = View.INVISIBLE
        mBinding.tvGiftNumOnce.visibility = View.INVISIBLE
        mBinding.tvGiftNumCombos.visibility = View.VISIBLE
        mBinding.ivIcon.visibility = View.VISIBLE
        val meSupportRoom = map["me_support_room"]?.toString() ?: "0"
        if (meSupportRoom != "1") {
            mBinding.ivRightArrow.visibility = View.INVISIBLE
        } else {
            mBinding.ivRightArrow.visibility = View.VISIBLE
        }
        val userAvatar = map["user_avatar"]?.toString() ?: ""
        // If both `awardNum` and `award_num` are missing, this is null, and the `!!` below throws
        // inside the try, so the count becomes 1. A value of "3" gives 3.
        val awardNum = map["awardNum"]?.toString().let {
            if (it.isNullOrBlank()) {
                map["award_num"]?.toString()
            } else {
                it
            }
        }
        val nianshu = try {
            awardNum!!.toInt()
        } catch (e: Exception) {
            1
        }
        mBinding.tvGiftNumCombos.setNumber(nianshu)
        val giftImage = map["gift_img"]?.toString() ?: ""
        ImageLoader.loadUrlNoPlaceholder(mBinding.ivIcon, giftImage)
        // Uses `nickName` when it is non-blank, otherwise `nick_name`, otherwise an empty string.
        val nickName = map["nickName"]?.toString().let { if (it.isNullOrBlank()) map["nick_name"]?.toString() else it } ?: ""
        mBinding.tvTopText.text = nickName
        // The game name is cut to 8 characters, with "..." added when it is longer.
        val gameName = map["game_name"]?.toString()?.let { safeSubString(it, 0, 8) } ?: ""
        val awardName = map["awardName"]?.toString().let {
            if (it.isNullOrBlank()) {
                map["award_name"]?.toString()
            } else {
                it
            }
        } ?: ""
        // Produces "在 game 中获得 award". With game "Dice", the spans cover "在" at [0,1), "Dice" at
        // [2,6) and "中获得" at [7,10); the award name itself gets no span.
        val spannedString = SpannableStringBuilder().apply {
            append("在 ").append(gameName).append(" 中获得 ").append(awardName)
        }
        setColorSpan(spannedString, 0, 1, "#E6FFFFFF")
        setColorSpan(spannedString, 2, gameName.length + 2, "#FFFFFFFF")
        setColorSpan(
            spannedString,
            gameName.length + 3,
            gameName.length + 6,
            "#E6FFFFFF"
        )
        mBinding.tvBottomText.text = SpannedString(spannedString)
    }

}
