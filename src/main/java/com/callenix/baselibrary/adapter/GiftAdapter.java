/*
 * Binds gift items: icon, optional naming label, name, price, and a highlight background on the
 * selected position. Rows are compared by position against selectedPosition each time they are
 * bound.
 */
package com.callenix.baselibrary.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.brvah.adapter.base.BaseQuickAdapter;
import com.chad.brvah.adapter.base.BaseViewHolder;
import com.callenix.baselibrary.R;
import com.callenix.baselibrary.bean.GiftBean;
import com.growingio.android.sdk.autoburry.VdsAgent;

import app.image.ImageLoader;

public class GiftAdapter extends BaseQuickAdapter<GiftBean, BaseViewHolder> {


    /**
     * Starts at 0, so the first gift is highlighted until the field is changed.
     */
    public int selectedPosition;

    @Override
    public void convert(BaseViewHolder helper, GiftBean item) {
        ImageView imageView = helper.getView(R.id.iv_gift);
        ImageLoader.INSTANCE.loadUrlNoPlaceholder(imageView,item.icon_path);
        TextView nameing = helper.getView(R.id.naming_tv);
        // TextUtils.isEmpty is true for null or "", so the label is hidden when the item has no
        // entitle text.
        int visibility = TextUtils.isEmpty(item.entitle) ? View.GONE:View.VISIBLE;
        nameing.setVisibility(visibility);
        // Reports the visibility change to the VdsAgent hook as well as applying it.
        VdsAgent.onSetViewVisibility(nameing, visibility);
        nameing.setText(item.entitle);

        helper.setText(R.id.tv_name,item.name);
        // Adding "" turns the number into text. Passing an int to setText would be read as a
        // string resource id.
        helper.setText(R.id.tv_price,item.price+"");

        RelativeLayout ll_all = (RelativeLayout) helper.getView(R.id.ll_all);
        if(selectedPosition==helper.getPosition()){
            ll_all.setBackgroundResource(R.drawable.gift_colortheme_background);
        }else {
            // Resource id 0 removes the background, so recycled rows lose the highlight.
            ll_all.setBackgroundResource(0);
        }
    }

    protected GiftAdapter() {
        super(0);
    }
}
