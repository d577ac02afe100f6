/*
 * Builds the "mine" profile screen as one RecyclerView that joins a fixed menu list, a header, a
 * wallet block and a function grid. Each onResume asks MineViewModel for user info and wallet
 * data, and the LiveData observers feed the results into the adapters. The fields userType and
 * wallet are shared between those observers, and the wallet block is refreshed only once both are
 * known, whichever arrives first. Opening a live room is a chain: a menu tap runs openLiveRoom,
 * that requests room info, and the liveRoomInfoData observer then asks for camera permission
 * before routing.
 */
package com.callenix.peiwan.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import app.util.ClickUtils2
import com.callenix.baselibrary.base.BaseFragment
import com.callenix.baselibrary.bean.UserInfoEntity
import com.callenix.baselibrary.permission.PermissionUtils
import com.callenix.baselibrary.util.UnicornUtils
import com.callenix.baselibrary.web.HtmlActivity
import com.callenix.peiwan.bean.WalletEntity
import com.callenix.peiwan.databinding.FragmentMeBinding
import com.callenix.peiwan.mine.adapter.MeHeaderAdapter
import com.callenix.peiwan.mine.adapter.MineItemAdapter
import com.callenix.peiwan.mine.adapter.MineWalletAdapter
import com.callenix.peiwan.mine.function.FunctionAdapter
import com.guaguabl.cn.R
import concatadapter.LoadStateConcatAdapter
import app.config.ApiUrls
import mine.entity.MineItemEntity
import me.jessyan.autosize.AutoSize
import provider.route.appProvider
import provider.route.flutterProvider
import app.util.ScreenUtil
import app.util.ToastUtils2
import app.util.UserSession

class MineFragment : BaseFragment<FragmentMeBinding>() {

