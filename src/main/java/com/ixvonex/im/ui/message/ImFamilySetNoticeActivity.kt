/*
 * Collects a notice title and content, checks that neither is empty, and submits them through
 * setFamilyNoticeIm. Two text watchers show live character counts against 15 for the title and 500
 * for the content. The success observer is registered in initData before the submit button gets
 * its listener. Any emission from viewModel.data shows a toast, sets RESULT_OK and closes the
 * screen.
 */
package com.ixvonex.im.ui.message

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import app.util.ToastUtils2
import com.callenix.baselibrary.base.im.mvvmbase.BaseKotlinActivity
import com.ixvonex.im.R
import com.ixvonex.im.ui.vm.ImFamilySetNoticeViewModel

/**
 * im协议- 家族-发布公告
 */
class ImFamilySetNoticeActivity: BaseKotlinActivity<ImFamilySetNoticeViewModel, ViewDataBinding>() {

    companion object{
        fun start(context: Context) {
            context.startActivity(Intent(context, ImFamilySetNoticeActivity::class.java))
        }
    }

    override fun layoutId(): Int {
        return R.layout.activity_im_set_notice
    }

    /**
     * These views are looked up by id on first access, and their first use is in initData.
     */
    private val submit_tv by lazy {
        findViewById<TextView>(R.id.submit_tv)
    }
    private val title_num_tv by lazy {
        findViewById<TextView>(R.id.title_num_tv)
    }
    private val content_num_tv by lazy {
        findViewById<TextView>(R.id.content_num_tv)
    }
    private val title_notice_tv by lazy {
        findViewById<EditText>(R.id.title_notice_tv)
    }
    private val title_content_tv by lazy {
        findViewById<EditText>(R.id.title_content_tv)
    }

    override fun initData() {
        mTitleBar.setTitle("发布公告")
        mTitleBar.titleTextView.setTypeface(Typeface.SANS_SERIF,Typeface.BOLD)
        initObserverIm()
        // The title is checked before the content, so if both are empty only the title prompt
        // appears. TextUtils.isEmpty only rejects zero-length text, so whitespace-only input
        // passes.
        submit_tv.setOnClickListener {
            val title = title_notice_tv.text.toString()
            val content = title_content_tv.text.toString()
            if (TextUtils.isEmpty(title)){
                ToastUtils2.showShort("请输入标题")
                return@setOnClickListener
            }
            if (TextUtils.isEmpty(content)){
                ToastUtils2.showShort("请输入内容")
                return@setOnClickListener
            }
            // Nothing further happens here, because success is handled by the observer set up in
            // initObserverIm.
            viewModel.setFamilyNoticeIm(title,content)
        }

        initTextWatchers()
    }

    override fun initView(savedInstanceState: Bundle?) {
    }

    fun initTextWatchers() {
        title_notice_tv.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Shows the current length over 15; for example, typing Hello gives 5/15, and an empty
            // field gives 0/15.
            override fun afterTextChanged(s: Editable?) {
                val title = s.toString()
                if (!TextUtils.isEmpty(title)){
                    title_num_tv.text = "${title.length}/15"
                }else{
                    title_num_tv.text = "0/15"
                }
            }

        })
        title_content_tv.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Same counter for the content over 500; for example, 120 characters shows 120/500.
            override fun afterTextChanged(s: Editable?) {
                val title = s.toString()
                if (!TextUtils.isEmpty(title)){
                    content_num_tv.text = "${title.length}/500"
                }else{
                    content_num_tv.text = "0/500"
                }
            }

        })
    }

    fun initObserverIm() {
        // Any emitted value counts as success. The caller receives RESULT_OK with an Intent that
        // carries no extras.
        viewModel.data.observe(this){
            ToastUtils2.showShort("发布成功！")
            val intent = Intent()
            setResult(Activity.RESULT_OK,intent)
            finish()
        }
    }
}
