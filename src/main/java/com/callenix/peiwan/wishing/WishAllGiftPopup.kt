/*
 * Full-screen popup that lists a wish's fancy gifts and normal gifts in two lists. setData only
 * stores the WishAllGift. beforeShow pushes its two gift lists into the adapters, and
 * beforeDismiss clears them, so data set while the popup is showing appears on the next show.
 */
package com.callenix.peiwan.wishing

import android.annotation.SuppressLint
import android.content.Context

import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ClickUtils
import com.callenix.peiwan.wishing.adapter.PrizeAllAdapter
import com.guaguabl.cn.R
import com.lxj.xpopup.impl.FullScreenPopupView

import app.wish.WishAllGift

class WishAllGiftPopup(private val activity: Context) : FullScreenPopupView(activity) {
    private var myWishAllGift: WishAllGift? = null
    private val mFancyAdapter by lazy {
        PrizeAllAdapter()
    }
    private val mNormalAdapter by lazy {
        PrizeAllAdapter()
    }


    /**
     * Both adapters are emptied while hidden and refilled from myWishAllGift on the next show.
     */
    override fun beforeDismiss() {
        mFancyAdapter.setNewData(null)
        mNormalAdapter.setNewData(null)
    }

    override fun beforeShow() {
        mFancyAdapter.setNewData(myWishAllGift?.fancy_gifts)
        mNormalAdapter.setNewData(myWishAllGift?.normal_gifts)

    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_wish_all_gift
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate() {
        super.onCreate()
        findViewById<RecyclerView>(R.id.rv_fancy_gift).apply {
            // Turns off nested scrolling so this list does not take part in the parent's nested
            // scrolling.
            isNestedScrollingEnabled = false
            adapter = mFancyAdapter
        }
        findViewById<RecyclerView>(R.id.rv_normal_gift).apply {
            isNestedScrollingEnabled = false
            adapter = mNormalAdapter
        }

        // Debouncing ignores quick repeat taps on the close icon.
        ClickUtils.applySingleDebouncing(findViewById<AppCompatImageView>(R.id.iv_close)) {
            dismiss()
        }

    }

    fun setData(myWishAllGift: WishAllGift?) {
        this.myWishAllGift = myWishAllGift
    }

}
