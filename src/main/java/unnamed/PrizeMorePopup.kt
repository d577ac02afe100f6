/*
 * Shows a full-screen XPopup that lists WishGift prizes through PrizeAdapter. Callers store the
 * list with setData before showing. beforeShow hands the list to the adapter and beforeDismiss
 * empties it, while onCreate wires the close and OK buttons and attaches the adapter to the
 * RecyclerView.
 */
package unnamed

import android.content.Context
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ClickUtils
import com.callenix.peiwan.wishing.adapter.PrizeAdapter
import com.guaguabl.cn.R
import com.lxj.xpopup.impl.FullScreenPopupView
import app.wish.WishGift

class PrizeMorePopup(activity: Context) : FullScreenPopupView(activity) {


    /**
     * Built lazily, this one adapter instance is shared by initView, beforeShow and beforeDismiss.
     */
    private val mAdapter by lazy {
        PrizeAdapter()
    }

    private val activity: Context




    /* @see BasePopupView.getImplLayoutId */
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_wish_prize_more // your custom    layout
    }

    override fun beforeDismiss() {
        //XPopup弹窗销毁逻辑
        mAdapter.setNewData(null)
    }

    /**
     * The list is read at show time, so setData must come before show; if it was never called,
     * null is passed.
     */
    override fun beforeShow() {
        //XPopup弹窗初始化逻辑
        mAdapter.setNewData(prizes)
    }

    override fun onCreate() {
        super.onCreate()

        initView()

    }

    private var prizes: List<WishGift>? = null

    /**
     * This only stores the list, which reaches the adapter at the next beforeShow.
     */
    fun setData(prizes: List<WishGift>?) {
        this.prizes = prizes
    }

    init {
        this.activity = activity
    }


    private fun initView() {
        // Both the close icon and the OK button dismiss, and single debouncing ignores rapid
        // repeat taps.
        ClickUtils.applySingleDebouncing(findViewById<View>(R.id.iv_close), OnClickListener { dismiss() })

        val recyclerView = findViewById<RecyclerView>(R.id.rv_prize)
        recyclerView.adapter = mAdapter

        ClickUtils.applySingleDebouncing(
            findViewById<AppCompatTextView>(R.id.stv_ok),
            OnClickListener {
                dismiss()
            })
    }


}
