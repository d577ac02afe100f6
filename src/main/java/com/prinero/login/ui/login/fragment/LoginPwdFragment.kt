/*
 * Runs a phone-and-password login screen whose input state lives in an activity-scoped LoginVM, so
 * values survive moving between login screens. Text watchers push phone and password edits into
 * the view model, and observers on its LiveData recompute the next button, the clear icons and the
 * agreement checkbox. onViewCreated binds the shared header, registers listeners, then observers,
 * and only then writes the saved phone and password back into the fields. Area-code, verification
 * and account-cancellation dialogs are shown through XPopup, the first two built lazily and
 * reused.
 */
package com.prinero.login.ui.login.fragment

import watcher.PhoneTextWatcher
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.cyk.countrylibrary.Country
import com.callenix.baselibrary.base.BaseFragment
import com.callenix.baselibrary.ktx.setOnSafeClickListener
import com.callenix.baselibrary.web.HtmlActivity
import com.callenix.baselibrary.widget.ConfirmDialog
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.interfaces.OnConfirmListener
import com.prinero.login.R
import com.prinero.login.databinding.FragmentLoginPasswordBinding
import com.prinero.login.databinding.LayoutLoginCommonLayoutBinding
import com.prinero.login.dialog.PickAreaCodeDialog
import com.prinero.login.dialog.SmVerificationDialog
import com.prinero.login.ui.login.vm.LoginVM
import com.prinero.login.widget.BubblePopupView
import app.config.ApiUrls
import app.util.DensityUtil
import app.util.ToastUtils2

class LoginPwdFragment : BaseFragment<FragmentLoginPasswordBinding>() {

    /**
     * Scoped to the activity, so the phone, password, area code and agreement state are shared
     * with any other fragment of the same activity that uses LoginVM.
     */
    private val loginVM: LoginVM by activityViewModels()

    /**
     * Kept for reuse because it is shown with isDestroyOnDismiss(false); picking a country writes
     * its code to the view model, and the areaCode observer then refreshes the label and the
     * button.
     */
    private val pickAreaCodeDialog: PickAreaCodeDialog by lazy {
        PickAreaCodeDialog(requireContext()).apply {
            setListener(object : PickAreaCodeDialog.OnAreaCodeSelectListener {
                override fun onCountrySelected(country: Country) {
                    loginVM.changeAreaCode(country.code)
                    dismiss()
                }
            })
        }
    }

    /**
     * One cached instance, so the watcher removed in onDestroyView is the same one added in
     * setListeners.
     */
    private val phoneTextWatcher: PhoneTextWatcher by lazy {
        PhoneTextWatcher(mBinding.etPhone) {
            loginVM.changeMobile(it.toString())
        }
    }

    /**
     * Both callbacks given to the dialog rerun beforePwd with MOBILE_PWD, retrying the password
     * login.
     */
    private val smVerificationDialog: SmVerificationDialog by lazy {
        SmVerificationDialog(requireContext(), { _ ->
            loginVM.beforePwd(LoginVM.LoginType.MOBILE_PWD)
        }) {
            loginVM.beforePwd(LoginVM.LoginType.MOBILE_PWD)
        }
    }


    private var commonLayoutBinding: LayoutLoginCommonLayoutBinding? = null

    override fun generateViewBinding(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): FragmentLoginPasswordBinding {
        return FragmentLoginPasswordBinding.inflate(inflater, container, false)
    }

