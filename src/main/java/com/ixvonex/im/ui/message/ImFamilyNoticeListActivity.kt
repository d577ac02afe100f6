/*
 * Shows the family notice list with pull-to-refresh and paging, and a publish button only when the
 * server allows it. refreshListIm fetches with false and replaces the adapter's data, while the
 * load-more listener fetches with true and appends to it. The view model's refreshFinish and
 * loadMoreEnd streams stop the refresh spinner and end paging. Tapping the publish button opens
 * ImFamilySetNoticeActivity.
 */
package com.ixvonex.im.ui.message

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.util.ClickUtils2
import app.util.ViewFactory
import com.blankj.utilcode.util.BarUtils
import com.callenix.baselibrary.base.im.mvvmbase.BaseKotlinActivity
import com.ixvonex.im.R
import com.ixvonex.im.databinding.ActivityImFamilyNoticeListBinding
import com.ixvonex.im.ui.vm.ImFamilyNoticeListViewModel

/**
 * im协议- 家族-家族公告
 */
class ImFamilyNoticeListActivity: BaseKotlinActivity<ImFamilyNoticeListViewModel,ActivityImFamilyNoticeListBinding>() {

    companion object{
        @JvmStatic fun start(context: Context) {
            context.startActivity(Intent(context, ImFamilyNoticeListActivity::class.java))
        }
    }

    /**
     * One adapter instance serves both paths: initRecyclerIm binds it and appends pages, and
     * refreshListIm replaces its contents.
     */
    private val adapter= ImFamilyNoticeListAdapter()

    override fun isHeader(): Boolean {
        return false
    }

    override fun layoutId(): Int {
        return R.layout.activity_im_family_notice_list
    }

    override fun initData() {
        refreshListIm()
    }

    override fun initView(savedInstanceState: Bundle?) {
        BarUtils.setStatusBarLightMode(window,true)
        BarUtils.setStatusBarColor(window,Color.WHITE)
        // Pushes the root layout below the status bar, which has just been set white with dark
        // icons.
        BarUtils.addMarginTopEqualStatusBarHeight(parentLinearLayout)
        initRecyclerIm()
        initListenerIm()

        mBinding?.swipeContainer?.setOnRefreshListener {
            refreshListIm()
        }
    }

    fun initListenerIm(){
        viewModel.refreshFinish.observe(this){
            mBinding?.swipeContainer?.finishRefresh()
        }
        viewModel.loadMoreEnd.observe(this){
            adapter.loadMoreEnd()
        }

        mBinding?.ivBack?.setOnClickListener {
            finish()
        }
        mBinding?.tvSend?.setOnClickListener{
            // Ignores repeated quick taps so only one publish screen opens.
            if (ClickUtils2.isFastClick()){
                return@setOnClickListener
            }
            ImFamilySetNoticeActivity.start(this@ImFamilyNoticeListActivity)
        }
    }

    fun initRecyclerIm(){
        mBinding?.recycler?.let { recycler ->
            recycler.layoutManager = LinearLayoutManager(this)
            adapter.setEmptyView(ViewFactory.newEmptyView("暂无家族公告",R.drawable.img_empty_comment))
            adapter.bindToRecyclerView(recycler)
            recycler.adapter = adapter
            adapter.setOnLoadMoreListener({
                // Load-more passes true, while refreshListIm passes false. Each page emitted first
                // clears the loading footer and is then appended after the existing rows.
                viewModel.getNoticeListIm(true).observe(this){
                    adapter.loadMoreComplete()
                    adapter.addData(it.data)
                }
            },recycler)
        }
    }

    fun refreshListIm(){
        // Refresh replaces the whole list. notice_publish equal to 1 shows the publish button, and
        // any other value, such as 0, hides it.
        viewModel.getNoticeListIm(false).observe(this){result->
            mBinding?.swipeContainer?.finishRefresh()
            adapter.setNewData(result.data)
            //发布按钮
            mBinding?.tvSend?.visibility = if (result.notice_publish==1){
                View.VISIBLE
            }else{
                View.GONE
            }
        }
    }
}
