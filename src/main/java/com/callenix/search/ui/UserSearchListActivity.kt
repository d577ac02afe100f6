/*
 * Lists users matching the keyword in the "word" intent extra in a vertical list, paged from
 * UserSearchListVM through fetchUsers. The mLiveData observer fills the adapter and records
 * current_page and last_page, which the load-more listener checks before asking for the next page;
 * refresh restarts at page 1. A failed request reaches handleEvent, which rolls page back to the
 * last page received so that the retry asks for the same page again. Tapping a user runs
 * checkUserStatus first and, unless it blocks the tap, opens the userhomepage route.
 */
package com.callenix.search.ui

import android.os.Bundle
import android.os.Message
import androidx.recyclerview.widget.LinearLayoutManager
import com.callenix.baselibrary.base.im.mvvmbase.BaseKotlinActivity
import com.callenix.search.R
import com.callenix.search.adapter.SearchAdapter
import com.callenix.search.databinding.ActivitySearchUserListBinding
import com.callenix.search.viewmodel.UserSearchListVM
import app.decor.ItemDecorationFactory
import provider.route.flutterProvider
import app.util.TagStore
import app.util.ToastUtils2
import app.util.UserSession

class UserSearchListActivity : BaseKotlinActivity<UserSearchListVM, ActivitySearchUserListBinding>() {
    lateinit var mWord: String
    private val adapter = SearchAdapter()
    private var page = 1
    private var lastPage = 1

    override fun layoutId(): Int {
        return R.layout.activity_search_user_list
    }

    override fun initData() {
        mWord = intent.getStringExtra("word") ?: return
        viewModel.mLiveData.observe(this, {
            it.data?.let { list ->
                if (list.isNotEmpty()) {
                    // Page 1 replaces all rows and later pages append. An empty page leaves the
                    // rows as they are.
                    if (it.current_page == 1) {
                        adapter.setNewData(list)
                    }else{
                        adapter.addData(list)
                    }
                }
            }
            updateLoadState(it.current_page, it.last_page)
            this.page = it.current_page
            this.lastPage = it.last_page
        })
        viewModel.fetchUsers(mWord, 1)
    }

    override fun initView(savedInstanceState: Bundle?) {
        mTitleBar.setTitle("用户")
        mBinding?.run {
            refreshLayout.setEnableRefresh(true)
            refreshLayout.setEnableLoadMore(false)
            listSearchUsers.run {
                layoutManager = LinearLayoutManager(context,LinearLayoutManager.VERTICAL,false)
                val itemDecoration = ItemDecorationFactory.createItemDecoration(context, 8, 8)
                addItemDecoration(itemDecoration)
                adapter = this@UserSearchListActivity.adapter
            }

            adapter.setOnItemClickListener { _, _, position ->
                val item = adapter.data[position]
                // A true result stops here, so the home page of a user with status 1 is never
                // opened.
                if (checkUserStatus(item?.user_status, item?.uid)) return@setOnItemClickListener
                // isChat is false only when the result is the signed-in user. The uid is sent as a
                // string, which becomes "null" if item is null.
                val paramsMap = mutableMapOf(
                    "uid" to "${item?.uid}",
                    "isChat" to (item?.uid != UserSession.currentUid()),
                    "isSkill" to false
                )
                flutterProvider.openRoute("userhomepage", paramsMap)
            }

            refreshLayout.setOnRefreshListener {
                this@UserSearchListActivity.page = 1
                viewModel.fetchUsers(mWord, 1)
            }
            adapter.setOnLoadMoreListener({
                if (page >= lastPage) return@setOnLoadMoreListener adapter.loadMoreEnd()
                this@UserSearchListActivity.page++
                viewModel.fetchUsers(mWord, page)
            }, listSearchUsers)
        }
    }

    // 检查用户是否被封禁
    private fun checkUserStatus(userStatus: Int?, toUserId: String?): Boolean {
        // Only status 1 returns true and blocks the tap. A uid found in TagStore shows its toast
        // but still returns false, so the page opens.
        if (userStatus == 1) {
            ToastUtils2.show("当前用户已被封禁，不可查看")
            return true
        } else if (TagStore.contains(toUserId)) {
            ToastUtils2.show("当前用户已被您拉黑")
        }
        return false
    }


    /**
     * A failed fetch (the view model's only message): page goes back to the last page shown, the
     * refresh ends and load-more shows its failure, so a pull or a tap asks again.
     */
    override fun handleEvent(msg: Message) {
        // Before any response arrives, value is null and page becomes 1, which matches the first
        // request.
        page = viewModel.mLiveData.value?.current_page ?: 1
        mBinding?.refreshLayout?.finishRefresh()
        if (adapter.isLoading) adapter.loadMoreFail()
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
