/*
 * Shows a centred sign-in popup built from a HomeSignInPopEntity and claims the sign-in reward
 * when the sign-in image is tapped. The popup framework calls addInnerContent to attach the lazily
 * inflated binding, then onCreate to fill it in. onCreate fills the text and images, hands all
 * prizes but the last to SignInPrizeAdapter, and shows the last prize in its own slot. A
 * successful claim, or a tap on the close button, dismisses the popup and then runs
 * dismissCallback.
 */
package com.callenix.peiwan.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.callenix.baselibrary.entity.HomeSignInPopEntity
import com.callenix.baselibrary.ktx.launchGoInScope
import com.callenix.baselibrary.ktx.setOnSafeClickListener
import com.callenix.baselibrary.net.RetrofitEngine
import com.callenix.peiwan.databinding.DialogHomeSignInPopLayoutBinding
import com.callenix.peiwan.dialog.adapter.SignInPrizeAdapter
import com.lxj.xpopup.core.CenterPopupView
import api.MiscApi
import app.image.ImageLoader
import app.report.ReportFacade
import app.router.UrlJumper
import app.util.ScreenUtil
import app.util.ToastUtils2
import app.util.UserSession
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.math.min

@SuppressLint("ViewConstructor")
class HomeSignInPopView(context: Context, private val entity: HomeSignInPopEntity, val dismissCallback: () -> Unit) :
    CenterPopupView(context) {

    /**
     * Inflated with centerPopupContainer as parent but not attached, so the root gets
     * FrameLayout.LayoutParams, which addInnerContent relies on when it casts them.
     */
    private val mBinding by lazy { DialogHomeSignInPopLayoutBinding.inflate(LayoutInflater.from(context), centerPopupContainer, false) }

    private fun signIn() {
        // The request runs on the IO dispatcher. On success the UI work moves to Main; a failure
        // only toasts the error's errMsg and leaves the popup open.
        CoroutineScope(Dispatchers.IO).launchGoInScope(
            block = {
                val miscApi = RetrofitEngine.createService(MiscApi::class.java)
                val signIn = miscApi.receiveSignInReward(UserSession.getToken())
                launch(Dispatchers.Main) {
                    // dismissWith runs dismissCallback only once the dismiss has finished.
                    dismissWith {
                        dismissCallback.invoke()
                    }
                    ToastUtils2.showShort(signIn.msg)
                    val data = signIn.data
                    // The activity page is opened only when the response carries data with a
                    // non-empty activity_url.
                    if (data != null && !data.activity_url.isNullOrEmpty())
                        UrlJumper.openUrl(context, data.activity_url, "")
                }
            },
            error = {
                ToastUtils2.showShort(it.errMsg)
            }
        )

    }


    override fun addInnerContent() {
        contentView = mBinding.root
        val params = contentView.layoutParams as FrameLayout.LayoutParams
        params.gravity = Gravity.CENTER
        centerPopupContainer.addView(contentView, params)
    }

    /**
     * Lets the popup be as wide as the screen.
     */
    override fun getMaxWidth() = ScreenUtil.getScreenWidth()

    override fun onCreate() {
        super.onCreate()


        ReportFacade.logStats("newuser_activity_popup", mutableMapOf("action" to "M5200"))

        if (entity.isBreakSign == "1")
            ToastUtils2.showShort("签到中断，重新开始签到")

        ImageLoader.loadUrlNoPlaceholder(mBinding.ivBgImg, entity.back_ground_pic)
        ImageLoader.loadUrlNoPlaceholder(mBinding.ivSignIn, entity.button_pic)
        // A type of "1" selects the consecutive-days wording; any other value selects the
        // cumulative wording.
        mBinding.tvSignInDayHint.text = if (entity.type == "1") "已连续签到 " else "已累计签到 "
        mBinding.tvSignInDay.text = entity.continue_sign_day.toString()
        mBinding.tvSignInTotalDay.text = "可签到天数(${entity.can_sign_day}/${entity.can_sign_total_day})"
        // The list holds every prize except the last. For example, 7 prizes give 6 list items, and
        // the 7th is shown separately below.
        val list = entity.show_prize.subList(0, entity.show_prize.lastIndex).toMutableList()
        mBinding.rvPrizeList.adapter = SignInPrizeAdapter(list, entity.sign_in_day)

        val prize = entity.show_prize.last()
        ImageLoader.loadUrlNoPlaceholder(mBinding.ivContinuePrizeImg, prize.img_path)
        mBinding.tvContinuePrizeName.text = prize.title

        // The list is scrolled to the current day's prize, capped at the last item. A sign_in_day
        // of "3" gives 2, and "10" with 6 items gives 5. A non-numeric value counts as day 1 and
        // gives 0.
        val pos = min((entity.sign_in_day.toIntOrNull() ?: 1) - 1, list.lastIndex)
        mBinding.rvPrizeList.scrollToPosition(pos)
        mBinding.ivSignIn.setOnSafeClickListener {
            ReportFacade.logStats("newuser_activity_popup", mutableMapOf("action" to "M5201"))
            signIn()
        }
        mBinding.ivClose.setOnSafeClickListener {
            ReportFacade.logStats("newuser_activity_popup", mutableMapOf("action" to "M5202"))
            dismissWith {
                dismissCallback.invoke()
            }
        }
    }


}
