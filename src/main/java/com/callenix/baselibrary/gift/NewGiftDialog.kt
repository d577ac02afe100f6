/*
 * Shows a bottom-sheet dialog for sending gifts to the user whose uid comes from the fragment
 * arguments, with two tabs that each host a GiftDialogFragment. The selected gift, balances and
 * order subtotal are read from the view model. A quantity is picked in a GiftNumSetWindow popup,
 * which calls back into onNumSelected. Sending builds a request map and calls the view model. On
 * success it pushes a gift chat message over the WebSocket and the EventBus, while some error
 * codes open a recharge screen instead. The 冠名 tab sends through setnGuanMings and then hands the
 * request map to a CrownDialog.
 */
package com.callenix.baselibrary.gift

import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.widget.PopupWindow
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.SizeUtils
import com.callenix.baselibrary.R
import com.callenix.baselibrary.base.im.mvvmbase.BaseVMNiceDialog
import com.callenix.baselibrary.bean.chatroom.TabEntity
import com.callenix.baselibrary.bean.chatsocket.ChatGiftBean
import com.callenix.baselibrary.bean.message.ChatMessage
import com.callenix.baselibrary.bean.message.ChatMsgBuilder
import com.callenix.baselibrary.databinding.DialogGiftNewBinding
import com.callenix.baselibrary.dialog.CrownDialog
import com.callenix.baselibrary.util.WarningDialogUtils
import com.google.gson.Gson
import app.util.SpUtils
import app.util.ToastUtils2
import app.util.UserSession
import chat.WebSocketManager
import org.greenrobot.eventbus.EventBus
import provider.route.getAppProvider
import provider.route.getFlutterProvider
import recharge.RechargeFailCallback
import recharge.RechargeSuccessCallback
import com.flyco.tablayout.listener.CustomTabEntity
import com.flyco.tablayout.listener.OnTabSelectListener
import upgrade.UpGradeDialog

/**
 * Implements NumSetListener so the quantity popup can report picks back through onNumSelected.
 */
class NewGiftDialog : BaseVMNiceDialog<NewGiftVM, DialogGiftNewBinding>(), GiftNumSetWindow.NumSetListener {

    // 窗口点击恢复icon
    private fun restoreCountIcon() {
        // setCompoundDrawables draws nothing unless bounds are set, so the bounds are taken from
        // the drawable's minimum size first.
        val mipmap = resources.getDrawable(R.mipmap.ic_gift_count_up)
        mipmap.setBounds(0, 0, mipmap.getMinimumWidth(), mipmap.getMinimumHeight())
        mBinding?.tvGiftNum?.setCompoundDrawables(null, null, mipmap, null)
    }

    /**
     * Runs at construction, so the bottom placement and animation are already set before the
     * dialog is shown.
     */
    init {
        setShowBottom(true)
        setAnimStyle(R.style.comment_popwindow_anim_style)
    }

    // Current state
    var tabIndex = 0
    /**
     * Held as a string because it goes straight into request maps, and it starts at one gift.
     */
    var quantity = "1"
    var targetUid = ""
    private var nick = ""
    private var snsId = ""
    private var sourceModule = ""
    private var comboCount = ""

    /**
     * Missing arguments fall back to tab 0.
     */
    private val showTabIndex by lazy { arguments?.getInt("showTabIndex") ?: 0 }
    /**
     * Casts context to FragmentActivity, so the first access must happen while the dialog is
     * attached.
     */
    val giftNumSetWindow by lazy { GiftNumSetWindow(context as FragmentActivity) }

    /**
     * Each pair is a count and the label shown next to it in the popup, and team gifts use the
     * shorter list below.
     */
    private val normalNumberOptions = listOf(1 to "一心一意", 10 to "十全十美", 66 to "一切顺利", 99 to "长长久久", 520 to "我爱你", 1314 to "一生一世")
    private val teamNumberOptions = listOf(1 to "一心一意", 3 to "三生三世", 6 to "六六大顺", 9 to "天长地久")

    override fun initView(savedInstanceState: Bundle?) {
        // The arguments are read before setUid and before the tabs, observers and listeners are
        // set up, because those steps use targetUid.
        targetUid = arguments?.getString("uid") ?: ""
        nick = arguments?.getString("nick") ?: ""
        snsId = arguments?.getString("sns_id") ?: ""
        sourceModule = arguments?.getString("source_module") ?: ""

        viewModel.setUid(targetUid)

        setupTabs()
        observeViewModel()
        bindListeners()
    }

    override fun intLayoutId(): Int = R.layout.dialog_gift_new

    // ===================== Tab Setup =====================

    private val tabEntities = arrayListOf<CustomTabEntity>(
        TabEntity("礼物", 0, 0),
        TabEntity("冠名", 0, 0),
    )

