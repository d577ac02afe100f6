/*
 * Phone-number entry screen of the login flow; it can also start the one-key login page before the
 * user types anything. The typed number and the selected area code go into the shared LoginVM, and
 * the observers on that model enable the next button and react to its verification results. Those
 * results open a verification dialog, a cancelled-account prompt, or the code-login screen. When
 * the application flag jVerificationStatus is set, onViewCreated initialises the verification SDK,
 * checks that the environment supports it, and opens its authorisation page with the layout built
 * in buildUiConfig.
 */
package com.prinero.login.ui.login.fragment

import android.graphics.Color
import android.os.Bundle
import android.os.Looper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.SurfaceView
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import androidx.activity.addCallback
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import watcher.PhoneTextWatcher
import app.config.ApiUrls
import app.util.DensityUtil
import app.util.LogUtils2
import app.util.ScreenUtil
import cn.jiguang.verifysdk.api.AuthPageEventListener
import cn.jiguang.verifysdk.api.JVerificationInterface
import cn.jiguang.verifysdk.api.JVerifyUIConfig
import cn.jiguang.verifysdk.api.LoginSettings
import cn.jiguang.verifysdk.api.PrivacyBean
import com.blankj.utilcode.util.ThreadUtils
import com.cyk.countrylibrary.Country
import com.callenix.baselibrary.base.BaseApplication
import com.callenix.baselibrary.base.BaseFragment
import com.callenix.baselibrary.ktx.setOnSafeClickListener
import com.callenix.baselibrary.web.HtmlActivity
import com.callenix.baselibrary.widget.ConfirmDialog
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.interfaces.OnConfirmListener
import com.prinero.login.R
import com.prinero.login.databinding.FragmentLoginMobileBinding
import com.prinero.login.databinding.LayoutLoginCommonLayoutBinding
import com.prinero.login.dialog.PickAreaCodeDialog
import com.prinero.login.dialog.SmVerificationDialog
import com.prinero.login.ui.login.vm.LoginVM
import com.prinero.login.widget.BubblePopupView

/**
 * 输入手机号界面
 *
 */
class LoginMobileFragment : BaseFragment<FragmentLoginMobileBinding>() {

    /**
     * Scoped to the activity, so this state is shared with the other login fragments.
     */
    private val viewModel: LoginVM by activityViewModels()
    private var commonLayoutBinding: LayoutLoginCommonLayoutBinding? = null
    /**
     * Created once and reused because showAreaCodePicker keeps the popup after dismissal; choosing
     * a country pushes its code into the view model and closes the dialog.
     */
    private val areaCodeDialog: PickAreaCodeDialog by lazy {
        PickAreaCodeDialog(requireContext()).apply {
            setListener(object : PickAreaCodeDialog.OnAreaCodeSelectListener {
                override fun onCountrySelected(country: Country) {
                    viewModel.changeAreaCode(country.code)
                    this@apply.dismiss()
                }
            })
        }
    }
    /**
     * Lazy and held for the fragment's lifetime, so every buildUiConfig call configures and builds
     * this same builder.
     */
    private val uiConfigBuilder: JVerifyUIConfig.Builder by lazy {
        JVerifyUIConfig.Builder()
    }
    /**
     * Only logs the SDK events 6, 7 and 8, which its messages describe as ticking the agreement,
     * unticking it and tapping one-key login; other commands are ignored.
     */
    private val pageEventListener: AuthPageEventListener by lazy {
        object : AuthPageEventListener() {
            override fun onEvent(cmd: Int, msg: String?) {
                when(cmd){
                    6->{
                        LogUtils2.log("JVerification", "极光一键登录 勾选了协议")
                    }
                    7->{
                        LogUtils2.log("JVerification", "极光一键登录 取消勾选协议")
                    }
                    8->{
                        LogUtils2.log("JVerification", "极光一键登录 点击了一键登录")
                    }
                }

            }
        }
    }
    /**
     * Settings passed to loginAuth; the timeout is in milliseconds (5 * 1000 = 5 s).
     */
    private val loginSettings: LoginSettings by lazy {
        LoginSettings().apply {
            // The authorisation page stays open after a result, so it is closed explicitly with
            // dismissLoginAuthActivity on failure or after "other number" is tapped.
            setAutoFinish(false)
            setTimeout(5 * 1000)
            setAuthPageEventListener(pageEventListener) //设置授权页拉起页面各种点击回调
        }
    }
    /**
     * Forwards each edit of the phone field to the view model, which feeds the mobilePhone
     * observer.
     */
    private val phoneTextWatcher: PhoneTextWatcher by lazy {
        PhoneTextWatcher(mBinding.etPhone) {
            viewModel.changeMobile(it.toString())
        }
    }

