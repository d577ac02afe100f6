/*
 * Shows the common-questions page, whose content comes entirely from its layout; the code only
 * sets the title bar text.
 */
package com.prinero.login.ui.help

import com.callenix.baselibrary.base.BaseVBActivity
import com.prinero.login.databinding.ActivityLoginHelpDetailBinding

//   常见问题
public class LoginHelpDetailActivity : BaseVBActivity<ActivityLoginHelpDetailBinding>() {
    override fun isDarkMode(): Boolean = false

    override fun generateViewBinding(): ActivityLoginHelpDetailBinding {
        return ActivityLoginHelpDetailBinding.inflate(layoutInflater)
    }


    /**
     * Only the title is set, so any change to the questions happens in the layout file.
     */
    override fun initView() {
        getMTitleBar().setTitle("帮助")
    }

}
