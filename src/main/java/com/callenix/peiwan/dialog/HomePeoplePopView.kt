/*
 * Shows a centered popup from a HomePeoplePopEntity that displays either a web page or a single
 * image, chosen by model.type. onCreate picks the view, loads its content, and wires the close
 * icon and the image click. The image click navigates, may submit an award request in the
 * background, and dismisses. onDismiss then runs the caller's dismissCallback.
 */
package com.callenix.peiwan.dialog

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import app.image.ImageLoader
import app.router.UrlJumper
import app.util.ScreenUtil
import app.util.ToastUtils2
import app.util.UserSession
import api.MiscApi
import com.callenix.baselibrary.entity.HomePeoplePopEntity
import com.callenix.baselibrary.ktx.launchGoInScope
import com.callenix.baselibrary.ktx.setOnSafeClickListener
import com.callenix.baselibrary.net.RetrofitEngine
import com.callenix.baselibrary.net.utils.BodyUtils
import com.callenix.peiwan.databinding.HomePeoplePopLayoutBinding
import com.lxj.xpopup.core.CenterPopupView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

class HomePeoplePopView(mContext: Context, private val model: HomePeoplePopEntity, private val dismissCallback: () -> Unit) :
    CenterPopupView(mContext) {

    override fun addInnerContent() {

        // As in the active popup, the lazy binding is inflated here, and the
        // FrameLayout.LayoutParams cast depends on the params type that centerPopupContainer
        // produces.
        contentView = mBinding.root
        val params = contentView.layoutParams as FrameLayout.LayoutParams
        params.gravity = Gravity.CENTER
        centerPopupContainer.addView(contentView, params)
    }

    override fun getMaxWidth(): Int {
        return ScreenUtil.getScreenWidth()
    }

    private val mBinding by lazy {
        HomePeoplePopLayoutBinding.inflate(LayoutInflater.from(mContext), centerPopupContainer, false)
    }

    override fun onCreate() {
        super.onCreate()






        // Type "1" shows the web page and "2" the image. Any other value changes neither view, so
        // both keep their layout-defined visibility.
        if (model.type == "1") {
            mBinding.webView.visibility = View.VISIBLE
            mBinding.ivPicture.visibility = View.GONE
            mBinding.webView.setVerticalScrollBarEnabled(false)
            // The session token is sent as the token query parameter, joined to h5_url with a
            // literal "?".
            val url = model.h5_url + "?token=" + UserSession.getToken()
            mBinding.webView.loadUrl(url)
        } else if (model.type == "2") {
            mBinding.webView.visibility = View.GONE
            mBinding.ivPicture.visibility = View.VISIBLE
            // A null bg_url falls back to an empty string.
            ImageLoader.loadUrlNoPlaceholder(mBinding.ivPicture, model.bg_url ?: "")
        }

        mBinding.ivClose.setOnSafeClickListener {
            dismiss()
        }

        mBinding.ivPicture.setOnSafeClickListener {
            // A skip_type of "1" opens skip_url, and any other value opens skip_sign_param. A null
            // choice becomes an empty string.
            UrlJumper.openUrl(context, if (model.skip_type == "1") model.skip_url ?: "" else model.skip_sign_param ?: "", "")
            if (model.type == "2" && model.is_award == "1") {
                // The award call runs in a new IO-dispatcher scope, and only for image popups
                // whose is_award is "1". Failures show a toast with the error message.
                launchGoInScope(CoroutineScope(Dispatchers.IO), {
                    RetrofitEngine.createService(MiscApi::class.java).submitAward(BodyUtils.parseMapBody(mutableMapOf("token" to UserSession.getToken(), "" to (model.gid ?: ""))))
                }, { error ->
                    ToastUtils2.showShort(error.errMsg)
                })
            }
            // dismiss is called right away, without waiting for the award request to finish.
            dismiss()
        }
    }

    override fun onDismiss() {
        super.onDismiss()
        dismissCallback.invoke()
    }
}
