/*
 * Plays a VAP alpha-video entrance animation and lays the user's nickname, nobility icon and
 * noble-level badge over it, scaled and placed to match the video frame. playAnim stores the user
 * fields, then plays either an asset or a local file. For a local file, the avatar is fetched with
 * Glide into the video's "pic" slot. The listener is attached only in setCallback. Its
 * config-ready step sizes the video view and positions the text layer once the root has been laid
 * out. Render events then show the overlay on the first frame, fade it ten frames before the end,
 * and report each stage to the callback as a string event name.
 */
package com.callenix.flutterlib.plugin.view.vap

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import androidx.annotation.AttrRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.core.view.doOnLayout
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.callenix.baselibrary.ktx.toJson2
import com.callenix.flutterlib.R
import com.callenix.flutterlib.databinding.LayoutMountsViewBinding
import com.tencent.qgame.animplayer.AnimConfig
import com.tencent.qgame.animplayer.inter.IAnimListener
import com.tencent.qgame.animplayer.inter.IFetchResource
import com.tencent.qgame.animplayer.mix.Resource
import animation2.AnimationUtils
import app.util.LogUtils2
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The default constructor arguments let the view be built from code or inflated from XML.
 */
class MountsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet ?= null,
    @AttrRes defStyleAttr: Int = 0
) : FrameLayout(context,attrs,defStyleAttr) {

    // 声明 binding 变量，在 init 代码块中初始化
    private val binding: LayoutMountsViewBinding

    private var level = 0

    /**
     * Receives event names such as "viewshouldStartPlay" and "viewDidFinishPlay". It stays null
     * until setCallback, and while it is null every invoke is skipped.
     */
    private var callback: ((String) -> Unit)? = null

    /**
     * Shown in tvNickname only when it is non-empty.
     */
    private var nickname = ""

    /**
     * Kept as text and parsed in updateNobilityIcon, where a non-numeric value becomes 0 and hides
     * the icon.
     */
    private var nobilityId = ""

    /**
     * Shown verbatim in tvNoble and also parsed to pick the badge background.
     */
    private var nobleLevel = ""

    companion object {}

    // 初始化代码块，在该类的构造函数中执行
    init {
        // 通过 LayoutInflater 将 XML 布局文件转换为视图对象
        val view = View.inflate(context, R.layout.layout_mounts_view, this)
        // 使用 ViewBinding 工具类将视图对象绑定到 binding 变量上
        binding = LayoutMountsViewBinding.bind(view)
        // 隐藏爵位图标
        binding.ivNobilityIcon.visibility = View.GONE
        // 隐藏等级背景和文字
        binding.ivNobleBg.visibility = View.GONE
        // These overlay views stay hidden until showContent reveals them for a play.
        binding.tvNoble.visibility = View.GONE
        binding.tvNickname.visibility = View.GONE
        binding.tvEntryText.visibility = View.GONE
        // The root fills the parent, so the measured root size later stands in for the screen size
        // when the video is fitted.
        val lp = LayoutParams(
            LayoutParams.MATCH_PARENT,
            LayoutParams.MATCH_PARENT
        )
        lp.gravity = Gravity.CENTER
        // 根视图铺满并居中
        binding.root.layoutParams = lp
    }

    /**
     * The view work in these callbacks is posted to Dispatchers.Main. onVideoStart and onFailed
     * call the callback on whatever thread the player uses.
     */
    private val animListener = object : IAnimListener {
        override fun onVideoStart() {
            callback?.invoke("viewshouldStartPlay")
            LogUtils2.debug("MountsView","onVideoStart")
        }

        override fun onVideoRender(frameIndex: Int, config: AnimConfig?) {
            config?.let {
                CoroutineScope(Dispatchers.Main).launch {
                    // With totalFrames 100, the fade starts at frame 90 and the finish event fires
                    // at frame 99. With totalFrames 10, the fade index is 0, so the first branch
                    // wins and no fade runs.
                    if(frameIndex == 0){
                        // 首帧展示内容
                        showContent()
                    }else if(frameIndex ==  it.totalFrames - 10){
                        // 结束前 10 帧淡出内容
                        AnimationUtils.fadeOut(
                            binding.root,
                            400
                        ) {
                            // The fade end hides the badge views but leaves tvEntryText visible.
                            // showContent restores root alpha only when it is exactly 0.
                            binding.ivNobilityIcon.visibility = View.GONE
                            binding.ivNobleBg.visibility = View.GONE
                            binding.tvNoble.visibility = View.GONE
                            binding.tvNickname.visibility = View.GONE
                        }
                    } else if (frameIndex == it.totalFrames - 1) {
                        // 最后一帧通知播放结束
                        callback?.invoke("viewDidFinishPlay")
                    }
                }
            }
        }

        override fun onVideoConfigReady(config: AnimConfig): Boolean {
            LogUtils2.debug("MountsView","onVideoConfigReady : ${config.width} : ${config.height}")
            CoroutineScope(Dispatchers.Main).launch {
                // doOnLayout defers the sizing until the root has a measured size, so the widths
                // below are not zero.
                binding.root.doOnLayout {
                val screenWidth = binding.root.measuredWidth
                val screenHeight = binding.root.measuredHeight
                val animViewParams = binding.animView.layoutParams as LayoutParams
                val vapTextParams = binding.vapTextLayout.layoutParams as LayoutParams
                // The text layer is designed for a 375dp-wide frame, and curFrameScale is the real
                // frame width over that reference. For example, a 1080px root at density 3 gives
                // 1080/1125 = 0.96.
                val referenceWidth = SizeUtils.dp2px(375f).toFloat()
                var curFrameScale: Float
                animViewParams.gravity = Gravity.CENTER
                animViewParams.width = screenWidth
                curFrameScale = (screenWidth * 1.0F / referenceWidth)
                // The height/width ratio picks the case: above 1 is portrait, below 0.7 is
                // landscape, and anything else counts as near-square.
                val animScale = config.height * 1.0F / config.width
                if(animScale > 1){
                    // Example: a 750x1624 video (ratio 2.17) in a 900x1600 root (ratio 1.78) that
                    // is narrower than the screen gets height 1600 and width 1600/1624*750 = 738.
                    // The scale is then taken from 738 instead of 900.
                    if(screenWidth < ScreenUtils.getScreenWidth() && config.height * 1.0/config.width > screenHeight * 1.0 / screenWidth){
                        // 宽度没填满屏幕，且竖版图不能全屏展示
                        animViewParams.height = screenHeight
                        animViewParams.width = (animViewParams.height * 1.0f / config.height * config.width).toInt()
                        curFrameScale = (animViewParams.width * 1.0F / referenceWidth)
                    }else{
                        // 宽度填满屏幕
                        animViewParams.height = (screenWidth * 1.0/config.width * config.height).toInt()
                    }
                    // Each design offset in dp is scaled with the frame, then half of the unused
                    // root space is added so the text follows the centred video.
                    vapTextParams.leftMargin = (SizeUtils.dp2px(126f) * curFrameScale + (screenWidth - animViewParams.width) / 2f).toInt()
                    vapTextParams.topMargin = (SizeUtils.dp2px(584f) * curFrameScale + (screenHeight - animViewParams.height) / 2f).toInt()
                }else if(animScale < 0.7f){
                    animViewParams.height = (screenWidth * 1.0/config.width * config.height).toInt()
                    vapTextParams.leftMargin = (SizeUtils.dp2px(54f) * curFrameScale + (screenWidth - animViewParams.width) / 2f).toInt()
                    vapTextParams.topMargin = (SizeUtils.dp2px(186f) * curFrameScale + (screenHeight - animViewParams.height) / 2f).toInt()
                } else {
                    // 近正方形视频，按短边适配
                    if(screenHeight < screenWidth){
                        animViewParams.height = screenHeight
                        animViewParams.width = screenHeight
                        animViewParams.gravity = Gravity.LEFT
                        curFrameScale = (animViewParams.width * 1.0F / referenceWidth)
                    }else{
                        animViewParams.height = screenWidth
                    }
                    // There is no horizontal centring term here: with LEFT gravity the frame
                    // starts at 0, and in the other branch the width equals the root width.
                    vapTextParams.leftMargin = (SizeUtils.dp2px(54f) * curFrameScale).toInt()
                    vapTextParams.topMargin = (SizeUtils.dp2px(312f) * curFrameScale + (screenHeight - animViewParams.height) / 2f).toInt()
                }
                // A top-left pivot keeps the scaled text layer anchored at its margins instead of
                // shrinking toward its centre.
                binding.vapTextLayout.pivotX = 0f
                binding.vapTextLayout.pivotY = 0f
                binding.vapTextLayout.scaleX = curFrameScale
                binding.vapTextLayout.scaleY = curFrameScale
                // The params are assigned back so the new sizes and margins take effect in the
                // next layout.
                binding.vapTextLayout.layoutParams = vapTextParams
                binding.animView.layoutParams = animViewParams
                LogUtils2.debug("MountsView","onVideoConfigReady animViewSize : ${animViewParams.width} : ${animViewParams.height}")
                LogUtils2.debug("MountsView","onVideoConfigReady textMargin : ${vapTextParams.leftMargin} : ${vapTextParams.topMargin}")
                // showContent also runs on frame 0, so the slide-in can be started twice in one
                // play.
                showContent()
                }
            }
            // The config is reported as handled.
            return true
        }

        // A failure is reported without hiding the overlay views.
        override fun onFailed(errorType: Int, errorMsg: String?) {
            callback?.invoke("viewDidFailPlay")
            LogUtils2.debug("MountsView","playFailed：${errorType}  $errorMsg")
        }

        // Completion hides every overlay view, including the entry text, before reporting
        // "viewDidStopPlayMP4".
        override fun onVideoComplete() {
            LogUtils2.debug("MountsView","onVideoComplete")
            CoroutineScope(Dispatchers.Main).launch {
                binding.ivNobilityIcon.visibility = View.GONE
                binding.ivNobleBg.visibility = View.GONE
                binding.tvNoble.visibility = View.GONE
                binding.tvNickname.visibility = View.GONE
                binding.tvEntryText.visibility = View.GONE
                callback?.invoke("viewDidStopPlayMP4")
            }
        }

        // Destroy hides the overlays the same way but sends no event.
        override fun onVideoDestroy() {
            CoroutineScope(Dispatchers.Main).launch {
                binding.ivNobilityIcon.visibility = View.GONE
                binding.ivNobleBg.visibility = View.GONE
                binding.tvNoble.visibility = View.GONE
                binding.tvNickname.visibility = View.GONE
                binding.tvEntryText.visibility = View.GONE
            }
            LogUtils2.debug("MountsView","onVideoDestroy")
        }
    }

    /**
     * 清除动画监听器
     * 该方法用于移除动画视图的监听器
     */
    fun clearAnimListener() {
        // After this call no player events reach the view until setCallback attaches the listener
        // again.
        binding.animView.setAnimListener(null)
    }


    /**
     * Ids 1–8 and 108 map to drawables; any other id returns 0.
     */
    fun getNobilityIcon(nobilityId: Int): Int {
        return when(nobilityId){
            1 -> R.drawable.icon_nobility_id_0
            2 -> R.drawable.icon_nobility_id_1
            3 -> R.drawable.icon_nobility_id_2
            4 -> R.drawable.icon_nobility_id_3
            5 -> R.drawable.icon_nobility_id_4
            6 -> R.drawable.icon_nobility_id_5
            7 -> R.drawable.icon_nobility_id_6
            8 -> R.drawable.icon_nobility_id_7
            108 -> R.drawable.icon_nobility_id_8
            else -> 0
        }
    }


    /**
     * Levels fall into buckets of ten, so 37 maps to icon_nobel_level_4. Exactly 100 has its own
     * icon, and negative values or values above 100 return 0.
     */
    fun getNobelLevelIcon(nobleLevel: Int): Int {
        return when(nobleLevel){
            0 -> com.callenix.baselibrary.R.drawable.icon_nobel_level_0
            in 1..9 -> com.callenix.baselibrary.R.drawable.icon_nobel_level_1
            in 10..19 -> com.callenix.baselibrary.R.drawable.icon_nobel_level_2
            in 20..29 -> com.callenix.baselibrary.R.drawable.icon_nobel_level_3
            in 30..39 -> com.callenix.baselibrary.R.drawable.icon_nobel_level_4
            in 40..49 -> com.callenix.baselibrary.R.drawable.icon_nobel_level_5
            in 50..59 -> com.callenix.baselibrary.R.drawable.icon_nobel_level_6
            in 60..69 -> com.callenix.baselibrary.R.drawable.icon_nobel_level_7
            in 70..79 -> com.callenix.baselibrary.R.drawable.icon_nobel_level_8
            in 80..89 -> com.callenix.baselibrary.R.drawable.icon_nobel_level_9
            in 90..99 -> com.callenix.baselibrary.R.drawable.icon_nobel_level_10
            100 -> com.callenix.baselibrary.R.drawable.icon_nobel_level_100
            else -> 0
        }
    }


    /**
     * 播放动画方法。
     * 该方法用于启动一个透明动画，可以播放内置资源或本地文件。
     */
    fun playAnim(isInternalResource: Boolean, path: String, avatar: String = "", level: Int = 0, nickname: String = "", nobilityId: String = "",nobleLevel: String = ""){
        // The fields are stored before playing because showContent reads them later from the
        // listener callbacks.
        this.level = level
        this.nickname = nickname
        this.nobilityId = nobilityId
        this.nobleLevel = nobleLevel
        // 动画配置
        if(isInternalResource){
            // 播放内置动画
            binding.animView.startPlay(context.assets,"vap_resource/$path")
        }else{
            // 播放动态动画
            loadResourceAndPlay(path,avatar)
        }
    }

    /**
     * 展示动画内容方法。
     * 该方法用于控制动画内容的显示逻辑，包括视图的可见性切换等操作。
     */
    fun showContent() {
        // This undoes a completed fade-out so a new play becomes visible again.
        if(binding.root.alpha == 0f){
            binding.root.alpha = 1f
        }
        binding.root.translationX = 0f
        // The video and the text layer slide in from one screen width away over 800 ms.
        AnimationUtils.slideInFromOffset(binding.animView, 800, ScreenUtils.getScreenWidth(),null)
        AnimationUtils.slideInFromOffset(binding.vapTextLayout, 800, ScreenUtils.getScreenWidth(),null)
        // An empty nickname leaves tvNickname in whatever state it already had.
        if(!TextUtils.isEmpty(nickname)){
            binding.tvNickname.text = nickname
            binding.tvNickname.visibility = View.VISIBLE
        }
        binding.tvEntryText.visibility = View.VISIBLE
        updateNobilityIcon()
        updateNobleLevelBadge()
        // Each overlay view gets an 800 ms alpha animation from AnimationUtils.
        binding.ivNobilityIcon.animation = AnimationUtils.createAlphaAnimation(800)
        binding.ivNobleBg.animation = AnimationUtils.createAlphaAnimation(800)
        binding.tvNoble.animation = AnimationUtils.createAlphaAnimation(800)
        binding.tvNickname.animation = AnimationUtils.createAlphaAnimation(800)
    }

    /**
     * 更新爵位图标方法，根据当前的爵位 ID 设置对应的图标。
     */
    fun updateNobilityIcon(){
        // Unparsable input falls back to 0, which hides the icon.
        val nobilityIdInt = try {
            nobilityId.toInt()
        } catch (e: Exception){
            0
        }
        binding.ivNobilityIcon.isVisible = nobilityIdInt > 0
        // Ids of 100 or more, such as 108, get a 48dp-wide icon; all others get 41dp.
        if(nobilityIdInt >= 100){
            binding.ivNobilityIcon.layoutParams.width = SizeUtils.dp2px(48F)
        }else{
            binding.ivNobilityIcon.layoutParams.width = SizeUtils.dp2px(41F)
        }
        binding.ivNobilityIcon.setImageResource(getNobilityIcon(nobilityIdInt))
    }

    /**
     * 更新贵族等级徽章方法。
     * 该方法用于根据用户的贵族等级更新相应的徽章显示。
     */
    fun updateNobleLevelBadge(){
        // Unparsable input falls back to 0.
        val nobleLevelBadge = try {
            nobleLevel.toInt()
        } catch (e: Exception){
            0
        }
        // This only makes the badge visible. A level of 0 leaves the views in their earlier
        // visibility.
        if(nobleLevelBadge > 0){
            binding.ivNobleBg.visibility = View.VISIBLE
            binding.tvNoble.visibility = View.VISIBLE
        }
        val lp = binding.tvNoble.layoutParams as ConstraintLayout.LayoutParams
        // Two-digit and larger levels get a 14dp left margin instead of 16dp.
        if(nobleLevelBadge > 9){
            lp.leftMargin = SizeUtils.dp2px(14f)
        }else{
            lp.leftMargin = SizeUtils.dp2px(16f)
        }
        // Only exactly 100 gets the wider 32dp text box.
        if(nobleLevelBadge == 100){
            lp.width = SizeUtils.dp2px(32f)
        }else{
            lp.width = SizeUtils.dp2px(28f)
        }
        binding.tvNoble.layoutParams = lp
        // The raw string is shown, so "07" displays as "07" while the background is chosen from
        // the parsed 7.
        binding.tvNoble.text = nobleLevel
        binding.ivNobleBg.setImageResource(getNobelLevelIcon(nobleLevelBadge))
    }

    /**
     * 加载资源并播放动画。
     * 该方法用于设置动画所需的资源获取方式，并在文件存在时播放动画。
     */
    fun loadResourceAndPlay(resultPath: String,headUrl: String){
        // 采用内容填充（头像）
        binding.animView.setFetchResource(object :IFetchResource{
            // Only the resource tagged "pic" receives the avatar; every other image slot gets
            // null.
            override fun fetchImage(resource: Resource, result: (Bitmap?) -> Unit) {
                LogUtils2.debug("MountsView","fetchImage: ${toJson2(resource)}")
                if ("pic" == resource.tag) {
                    // Glide loads the avatar as a bitmap, and a failed load passes null to the
                    // player.
                    Glide.with(binding.animView).asBitmap().load(headUrl).placeholder(R.mipmap.ic_logo).into(object : SimpleTarget<Bitmap?>() {
                        override fun onLoadFailed(errorDrawable: Drawable?) {
                            super.onLoadFailed(errorDrawable)
                            result.invoke(null)
                        }

                        override fun onResourceReady(bitmap: Bitmap, transition: Transition<in Bitmap?>?) {
                            result.invoke(bitmap)
                        }
                    })
                } else {
                    result.invoke(null)
                }
            }

            override fun fetchText(resource: Resource, result: (String?) -> Unit) {
            }

            override fun releaseResource(resources: List<Resource>) {
                LogUtils2.debug("MountsView","releaseResource: ")
            }
        })
        // A missing file starts nothing and sends no event to the callback.
        val animFile = File(resultPath)
        if (animFile.exists()) {
            binding.animView.startPlay(animFile)
        }
    }

    /**
     * 停止播放动画的方法。
     * 无参数，无返回值。
     * 该方法用于停止当前正在播放的动画效果。
     */
    fun stopPlay() {
        binding.animView.stopPlay()
    }


    /**
     * 设置是否自动消失的函数
     *
     * @param autoDismiss 传入的布尔值，表示是否需要自动消失
     */
    fun setAutoDismiss(autoDismiss: Boolean) {
        // The flag is passed straight to the player view.
        binding.animView.setAutoDismiss(autoDismiss)
    }

    /**
     * 设置回调函数
     *
     * @param callback 一个接受字符串参数并返回Unit类型的函数类型。
     *                 该回调函数用于在满足特定条件时被调用。
     */
    fun setCallback(callback: (String) -> Unit) {
        // Attaching the listener here is what enables the layout fitting and the overlay display,
        // so call this before playAnim.
        binding.animView.setAnimListener(animListener)
        this.callback = callback
    }

    /**
     * 设置循环播放次数的方法
     *
     * @param repeat 循环播放的次数
     */
    fun setLoop(repeat: Int) {
        // The repeat count is passed straight to the player view.
        binding.animView.setLoop(repeat)
    }



}
