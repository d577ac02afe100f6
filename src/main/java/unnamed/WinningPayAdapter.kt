/*
 * Renders each String item as a wish button showing a shared price and "✖count", styled by round
 * type. price and roundType are adapter-wide state set by callers: setRoundType redraws every row,
 * but setPrice does not.
 */
package unnamed

import android.graphics.Color
import com.chad.brvah.adapter.base.BaseQuickAdapter
import com.chad.brvah.adapter.base.BaseViewHolder
import com.guaguabl.cn.R

class WinningPayAdapter() :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_winning_pay) {

    /**
     * These defaults, "0" and "1", apply until the setters are called.
     */
    private var price: String = "0"
    private var roundType: String = "1"

    override fun convert(
        viewHolder: BaseViewHolder,
        count: String
    ) {
        // Every row shows the same price and only the count comes from the item, so an item "10"
        // shows "✖10".
        viewHolder.setText(R.id.stv_wish_diamond, price)
            .setText(R.id.stv_wish_count, "✖$count")

        // Only exactly "1" picks the normal background with blue text; any other value, such as
        // "2", picks the dream background with purple text.
        if (roundType == "1") {
            viewHolder
                .setBackgroundRes(R.id.ic_wish_btn, R.mipmap.ic_wish_btn_normal)
                .setTextColor(R.id.stv_wish_diamond, Color.parseColor("#FF2D58D5"))
                .setTextColor(R.id.stv_wish_count, Color.parseColor("#FF2D58D5"))
        } else {
            viewHolder.setBackgroundRes(R.id.ic_wish_btn, R.mipmap.ic_wish_btn_dream)
                .setTextColor(R.id.stv_wish_diamond, Color.parseColor("#FF5615B5"))
                .setTextColor(R.id.stv_wish_count, Color.parseColor("#FF5615B5"))
        }


    }

    /**
     * No notify call is made here, so rows already bound keep the old price until they are
     * rebound, for example by setRoundType.
     */
    fun setPrice(price: String) {
        this.price = price
    }

    fun setRoundType(roundType: String) {
        this.roundType = roundType
        notifyDataSetChanged()
    }
}
