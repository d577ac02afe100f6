/*
 * Runs the SMS-code step of password recovery, using a FindPasswordVM injected under the
 * "findPassword" scope that FindPwdPasswordActivity also injects. Tapping the button asks the view
 * model to send a code, and a successful send shows the target mobile number and starts a
 * 60-second resend countdown. A completed code entry is stored in the view model, and once the
 * stored code has four characters the observer asks for it to be checked. A successful check opens
 * the password screen and closes both this screen and the phone-entry screen.
 */
package com.prinero.login.ui.findpwd

import android.content.Intent
import android.graphics.Color
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.callenix.baselibrary.base.BaseVBActivity
import com.callenix.baselibrary.ktx.setOnSafeClickListener
import com.lxj.xpopup.util.KeyboardUtils
import com.prinero.login.databinding.ActivityFindPwdCodeBinding
import com.prinero.login.ui.findpwd.vm.FindPasswordVM
import app.util.ToastUtils2
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import scope.ScopeInject
import scope.ScopeInjector
import provider.route.getAppProvider

class FindPwdCodeActivity : BaseVBActivity<ActivityFindPwdCodeBinding>() {

    @ScopeInject(scopeName = "findPassword")
    lateinit var viewModel: FindPasswordVM

    override fun hasHeader(): Boolean {
        return false
    }

    override fun initView() {
        // Injection has to come before initListener and initObserver, because both read the
        // lateinit viewModel and would throw if it were still unset.
        ScopeInjector.inject(this)

        initListener()
        initObserver()
        // Showing the keyboard is posted with a short delay, so it runs after initView has
        // returned rather than during it.
        mBinding.etSmsCode.postDelayed({
            //编辑框获取焦点 调起软键盘
            KeyboardUtils.showSoftInput(mBinding.etSmsCode)
        }, 10)
    }

    fun initListener() {
        mBinding.titleBar.setBackListener { finish() }
        // Only the trimmed text is stored; the four-character check that starts verification is
        // made in initObserver.
        mBinding.etSmsCode.setOnCompleteListener {
            viewModel.changeSmsCode(it.toString().trim())
        }

        mBinding.tvNext.setOnSafeClickListener {
            viewModel.sendSmsFindPwd()
        }
    }

    /**
     * 倒计时
     */
    fun countDown() {
        // Remaining time comes from wall-clock seconds since startTime, not from loop iterations.
        // The flow is cancelled below STARTED and restarted on return, so coming back 25 s later
        // makes the first emission 35.
        val second = 60
        val startTime = System.currentTimeMillis() / 1000

        lifecycleScope.launch {
            // 在 Activity 或 Fragment 的生命周期内启动协程
            repeatOnLifecycle(Lifecycle.State.STARTED) {

                flow<Int> {
                    // The loop bound caps a run at 61 ticks; on a restart the count begins again
                    // from 60 iterations, while the emitted values still follow elapsed time.
                    for (i in second downTo 0) {
                        val currentTime = System.currentTimeMillis() / 1000
                        val diff = (currentTime - startTime).toInt()
                        emit(second - diff)

                        // When diff reaches 60, 0 is emitted and the loop carries on one more
                        // second. It then emits -1 and stops. A restart after more than 60 s emits
                        // one negative value and stops at once.
                        if ((second - diff) < 0) {
                            break
                        }
                        delay(1000)
                    }
                }.collect {
                    // Any value of 0 or below restores the idle label and re-enables the button,
                    // which stays disabled while the count runs so no new code can be requested.
                    if (it > 0) {
                        mBinding.tvNext.text = "重新获取${it}s"
                        mBinding.tvNext.isEnabled = false
                        mBinding.tvNext.setTextColor(Color.parseColor("#FF999999"))
                    } else {
                        mBinding.tvNext.text = "重新获取"
                        mBinding.tvNext.isEnabled = true
                        mBinding.tvNext.setTextColor(Color.parseColor("#FFCCCCCC"))
                    }
                }
            }
        }
    }

    fun initObserver() {
        viewModel.getVerificationCode().observe(this) {
            // first marks whether sending succeeded, and second holds the message shown on
            // failure.
            if (it.first) {
                mBinding.tv.text = "已发送验证码至${viewModel.getMobile()}"
                countDown()
            } else {
                ToastUtils2.showShort(it.second)
            }
        }
        // A code already held when this screen opens was entered on an earlier visit; its field
        // here is empty, so it is not checked again.
        val earlierCode = viewModel.getSmsCodeLiveData().value
        viewModel.getSmsCodeLiveData().observe(this) {
            // Only a code of exactly four characters starts verification; shorter or longer codes
            // are ignored.
            if (it !== earlierCode && it.length == 4) {
                viewModel.beforeVerify()
            }
        }
        // A check result already held when this screen opens belongs to an earlier attempt.
        val earlierVerify = viewModel.getVerifySmsCode().value
        viewModel.getVerifySmsCode().observe(this) {
            if (it === earlierVerify) return@observe
            if (it.first) {
                val intent = Intent(this, FindPwdPasswordActivity::class.java)
                // The keyboard is hidden before leaving so it does not stay over the next screen.
                hideSoftInput(mBinding.etSmsCode)
                startActivity(intent)
                // With the phone screen and this screen both finished, going back from the
                // password screen skips the earlier recovery steps.
                getAppProvider().finishActivity(FindPwdPhoneActivity::class.java)
                finish()
            } else {
                ToastUtils2.showShort(it.second)
            }
        }
    }

    override fun isDarkMode(): Boolean = false

    override fun generateViewBinding() : ActivityFindPwdCodeBinding = ActivityFindPwdCodeBinding.inflate(layoutInflater)

}
