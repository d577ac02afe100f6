/*
 * Shows a page-by-page list of either followed users (type 1) or fans (type 2) in a refreshable
 * list and lets the user follow or unfollow from each row. Pull-to-refresh sets page back to 1 and
 * load-more increments it. Both then call requestData, which picks the view model's fans or
 * follows request by type, and a single observer appends or replaces rows depending on page when
 * the result arrives. Follow changes come back through followLiveData as a status and row
 * position, and each result either removes that row or updates it in place while posting counts
 * over EventBus. Because page is shared by the listeners, the observer and resetAndRequest, a
 * response counts as a later page whenever page is above 1 at the moment it arrives.
 */
package com.ixvonex.im.ui.fragment.contactList

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.callenix.baselibrary.base.BaseFragment
import com.callenix.baselibrary.bean.BaseResponse
import com.callenix.baselibrary.bean.my.AttenBaseBean
import com.callenix.baselibrary.bean.my.MyAttenBean
import com.callenix.baselibrary.widget.ConfirmDialog
import com.callenix.baselibrary.witget.EmptyView
import com.ixvonex.im.R
import com.ixvonex.im.databinding.FragmentImContactListBinding
import com.lxj.xpopup.XPopup
import app.config2.EventBusEntity
import org.greenrobot.eventbus.EventBus
import provider.route.getFlutterProvider
import app.util.DensityUtil
import app.util.ScreenUtil
import app.util.UserSession

class ImContactListFragment : BaseFragment<FragmentImContactListBinding>() {

    companion object {
        fun newInstance(uid: String, type: Int): ImContactListFragment {
            val args = Bundle()
            args.putString("uid", uid)
            args.putInt("type", type)
            val fragment = ImContactListFragment()
            fragment.arguments = args
            return fragment
        }
    }

    private val uid: String by lazy { arguments?.getString("uid") ?: UserSession.getUid() ?: "" }
    /**
     * The default of 1 applies only when there are no arguments at all, and newInstance always
     * supplies this key.
     */
    private val type: Int by lazy { arguments?.getInt("type") ?: 1 }

    private val viewModel: ImContactListVM by viewModels()
    /**
     * Holds the body of the last successful first-page response, and its total is lowered in place
     * when a followed user is removed.
     */
    private var attenData: AttenBaseBean? = null
    /**
     * Created on first access with the list type. A tap on a row's follow-state view goes to
     * onFollowClick, while a tap elsewhere on the row opens that user's home page with followuid,
     * or with an empty uid if it is missing.
     */
    private val adapter by lazy {
        val adapter = ImContactListAdapter(type)
        adapter.addOnItemChildClickListener(R.id.tvFollowState) { adapter, _, position ->
            (adapter.getItem(position) as? MyAttenBean)?.let {
                onFollowClick(it, position)
            }
        }
        adapter.setOnItemClickListener { adapter, _, position ->
            val followUid = (adapter.getItem(position) as? MyAttenBean)?.followuid ?: ""
            getFlutterProvider().openPage(
                "userhomepage",
                mutableMapOf("uid" to followUid, "isChat" to false, "isSkill" to false)
            )
        }
        adapter.isEmptyViewEnable = true
        adapter
    }

    /**
     * One-based page number that is sent with every request.
     */
    private var page = 1

    override fun generateViewBinding(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): FragmentImContactListBinding {
        return FragmentImContactListBinding.inflate(
            inflater, container, false
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mBinding.contactList.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = this@ImContactListFragment.adapter
        }

        mBinding.refreshContact.apply {
            setOnRefreshListener {
                page = 1
                requestData()
            }
            setOnLoadMoreListener {
                page++
                requestData()
            }
        }

        viewModel.mResultLiveData.observe(viewLifecycleOwner) {
            // For example, after two load-mores page is 3, so the result is appended. A result
            // that arrives after a refresh or reset, when page is 1, replaces the list.
            if (page > 1) {
                appendPage(it)
            } else {
                replacePage(it)
            }
        }

        viewModel.followLiveData.observe(viewLifecycleOwner) {
            // The first value of the pair is the row's new status and the second is its adapter
            // position. In the follows list a status of 0 means the user was unfollowed, so the
            // row is removed and the total drops by one. Only the posted total is clamped at zero.
            if (type == 1 && it.first == 0) {
                adapter.removeAt(it.second)
                attenData?.let { it1 ->
                    it1.total -= 1
                    EventBus.getDefault()
                        .post(EventBusEntity("CONTACT_TOTAL_NUM", type to it1.total.coerceAtLeast(0)))
                }
                if (adapter.items.isEmpty()) {
                    showEmptyView()
                }
            } else {
                // Covers the fans list and any non-zero status: the row stays and its status is
                // rewritten, so the button redraws.
                EventBus.getDefault().post(EventBusEntity("CONTACT_CHANGE_NUM", type to 1))
                (adapter.getItem(it.second) as? MyAttenBean)?.status = it.first
                adapter.notifyItemChanged(it.second)
            }
        }

        requestData()
    }

