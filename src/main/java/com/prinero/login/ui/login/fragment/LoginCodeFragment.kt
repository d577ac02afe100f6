/*
 * Drives the SMS code step of login: it requests a code when the view is created, shows a resend
 * countdown, and logs in automatically once four digits are entered. The state lives in the
 * activity-scoped LoginVM, so the send result and the typed code are shared with other screens of
 * the same activity. A flow based on the wall clock feeds CountDownTextCollector, which rewrites
 * the tvNext button on each tick. startCountDown keeps a single running countdown job. Destroying
 * the view clears the typed code, and both back press and view destruction call
 * changeRiskManagement.
 */
package com.prinero.login.ui.login.fragment

import analytics.openinstall.OpenInstallStats
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import com.callenix.baselibrary.base.BaseFragment
import com.callenix.baselibrary.ktx.setOnSafeClickListener
import com.lxj.xpopup.util.KeyboardUtils
import com.prinero.login.R
import com.prinero.login.databinding.FragmentLoginCodeBinding
import com.prinero.login.databinding.LayoutLoginCommonLayoutBinding
import com.prinero.login.ui.login.vm.LoginVM
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

class LoginCodeFragment : BaseFragment<FragmentLoginCodeBinding>() {
    /**
     * Holds the one countdown allowed to update tvNext. Each startCountDown call cancels and
     * replaces it.
     */
    private var countDownJob: Job? = null
    private var commonLayoutBinding: LayoutLoginCommonLayoutBinding? = null

    // 协程流定时器
    // 倒计时流：按起始时间戳计算剩余秒数
    private fun timerFlow(seconds: Int, startTime: Long) = flow {
        // The loop allows at most seconds + 2 passes, but the break below usually ends it first.
        // The remaining time comes from the clock, not from i, so a restarted flow resumes at the
        // true value: a 60 second countdown started 20 seconds ago emits 40 first.
        for (i in seconds downTo -1) {
            val currentTime = System.currentTimeMillis() / 1000
            val remainingTime = seconds - (currentTime - startTime).toInt()

            emit(remainingTime)
            // One negative value is emitted before stopping. The collector therefore leaves the
            // countdown state even if a late delay skipped the 0 tick.
            if (remainingTime < 0) break
            delay(1000)
        }
    }

    /**
     * 倒计时收集器（内部类）：剩余秒数大于0时显示倒计时，结束后显示"重新获取"
     */
    private class CountDownTextCollector(
        private val fragment: LoginCodeFragment
    ) : FlowCollector<Int> {
        override suspend fun emit(value: Int) {
            updateCountText(value)
        }

        /**
         * 更新倒计时文本：剩余秒数大于0时显示倒计时，否则显示"重新获取"
         * @param secondsLeft 剩余秒数（由倒计时流传入）
         */
        private fun updateCountText(secondsLeft: Int) {
            // Both 0 and -1 fall into the else branch, so the last two ticks leave the button in
            // the same enabled state.
            if (secondsLeft > 0) {
                // 倒计时中：显示数字+"秒后重新获取"，按钮不可点击
                fragment.mBinding.tvNext.text = secondsLeft.toString() + "秒后重新获取"
                fragment.mBinding.tvNext.isEnabled = false
                fragment.mBinding.tvNext.setTextColor(Color.parseColor("#B3B3B3"))
            } else {
                // 倒计时结束（≤0秒）：显示"重新获取"，恢复可点击＋颜色
                fragment.mBinding.tvNext.text = "重新获取"
                fragment.mBinding.tvNext.isEnabled = true
                fragment.mBinding.tvNext.setTextColor(Color.parseColor("#D4D4D4"))
            }
        }
    }
    override fun generateViewBinding(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        savedInstanceState: Bundle?
    ): FragmentLoginCodeBinding {
        return FragmentLoginCodeBinding.inflate(inflater, parent, false)
    }

    // 获取共享的LoginVM实例
    private val loginViewModel by activityViewModels<LoginVM>()

