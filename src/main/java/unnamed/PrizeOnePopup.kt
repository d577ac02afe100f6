/*
 * Shows a full-screen XPopup with the single-prize layout and lists WishGift prizes through
 * PrizeAdapter. setData stores the list, beforeShow passes it to the adapter and beforeDismiss
 * clears it again. onCreate wires the OK and close buttons to dismiss, binds the prize name and
 * count text view, and attaches the adapter to the RecyclerView.
 */
package unnamed

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ClickUtils
import com.callenix.peiwan.wishing.adapter.PrizeAdapter
import com.guaguabl.cn.R
import com.lxj.xpopup.impl.FullScreenPopupView
import app.wish.WishGift

class PrizeOnePopup(activity: Context) : FullScreenPopupView(activity) {
    /**
     * This is assigned in initView during onCreate, so reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var tvPrizeNameCount: TextView

    private val mAdapter by lazy {
        PrizeAdapter()
    }

    private val activity: Context


    /* @see BasePopupView.getImplLayoutId */
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_wish_prize_one // your custom    layout
    }

    /**
     * Passing null empties the list each time the popup goes away.
     */
    override fun beforeDismiss() {
        //XPopup弹窗销毁逻辑
        mAdapter.setNewData(null)
    }

    /**
     * The list is read here, so setData must be called before show for the prizes to appear.
     */
    override fun beforeShow() {
        //XPopup弹窗初始化逻辑
        mAdapter.setNewData(prizes)
    }

    override fun onCreate() {

        initView()

    }

    private var prizes: List<WishGift>? = null

    /**
     * This stores the list only, and it takes effect at the next beforeShow.
     */
    fun setData(prizes: List<WishGift>?) {
        this.prizes = prizes
    }

    init {
        this.activity = activity
    }


    private fun initView() {

        // Single debouncing on both buttons ignores repeat taps that arrive before the first
        // dismiss completes.
        ClickUtils.applySingleDebouncing(
            findViewById<AppCompatTextView>(R.id.stv_ok),
            OnClickListener {
                dismiss()
            })

        ClickUtils.applySingleDebouncing(
            findViewById<View>(R.id.iv_close),
            OnClickListener {
                dismiss()
            })

        tvPrizeNameCount = findViewById(R.id.tv_prize_name_count)

        val recyclerView = findViewById<RecyclerView>(R.id.rv_prize)
        recyclerView.adapter = mAdapter
    }


}