    private fun initObservers() {
        loginVM.areaCode.observe(viewLifecycleOwner) {
            mBinding.tvAreaCode.text = "+$it"
            // Only enables or disables the button once the password has at least 6 characters;
            // shorter passwords are handled by the password observer. Example: area code 86 needs
            // 11 phone characters, so 10 keeps it disabled, while any other code needs just 6.
            if ((loginVM.password.value?.length ?: 0) > 5) {
                val length = loginVM.mobilePhone.value?.length ?: 0
                mBinding.tvNext.isEnabled = if (it == 86) {
                    length >= 11
                } else {
                    length >= 6
                }
            }
        }

        // The only observer that forces the button off, whenever the password has 5 or fewer
        // characters.
        loginVM.password.observe(viewLifecycleOwner) {
            mBinding.ivCleanPwd.isVisible = it.isNotEmpty() && mBinding.etPassword.hasFocus()
            if (it.length > 5) {
                val length = loginVM.mobilePhone.value?.length ?: 0
                val areaCode = loginVM.areaCode.value

                mBinding.tvNext.isEnabled = if (areaCode == 86) {
                    length >= 11
                } else {
                    length >= 6
                }
            } else {
                mBinding.tvNext.isEnabled = false
            }
        }
        loginVM.mobilePhone.observe(viewLifecycleOwner) {
            // The clear icon shows only while the phone field is focused and holds text, the same
            // rule the focus listener applies.
            mBinding.ivClean.isVisible = !it.isNullOrEmpty() && mBinding.etPhone.hasFocus()
            if ((loginVM.password.value?.length ?: 0) > 5) {
                val areaCode = loginVM.areaCode.value

                mBinding.tvNext.isEnabled = if (areaCode == 86) {
                    it.length >= 11
                } else {
                    it.length >= 6
                }
            }

        }

        loginVM.checkStatus.observe(viewLifecycleOwner) {
            mBinding.ivCheck.isSelected = it
        }
        loginVM.checkMobile.observe(viewLifecycleOwner) {
            // The it passed to cancellation is this observed LoginType, since the
            // OnConfirmListener lambda takes no parameter. The dialog cannot be dismissed by
            // touching outside it.
            if (it == LoginVM.LoginType.MOBILE_PWD) {
                XPopup.Builder(requireContext()).dismissOnTouchOutside(false)
                    .isDestroyOnDismiss(true).asCustom(
                        ConfirmDialog(
                            requireContext(),
                            "提示",
                            "该账号已提交注销，系统正在核查和处\n理，若要登录并恢复使用账号，请点击\n放弃注销。",
                            "关闭",
                            "放弃注销",
                            confirmListener = OnConfirmListener {
                                ToastUtils2.showShort("账户注销流程已终止，请重新登录！")
                                loginVM.cancellation(it)
                            },
                        )
                    ).show()
            }
        }

        loginVM.riskManagement.observe(viewLifecycleOwner) {
            // Null emissions and other login types are ignored here.
            it?.let {
                if (it == LoginVM.LoginType.MOBILE_PWD) {
                    XPopup.Builder(requireContext())
                        .dismissOnTouchOutside(false)
                        .isDestroyOnDismiss(false)
                        .asCustom(smVerificationDialog)
                        .show()
                }
            }
        }
    }

    override fun onDestroyView() {

        // Done before super so the binding's view still exists when the watcher is detached.
        mBinding.etPhone.removeTextChangedListener(phoneTextWatcher)
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        commonLayoutBinding = LayoutLoginCommonLayoutBinding.bind(mBinding.root)
        // Tied to viewLifecycleOwner so it goes away with the view; it clears the stored password
        // before popping, so only the phone is restored if this screen is shown again.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, true) {
            loginVM.changePWD("")
            findNavController().popBackStack()
        }
        commonLayoutBinding?.titleBar?.titleView?.isVisible = false
        commonLayoutBinding?.titleBar?.backView?.isVisible = false
        commonLayoutBinding?.titleView?.text = "账号密码登录"
        commonLayoutBinding?.subTitleView?.isInvisible = true