    override fun generateViewBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): FragmentMeBinding = FragmentMeBinding.inflate(inflater)

    private val viewModel by viewModels<MineViewModel>()

    //主播1，用户0
    private var userType: Int? = null
    /**
     * Latest wallet from the walletInfo observer, cached so updateUserInfo and onHiddenChanged can
     * redraw the wallet block without a new request.
     */
    private var wallet: WalletEntity? = null

    /**
     * Fixed menu rows whose routePath itemClickCallback dispatches on; the "NativeWebView" entries
     * carry the page URL under the "url" key of their params.
     */
    private val meItems: ArrayList<MineItemEntity> by lazy {
        ArrayList<MineItemEntity>().apply {
            add(
                    MineItemEntity(
                            R.mipmap.ic_fragment_me_item_authentication,
                            "实名认证",
                            "authpage"
                    )
            )
            add(
                    MineItemEntity(
                            R.mipmap.ic_fragment_me_item_clean_plan,
                            "净网计划",
                            "NativeWebView",
                            mutableMapOf("url" to ApiUrls.getUrl("CLEAN_NET"))
                    )
            )
            add(
                    MineItemEntity(
                            R.mipmap.ic_fragment_me_item_help,
                            "帮助与反馈",
                            "NativeWebView",
                            mutableMapOf(
                                    "url" to ApiUrls.getUrl("SERVICE_AND_FEEDBACK"),
                                    "title" to "帮助反馈"
                            )
                    )
            )
            add(
                    MineItemEntity(
                            R.mipmap.ic_fragment_me_item_customer_service,
                            "联系客服",
                            "contactCustomerService"
                    )
            )
            add(
                    MineItemEntity(
                            R.mipmap.ic_fragment_me_item_setting,
                            "系统设置",
                            "systemSetting"
                    )
            )
        }
    }

    /**
     * Backs funcAdapter, which is built on this same list object, so updateUserInfo rebuilds it in
     * place rather than replacing it.
     */
    private val funcItems: ArrayList<MineItemEntity> by lazy {
        ArrayList<MineItemEntity>().apply { addMenuItems(this) }
    }

    /**
     * Appends the four fixed function entries to the end of the given list; updateUserInfo calls
     * it after the optional live and family entries, so those two come first.
     */
    private fun addMenuItems(funcItems: java.util.ArrayList<MineItemEntity>, isLive: Boolean = false) {

        funcItems.add(
                MineItemEntity(
                        R.mipmap.ic_fragment_me_level,
                        "我的等级",
                        "meAristocracyPage"
                )
        )
        funcItems.add(
                MineItemEntity(
                        R.mipmap.ic_fragment_me_gift,
                        "我的礼物",
                        "myGiftPage"
                )
        )
        funcItems.add(
                MineItemEntity(
                        R.mipmap.ic_fragment_me_item_dress_up,
                        "个性装扮",
                        "personalizedDressUpPage"
                )
        )
        funcItems.add(
                MineItemEntity(
                        R.mipmap.ic_fragment_me_item_coupon,
                        "优惠券",
                        "cardVoucherPage"
                )
        )
    }

    /**
     * Saves the user to UserSession, derives userType and rebuilds the function grid. Example:
     * with live_info.status 1 and union_id "12", userType becomes 1 and the grid holds open live,
     * family, then the four fixed entries. With only pw_status 1, userType is still 1 but no
     * open-live entry is added.
     */
    private fun updateUserInfo(userInfoEntity: UserInfoEntity) {
        UserSession.saveUserInfo(userInfoEntity)
        val isLive = userInfoEntity.live_info?.status == 1
        userType = if (isLive || userInfoEntity.pw_status == 1 || userInfoEntity.isHost == 1) 1 else 0
        //修改U币，余额
        if (wallet != null) {
            // userType was assigned just above, so both non-null assertions hold inside this
            // guard.
            walletAdapter.setItem(Pair(userType!!, wallet!!), "payload")
            walletAdapter.notifyDataSetChanged()
        }
        // Clearing first keeps repeated user-info emissions, one per onResume, from stacking
        // duplicate entries.
        funcItems.clear()
        if (isLive) {
            funcItems.add(MineItemEntity(R.mipmap.ic_fragment_me_open_live, "开启直播", "openLivePage"))
        }
        //家族
        if (userInfoEntity.union_id != null && userInfoEntity.union_id != "0") {
            funcItems.add(MineItemEntity(R.mipmap.ic_fragment_me_item_fans, "家族", "myFamilyPage"))
        }
        addMenuItems(funcItems, isLive)
        funcAdapter.notifyDataSetChanged()

        //渲染新版个人信息-头部
        headerAdapter.setItem(userInfoEntity, "payload")
        headerAdapter.notifyDataSetChanged()
    }

    /**
     * Reads the cached user info, so it acts on whatever the last getUserInfo delivered. If
     * userInfo is null, realname_status is neither 1 nor 2, and the code falls through to the
     * anchor auth page.
     */
    private fun openLiveRoom() {
        val userInfo = viewModel.userInfoLiveData.value
        if (userInfo?.realname_status == 1) {
            if (userInfo?.live_info?.status == 1) {
                if (userInfo?.live_info?.auth_type == 0) {
                    ToastUtils2.showShort("未完成认证的主播不能开启直播")
                    flutterProvider.openRoute("liveAnchorAuthPage", mutableMapOf())
                } else {
                    // A missing age counts as 0 and is refused like a minor.
                    val age = userInfo?.live_info?.user_age ?: 0
                    if (age == 0) {
                        ToastUtils2.showShort("未成年用户不能开启直播")
                    } else {
                        // The answer comes back through the liveRoomInfoData observer in
                        // onViewCreated, not here.
                        userInfo?.live_info?.live_room_id?.let { id -> viewModel.getLiveRoomInfoRequest(id.toInt().toString()) }
                    }
                }
            } else {
                flutterProvider.openRoute("liveAnchorAuthPage", mutableMapOf())
            }
        } else {
            if (userInfo?.realname_status == 2) {
                ToastUtils2.showShort("实名审核中，暂无法开通")
            } else {
                flutterProvider.openRoute("liveAnchorAuthPage", mutableMapOf())
            }
        }
    }

    /**
     * Shared by funcAdapter and itemAdapter, so both lists route their taps through the same
     * table.
     */
    private val itemClickCallback: (MineItemEntity) -> Unit = { data: MineItemEntity ->
        when (data.routePath) {
            "contactCustomerService" -> {
                UnicornUtils.startConsult(requireContext())
            }
            "openLivePage" -> {
                openLiveRoom()
            }
            "systemSetting" -> {
                appProvider.openSettings()
            }
            "NativeWebView" -> {
                // If the entry has no "url", toString on the null value passes the text "null".
                HtmlActivity.go(
                        requireContext(), data.params["url"].toString()
                )
            }
            else -> {
                // Every other routePath is handed straight to the Flutter router with the entry's
                // params.
                flutterProvider.openRoute(data.routePath, data.params as Map<String, Any>)
            }
        }
    }

    private val headerAdapter: MeHeaderAdapter by lazy {
        MeHeaderAdapter()
    }

    private val walletAdapter: MineWalletAdapter by lazy {
        MineWalletAdapter(this)
    }

    private val funcAdapter: FunctionAdapter by lazy {
        FunctionAdapter(funcItems, itemClickCallback)
    }

    private val itemAdapter: MineItemAdapter by lazy {
        MineItemAdapter(meItems).apply {
            // Taps that ClickUtils2 reports as a double click are dropped before dispatch.
            setOnItemClickListener { adapter, view, position ->
                if (ClickUtils2.isDoubleClick(view)) return@setOnItemClickListener
                (adapter.getItem(position) as MineItemEntity?)?.run {
                    itemClickCallback(this)
                }
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Design width passed to AutoSize so density is converted before the base class inflates
        // the binding.
        val screen_width = 375

        AutoSize.autoConvertDensity(requireActivity(), screen_width.toFloat(), true)
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    /**
     * When the fragment is shown again, the wallet block is redrawn from the cached values, but
     * only if both have already arrived.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            //修改U币，余额
            if (userType != null && wallet != null) {
                walletAdapter.setItem(Pair(userType!!, wallet!!), "payload")
                walletAdapter.notifyDataSetChanged()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Both requests are repeated on every resume; the observers set up in onViewCreated apply
        // the results.
        viewModel.getUserInfo()
        viewModel.requestWalletInfo()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Top padding equal to the status bar height keeps the first row clear of the status bar.
        mBinding.meItemList.setPadding(0, ScreenUtil.getStatusBarHeight(), 0, 0)
        // The four adapters are combined into the single adapter set on meItemList below.
        val concatAdapter = LoadStateConcatAdapter.Builder(itemAdapter).build().apply {
            appendAdapter(headerAdapter)
            appendAdapter(walletAdapter)
            appendAdapter(funcAdapter)
        }
        mBinding.meItemList.adapter = concatAdapter.adapter
        mBinding.meItemList.addItemDecoration(MineItemDecoration())


        viewModel.userInfoLiveData.observe(viewLifecycleOwner, Observer { userInfoEntity ->
            updateUserInfo(userInfoEntity!!)
        })

        viewModel.walletInfo.observe(viewLifecycleOwner, Observer {
            //修改U币，余额
            this.wallet = it
            // If the wallet arrives before any user info, it is only cached here, and
            // updateUserInfo draws it once userType is set.
            if (userType != null) {
                walletAdapter.setItem(Pair(userType!!, wallet!!), "payload")
                walletAdapter.notifyDataSetChanged()
            }
        })

        viewModel.liveRoomInfoData.observe(viewLifecycleOwner, Observer {
            // is_punish -1 means a ban that is either permanent or has time left; 1 is a plain
            // ban; any other value goes on to the camera permission check.
            if (it.is_punish == -1) {
                if (it.isPunishForever) {
                    ToastUtils2.showShort("您的直播间已被永久封禁")
                } else {
                    ToastUtils2.showShort("您的直播间收到处罚，剩余时间：${it.punishRemain}")
                }
            } else if (it.is_punish == 1) {
                ToastUtils2.showShort("您的直播已被封禁")
            } else {
                // 判断相机权限
                PermissionUtils.requestPermission(arrayOf("android.permission-group.CAMERA"), object : PermissionUtils.PermissionCallback {
                    override fun onGranted() {
                        // The live page opens only after permission is granted; a denial shows a
                        // toast and goes no further.
                        flutterProvider.openRoute("openLivePage", mutableMapOf())
                    }

                    override fun onDenied() {
                        ToastUtils2.showShort("请去设置-权限-开启摄像头和录音权限")
                    }
                })
            }

        })

        //个人介绍
        viewModel.setIntroResult.observe(viewLifecycleOwner, Observer {
            // The pair holds the server response first and the submitted value second; the intro
            // view is updated only on success.
            ToastUtils2.showShort(it.first.msg)
            if (it.first.isSuccess()) {
                viewModel.updateIntroView(it.second)
            }
        })
    }
}