    override fun generateViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): FragmentLoginMobileBinding {
        return FragmentLoginMobileBinding.inflate(inflater, container, false)
    }

    override fun onDestroyView() {
        // Detaches the watcher before the view goes away; bindClickListeners attaches it again
        // when a new view is created.
        mBinding.etPhone.removeTextChangedListener(phoneTextWatcher)
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        // Refills the field from the view model each time the screen resumes, which also runs the
        // watcher and re-sends the number.
        mBinding.etPhone.setText(viewModel.mobilePhone.value ?: "")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        //调用物理返回键
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, true) {
            // Registered with viewLifecycleOwner, so it is removed with the view; back on this
            // screen closes the whole activity rather than popping navigation.
            requireActivity().finish()
        }
        // Binds the shared title/subtitle layout included in this fragment's root; the title bar's
        // own title and back views are hidden.
        commonLayoutBinding = LayoutLoginCommonLayoutBinding.bind(mBinding.root)

        commonLayoutBinding?.titleBar?.titleView?.apply {
            visibility = View.GONE
        }
        commonLayoutBinding?.titleBar?.backView?.run {
            visibility = View.GONE
        }
        commonLayoutBinding?.titleView?.run {
            this.text = "请输入手机号"
        }
        commonLayoutBinding?.subTitleView?.run {
            this.text = "未注册的手机号验证通过后将自动注册"
        }
        // The button starts disabled until the observers below see a long enough number.
        setNextButtonEnabled(false)
        bindClickListeners()
        observeViewModel()
        //判断是否启用极光一键登录
        if (BaseApplication.getInstance().jVerificationStatus) {
            // Runs only while the application flag is set; a failed init clears it, so later views
            // skip this block.
            JVerificationInterface.setDebugMode(false)
            LogUtils2.log("JVerification", "极光一键登录init")
            JVerificationInterface.init(requireContext().applicationContext) { code, msg ->
                LogUtils2.log("JVerification", "极光一键登录init result $code , $msg ")
                // Any result other than 8000 turns one-key login off for the rest of the
                // application run.
                if (code != 8000) {
                    BaseApplication.getInstance().jVerificationStatus = false
                    return@init
                } else {
                    //检查当前环境是否支持一键登录
                    val verifyEnable =
                        JVerificationInterface.checkVerifyEnable(requireContext())
                    LogUtils2.log("JVerification", "极光一键登录 网络状态：$verifyEnable")
                    // The authorisation page opens only when checkVerifyEnable reports support;
                    // otherwise the manual entry screen stays as is.
                    if (verifyEnable) {
                        //获取成功，拉起授权页面
                        startOneKeyLogin()
                    }
                }

            }
        }
    }

    private fun bindClickListeners() {

        //点击帮助
        commonLayoutBinding?.titleBar?.setRightText("帮助", -1, 13f) {
            findNavController().navigate(R.id.action_loginMobileFragment_to_loginHelpActivity)
        }
        // Attached here and detached in onDestroyView, keeping exactly one registration per view.
        mBinding.etPhone.addTextChangedListener(phoneTextWatcher)
        // On focus, the clear icon shows only for a non-empty number; losing focus always hides
        // it.
        mBinding.etPhone.onFocusChangeListener =
            View.OnFocusChangeListener { v, hasFocus ->
                if (hasFocus) {
                    mBinding.ivClean.visibility =
                        if (viewModel.mobile?.isNotEmpty() == true) View.VISIBLE else View.GONE
                } else {
                    mBinding.ivClean.visibility = View.GONE
                }
            }
        mBinding.ivClean.setOnSafeClickListener {
            mBinding.etPhone.setText("")
        }
        mBinding.areaCodeLayout.setOnSafeClickListener {
            showAreaCodePicker()
        }
        mBinding.tvToPassword.setOnSafeClickListener {
            findNavController().navigate(R.id.action_loginMobileFragment_to_loginPwdFragment)
        }
        // Before asking the view model to continue, the agreement must be ticked; null counts as
        // unticked.
        mBinding.tvNext.setOnSafeClickListener {
            hideSoftInput(it)

            //是否勾选协议
            val check = viewModel.checkStatus.value == true
            if (!check) {
                // Shows a hint bubble instead of continuing.
                showBubbleHint()
            } else {
                viewModel.beforePwd(LoginVM.LoginType.SMS_CODE)
            }
        }
        // The checkbox and the hint text share this toggle; a null status is treated as false, so
        // the first tap ticks it.
        mBinding.ivCheck.setOnSafeClickListener {
            val check = viewModel.checkStatus.value ?: false
            viewModel.changeCheckStatus(!check)
        }
        mBinding.tvHint.setOnSafeClickListener {
            val check = viewModel.checkStatus.value ?: false
            viewModel.changeCheckStatus(!check)
        }
        mBinding.tvAgreement.setOnSafeClickListener {
            HtmlActivity.go(
                requireContext(),
                ApiUrls.getFallbackUrl("USER_AGREEEMENT"), "用户协议"
            )
        }
        mBinding.tvPrivacy.setOnSafeClickListener {
            HtmlActivity.go(
                requireContext(),
                ApiUrls.getFallbackUrl("USER_PRIVACY"), "隐私政策"
            )
        }
    }

    /**
     * 显示区域码选择
     */
    private fun showAreaCodePicker() {
        // Hides the keyboard before the picker opens so it does not cover the dialog.
        hideSoftInput(mBinding.etPhone)
        XPopup.Builder(requireContext())
            .dismissOnTouchOutside(true)
            .isDestroyOnDismiss(false) //对于一些XPopup内部没有EditText的弹窗，如果需要重复弹出，设置为false，否则要每次重新new Builder
            .asCustom(areaCodeDialog)
            .show()
    }

    private fun showBubbleHint() {
        // Non-blocking bubble anchored to the checkbox: no dimmed background, touches pass
        // through, back does not close it, and it dismisses itself after 3000 ms.
        XPopup.Builder(requireContext())
            .hasShadowBg(false) // 去掉半透明背景
            .isClickThrough(true)
            .dismissOnBackPressed(false)
            .atView(mBinding.ivCheck) //气泡依附于勾选框显示
            .offsetX(-DensityUtil.dp2px(14f))
            .asCustom(BubblePopupView(requireContext()))
            .show()
            .delayDismiss(3000)
    }

    private fun observeViewModel() {
        // Re-checks the length rule when the area code changes, using the length of
        // encryptionMobile: +86 needs at least 11 characters and other codes at least 6. For
        // example, a 10-character number stays disabled with +86 but is enabled with +1.
        viewModel.areaCode.observe(viewLifecycleOwner) { areaCode ->
            mBinding.tvAreaCode.text = "+$areaCode"
            val mobileLen = viewModel.encryptionMobile.length
            if (areaCode == 86) {
                setNextButtonEnabled(mobileLen >= 11)
            } else {
                setNextButtonEnabled(mobileLen >= 6)
            }
        }
        // Same rule as above, applied when the number changes: a 10-character number with area
        // code 86 gives 10 >= 11 = false, so the button stays disabled.
        viewModel.mobilePhone.observe(viewLifecycleOwner) { mobile ->
            mBinding.ivClean.visibility = if (mobile.isNullOrEmpty()) View.GONE else View.VISIBLE
            //根据区号判断手机号长度是否满足
            if (viewModel.getAreaCodeValue() == 86) {
                setNextButtonEnabled(mobile.length >= 11)
            } else {
                setNextButtonEnabled(mobile.length >= 6)
            }
        }
        viewModel.checkStatus.observe(viewLifecycleOwner) { check ->
            mBinding.ivCheck.isSelected = check
        }
        // VERIFY_PASS goes straight to code login. SMS_CODE and ONE_KEY_VERIFY first show the
        // verification dialog. Both of its callbacks do the same thing: fastLogin for
        // ONE_KEY_VERIFY, otherwise navigate to code login. Other values do nothing.
        viewModel.riskManagement.observe(viewLifecycleOwner) { type ->
            when (type) {
                //不需要弹框验证
                LoginVM.LoginType.VERIFY_PASS -> {
                    navigateToCodeLogin()
                }
                //需要弹框验证
                LoginVM.LoginType.SMS_CODE,
                LoginVM.LoginType.ONE_KEY_VERIFY -> {
                    // A new dialog is built for each emission and destroyed on dismissal; tapping
                    // outside cannot close it.
                    XPopup.Builder(requireContext())
                        .dismissOnTouchOutside(false)
                        .isDestroyOnDismiss(true)
                        .asCustom(SmVerificationDialog(requireContext(),
                            {
                                //进入验证码登录
                                if (type == LoginVM.LoginType.ONE_KEY_VERIFY) {
                                    viewModel.fastLogin()
                                } else {
                                    navigateToCodeLogin()
                                }
                            },
                            {
                                //点击取消验证
                                if (type == LoginVM.LoginType.ONE_KEY_VERIFY) {
                                    viewModel.fastLogin()
                                } else {
                                    navigateToCodeLogin()
                                }
                            })).show()
                }
                else -> {}
            }
        }

        // Prompt for an account whose cancellation is being processed. Confirming (abandon
        // cancellation) calls fastLogin for ONE_KEY_VERIFY or cancellation(type) for SMS_CODE.
        // Closing the prompt triggers nothing further.
        viewModel.checkMobile.observe(viewLifecycleOwner) { type ->
            when (type) {
                //注销账号判断
                LoginVM.LoginType.SMS_CODE,
                LoginVM.LoginType.ONE_KEY_VERIFY -> {
                    XPopup.Builder(requireContext())
                        .dismissOnTouchOutside(false)
                        .isDestroyOnDismiss(true)
                        .asCustom(
                            ConfirmDialog(
                                requireContext(),
                                title = "提示",
                                content = "该账号已提交注销，系统正在核查和处\n理，若要登录并恢复使用账号，请点击\n放弃注销。",
                                cancelText = "关闭",
                                confirmText = "放弃注销",
                                confirmListener = OnConfirmListener {
                                    //放弃注销
                                    if (type == LoginVM.LoginType.ONE_KEY_VERIFY) {
                                        viewModel.fastLogin()
                                    } else {
                                        viewModel.cancellation(type)
                                    }
                                }
                            )
                        ).show()
                }
                else -> {}
            }
        }
    }

    /**
     * 进入验证码登录
     */
    private fun navigateToCodeLogin() {
        findNavController().navigate(R.id.action_loginMobileFragment_to_loginCodeFragment)
    }

    /**
     * 设置按钮状态
     * @param enable Boolean
     */
    private fun setNextButtonEnabled(enable: Boolean) {
        // Besides the enabled flag, the text colour switches between opaque white and
        // semi-transparent white to show the state.
        if (enable) {
            mBinding.tvNext.setTextColor(Color.parseColor("#FFFFFFFF"))
            mBinding.tvNext.isEnabled = true
        } else {
            mBinding.tvNext.setTextColor(Color.parseColor("#80FFFFFF"))
            mBinding.tvNext.isEnabled = false
        }
    }

    private fun startOneKeyLogin() {
        // The UI config must be set before loginAuth so the page opens with this layout.
        JVerificationInterface.setCustomUIWithConfig(buildUiConfig())
        LogUtils2.log("JVerification", "拉起极光一键登录")
        //拉起授权页面
        JVerificationInterface.loginAuth(
            requireContext(),
            loginSettings
        ) { code, verifyToken, operator ->
            LogUtils2.log("JVerification", "极光一键登录 $code, $verifyToken, $operator")
            // Only result 6000 forwards the token to the view model; every other result closes the
            // authorisation page and leaves this screen for manual entry.
            if (code == 6000) {
                viewModel.fastLoginVerify(verifyToken)
            } else {
                //关闭授权页面
                JVerificationInterface.dismissLoginAuthActivity()
            }
        }
    }

    /**
     * Only creates the toast and never shows it; it returns null if creation throws. buildUiConfig
     * passes the result to the SDK's hint toast.
     */
    fun makeToast(msg: String): Toast? {
        var toast: Toast? = null
        try {
            if (ThreadUtils.isMainThread()) {
                toast = Toast.makeText(requireContext(), msg, Toast.LENGTH_SHORT)
            } else {
                // Off the main thread, a Looper is prepared first when the thread has none, and
                // the flag records whether this call prepared it.
                val looper = if (Looper.myLooper() == null) {
                    Looper.prepare()
                    true
                } else {
                    false
                }
                toast = Toast.makeText(requireContext(), msg, Toast.LENGTH_SHORT)
                if (looper) {
                    Looper.loop()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return toast
    }

    private fun buildUiConfig(): JVerifyUIConfig {
        // The SDK offsets below are in dp, so half of the usable height (screen minus status bar)
        // is converted from pixels. For example, 2340 px high with an 80 px status bar gives (2340
        // - 80) / 2 = 1130 px, about 376 dp at density 3.
        val screenWidth = ScreenUtil.getScreenWidth() * 1.0f
        //减去状态栏高度后取一半
        val screenHeight =
            (ScreenUtil.getScreenHeight() - ScreenUtil.getStatusBarHeight()) / 2.0f
        // With a 1080 px width at density 3, uiWidth is about 360 dp. The logo's x offset is then
        // 360 - 134 = 226, and the privacy left margin is (360 - 319) / 2 = 20.5, truncated to 20,
        // which lines the row up with the 319 dp login button.
        val uiWidth = DensityUtil.px2dp(screenWidth)
        val uiHeight = DensityUtil.px2dp(screenHeight)


        // Full-screen layers with negative elevation, added as custom views with no click action,
        // placed behind the SDK's own controls; the second layer carries the login background.
        val customLayout = SurfaceView(requireContext())
        val layoutLp = RelativeLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        customLayout.layoutParams = layoutLp
        customLayout.elevation = -1.5f

        val customBackgroundView = View(requireContext())
        val backgroundLp = RelativeLayout.LayoutParams(-1, -1)
        customBackgroundView.layoutParams = backgroundLp
        customBackgroundView.setBackgroundResource(R.drawable.bg_login)
        customBackgroundView.elevation = -1F

        // "Other number" button, positioned in pixels rather than dp. Its top is screenHeight +
        // 130 dp, i.e. 66 dp below the login button's 64 dp offset (the button is 50 dp high),
        // leaving a 16 dp gap; with the example above, 1130 + 390 = 1520 px.
        val customOtherLoginView = TextView(requireContext())
        val otherLoginLp = RelativeLayout.LayoutParams(DensityUtil.dp2px(319f), DensityUtil.dp2px(50f))
        otherLoginLp.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE)
        otherLoginLp.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE)
        otherLoginLp.topMargin = (screenHeight + DensityUtil.dp2px(130f)).toInt()
        customOtherLoginView.layoutParams = otherLoginLp
        customOtherLoginView.gravity = Gravity.CENTER
        customOtherLoginView.text = "其他手机号登录"
        customOtherLoginView.textSize = 16f
        customOtherLoginView.setTextColor(Color.parseColor("#FFCCCCCC"))
        customOtherLoginView.setBackgroundResource(R.drawable.bg_fast_login_other)


        // 设置协议名字，协议跳转 url
        val listPrivacy = mutableListOf<PrivacyBean>()
        // Each entry holds a display name, the page URL and the joining word placed before it in
        // the privacy line.
        listPrivacy.add(
            PrivacyBean(
                "用户协议",
                ApiUrls.getFallbackUrl("USER_AGREEEMENT"), "和"
            )
        )
        listPrivacy.add(
            PrivacyBean(
                "隐私协议",
                ApiUrls.getFallbackUrl("USER_PRIVACY"), "以及"
            )
        )

        // Vertical positions are all relative to uiHeight: number field at +0, login button at +64
        // and privacy row at +204. Tapping the "other number" view clears the stored number and
        // closes the page, returning to manual entry.
        return uiConfigBuilder
            .setNeedCloseAnim(true) //设置是否需要关闭 loading 动画
            .setAuthBGImgPath("bg_one_key_login") //授权页背景图片
            .setNeedStartAnim(true) //设置拉起授权页时，是否需要进场动画
            .setStatusBarHidden(false) //是否隐藏状态栏
            .setStatusBarTransparent(true) //设置状态栏是否透明
            .setStatusBarDarkMode(true) //状态栏文字颜色
            .setVirtualButtonTransparent(true) //虚拟按键透明
            .setLogoHidden(false) //是否隐藏 Logo 标志控件
            .setSloganHidden(true) //是否隐藏应用的标语
            .setNavHidden(true) //设置是否隐藏导航
            .setNavTransparent(true)
            .setNavBarDarkMode(true) //导航栏深色模式
            .setVirtualButtonHidden(true) //隐藏底部虚拟按键
            .setPrivacyVirtualButtonTransparent(true)
            .setLogoOffsetY(65) //logo 的 y 偏移
            .setLogoOffsetX(uiWidth - 134)
            .setLogoWidth(102)
            .setLogoHeight(40)
            .setLogoImgPath("ic_logo_fast_login")
            .setNumberColor(Color.parseColor("#FFF5F5F5")) //手机号栏字体颜色
            .setNumberSize(28) //设置手机号码字体大小
            .setNumFieldOffsetY(uiHeight) //手机号码栏 y 偏移
            //登录按钮
            .setLogBtnImgPath("bg_login_btn") //登录按钮的图片
            .setLogBtnTextColor(resources.getColor(R.color.login_btn_color)) //登录按钮的文字颜色
            .setLogBtnText("一键登录") //登录按钮的文字
            .setLogBtnTextSize(16) //登录按钮的字体大小
            .setLogBtnOffsetY(uiHeight + 64) //登录按钮 y 偏移
            .setLogBtnWidth(319) //登录按钮的宽度
            .setLogBtnHeight(50) //登录按钮的高度
            .setPrivacyCheckboxInCenter(true) //checkbox 是否与协议文字中心对齐
            .setPrivacyCheckboxSize(16) //复选框的大小(单位：dp)
            .setCheckedImgPath("ic_login_check_select") //选中时的图片
            .setUncheckedImgPath("ic_login_check_normal") //未选中时的图片
            .setPrivacyText("登录即同意", "")
            .setPrivacyNameAndUrlBeanList(listPrivacy) //隐私栏协议配置
            .setPrivacyMarginT(uiHeight + 204) //协议栏 y 偏移
            .setPrivacyMarginL(((uiWidth - 319) / 2.0f).toInt())
            .setAppPrivacyColor(
                Color.parseColor("#FF999999"), Color.parseColor("#FF1B7EFF")
            ) //设置协议栏文字颜色
            .setPrivacyTextSize(11) //隐私条款文本大小
            .enableHintToast(
                true,
                makeToast("阅读并同意《用户协议》、《隐私协议》才可继续完成登录")
            )
            .setPrivacyNavColor(Color.parseColor("#FFFFFF"))
            .setPrivacyNavTitleTextSize(16)
            .setPrivacyNavReturnBtnPath("ic_back_black")
            .setAppPrivacyNavTitle1("用户协议")
            .setAppPrivacyNavTitle2("隐私协议")
            .setPrivacyNavTitleTextColor(Color.parseColor("#FF27272A"))
            .setPrivacyNavTitleTextBold(true)
            .setPrivacyStatusBarTransparent(true)
            .addCustomView(
                customLayout, false
            ) { context, view ->
            }
            .addCustomView(
                customBackgroundView, false
            ) { context, view ->
            }
            //其他登录方式
            .addCustomView(customOtherLoginView, true) { context, view ->
                viewModel.changeMobile("")
                //返回
                JVerificationInterface.dismissLoginAuthActivity()
            }
            .build()
    }
}
