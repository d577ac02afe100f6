/*
 * Runs a bottom-sheet wishing-lamp draw: it reads a WishLightInfo supplied through setData or
 * setNewData, shows a mode-specific background, fills a three-column grid of draw counts, and
 * sends draw, claim and gift-catalog requests for the current room. Tapping a count sends a draw
 * request, keeps the returned prizes in tempWishPrize and starts the "open" APNG animation. The
 * animation callback registered in initAnim sets isPlaying while it runs; when it ends, it shows
 * the prize popup and applies any configuration that setNewData deferred. setData must come before
 * each show, because doAfterShow and the draw request read mWishInfo and beforeDismiss clears it.
 * The drawables only reach the image views in onCreate if initAnim has assigned them by then.
 */
package com.callenix.peiwan.wishing

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ProgressBar
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.vectordrawable.graphics.drawable.Animatable2Compat
import com.blankj.utilcode.util.ClickUtils
import com.callenix.baselibrary.net.RetrofitEngine
import com.callenix.baselibrary.net.subscreber.ModelSubscriber
import com.callenix.baselibrary.retrofit.exception.ApiException
import com.github.penfeizhou.animation.apng.APNGDrawable
import com.guaguabl.cn.R
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BottomPopupView
import app.wish.WishAllGift
import app.wish.WishGift
import app.wish.WishGiftDetail
import app.wish.WishLightInfo
import app.util.LogUtils2
import app.util.ToastUtils2
import api.MiscApi
import com.github.penfeizhou.animation.loader.AssetStreamLoader
import unnamed.PrizeMorePopup
import unnamed.PrizeOnePopup
import unnamed.WinningPayAdapter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONException
import org.json.JSONObject
import io.reactivex.schedulers.Schedulers
import io.reactivex.android.schedulers.AndroidSchedulers

/**
 * Also acts as a ViewModelStoreOwner, backed by a private store that is created the first time it
 * is requested.
 */
