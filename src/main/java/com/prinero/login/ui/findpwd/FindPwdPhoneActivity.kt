/*
 * Collects the phone number and area code for password recovery. Both values live in a
 * FindPasswordVM injected under the "findPassword" scope. Typing goes through a PhoneTextWatcher
 * into the view model, and picking an area code goes through a popup dialog; observers of those
 * values redraw the screen and gate the next button by length. Tapping next asks the view model to
 * send an SMS, whose result opens FindPwdCodeActivity or shows a toast.
 */
package com.prinero.login.ui.findpwd

import watcher.PhoneTextWatcher
import android.content.Intent
import android.graphics.Color
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import app.util.ToastUtils2
import com.cyk.countrylibrary.Country
import com.callenix.baselibrary.base.BaseVBActivity
import com.callenix.baselibrary.ktx.setOnSafeClickListener
import com.lxj.xpopup.XPopup
import com.prinero.login.databinding.ActivityFindPwdPhoneBinding
import com.prinero.login.dialog.PickAreaCodeDialog
import com.prinero.login.ui.findpwd.vm.FindPasswordVM
import scope.ScopeInjector
import scope.ScopeInject

class FindPwdPhoneActivity : BaseVBActivity<ActivityFindPwdPhoneBinding>() {
    @ScopeInject(scopeName = "findPassword")
    lateinit var viewModel: FindPasswordVM
    override fun hasHeader(): Boolean {
        return false
    }

    override fun initView() {
        // Injection must come first because setListener and initObserves read the lateinit
        // viewModel, which would throw if still unset.
        ScopeInjector.inject(this)
        setListener()
        initObserves()
    }

    /**
     * The disabled state keeps white text but at the 0x80 alpha, about half opacity, and also
     * blocks clicks.
     */
    private fun setNextButtonEnabled(enable: Boolean) {
        if (enable){
            mBinding.tvNext.setTextColor(Color.parseColor("#FFFFFFFF"))
            mBinding.tvNext.isEnabled = true
        }else{
            mBinding.tvNext.setTextColor(Color.parseColor("#80FFFFFF"))
            mBinding.tvNext.isEnabled = false
        }

    }
    /**
     * Lazy so mBinding exists on first use in setListener, and onDestroy removes this same
     * instance.
     */
    private val phoneTextWatcher by lazy {
        PhoneTextWatcher(mBinding.etPhone) { edit: CharSequence ->
            viewModel.changeMobile(edit.toString())
        }
    }

    override fun isDarkMode(): Boolean {
        return false
    }

    override fun generateViewBinding(): ActivityFindPwdPhoneBinding {
        return ActivityFindPwdPhoneBinding.inflate(layoutInflater)
    }

    override fun onDestroy() {
        mBinding.etPhone.removeTextChangedListener(phoneTextWatcher)
        super.onDestroy()
    }

    private  fun initObserves(){
        // +86 numbers need 11 digits, other area codes at least 6
        viewModel.getAreaCode().observe(this) {
            mBinding.tvAreaCode.text = "+$it"
            // A phone not yet set counts as length 0. For example, area 86 with 10 digits stays
            // disabled, while switching to another code makes the same 10 digits pass the 6-digit
            // rule.
            val length = viewModel.getMobilePhone().value?.length?:0
            if (it == 86){
                setNextButtonEnabled(length >= 11)
            }else{
                setNextButtonEnabled(length >= 6)
            }
        }
        viewModel.getMobilePhone().observe(this) { phoneNumber ->
            mBinding.ivClean.isVisible = phoneNumber.isNullOrEmpty().not()
            // A null area code is not 86, so it falls to the 6-digit rule.
            if (viewModel.getAreaCode().value == 86){
                setNextButtonEnabled(phoneNumber.length >= 11)
            }else{
                setNextButtonEnabled(phoneNumber.length >= 6)
            }
        }
        viewModel.getVerificationCode().observe(this) {
            // Results that arrive while the activity is not resumed are ignored. The pair's first
            // value is the success flag, and its second is the message shown on failure.
            if (lifecycle.currentState == Lifecycle.State.RESUMED) {
                if (it.first) {
                    startActivity(Intent(this, FindPwdCodeActivity::class.java))
                } else {
                    ToastUtils2.showShort(it.second)
                }
            }
        }
    }

    private fun setListener() {
        mBinding.titleBar.setBackListener {
            finish()
        }
        mBinding.areaCodeLayout.setOnSafeClickListener {
            showAreaCodePopup()
        }
        mBinding.etPhone.addTextChangedListener(phoneTextWatcher)
        mBinding.etPhone.setOnFocusChangeListener { _, hasFocus ->
            mBinding.ivClean.isVisible = if (hasFocus) viewModel.getMobile().isNullOrEmpty().not() else {
                false
            }
        }
        mBinding.ivClean.setOnSafeClickListener {
            // Clearing the field fires the watcher, which empties the mobile value; its observer
            // then hides the icon and disables next.
            mBinding.etPhone.setText("")
        }
        mBinding.tvNext.setOnSafeClickListener {
            viewModel.sendSmsFindPwd()
        }
    }
    /**
     * Built once and reused, which works only because the popup is shown with
     * isDestroyOnDismiss(false).
     */
    private val pickAreaCodeDialog by lazy {
        PickAreaCodeDialog(this).apply {
            setListener(object: PickAreaCodeDialog.OnAreaCodeSelectListener {
                override fun onCountrySelected(country: Country) {
                    viewModel.changeAreaCode(country.code)
                    this@apply.dismiss()
                }
            })
        }
    }
    private fun showAreaCodePopup() {
        // The keyboard is hidden first so it does not cover the popup.
        hideSoftInput(mBinding.etPhone)
        XPopup.Builder(this).dismissOnTouchOutside(true).isDestroyOnDismiss(false).asCustom(pickAreaCodeDialog).show()
    }
}