    // ==================== 倒计时逻辑 ====================
    /**
     * 启动倒计时：先取消旧任务，避免重复启动
     */
    private fun startCountDown(totalSeconds: Int) {
        // The start time is taken once, outside repeatOnLifecycle. Every restart of the collection
        // therefore measures from the original request.
        val startTime = System.currentTimeMillis() / 1000
        // 取消旧的倒计时任务（避免多个任务同时运行）
        countDownJob?.cancel()

        // 启动新倒计时任务
        countDownJob = lifecycleScope.launch {
            // Collection is cancelled when the lifecycle drops below STARTED. It relaunches with a
            // fresh timerFlow when the lifecycle returns, reusing the captured startTime.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // 收集倒计时流并更新按钮
                timerFlow(totalSeconds, startTime).collect(CountDownTextCollector(this@LoginCodeFragment))
            }
        }
    }

    /**
     * 监听ViewModel数据
     */
    private fun observeViewModel() {
        // 监听验证码状态：true=显示已发送的手机号并倒计时60秒，false=倒计时120秒
        loginViewModel.verificationCode.observe(viewLifecycleOwner) { isSent ->
            isSent?.let {
                // The let above ignores a null value. true also shows the masked number, while
                // false only starts the longer 120 second wait.
                if (it) {
                    commonLayoutBinding?.subTitleView?.text = "验证码已发送至${loginViewModel.getEncryptionMobile()}"
                    startCountDown(60)
                } else {
                    startCountDown(120)
                }
            }
        }
        // 输入满4位验证码后自动登录
        loginViewModel.smsCodeLiveData.observe(viewLifecycleOwner) { code ->
            if (code.length == 4) {
                // This runs on each emission whose length is exactly 4, so a four-digit value
                // delivered again calls login again.
                loginViewModel.login()
            }
        }
    }

    /**
     * 显示输入法软键盘
     */
    private fun showInputKeyboard() {
        KeyboardUtils.showSoftInput(mBinding.codeInput)
    }

    /**
     * 初始化所有点击/完成事件
     */
    private fun initListeners() {
        commonLayoutBinding?.titleBar?.setBackListener(R.drawable.ic_login_back) { onBackClick(it) }
        commonLayoutBinding?.titleBar?.setRightText("帮助", Color.WHITE, 13f) { onHelpClick(it) }
        mBinding.codeInput.setOnCompleteListener { onCodeComplete(it) }
        mBinding.tvHelp.setOnSafeClickListener {
            findNavController().navigate(R.id.action_loginCodeFragment_to_loginHelpActivity)
        }
        mBinding.tvNext.setOnSafeClickListener {
            loginViewModel.requestVerificationCode()
        }
    }

    /** 返回点击：交给返回分发器处理 */
    private fun onBackClick(view: View?) {
        requireActivity().onBackPressedDispatcher.onBackPressed()
    }

    /** 帮助点击：跳转帮助页 */
    private fun onHelpClick(view:View?) {
        findNavController().navigate(R.id.action_loginCodeFragment_to_loginHelpActivity)
    }

    /** 验证码输入完成：去除首尾空白后更新验证码 */
    private fun onCodeComplete(text: String) {
        loginViewModel.changeCode(text.toString().trim())
    }

    override fun onDestroyView() {
        // These run before super, while this view still exists. They reset the typed code and the
        // risk state in the shared view model, which outlives this view.
        loginViewModel.changeCode("")
        loginViewModel.changeRiskManagement()
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The common title layout is bound onto this fragment's own root, so its views are looked
        // up inside the same hierarchy instead of being inflated separately.
        commonLayoutBinding = LayoutLoginCommonLayoutBinding.bind(mBinding.root)
        // 初始化标题
        commonLayoutBinding?.titleView?.text = "输入4位验证码"

        // The callback is tied to viewLifecycleOwner, so it is removed along with the view. It
        // replaces default back handling with a risk reset followed by popping this destination.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, true) {
            loginViewModel.changeRiskManagement()
            findNavController().popBackStack()
        }


        // 初始化监听
        observeViewModel()
        initListeners()

        // 延迟10ms弹出键盘
        mBinding.codeInput.postDelayed({
            showInputKeyboard()
        }, 10)
        // A code is requested on every view creation, including a return to this screen from the
        // back stack. The observers registered above handle the outcome.
        loginViewModel.requestVerificationCode()
        OpenInstallStats.getChannel()
    }
}
