/*
 * A bottom popup for picking a gift and a quantity and sending it to the user identified by uid.
 * It owns its own ViewModelStore, so ChatGiftVM lives exactly as long as the popup. onCreate
 * registers for EventBus, wires the views and observers, then requests the gift list, and
 * onDestroy undoes the registration and clears the store. The quantity comes from a preset list
 * or, for its -1 entry, from a separate number-input popup. The recharge page hides this popup
 * until a RECHARGE_RESULT event shows it again.
 */
package com.callenix.baselibrary.gift

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import app.config2.EventBusEntity
import app.util.UserSession
import analytics.openinstall.OpenInstallStats
import com.callenix.baselibrary.databinding.LayoutChatGiftDialogBinding
import com.callenix.baselibrary.ktx.setOnSafeClickListener
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BottomPopupView
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import provider.route.getFlutterProvider

class ChatGiftDialog(
    val mContext: Context,
    private val uid: String,
    private val nick: String = "",
    private val sns_id: String = "",
    private val source_module:String = "chat_one",
    private val afterShow:()->Unit = {},
    private val dismissBlock:()->Unit = {}
):BottomPopupView(mContext), ViewModelStoreOwner {

    // Starts at 1 to match the first preset; inside this class it is set only through
    // changeGiftNum, which keeps the label in step.
    var number = 1
    // Pairs of quantity and label; the -1 entry marks the custom-quantity option, recognised by
    // the negative check in the number list's click handler.
    private val mNumList: ArrayList<Pair<Int,String>> by lazy {
        arrayListOf(
            1 to "一心一意",
            10 to "十全十美",
            66 to "一切顺利",
            99 to "长长久久",
            520 to "我爱你",
            1314 to "一生一世",
            -1 to "自定义数量"
        )
    }

    // Index of the selected gift in chatGiftAdapter; the send button reads it even before any tap,
    // so it targets position 0 until another gift is picked.
    private var selectedPos = 0

    private fun changeGiftNum(num:Int){
        number = num
        mBinding.tvGiftNum.text = number.toString()
    }

    // Inflated against bottomPopupContainer only for layout params and not attached;
    // addInnerContent attaches it.
    private val mBinding:LayoutChatGiftDialogBinding by lazy { LayoutChatGiftDialogBinding.inflate(LayoutInflater.from(context),bottomPopupContainer,false) }

    /**
     * 创建一个新的ViewModelStore。
     */
    private val mViewModelStore: ViewModelStore by lazy { ViewModelStore() }
    // ViewModelProvider(this) uses mViewModelStore, so clearing that store in onDestroy ends the
    // VM.
    private val viewModel: ChatGiftVM by lazy { ViewModelProvider(this)[ChatGiftVM::class.java] }
    private val mNumAdapter:ChatGiftNumAdapter by lazy { ChatGiftNumAdapter(mNumList) }
    private val chatGiftAdapter: ChatGiftAdapter by lazy { ChatGiftAdapter() }

    private fun initObserve(){
        viewModel.diamond.observe(this, Observer {
            mBinding.tvDiamondCount.text = it
        })
        viewModel.gifts.observe(this, Observer { giftList->
            chatGiftAdapter.items = giftList ?: emptyList()
            chatGiftAdapter.notifyDataSetChanged()
        })
        viewModel.showRechargeDialog.observe(this, Observer {
            showRechargeDialog()
        })
        viewModel.sendSuccess.observe(this, Observer {
        })
    }

    override val viewModelStore: ViewModelStore get() = mViewModelStore

    // Built once and kept, since it is shown with isDestroyOnDismiss(false); its second callback
    // makes this popup visible again, because choosing the custom option hides it first.
    private val inputNumTextDialog:NewGiftSetNumDialog by lazy {
        NewGiftSetNumDialog(mContext, {newNum->
            changeGiftNum(newNum)
        }){
            mBinding.root.isVisible = true
        }
    }

    private fun initView(){
        mBinding.rvGiftList.adapter = chatGiftAdapter
        mBinding.numSelectList.adapter = mNumAdapter

        // A tap while the quantity list is open only closes that list, and tapping the already
        // selected gift does nothing.
        chatGiftAdapter.setOnItemClickListener { _, _, position ->
            if (mBinding.layoutNumSelect.isVisible){
                showOrHideNumSelect()
                return@setOnItemClickListener
            }
            if (selectedPos==position){
                return@setOnItemClickListener
            }
            chatGiftAdapter.setSelectedPosition(position)
            // The old row must be notified before selectedPos is overwritten; the payload lets
            // both rows redraw just their selection state.
            chatGiftAdapter.notifyItemChanged(selectedPos,"payload")
            chatGiftAdapter.notifyItemChanged(position,"payload")
            selectedPos = position
        }
        mNumAdapter.setOnItemClickListener { _, view, position ->
            val item = mNumAdapter.getItem(position)
            item?.let { numPair->
                showOrHideNumSelect()
                // The custom entry hides this popup and opens the number-input popup, whose result
                // arrives through changeGiftNum.
                if (numPair.first<0){
                    mBinding.root.isVisible = false
                    XPopup.Builder(mContext)
                        .isDestroyOnDismiss(false)
                        .autoOpenSoftInput(true)
                        .hasShadowBg(false) // 去掉半透明背景
                        .isViewMode(true)
                        .asCustom(inputNumTextDialog)
                        .show()
                }else{
                    changeGiftNum(numPair.first)
                }

            }
        }
        mBinding.diamondLayout.setOnSafeClickListener {
            showRechargeDialog()
        }
        mBinding.giftNumLayout.setOnClickListener {
            showOrHideNumSelect()
        }
        mBinding.tvSendGift.setOnSafeClickListener {
            val chatGiftBean = chatGiftAdapter.getItem(selectedPos) ?: return@setOnSafeClickListener
            val queryMap = linkedMapOf(
                "pw_uid" to uid,
                "nick" to nick,
                "token" to UserSession.getToken(),
                "number" to number.toString(),
                "gift_id" to chatGiftBean.id,
                "gift_name" to chatGiftBean.name,
                "gift_path" to chatGiftBean.icon_path
            )
            // Optional fields are added only when non-blank, so the default source_module is sent
            // unless the caller passes a blank one.
            if (!sns_id.isNullOrBlank()) queryMap["sns_id"] = sns_id
            if (!source_module.isNullOrBlank()) queryMap["source_model"] = source_module
            // Total cost is unit price times chosen quantity, passed as a string to both the VM
            // and the install statistics report.
            val money = (chatGiftBean.price*number).toString()
            viewModel.sendGift(queryMap,money)
            OpenInstallStats.reportGive(money)
        }
    }

    private fun showOrHideNumSelect(){
        val layoutState = mBinding.layoutNumSelect.visibility == View.VISIBLE
        mBinding.layoutNumSelect.visibility = if (layoutState) View.GONE else View.VISIBLE
        // Adds 180 on every toggle, so the arrow flips in step with the list even though the
        // rotation value keeps growing.
        mBinding.ivNumArrow.rotation = mBinding.ivNumArrow.rotation+180
    }

    private fun showRechargeDialog(){
        // The popup is hidden, not dismissed, while the Flutter recharge route is open;
        // rechargeResult makes it visible again.
        mBinding.root.isVisible = false
        getFlutterProvider().pushRoute(
            "rechargeViewPage",
            mutableMapOf("type" to "2","position" to "0","isPresent" to true),
            false
        )
    }

    override fun addInnerContent() {
        bottomPopupContainer.addView(mBinding.root)
    }

    override fun beforeDismiss() {
        super.beforeDismiss()
        dismissBlock.invoke()
    }

    override fun doAfterShow() {
        super.doAfterShow()
        afterShow.invoke()
    }

    override fun onCreate() {
        super.onCreate()
        // Paired with the unregister call in onDestroy; rechargeResult is the subscriber.
        EventBus.getDefault().register(this)
        initView()
        initObserve()
        // Requested after the observers are attached so the results fill the adapter and balance.
        viewModel.getGiftList()
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        // Clearing the store runs the VM's cleanup before the popup itself is torn down.
        mViewModelStore.clear()
        super.onDestroy()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun rechargeResult(eventBusEntity: EventBusEntity<String>){
        // Other actions are ignored; for a matching one the popup is shown even when the data is
        // null or blank, which leaves the balance text unchanged.
        if (eventBusEntity.action == "RECHARGE_RESULT"){
            mBinding.root.isVisible = true
            eventBusEntity.data?.let {
                if (it.isNotBlank()) mBinding.tvDiamondCount.text = it
            }
        }
    }
}