    /**
     * Arguments 1 and 2 go to the two tabs, and the order must match tabEntities so the titles
     * line up.
     */
    private val tabFragments = arrayListOf<Fragment>(
        GiftDialogFragment.newInstance(1),
        GiftDialogFragment.newInstance(2)
    )
    private fun setupTabs() {
        mBinding?.tabLayout?.setTabData(tabEntities, childFragmentManager, R.id.gift_fragment_container, tabFragments)

        // An index past the last tab falls back to 0, and tabIndex stays 0. For example,
        // showTabIndex 5 opens the 礼物 tab.
        if (showTabIndex < tabFragments.size) {
            mBinding?.tabLayout?.currentTab = showTabIndex
            tabIndex = showTabIndex
        } else {
            mBinding?.tabLayout?.currentTab = 0
        }
    }

    override val isShareVM: Boolean
        get() = true


    /**
     * Sets the send label, the subtotal views, the balance text and the balance icon by tabIndex.
     * In branch 2, a quantity other than 1 is reset through onNumSelected, which also requests a
     * new subtotal.
     */
    private fun refreshButtons() {
        val diamondDrawable = when (tabIndex) {
            2 -> {
                // Team gift
                mBinding?.tvSend?.text = "确定"
                mBinding?.tvSubtotal?.visibility = View.VISIBLE
                mBinding?.ivSubtotal?.visibility = View.VISIBLE
                mBinding?.tvBalance?.text = viewModel.balance.value
                if (quantity != "1") {
                    onNumSelected(1)
                }
                R.drawable.mine_tag_glod_icon
            }

            else -> {
                mBinding?.tvSend?.text = "发送"
                mBinding?.tvSubtotal?.visibility = View.GONE
                mBinding?.ivSubtotal?.visibility = View.GONE
                mBinding?.tvBalance?.text = viewModel.diamond.value
                R.drawable.icon_diamond_replace
            }
        }
        val mipmap = resources.getDrawable(diamondDrawable)
        mipmap.setBounds(0, 0, mipmap.getMinimumWidth(), mipmap.getMinimumHeight())
        mBinding?.tvBalance?.setCompoundDrawables(mipmap, null, null, null)
    }

    /**
     * Clears the selections held in the view model so the next display starts with no chosen gift.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        viewModel.guanMingGift.value = null
        viewModel.giftBean().value = null

    }

    override fun onResume() {
        super.onResume()
    }


    private fun showRechargeDialog() {

        // Both callbacks get this dialog, and "1" is passed to the recharge dialog.
        var payListener = RechargeSuccessCallback(this)
        var rechargeFailCallback = RechargeFailCallback(this)
        getAppProvider().showRechargeDialog(childFragmentManager, activity, "1", payListener, rechargeFailCallback)
    }

    /**
     * Updates the stored quantity and its label, and it requests a subtotal only when tabIndex is
     * 2.
     */
    override fun onNumSelected(num: Int) {
        quantity = num.toString()
        mBinding?.tvGiftNum?.text = num.toString()
        if (tabIndex == 2) {
            viewModel.getGiftSubTotal(targetUid, quantity)
        }
    }

    override fun onCustomCount() {

    }

    private fun observeViewModel() {
        // Both values are observed, but each update writes tvBalance only for its own tab: diamond
        // when tabIndex is not 2, balance when it is 2.
        viewModel.diamond.observe(this) {
            updateDiamondText(it)
        }

        viewModel.balance.observe(this) {
            updateBalanceText(it)

        }



        // A gift with order_discount_type 1 forces the quantity to 1 before the subtotal is
        // requested. For example, a pending 9 becomes 1.
        viewModel.selectedGameGift.observe(this) { gift ->
            if (gift.order_discount_type == 1) {
                // Lock quantity to 1
                quantity = "1"
                mBinding?.tvGiftNum?.text = quantity
            }
            viewModel.getGiftSubTotal(targetUid, quantity)
        }

        // An empty map hides both subtotal views. Otherwise the text is built from three keys, and
        // a missing key shows as "null". tvSubtotal appears only on tab 2, while ivSubtotal
        // appears on any tab.
        viewModel.subTotal.observe(this) { map ->
            if (map.isEmpty()) {
                mBinding?.tvSubtotal?.visibility = View.GONE
                mBinding?.ivSubtotal?.visibility = View.GONE
                return@observe
            }
            val totalPrice = map["order_money"]
            val discountPrice = map["discount_money"]
            val actualPrice = map["pay_money"]

            val totalText = "合计：${totalPrice}车票\n\n优惠：${discountPrice}车票\n\n实付：${actualPrice}车票"
            mBinding?.tvSubtotal?.text = totalText

            if (tabIndex == 2) {
                mBinding?.tvSubtotal?.visibility = View.VISIBLE
            }
            mBinding?.ivSubtotal?.visibility = View.VISIBLE
        }

        viewModel.giftBean()?.observe(this) {
            if (it == null) return@observe
        }
    }

