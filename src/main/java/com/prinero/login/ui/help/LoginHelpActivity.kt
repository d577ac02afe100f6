/*
 * A help screen that sends the user to password recovery, account appeal or the common-questions
 * page, depending on which row is tapped. Only the password-recovery row also closes this screen,
 * so pressing back from recovery skips past help.
 */
package com.prinero.login.ui.help

import android.content.Intent
import com.callenix.baselibrary.base.BaseVBActivity
import com.callenix.baselibrary.ktx.setOnSafeClickListener
import com.prinero.login.databinding.ActivityLoginHelpBinding
import com.prinero.login.ui.appeal.AccountAppealActivity
import com.prinero.login.ui.findpwd.FindPwdPhoneActivity

//    帮助
class LoginHelpActivity : BaseVBActivity<ActivityLoginHelpBinding>() {
    /**
     * Always light mode; this screen ignores any dark-mode setting.
     */
    override fun isDarkMode(): Boolean {
        return false
    }

    override fun generateViewBinding(): ActivityLoginHelpBinding {
        return ActivityLoginHelpBinding.inflate(layoutInflater)
    }

    override fun hasHeader(): Boolean = true
    override fun initView() {
        getMTitleBar().setTitle("帮助")

        mBinding.tvForgetPwd.setOnSafeClickListener {
            startActivity(Intent(this@LoginHelpActivity, FindPwdPhoneActivity::class.java))
            // Closing here means back from password recovery does not return to the help list.
            finish()
        }
        // Both the SMS-code-error row and the appeal row open the same appeal screen.
        mBinding.tvSmsCodeError.setOnSafeClickListener {
            startActivity(Intent(this, AccountAppealActivity::class.java))
        }
       mBinding.tvHelpQa.setOnSafeClickListener {
            startActivity(Intent(this, LoginHelpDetailActivity::class.java))
        }

        mBinding.tvContactUs.setOnSafeClickListener {

        }
        mBinding.tvAppeal.setOnSafeClickListener {
            startActivity(Intent(this, AccountAppealActivity::class.java))
        }
    }


}
