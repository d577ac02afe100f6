/*
 * Shows a bottom menu of linked-mic actions for one participant. The init block picks the labels
 * from userRole and micState. onCreate binds those labels to a RecyclerView. A tap passes its
 * position to clickIndex, which maps it to LineCallback according to role. Cancelling the link
 * first needs the user to accept a confirm popup. Every item tap dismisses this menu.
 */
package com.callenix.flutterlib.dialog

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.callenix.flutterlib.databinding.DialogLiveLineFunctionBinding
import com.callenix.flutterlib.databinding.ItemLiveLineFunctionBinding
import com.callenix.flutterlib.widget.YepLiveLineView
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BottomPopupView
import callback.ResultCallback

class LiveLineFunctionDialog(context: Context,private val userRole:Int,micState:Int,val callback:LineCallback) : BottomPopupView(context) {
    private val mBinding by lazy {
        DialogLiveLineFunctionBinding.inflate(LayoutInflater.from(context),bottomPopupContainer,false)
    }
    /**
     * Labels in display order; clickIndex relies on these positions, and a role other than the two
     * handled leaves it empty.
     */
    val list = arrayListOf<String>()
    /**
     * True when the current mic state has sound on. In that case the voice entry offers to turn it
     * off, and this value is passed as-is to onVoiceStateChange.
     */
    var canCloseVoice = false
    init {
        if (userRole == YepLiveLineView.LINE_ROLE_ANCHOR){
            // Role 1: mic states 0 or 1 offer 闭麦, any other state offers 开麦.
            canCloseVoice = (micState==YepLiveLineView.LINE_VOICE_STATE_ON||micState ==YepLiveLineView.LINE_VOICE_STATE_USER_MIC_OFF)
            list.add("查看资料卡")
            list.add("取消连麦")
            list.add(if (canCloseVoice){"闭麦"}else{"开麦"})
        }else if (userRole == YepLiveLineView.LINE_ROLE_ON_LINE){
            // Role 0: mic states 0 or 2 offer 静音, any other state offers 打开声音.
            canCloseVoice = (micState ==YepLiveLineView.LINE_VOICE_STATE_ON||micState ==YepLiveLineView.LINE_VOICE_STATE_ANCHOR_MIC_OFF)
            list.add("取消连麦")
            list.add(if (canCloseVoice){"静音"}else{"打开声音"})
        }
    }
    /**
     * For role 1, position 0 (the profile card entry) has no action. Any position outside the
     * handled cases still reaches dismiss.
     */
    private fun clickIndex(index:Int){
        if (userRole == YepLiveLineView.LINE_ROLE_ANCHOR){
            when(index){
                0 ->{

                }
                1 ->{
                    showCancelDialog{ callback.onCancelLine() }
                }
                2 ->{
                    // Passes canCloseVoice, so true asks the receiver to close the voice and false
                    // to open it.
                    callback.onVoiceStateChange(canCloseVoice)
                }
            }
       }else if (userRole == YepLiveLineView.LINE_ROLE_ON_LINE){
        when(index){
            0 ->{
                showCancelDialog{ callback.onCancelLine() }
            }
            1 ->{
                callback.onVoiceStateChange(canCloseVoice)
            }
        }
       }
        dismiss()
    }

    /**
     * Builds a confirm popup in which only the confirm button reports true. The cancel listener is
     * null, so backing out sends nothing. Because isHideCancel is false, both buttons are shown.
     */
    private fun showCancelDialog(resultCallback:ResultCallback<Boolean>){
        val dialog = XPopup.Builder(context)
            .asConfirm(null,"是否确定取消连麦？","再想想","我知道了",{
                resultCallback.onResult(true)
            },null,false)
            // The text views are restyled after the builder creates the popup and before show
            // displays it.
            val tvContent = dialog.contentTextView
            tvContent.textSize = 16f
            tvContent.setTextColor(Color.parseColor("#111111"))
            tvContent.typeface = Typeface.DEFAULT_BOLD

        val tvConfirm = dialog.confirmTextView
        tvConfirm.textSize = 16f
        tvConfirm.setTextColor(Color.parseColor("#ff007aff"))

        val tvCancel = dialog.cancelTextView
        tvCancel.textSize = 16f
        tvCancel.setTextColor(Color.parseColor("#ff007aff"))
        tvCancel.typeface = Typeface.DEFAULT_BOLD
        dialog.show()
    }
    override fun addInnerContent() {
        bottomPopupContainer.addView(mBinding.root)
    }
    /**
     * The item layout's root is itself the text view, so binding sets the label directly on it.
     */
    class ItemVH(val binding:ItemLiveLineFunctionBinding):RecyclerView.ViewHolder(binding.root){
        fun bindText(s:String?){
            binding.root.text = s
        }
    }
    override fun onCreate() {
        super.onCreate()
        // The adapter reads the same list built in init, so the rows match clickIndex's indices.
        val adapter = object : BaseQuickAdapter<String, ItemVH>(list){
            override fun onBindViewHolder(holder: ItemVH, position: Int, item: String?) {
               holder.bindText(item)
            }

            override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): ItemVH {
                return ItemVH(ItemLiveLineFunctionBinding.inflate(LayoutInflater.from(context),parent,false))
            }
        }
        adapter.setOnItemClickListener { adapter, view, position ->

            clickIndex(position)
        }
        mBinding.rvLiveLine.layoutManager = LinearLayoutManager(context,LinearLayoutManager.VERTICAL,false)
        mBinding.rvLiveLine.adapter = adapter
        // This button closes the menu without calling either callback.
        mBinding.tvLiveLine.setOnClickListener {
            dismiss()
        }
    }

    /**
     * onCancelLine fires only after the user confirms in the confirm popup. isClose receives
     * canCloseVoice.
     */
    interface LineCallback{
        fun onVoiceStateChange(isClose:Boolean)
        fun onCancelLine()
    }

}