    // ===================== Send Gift =====================

    private fun sendGiftMessage(map: Map<String, String?>) {
        // Copies the gift's name, count, price and icon from the request map into a ChatGiftBean,
        // which is serialized to JSON as the message content.
        val guildGiftBean = ChatGiftBean()
        guildGiftBean.setName(map["gift_name"])
        guildGiftBean.setNum(map["number"])
        guildGiftBean.setPrice(map["price"])
        guildGiftBean.setIconPath(map["gift_path"])
        val content = Gson().toJson(guildGiftBean)
        // The message goes to pw_uid over the socket and is also posted on the EventBus for
        // subscribers in the app.
        val msg: ChatMessage = ChatMsgBuilder.builderGiftMsg(map["pw_uid"] as String, content)
        WebSocketManager.getInstance().sendMessage(msg)
        EventBus.getDefault().post(msg)


    }

    /**
     * Returns before any request if no 冠名 gift is selected. When the result arrives, final_time is
     * added only if final_end_time is non-empty. Then the CrownDialog is shown with the map and
     * this dialog dismisses itself.
     */
    private fun sendGuanMing() {
        var map = HashMap<String, String>()
        map["pw_uid"] = targetUid!!
        map["nick"] = nick
        map["token"] = UserSession.getToken()

        map["number"] = quantity.toString()
        var guanMingGift = viewModel.guanMingGift.value ?: return
        val setnGuanMings = viewModel.setnGuanMings(map, guanMingGift)
        setnGuanMings.observe(this) {
            if (it != null && !TextUtils.isEmpty(it.final_end_time)) {
                val finalEndTime = it.final_end_time
                map["final_time"] = finalEndTime
            }
            val crownDialog = CrownDialog.newInstance(map)
            crownDialog.show((context as FragmentActivity).supportFragmentManager, "")
            dismiss()

        }


    }

    private fun bindListeners() {

        // Number picker popup callback
        giftNumSetWindow.setListener(this)
        // Pairs with showNumberPopup, which swaps in the down icon, so closing the popup puts the
        // up icon back.
        giftNumSetWindow.setOnDismissListener(PopupWindow.OnDismissListener {
            // 窗口点击恢复icon
            restoreCountIcon()

        })
        // Number picker click — show the quantity popup
        mBinding?.tvGiftNum?.setOnClickListener {
            // On tab 2 a click is ignored while the selected gift has order_discount_type 1,
            // matching the quantity lock in the selectedGameGift observer.
            if (tabIndex == 2) {
                // Team gift: quantity is locked when order_discount_type is 1
                val selectedGift = viewModel.selectedGameGift.value
                if (selectedGift != null && selectedGift.order_discount_type == 1) {
                    return@setOnClickListener
                }
                showNumberPopup(teamNumberOptions)
            } else {
                showNumberPopup(normalNumberOptions)
            }
        }

        // Recharge
        mBinding?.btnRecharge?.setOnClickListener {

            // Both branches open the same Flutter page with the same parameters.
            when (tabIndex) {
                2 -> openRechargeForTeam()
                else -> openRechargeForNormal()
            }
        }

        mBinding?.btnCrown?.setOnClickListener {
            sendGuanMing()
        }

        // Send button
        mBinding?.tvSend?.setOnClickListener {

            // Sending is dispatched by tab, and each path handles its own errors and dismissal.
            if (tabIndex == 2) {
                sendSelectedTeamGift()
            } else {
                sendSelectedGift()
            }
            var mapOf = HashMap<String, String>()
            var gl_tab = tabEntities[tabIndex].tabTitle
            mapOf["gift_type"] = gl_tab
            mapOf["quantity"] = quantity
            var gl_tabevent = viewModel.selectedGameGift.value?.service_name ?: ""
            mapOf["service_name"] = gl_tabevent
            val scene = SpUtils.getDefault().getStringValue("chat_scene", "聊天室内")
            mapOf["scene"] = scene
            mapOf.put("from", "02")
            mapOf["target_uid"] = targetUid
        }

        // Tab switch
        mBinding?.tabLayout?.setOnTabSelectListener(object : OnTabSelectListener {
            // Position 1 (冠名) hides the quantity and send controls and shows the crown button.
            // refreshButtons then updates the labels and balance for the new tab.
            override fun onTabSelect(position: Int) {
                tabIndex = position
                mBinding?.tvGiftNum?.visibility = if (position == 1) View.GONE else View.VISIBLE    // hide number selector for the 冠名 tab
                mBinding?.tvSend?.visibility = if (position == 1) View.GONE else View.VISIBLE
                mBinding?.btnCrown?.visibility = if (position == 1) View.VISIBLE else View.GONE
                refreshButtons()
            }

            override fun onTabReselect(position: Int) {
            }
        })
    }

