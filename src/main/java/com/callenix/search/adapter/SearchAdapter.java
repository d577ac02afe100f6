/*
 * Binds user search results: avatar, nickname, last-login time, sex icon, verified badge and an ID
 * label. The ID label changes its margin, colour, prefix and size depending on whether the user
 * has a special ("liang") ID.
 */
package com.callenix.search.adapter;

import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.brvah.adapter.base.BaseQuickAdapter;
import com.chad.brvah.adapter.base.BaseViewHolder;
import com.callenix.baselibrary.bean.main.SearchBean;
import com.callenix.search.R;

import app.image.ImageLoader;
import app.util.DensityUtil;

public class SearchAdapter extends BaseQuickAdapter<SearchBean, BaseViewHolder> {

    /**
     * Set only through the constructors.
     */
    private boolean isDarkBg;

    /**
     * Defaults to false.
     */
    public SearchAdapter() {
        this(false);
    }

    public SearchAdapter(boolean isDarkBg) {
        super(R.layout.item_search);
        this.isDarkBg = isDarkBg;
    }

    @Override
    public void convert(BaseViewHolder holder, SearchBean item) {
        ImageLoader.INSTANCE.loadUrlSmall((ImageView) holder.getView(R.id.iv_pic), item.getAvatar());
        TextView nick = holder.getView(R.id.tv_nick);
        nick.setText(item.getNickname());

        holder.setText(R.id.tv_login, item.getLast_login_time());
        // The special-ID background is visible only when liang() is true.
        holder.setVisible(R.id.iv_liang_bg, item.liang());

        TextView id = holder.getView(R.id.tv_id);
        setIdTextStyle(id, item.liang(), item.getShowId());

        // Only "1" and "2" set an icon. Any other value clears the icon so a recycled holder
        // does not keep the previous one.
        if ("1".equals(item.getSex())) {
            holder.setImageResource(R.id.iv_sex, R.mipmap.nan_search);
        } else if ("2".equals(item.getSex())) {
            holder.setImageResource(R.id.iv_sex, R.mipmap.nv_search);
        } else {
            ((ImageView) holder.getView(R.id.iv_sex)).setImageDrawable(null);
        }

        // Fetched on every bind, including rows that do not show it.
        Drawable drawable = ContextCompat.getDrawable(mContext, R.mipmap.ic_user_v);
        if ("1".equals(item.getYellow_v())) {
            // The badge is drawn to the right of the nickname with 3px padding. The else branch
            // clears both so a recycled row loses them.
            nick.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
            nick.setCompoundDrawablePadding(3);
        } else {
            nick.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            nick.setCompoundDrawablePadding(0);
        }
    }

    /**
     * For a special ID: a 19dp start margin over the background, white text, the bare ID and 9dp
     * text. Otherwise: no margin, light-black text, an "ID: " prefix and 12dp text.
     */
    private void setIdTextStyle(TextView id, boolean liang, String showId) {
        ViewGroup.MarginLayoutParams marginLayoutParams =
                (FrameLayout.LayoutParams) id.getLayoutParams();
        marginLayoutParams.setMarginStart(liang ? DensityUtil.dp2px(19f) : 0);
        id.setLayoutParams(marginLayoutParams);

        id.setTextColor(liang ? ContextCompat.getColor(mContext, R.color.white) : ContextCompat.getColor(mContext, R.color.light_black));

        id.setText(liang ? showId : "ID: " + showId);
        // The size is given in pixels because dp2px has already converted it, so the value is not
        // scaled again.
        id.setTextSize(TypedValue.COMPLEX_UNIT_PX, liang ? DensityUtil.dp2px(9f) : DensityUtil.dp2px(12f));
    }
}