class WishingLightsPopup(private val activity: Context) : BottomPopupView(activity), ViewModelStoreOwner {
    /**
     * Loading dialog that cannot be closed by tapping outside it or by pressing back; it is built
     * only on first access.
     */
    private val mLoadingDialog by lazy {
        XPopup.Builder(context).dismissOnTouchOutside(false).dismissOnBackPressed(false)
                .asLoading()
    }
    /**
     * Set true from the start to the end of the open animation. While true, grid taps are ignored
     * and setNewData defers its changes instead of applying them.
     */
    private var isPlaying = false
    //数据
    private var mWishInfo: WishLightInfo? = null
    /**
     * Sent with every request; it stays empty until setData runs.
     */
    private var roomId = ""
    /**
     * Cached gift catalog. Once a request succeeds, the rule icon reuses it instead of fetching
     * again.
     */
    private var tempWishAllGift: WishAllGift? = null
    /**
     * Prizes from the most recent successful draw, read in onAnimationEnd. They are only replaced
     * by the next successful draw.
     */
    private var tempWishPrize: List<WishGift>? = null
    //View视图
    private lateinit var ivBackground: AppCompatImageView
    private lateinit var tvModeTitle: AppCompatTextView
    private lateinit var ivGiftRule: AppCompatImageView
    private lateinit var mRecyclerView: RecyclerView
    private val mViewModelStore by lazy { ViewModelStore() }
    private val mWinningPayAdapter by lazy { WinningPayAdapter() }
    private lateinit var ivWishingBottle: AppCompatImageView
    private lateinit var pbGift: ProgressBar
    private lateinit var tvProgressCount: AppCompatTextView
    private lateinit var tvWishingCount: AppCompatTextView
    private lateinit var ivLuckyProgress: ProgressBar
    private lateinit var tvLucky: AppCompatTextView
    /**
     * The prize and catalog popups are built lazily and the same instance is reused on every show,
     * so each show first resets its data through setData.
     */
    private val prizeMorePopup by lazy { PrizeMorePopup(activity) }
    private val prizeOnePopup by lazy { PrizeOnePopup(activity) }
    private val wishAllGiftPopup by lazy { WishAllGiftPopup(activity) }
    //播放动画
    private lateinit var ivWait: AppCompatImageView
    private lateinit var ivOpen: AppCompatImageView
    private lateinit var ivProgress: AppCompatImageView
    /**
     * These stay null until the IO block in initAnim assigns them, which is why every use is
     * null-safe.
     */
    private var animWait: APNGDrawable? = null
    private var animOpen: APNGDrawable? = null
    private var animProgress: APNGDrawable? = null
    /**
     * Set when setNewData arrives while the open animation is playing. onAnimationEnd applies the
     * new configuration and then flips this back to false.
     */
    private var needChange = false
    override val viewModelStore: ViewModelStore
        get() = mViewModelStore

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_wishing_lights
    }

    /**
     * Binds every view and wires up the click handlers. These views must exist before doAfterShow,
     * which writes to them.
     */
    override fun onCreate() {
        super.onCreate()
        ClickUtils.applySingleDebouncing(findViewById<AppCompatImageView>(R.id.iv_close)) { dismiss() }
        ivBackground = findViewById(R.id.iv_bg)
        tvModeTitle = findViewById(R.id.tv_mode_title)
        ivGiftRule = findViewById(R.id.iv_gift_rule)
        ivWait = findViewById(R.id.iv_light_wait)
        ivOpen = findViewById(R.id.iv_light_open)
        ivProgress = findViewById(R.id.iv_light_progress)
        ivLuckyProgress = findViewById(R.id.pb_lucky)
        tvLucky = findViewById(R.id.tv_lucky)
        tvWishingCount = findViewById(R.id.tv_wishing_count)
        pbGift = findViewById(R.id.pb_gift)
        tvProgressCount = findViewById(R.id.tv_progress_count)
        ivWishingBottle = findViewById(R.id.ic_day)
        // The first click fetches the catalog. If that request fails, tempWishAllGift stays null,
        // so the next click tries again.
        ivGiftRule.setOnClickListener {
            if (tempWishAllGift == null) {
                getAllGift()
            } else {
                showWishAllGiftPopup()
            }
        }
        // Tapping the bottle claims the accumulated lucky rewards through openLucky.
        ivWishingBottle.setOnClickListener {
            openLucky()
        }
        mRecyclerView = findViewById(R.id.rv_wish)
        mRecyclerView.layoutManager = GridLayoutManager(activity, 3)
        mRecyclerView.adapter = mWinningPayAdapter
        // The tapped item's string is passed as the draw count. Taps made while the open animation
        // runs are dropped, so a new draw cannot start until the previous prize has been revealed.
        mWinningPayAdapter.setOnItemClickListener { _, _, position ->
            if (!isPlaying) {
                luckyDraw(mWinningPayAdapter.data[position])
            }
        }

        // Attaches whatever drawables initAnim has assigned so far; a field that is still null
        // leaves its view with no image.
        ivWait.setImageDrawable(animWait)
        ivOpen.setImageDrawable(animOpen)
        ivProgress.setImageDrawable(animProgress)
    }

    /**
     * Only stores the values. They are displayed in doAfterShow, so this must be called before
     * show() and again before every later show, since beforeDismiss clears mWishInfo.
     */
    fun setData(info: WishLightInfo, roomId: String) {
        this.mWishInfo = info
        this.roomId = roomId
    }

    /**
     * On success, the catalog is parsed into the cache and then shown. A server code error shows
     * the message as a toast; an HTTP error is only logged.
     */
    private fun getAllGift() {
        getAllGift(object :
            ModelSubscriber<String>() {
            override fun onSuccess(model: String) {
                tempWishAllGift = getAllGiftModel(model)
                showWishAllGiftPopup()
            }

            override fun onCodeError(code: Int, msg: String) {
                ToastUtils2.showShort(msg)
            }

            override fun onHttpError(e: ApiException) {
                LogUtils2.logError(e)
            }
        })
    }

    /**
     * Reuses the single catalog popup and overwrites its data with the cached catalog each time it
     * is shown.
     */
    private fun showWishAllGiftPopup() {
        wishAllGiftPopup.setData(tempWishAllGift)
        val popupView = XPopup.Builder(activity).asCustom(wishAllGiftPopup)
        popupView.show()
    }

    /**
     * Rebuilds the background, the grid prices and the counts from mWishInfo, and does nothing
     * when it is null. It is called directly by setNewData when idle, or later from onAnimationEnd.
     */
    private fun changeWishConfig() {
        val info = mWishInfo ?: return
        showWishConfig()
        mWinningPayAdapter.setPrice(info.roundPrice)
        mWinningPayAdapter.setRoundType(info.roundType)
        mWinningPayAdapter.setNewData(info.roundTimes)
        animWait?.resume()
        animProgress?.resume()
        animOpen?.resume()
    }

    /**
     * A roundType of "1" selects the normal style. Any other value, including null, selects the
     * special style.
     */
    private fun showWishConfig() {
        val roundType = mWishInfo?.roundType
        if (roundType == "1") {
            ivBackground.setBackgroundResource(R.mipmap.ic_wish_light_bg_normal)
            tvModeTitle.setBackgroundResource(R.mipmap.ic_wish_mode_title_normal)
            tvModeTitle.setTextColor(Color.parseColor("#FFF9FE"))
            tvModeTitle.text = "普通礼物"
        } else {
            ivBackground.setBackgroundResource(R.mipmap.ic_wish_light_bg_dream)
            tvModeTitle.setBackgroundResource(R.mipmap.ic_wish_mode_title_dream)
            tvModeTitle.setTextColor(Color.parseColor("#FFFCD8"))
            tvModeTitle.text = "特殊礼物"
        }
    }

    /**
     * On success, getJsonList both parses the prizes and refreshes the bottle count and progress
     * bar, and then the open animation starts. The prize popup waits for onAnimationEnd. On a code
     * error no animation plays, so isPlaying stays false; HTTP errors are ignored here.
     */
    private fun luckyDraw(count: String) {
        luckyDraw(count, object : ModelSubscriber<String>() {
            override fun onSuccess(model: String) {
                LogUtils2.log("luckyDraw", model)
                tempWishPrize = getJsonList(model)
                animOpen?.setLoopLimit(1)
                animOpen?.start()
            }

            override fun onCodeError(code: Int, msg: String) {
                ToastUtils2.showShort(msg)
            }

            override fun onHttpError(e: ApiException) {
            }
        })
    }

    /**
     * Every claimed gift is shown in the multi-prize popup, whatever their number. Then the bottle
     * badge is updated from luck_nums: for example, "3" shows the badge with "3", "0" hides it,
     * and "" leaves it unchanged.
     */
    private fun openLucky() {
        openLucky(object : ModelSubscriber<String>() {
            override fun onSuccess(model: String) {
                LogUtils2.log("openLucky", model)
                prizeMorePopup.setData(getLuckyGifts(model))
                XPopup.Builder(activity).asCustom(prizeMorePopup).show()
                val luckNums = getLuckNums(model)
                if (luckNums.isNotEmpty()) {
                    val i = luckNums.toInt()
                    if (i > 0) {
                        tvWishingCount.visibility = View.VISIBLE
                        tvWishingCount.text = i.toString()
                    } else {
                        tvWishingCount.visibility = View.GONE
                    }
                }
            }

            override fun onCodeError(code: Int, msg: String) {
                ToastUtils2.showShort(msg)
            }

            override fun onHttpError(e: ApiException) {
                LogUtils2.logError(e)
            }
        })
    }

    /**
     * Does nothing when mWishInfo is null. Otherwise it applies the style, bottle count, progress
     * bars and grid. For example, a modeProcess of "45" sets the lucky bar to 45 and the label to
     * "45%"; an empty value leaves both unchanged.
     */
    @SuppressLint("SetTextI18n")
    override fun doAfterShow() {
        mWishInfo?.apply {
            showWishConfig()
            setLuckyView(drawableBottleNum, toNextRewardCurPlays, nextRewardGoalNum)
            modeProcess?.apply {
                if (!isNullOrEmpty()) {
                    val progress = toInt()
                    ivLuckyProgress.progress = progress
                    tvLucky.text = "$progress%"
                }
            }
            mWinningPayAdapter.setPrice(roundPrice)
            mWinningPayAdapter.setRoundType(roundType)
            mWinningPayAdapter.setNewData(roundTimes)
            animWait?.resume()
            animProgress?.resume()
            animOpen?.resume()
        }
        registeredSignalling()
    }

    /**
     * Clearing mWishInfo here means that reopening the popup without another setData call shows
     * nothing in doAfterShow.
     */
    override fun beforeDismiss() {
        animWait?.reset()
        animProgress?.reset()
        animOpen?.reset()
        mWishInfo = null
        unRegisteredSignalling()
    }

    private fun registeredSignalling() {

    }

    private fun unRegisteredSignalling() {

    }

    /**
     * The open animation's callbacks are removed before the stop calls, so the prize-popup logic
     * in onAnimationEnd is detached before the animations stop.
     */
    override fun onDestroy() {
        super.onDestroy()
        animOpen?.clearAnimationCallbacks()
        animWait?.stop()
        animProgress?.stop()
        animOpen?.stop()
    }

