/*
 * Shows live-stream search results for the keyword in the "word" intent extra as a two-column
 * grid, paged through viewModel.fetchLives. The mLiveData observer writes each page into the
 * adapter and copies the response's current_page and last_page into page and lastPage. The
 * load-more listener reads those two before asking for more, and refresh starts again at page 1.
 * The screen closes itself when GlobalVal.liveSwitch turns false.
 */
package com.callenix.search.ui

import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import com.callenix.baselibrary.base.im.mvvmbase.BaseKotlinActivity
import com.callenix.baselibrary.ktx.GlobalVal
import com.callenix.search.R
import com.callenix.search.adapter.LiveNewPeopleAdapter
import com.callenix.search.databinding.ActivityLiveSearchListBinding
import com.callenix.search.viewmodel.LiveSearchListVM
import app.decor.ItemDecorationFactory

class LiveSearchListActivity : BaseKotlinActivity<LiveSearchListVM, ActivityLiveSearchListBinding>() {
    lateinit var mWord: String
    private val title = "搜索-更多直播"
    private val adapter = LiveNewPeopleAdapter()
    private var page = 1
    private var lastPage = 1

    override fun layoutId(): Int {
        return R.layout.activity_live_search_list
    }

    override fun initData() {
        mWord = intent.getStringExtra("word") ?: return
        viewModel.mLiveData.observe(this, {
            it.data?.let { list ->
                if (list.isNotEmpty()) {
                    // Page 1 replaces the whole list, so a refresh drops earlier pages, and later
                    // pages append. An empty list leaves the rows unchanged but still updates the
                    // page state below.
                    if (it.current_page == 1) {
                        adapter.setNewData(list)
                    } else {
                        adapter.addData(list)
                    }
                }
            }
            updateLoadState(it.current_page, it.last_page)
            this.page = it.current_page
            this.lastPage = it.last_page
        })
        viewModel.fetchLives(mWord, 1)
    }

    override fun initView(savedInstanceState: Bundle?) {
        mTitleBar.setTitle("直播")
        val gridLayoutManager = GridLayoutManager(this, 2)
        val itemDecoration = ItemDecorationFactory.createItemDecoration(this, 8, 8)
        mBinding?.run {
            refreshLayout.setEnableRefresh(true)
            refreshLayout.setEnableLoadMore(false)
            listSearchLives.layoutManager = gridLayoutManager
            listSearchLives.addItemDecoration(itemDecoration)
            listSearchLives.adapter = adapter

            refreshLayout.setOnRefreshListener {
                this@LiveSearchListActivity.page = 1
                viewModel.fetchLives(mWord, 1)
            }
            adapter.setOnLoadMoreListener({
                // Example: after a response with current_page 2 and last_page 3, the next scroll
                // fetches page 3. Once page 3 of 3 has arrived, this check is true and load-more
                // is marked ended without a request.
                if (page >= lastPage) return@setOnLoadMoreListener adapter.loadMoreEnd()
                this@LiveSearchListActivity.page++
                viewModel.fetchLives(mWord, page)
            }, listSearchLives)
        }

        GlobalVal.liveSwitch.observe(this, { if (!it) finish() })
    }

    private fun updateLoadState(curPage: Int, maxPage: Int) {
        if (mBinding?.refreshLayout?.isRefreshing == true) {
            mBinding?.refreshLayout?.finishRefresh()
        }
        if (adapter.isLoading) {
            if (curPage >= maxPage) adapter.loadMoreEnd() else adapter.loadMoreComplete()
        }
    }
}
