/*
 * Runs the final password-recovery step with the same scoped FindPasswordVM as the code screen.
 * Each edit stores the trimmed password in the view model. The button checks the stored value with
 * PasswordUtils.isValid before calling findPassword. The observed result is shown as a toast, and
 * only a successful one closes the screen.
 */
package com.prinero.login.ui.findpwd

import password.PasswordUtils
import android.text.Editable
import android.text.TextWatcher
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import com.callenix.baselibrary.base.BaseVBActivity
import com.callenix.baselibrary.ktx.setOnSafeClickListener
import com.prinero.login.databinding.ActivityFindPwdPasswordBinding
import com.prinero.login.ui.findpwd.vm.FindPasswordVM
import app.util.ToastUtils2
import scope.ScopeInject
import scope.ScopeInjector

class FindPwdPasswordActivity : BaseVBActivity<ActivityFindPwdPasswordBinding>() {

    @ScopeInject(scopeName = "findPassword")
    lateinit var viewModel: FindPasswordVM

    override fun generateViewBinding(): ActivityFindPwdPasswordBinding {
        return ActivityFindPwdPasswordBinding.inflate(layoutInflater)
    }

    override fun hasHeader(): Boolean {
        return false
    }

    override fun initView() {
        // Injection must happen before initListener and initObserves read the lateinit viewModel.
        ScopeInjector.inject(this)

        initListener()
        initObserves()
    }

    fun initObserves() {
        // A result already held when this screen opens belongs to an earlier attempt.
        val earlierResult = viewModel.getFindPasswordResult().value
        viewModel.getFindPasswordResult().observe(this) {
            if (it === earlierResult) return@observe
            // The message is shown for both success and failure; on failure the screen stays open
            // for another try.
            ToastUtils2.showShort(it.msg)
            if (it.isSuccess()) {
                finish()
            }
        }
    }

    fun initListener() {
        mBinding.titleBar.setBackListener {
            finish()
        }

        mBinding.etPassword.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                s?.let {
                    // The view model keeps the trimmed text, so leading and trailing spaces shown
                    // in the field are not part of the submitted password.
                    viewModel.changePWD(it.toString().trim())
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }

        })

        mBinding.ivEye.setOnSafeClickListener {
            // The icon's selected state is the visibility flag: selected means the password is
            // shown as plain text, unselected means it is masked.
            val isSelect = !it.isSelected
            it.isSelected = isSelect
            mBinding.etPassword.transformationMethod = if (isSelect) {
                HideReturnsTransformationMethod.getInstance()
            } else {
                PasswordTransformationMethod.getInstance()
            }
        }

        mBinding.tvNext.setOnSafeClickListener {
            hideSoftInput(it)
            // Validation reads the value stored through changePWD, not the field directly, so it
            // checks the trimmed text.
            if (PasswordUtils.isValid(viewModel.getPwd())) {
                viewModel.findPassword()
            } else {
                ToastUtils2.showShort("密码设置过于简单，密码需要包涵字母和数字两种")
            }
        }
    }

    override fun isDarkMode(): Boolean = false
}