    fun getAttenDataOrNull() = attenData

    private fun onFollowClick(atten: MyAttenBean, position: Int) {
        // Only status 1 counts as followed, and any other value is treated as not followed.
        val state = if (atten.status == 1) 1 else 0
        val followUid = atten.followuid ?: ""
        // Only an unfollowed fan is followed straight away. Every other case, including a
        // follows-list row whose status is not 1, asks for confirmation and then cancels the
        // follow.
        if (type == 2 && state == 0) {
            // 我的粉丝 未关注
            val followParams = mutableMapOf(
                "token" to UserSession.getToken(),
                "followuid" to followUid,
                "is_return_mutual" to "1",
                "position" to "3"
            )
            viewModel.addFollowConstantIm(followParams, position)
        } else {
            val ctx = requireContext()
            XPopup.Builder(ctx)
                .isDestroyOnDismiss(true)
                .maxWidth(ScreenUtil.getScreenWidth() - DensityUtil.dp2px(80f))
                .borderRadius(DensityUtil.dp2px(12f))
                .asCustom(ConfirmDialog(ctx, "确定不再关注") {
                    val map = hashMapOf("token" to UserSession.getToken(), "followuid" to followUid)
                    // The position is passed along so that followLiveData can locate the row to
                    // remove or update.
                    viewModel.cancelFollowContactIm(map, position)
                })
                .show()
        }
    }

    fun resetAndRequest() {
        page = 1
        requestData()
    }

    private fun requestData() {
        if (type == 2) {
            viewModel.requestFansIm(page)
        } else {
            viewModel.requestFollowsIm(page)
        }
    }

    /**
     * A type other than 1 or 2 gets an empty view with no text or image.
     */
    private fun showEmptyView() {
        val emptyView = EmptyView(requireContext())
        when (type) {
            1 -> {
                emptyView.setText("没有关注的人，去寻找有趣的人吧~")
                emptyView.setImage(R.drawable.img_empty_comment)
            }
            2 -> {
                emptyView.setImage(R.drawable.img_empty_comment)
                emptyView.setText("还没有人关注你~")
            }
        }
        adapter.emptyView = emptyView
    }

    private fun appendPage(data: BaseResponse<AttenBaseBean>) {
        // A page with rows ends load-more normally only while more pages remain. For example,
        // current_page 2 with last_page 3 allows another load. An empty page or a failed response
        // ends with no more data.
        if (data.isSuccess()) {
            val pageData = data.data
            if (pageData?.data != null && pageData.data.size > 0) {
                adapter.addAll(pageData.data)
                if (pageData.current_page < pageData.last_page) {
                    mBinding.refreshContact.finishLoadMore()
                } else {
                    mBinding.refreshContact.finishLoadMoreWithNoMoreData()
                }
            } else {
                mBinding.refreshContact.finishLoadMoreWithNoMoreData()
            }
        } else {
            mBinding.refreshContact.finishLoadMoreWithNoMoreData()
        }
    }

    private fun replacePage(data: BaseResponse<AttenBaseBean>) {
        // This is posted before the success check, so a failed response reports 0.
        EventBus.getDefault().post(EventBusEntity("CONTACT_TOTAL_NUM", type to (data.data?.total ?: 0)))
        // Rows from earlier pages are cleared on every path, including failure.
        adapter.items = emptyList()
        adapter.notifyDataSetChanged()
        if (data.isSuccess()) {
            attenData = data.data
            val followList = attenData?.data ?: emptyList()
            if (followList.isNotEmpty()) {
                adapter.addAll(followList)
                adapter.notifyDataSetChanged()
                // For example, current_page 1 with last_page 1 disables load-more, and missing
                // values count as 0, which also disables it.
                mBinding.refreshContact.setEnableLoadMore(
                    (attenData?.current_page
                        ?: 0) < (attenData?.last_page ?: 0)
                )
            } else {
                // 空页面
                mBinding.refreshContact.setEnableLoadMore(false)
                showEmptyView()
            }
        } else {
            showEmptyView()
            mBinding.refreshContact.setEnableLoadMore(false)
        }
        // Reached on every path, so the refresh indicator always stops.
        mBinding.refreshContact.finishRefresh()
    }
}
