/*
 * Lets a user confirm a nickname and pick a gender, saves both to the server, then updates the
 * local session and moves on. Text edits and gender taps flow into GenderSelectVM, whose nickName
 * and genderIndex LiveData drive the Next button's enabled state and the selection styling. Its
 * result LiveData decides between finishing and showing an error.
 */
package com.prinero.login.ui.gender

import android.graphics.Color
import android.graphics.PorterDuff
import android.text.Editable
import android.text.TextWatcher
import androidx.activity.viewModels
import analytics.openinstall.OpenInstallStats
import app.util.ToastUtils2
import app.util.UserSession
import com.alibaba.android.arouter.facade.annotation.Route
import com.callenix.baselibrary.base.BaseVBActivity
import com.callenix.baselibrary.ktx.setOnSafeClickListener
import com.prinero.login.databinding.ActivitySelectGenderBinding
import provider.route.getAppProvider

@Route(path = "/login/gender_select_activity")
class GenderSelectActivity : BaseVBActivity<ActivitySelectGenderBinding>() {
    private val viewModel: GenderSelectVM by viewModels()
    /**
     * Read once from the launching intent's "nickName" extra; a missing extra becomes an empty
     * string.
     */
    private val mNickName: String by lazy { intent.getStringExtra("nickName") ?: "" }

    override fun generateViewBinding(): ActivitySelectGenderBinding {
        return ActivitySelectGenderBinding.inflate(layoutInflater)
    }

    override fun hasHeader(): Boolean {
        return false
    }

    override fun initView() {
        mBinding.etNickName.setText(mNickName)
        mBinding.etNickName.setSelection(mNickName.length)
        // Needed because setText runs before setListener adds the text watcher, so the prefilled
        // name would not otherwise reach the view model.
        viewModel.setNickName(mNickName)
        setListener()
        initObserve()
    }


    fun initObserve() {
        viewModel.nickName.observe(this) {
            if (it.isNullOrBlank()) {
                mBinding.tvNext.isEnabled = false
            } else if (viewModel.genderIndex.value != 0) {
                mBinding.tvNext.isEnabled = true
            }

        }

        viewModel.genderIndex.observe(this) {
            if (it == 0) {
                mBinding.tvNext.isEnabled = false
            } else if (viewModel.nickNameText().isNotBlank()) {
                mBinding.tvNext.isEnabled = true
            }

            // The selected side gets white text and an icon tinted white via SRC_IN; the other
            // side gets grey text and no filter, and index 0 styles neither.
            mBinding.maleLayout.isSelected = it == 1
            mBinding.femaleLayout.isSelected = it == 2
            mBinding.tvMale.setTextColor(Color.parseColor(if (it == 1) "#FFFFFF" else "#959595"))
            mBinding.tvFemale.setTextColor(Color.parseColor(if (it == 2) "#FFFFFF" else "#959595"))
            if (it != 1) {
                mBinding.ivMale.colorFilter = null
            } else {
                mBinding.ivMale.setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN)
            }

            if (it != 2) {
                mBinding.ivFemale.colorFilter = null
            } else {
                mBinding.ivFemale.setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN)
            }
        }

        viewModel.result.observe(this) {
            if (it.first) {
                // The index is stored as text, so female becomes "2", both in the cached user info
                // and as the separate sex value.
                val sex = viewModel.genderIndex.value.toString()
                UserSession.setUserInfo(
                    UserSession.getUserInfo().copy(sex = sex)
                )
                UserSession.setSex(sex)

                OpenInstallStats.flushStats()
                OpenInstallStats.reportRegister()

                getAppProvider().selectTab(0)
                finish()
            } else {
                // On failure the screen stays open and shows the returned message.
                ToastUtils2.showShort(it.second)
            }


        }

    }

    fun setListener() {
        mBinding.etNickName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // Stored trimmed, so "  Ann " becomes "Ann" and a field of only spaces counts as
                // blank.
                viewModel.setNickName(s.toString().trim())
            }

        })

        mBinding.maleLayout.setOnSafeClickListener {
            viewModel.selectGender(1)
        }

        mBinding.femaleLayout.setOnSafeClickListener {
            viewModel.selectGender(2)
        }

        mBinding.tvNext.setOnSafeClickListener {
            // Rechecks the field and the layouts' selected flags instead of trusting the button
            // state, and shows a prompt toast for the first thing missing.
            val nickName = mBinding.etNickName.text.toString().trim()
            if (nickName.isEmpty()) {
                ToastUtils2.showShort("请输入昵称")
                return@setOnSafeClickListener
            }

            val maleSelected = mBinding.maleLayout.isSelected
            val femaleSelected = mBinding.femaleLayout.isSelected
            if (!maleSelected && !femaleSelected) {
                ToastUtils2.showShort("请选择性别")
                return@setOnSafeClickListener
            }

            viewModel.saveUserInfo()
        }
    }


}