    /**
     * The options are replaced on every call, and then the popup toggles. It anchors to llBottom
     * at 20dp and 50dp from the bottom-right.
     */
    private fun showNumberPopup(options: List<Pair<Int, String>>) {
        giftNumSetWindow.setNumbers(options)
        if (giftNumSetWindow.isShowing) {
            giftNumSetWindow.dismiss()
        } else {

            giftNumSetWindow.showAtLocation(
                mBinding?.llBottom,
                Gravity.BOTTOM or Gravity.RIGHT,
                SizeUtils.dp2px(20f),
                SizeUtils.dp2px(50f)
            )

            // 点击旋转icon
            var mipmap = resources.getDrawable(R.mipmap.ic_gift_count_down)
            mipmap.setBounds(0, 0, mipmap.getMinimumWidth(), mipmap.getMinimumHeight())
            mBinding?.tvGiftNum?.setCompoundDrawables(null, null, mipmap, null)
        }
    }

    /**
     * Opens the Flutter rechargePage with type "1" and position "0".
     */
    private fun openRechargeForNormal() {


        var il = mutableMapOf<String, String>()
        il["type"] = "1"
        il["position"] = "0"
        getFlutterProvider().openPage("rechargePage", il)
    }

    private fun openRechargeForTeam() {

        var il = mutableMapOf<String, String>()
        il["type"] = "1"
        il["position"] = "0"
        getFlutterProvider().openPage("rechargePage", il)
    }

    /**
     * Pairs with updateBalanceText, so the two observers never overwrite each other on the same
     * tab.
     */
    private fun updateDiamondText(text: String) {
        when (tabIndex) {
            2 -> { /* handled by balance */
            }

            else -> {
                mBinding?.tvBalance?.text = text
            }
        }
    }

    private fun updateBalanceText(text: String) {
        when (tabIndex) {
            2 -> {
                mBinding?.tvBalance?.text = text
            }

            else -> { /* handled by diamond */
            }
        }
    }


    /**
     * If the error code is -11, the recharge page opens and no toast is shown. For other codes, a
     * toast appears only when showAccountWarning returns false. A successful result dismisses the
     * dialog.
     */
    private fun sendSelectedTeamGift() {
        viewModel.sendTeamGift(targetUid, quantity) { responseThrowable ->
            if (responseThrowable.code == -11) {
                openRechargeForTeam()

                return@sendTeamGift
            }

            if (!WarningDialogUtils.showAccountWarning(responseThrowable.code)) {
                ToastUtils2.showLong(responseThrowable.errMsg)
            }
        }.observe(this) {
            dismiss()
        }
    }

    /**
     * Returns when no gift is selected. quantity.toInt() throws NumberFormatException on
     * non-numeric text before any request is built.
     */
    private fun sendSelectedGift() {
        val gift = viewModel.giftBean().value ?: return
        // Throws if the quantity is not a number
        quantity.toInt()
        val map = HashMap<String, String>()
        map["pw_uid"] = targetUid!!
        map["nick"] = nick
        map["token"] = UserSession.getToken()
        map["number"] = quantity

        // Optional fields are added only when non-empty. The second one goes under the key
        // source_model.
        if (snsId.isNotEmpty()) {
            map["sns_id"] = snsId
        }
        if (sourceModule.isNotEmpty()) {
            map["source_model"] = sourceModule
        }

        // Error code -9 opens the recharge dialog instead of a toast, and other codes follow the
        // same warning-or-toast rule as team gifts.
        viewModel.sendGift(map, gift) { responseThrowable ->
            if (responseThrowable.code == -9) {
                showRechargeDialog()
                return@sendGift
            }

            if (!WarningDialogUtils.showAccountWarning(responseThrowable.code)) {
                ToastUtils2.showLong(responseThrowable.errMsg)
            }
        }.observe(this) {
            // The total price is the unit price times the quantity, for example 10 × "66" gives
            // "660". It is stored in the map before sendGiftMessage reads it. If the calculation
            // fails, the message is still sent without a price.
            try {
                map["price"] =   (gift!!.price * quantity.toInt()).toString()
            } catch (e: Exception) {
                e.printStackTrace()
            }
            sendGiftMessage(map)
            // The upgrade dialog appears only if this dialog is still visible, and it gets "1" and
            // the send result.
            if (isVisible) {
                UpGradeDialog.UpGradeDialogBuilder(context)
                    .show("1", it)
            }
        }
    }
}
