/*
 * Lists cancel reasons and marks one row as chosen by swapping its icon. setSelectedPosition
 * stores the index and redraws every row, and convert compares each row's position with that
 * index.
 */
package com.callenix.baselibrary.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.brvah.adapter.base.BaseQuickAdapter;
import com.chad.brvah.adapter.base.BaseViewHolder;
import com.callenix.baselibrary.R;
import com.callenix.baselibrary.bean.order.CancelReasonConfigListBean;

import java.util.List;

public class CancelAdater extends BaseQuickAdapter<CancelReasonConfigListBean, BaseViewHolder> {


    /**
     * -1 matches no row, so no reason looks selected until one is set.
     */
    public int selectedPosition = -1;

    public CancelAdater(List<CancelReasonConfigListBean> data) {
        super(R.layout.item_cancel, data);
    }

    @Override
    public void convert(BaseViewHolder helper, CancelReasonConfigListBean item) {
        ImageView imageView = helper.getView(R.id.select_iv);
        TextView title_tv = helper.getView(R.id.title_tv);
        title_tv.setText(item.getCancel_reason());
        // Only the row whose position equals selectedPosition gets the selected icon. All other
        // rows are reset, because recycled views may still show it.
        if (selectedPosition == helper.getPosition()) {
            imageView.setImageResource(R.mipmap.icon_accusation_selected_old);
        } else {
            //还原未选中状态
            imageView.setImageResource(R.mipmap.icon_accusation_unselected_old);
        }
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        // Redraws every row, so the row that was selected before reverts to the unselected icon.
        notifyDataSetChanged();
    }
}