        setListeners()
        initObservers()
        // Runs after listeners and observers are set, so the restored text passes through the
        // watchers into the view model and the observers refresh the button and icons.
        mBinding.etPhone.setText(loginVM.mobilePhone.value)
        mBinding.etPassword.setText(loginVM.password.value)
    }

    private fun setListeners() {
        // Routes through the back dispatcher so the password is cleared exactly as on a system
        // back press.
        commonLayoutBinding?.titleBar?.setBackListener(R.drawable.ic_login_back) {
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }
        commonLayoutBinding?.titleBar?.setRightText("帮助", -1, 13f) {
            findNavController().navigate(R.id.action_loginPwdFragment_to_loginHelpActivity)
        }

        // Switching to SMS login is a back navigation, which also clears the password.
        mBinding.tvToSmsCode.setOnSafeClickListener {
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }

        mBinding.tvHelp.setOnSafeClickListener {
            findNavController().navigate(R.id.action_loginPwdFragment_to_loginHelpActivity)
        }
        mBinding.areaCodeLayout.setOnSafeClickListener {
            // 打开选择国际区号的Dialog
            showAreaCodeDialog()
        }

        mBinding.etPhone.addTextChangedListener(phoneTextWatcher)

        mBinding.etPhone.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                mBinding.ivClean.isVisible = !loginVM.mobile.isNullOrEmpty()
            } else {
                mBinding.ivClean.isVisible = false
            }
        }
        mBinding.etPassword.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                mBinding.ivCleanPwd.isVisible = !loginVM.pwd.isNullOrEmpty()
            } else {
                mBinding.ivCleanPwd.isVisible = false
            }
        }

        mBinding.etPassword.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int,
            ) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                s?.let {
                    // Trimmed before storing, so leading or trailing spaces do not count toward
                    // the 6-character minimum; the field itself keeps them.
                    loginVM.changePWD(s.trim().toString())
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })
        mBinding.ivClean.setOnSafeClickListener {
            mBinding.etPhone.setText("")
        }
        mBinding.ivCleanPwd.setOnSafeClickListener {
            mBinding.etPassword.setText("")
        }

        mBinding.ivEye.setOnSafeClickListener {
            // The icon's selected state records whether the password is shown: selected swaps in
            // HideReturnsTransformationMethod, unselected masks it again.
            val isEyeOpen = !it.isSelected
            it.isSelected = isEyeOpen
            mBinding.etPassword.transformationMethod = if (isEyeOpen) {
                HideReturnsTransformationMethod.getInstance()
            } else {
                PasswordTransformationMethod.getInstance()
            }
        }
        mBinding.tvNext.setOnSafeClickListener {
            hideSoftInput(it)
            // A null agreement state counts as unchecked, so the bubble appears instead of
            // starting the login.
            if (loginVM.checkStatus.value != true) {
                showAgreementBubble()
            } else {
                loginVM.beforePwd(LoginVM.LoginType.MOBILE_PWD)
            }
        }
        mBinding.ivCheck.setOnSafeClickListener {
            // Null is treated as false, so the first tap checks the box; the hint text toggles it
            // the same way.
            loginVM.changeCheckStatus(!(loginVM.checkStatus.value ?: false))
        }
        mBinding.tvHint.setOnSafeClickListener {
            loginVM.changeCheckStatus(!(loginVM.checkStatus.value ?: false))
        }
        mBinding.tvAgreement.setOnSafeClickListener {
            HtmlActivity.go(
                requireContext(),
                ApiUrls.getFallbackUrl("USER_AGREEEMENT"),
                "用户协议"
            )
        }
        mBinding.tvPrivacy.setOnSafeClickListener {
            HtmlActivity.go(
                requireContext(),
                ApiUrls.getFallbackUrl("USER_PRIVACY"),
                "隐私政策"
            )
        }
    }

    /**
     * 显示选择国际区号的Dialog
     */
    private fun showAreaCodeDialog() {
        // Hides the keyboard first so it does not sit over the dialog.
        hideSoftInput(mBinding.etPhone)
        XPopup.Builder(requireContext())
            .dismissOnTouchOutside(true)
            .isDestroyOnDismiss(false)
            .asCustom(pickAreaCodeDialog)
            .show()
    }

    private fun showAgreementBubble() {
        // Anchored to the checkbox and shifted 14dp left, with no shadow and touches passing
        // through; back presses do not close it, and it closes itself after 3000 ms.
        XPopup.Builder(requireContext())
            .hasShadowBg(false)
            .atView(mBinding.ivCheck)
            .isClickThrough(true)
            .dismissOnBackPressed(false)
            .offsetX(-DensityUtil.dp2px(14f))
            .asCustom(BubblePopupView(requireContext())).show()
            .delayDismiss(3000)
    }
}