//    ===============request==========================================================================

    private fun getAllGift(subscriber: ModelSubscriber<String>) {
        // Fetches the gift catalog for roomId. The subscriber receives the raw response string,
        // and getAllGiftModel parses it.
        val wishObservable = RetrofitEngine.createService(MiscApi::class.java)
                .getWishingGifts(roomId)
        wishObservable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        subscriber
                )
    }

    /**
     * Sends the room, the current mode, the price and the chosen count. mWishInfo must be non-null
     * when this runs.
     */
    private fun luckyDraw(count: String, subscriber: ModelSubscriber<String>) {
        val wishObservable =
                RetrofitEngine.createService(MiscApi::class.java).playWishingBottle(
                        roomId, mWishInfo!!.roundType, mWishInfo!!.roundPrice, count
                )
        wishObservable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        subscriber
                )
    }

    /**
     * The claim request needs only roomId; the server response supplies both the gifts and the new
     * luck_nums.
     */
    private fun openLucky(subscriber: ModelSubscriber<String>) {
        val giftObservable = RetrofitEngine.createService(MiscApi::class.java).openLuck(
                roomId
        )
        giftObservable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        subscriber
                )
    }
//  =========================解析数据===================================================================

    /**
     * 打开许愿后的全部礼物
     * @param model String?
     * @return ArrayList<WishGift>
     */
    fun getLuckyGifts(model: String?): ArrayList<WishGift> {
        // A null model, or a response without a "gifts" array, yields an empty list. Each missing
        // field defaults to "". For example, {"gifts":[{"gift_id":"7"}]} gives one WishGift with
        // giftId "7" and every other field empty.
        val json = model?.let { JSONObject(it) }
        val wishGifts = ArrayList<WishGift>()
        try {
            val jsonArray = json?.optJSONArray("gifts")
            jsonArray?.apply {
                for (i in 0 until length()) {
                    val jsonObject =
                            getJSONObject(i)
                    val giftNum = jsonObject.optString("gift_num", "")
                    val giftId = jsonObject.optString("gift_id", "")
                    val giftName = jsonObject.optString("gift_name", "")
                    val giftPrice = jsonObject.optString("gift_price", "")
                    val iconPath = jsonObject.optString("icon_path", "")
                    val iconBigPath = jsonObject.optString("icon_big_path", "")
                    wishGifts.add(
                            WishGift(
                                    giftNum,
                                    giftId,
                                    giftName,
                                    giftPrice,
                                    iconPath,
                                    iconBigPath
                            )
                    )
                }
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        return wishGifts
    }

    /**
     *  返回抽取到的礼物
     * @param model String?
     * @return ArrayList<WishGift>
     */
    fun getJsonList(model: String?): ArrayList<WishGift> {
        // Parses prizes the same way as getLuckyGifts, but first pushes the top-level bottle and
        // progress fields into the views, so they update as soon as the draw result arrives,
        // before the animation ends.
        val json = model?.let { JSONObject(it) }
        val wishGifts = ArrayList<WishGift>()
        try {
            val jsonArray = json?.optJSONArray("gifts")
            val nextRewardGoalNum = json?.optString("next_reward_goal_num", "")
            val toNextRewardCurPlays = json?.optString("to_next_reward_cur_plays", "")
            setLuckyView(
                    json?.optString("drawable_bottle_num", ""),
                    toNextRewardCurPlays,
                    nextRewardGoalNum
            )
            jsonArray?.apply {
                for (i in 0 until length()) {
                    val jsonObject =
                            getJSONObject(i)
                    val giftNum = jsonObject.optString("gift_num", "")
                    val giftId = jsonObject.optString("gift_id", "")
                    val giftName = jsonObject.optString("gift_name", "")
                    val giftPrice = jsonObject.optString("gift_price", "")
                    val iconPath = jsonObject.optString("icon_path", "")
                    val iconBigPath = jsonObject.optString("icon_big_path", "")
                    wishGifts.add(
                            WishGift(
                                    giftNum,
                                    giftId,
                                    giftName,
                                    giftPrice,
                                    iconPath,
                                    iconBigPath
                            )
                    )
                }
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        return wishGifts
    }

    /**
     * 返回所有礼物
     * @param model String?
     * @return WishAllGift
     */
    fun getAllGiftModel(model: String?): WishAllGift {
        // The fancy and normal arrays are parsed independently, and a missing array gives an empty
        // list. The returned WishAllGift is never null, even when model is null.
        val json = model?.let { JSONObject(it) }
        val fancyWishGifts = ArrayList<WishGiftDetail>()
        val normalWishGifts = ArrayList<WishGiftDetail>()
        try {
            val fancyGiftsArray = json?.optJSONArray("fancy_gifts")
            val normalGiftsArray = json?.optJSONArray("normal_gifts")
            if (fancyGiftsArray != null) {
                for (i in 0 until fancyGiftsArray.length()) {
                    val jsonObject =
                            fancyGiftsArray.getJSONObject(i)
                    val giftId = jsonObject.optString("gift_id", "")
                    val giftName = jsonObject.optString("gift_name", "")
                    val giftPrice = jsonObject.optString("gift_price", "")
                    val iconPath = jsonObject.optString("icon_path", "")
                    val iconBigPath = jsonObject.optString("icon_big_path", "")
                    fancyWishGifts.add(
                            WishGiftDetail(
                                    giftId,
                                    giftName,
                                    giftPrice,
                                    iconPath,
                                    iconBigPath
                            )
                    )
                }
            }
            if (normalGiftsArray != null) {
                for (i in 0 until normalGiftsArray.length()) {
                    val jsonObject =
                            normalGiftsArray.getJSONObject(i)
                    val giftId = jsonObject.optString("gift_id", "")
                    val giftName = jsonObject.optString("gift_name", "")
                    val giftPrice = jsonObject.optString("gift_price", "")
                    val iconPath = jsonObject.optString("icon_path", "")
                    val iconBigPath = jsonObject.optString("icon_big_path", "")
                    normalWishGifts.add(
                            WishGiftDetail(
                                    giftId,
                                    giftName,
                                    giftPrice,
                                    iconPath,
                                    iconBigPath
                            )
                    )
                }
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        return WishAllGift(fancyWishGifts, normalWishGifts)
    }

    /**
     * Writes the new values into the existing mWishInfo in place and stores nothing if it is null.
     * Applying them mid-animation would change the grid under a running draw, so in that case they
     * wait for onAnimationEnd.
     */
    fun setNewData(
            uid: String,
            diamond: String,
            roundType: String,
            roundPrice: String,
            roundTimes: List<String>
    ) {
        mWishInfo?.apply {
            this.uid = uid
            this.diamond = diamond
            this.roundType = roundType
            this.roundPrice = roundPrice
            this.roundTimes = roundTimes
        }
        if (!isPlaying) {
            changeWishConfig()
        } else {
            needChange = true
        }
    }

    /**
     * Loads the three APNG drawables off the main thread. Only the open animation gets a callback,
     * and that callback drives isPlaying, the prize popups, and the deferred configuration through
     * needChange.
     */
    fun initAnim() {
        CoroutineScope(Dispatchers.Main).launch {
            withContext(Dispatchers.IO) {
                animWait = APNGDrawable(
                        AssetStreamLoader(context, "apng_lamp_wait.png"))
                animWait?.setLoopLimit(0)
                animOpen = APNGDrawable(
                        AssetStreamLoader(context, "apng_lamp_open.png"))
                animOpen?.setAutoPlay(false)
                animOpen?.registerAnimationCallback(object : Animatable2Compat.AnimationCallback() {
                    // Hides the idle and progress animations while the open animation plays, and
                    // blocks further draws through isPlaying.
                    override fun onAnimationStart(drawable: Drawable?) {
                        super.onAnimationStart(drawable)
                        ivWait.visibility = View.INVISIBLE
                        ivProgress.visibility = View.INVISIBLE
                        isPlaying = true
                    }

                    // isPlaying is cleared before the empty check, so draws unblock even when
                    // there is no prize to show.
                    override fun onAnimationEnd(drawable: Drawable?) {
                        super.onAnimationEnd(drawable)
                        isPlaying = false
                        val list = tempWishPrize
                        if (!list.isNullOrEmpty()) {
                            val size = list.size
                            // Because an empty list skips this block, only sizes 1 to 4 reach the
                            // single-prize popup. For example, 3 prizes use PrizeOnePopup and 10 use
                            // PrizeMorePopup.
                            if (size !in 0..4) {
                                prizeMorePopup.setData(list)
                                XPopup.Builder(activity).asCustom(prizeMorePopup).show()
                            } else {
                                prizeOnePopup.setData(list)
                                XPopup.Builder(activity).asCustom(prizeOnePopup).show()
                            }
                        }

                        // After 200 ms the idle views come back and any configuration deferred by
                        // setNewData is applied.
                        lifecycleScope.launch {
                            delay(200L)
                            ivWait.visibility = View.VISIBLE
                            ivProgress.visibility = View.VISIBLE
                            if (needChange) {
                                changeWishConfig()
                                needChange = !needChange
                            }
                        }
                    }
                })
                animProgress = APNGDrawable(
                        AssetStreamLoader(context, "apng_lamp_progress.png"))
                animProgress?.setLoopLimit(0)
            }
        }
    }


    /**
     * Returns "" when the response has no luck_nums field. openLucky skips its badge update when
     * the result is empty.
     */
    fun getLuckNums(model: String?): String {
        val json = model?.let { JSONObject(it) }
        var luckNums = ""
        try {
            luckNums = json?.optString("luck_nums", "").toString()
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        return luckNums
    }

    fun setLuckyProgress(progress: String) {

    }

    /**
     * Expects an integer string. For example, "60" sets the lucky bar to 60 and the label to
     * "60%".
     */
    fun setProgress(progress: String) {
        ivLuckyProgress.progress = progress.toInt()
        tvLucky.text = "$progress%"
    }

    /**
     * Each argument is applied only when it is non-empty, but the counter label is always
     * rewritten as current/goal. For example, "3" and "10" give "3/10" and fill the gift bar to 3
     * of 10.
     */
    private fun setLuckyView(
            drawableBottleNum: String?,
            toNextRewardCurPlays: String?,
            nextRewardGoalNum: String?
    ) {
        // A count above zero shows the badge with that number, zero or below hides it, and an
        // empty value leaves the badge as it was.
        if (!drawableBottleNum.isNullOrEmpty()) {
            val num = drawableBottleNum!!.toInt()
            if (num > 0) {
                tvWishingCount.visibility = View.VISIBLE
                tvWishingCount.text = num.toString()
            } else {
                tvWishingCount.visibility = View.GONE
            }
        }
        // The maximum is set before the progress, so the new progress is limited against the new
        // goal rather than the old one.
        if (!nextRewardGoalNum.isNullOrEmpty()) {
            pbGift.max = nextRewardGoalNum!!.toInt()
        }
        if (!toNextRewardCurPlays.isNullOrEmpty()) {
            pbGift.progress = toNextRewardCurPlays!!.toInt()
        }
        tvProgressCount.text = toNextRewardCurPlays + "/" + nextRewardGoalNum
    }

}
