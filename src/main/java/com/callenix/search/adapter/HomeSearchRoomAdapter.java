/*
 * Fills each room search result with its cover, room number, type and name. It also shows a
 * looping PK label animation only for rooms flagged as PK.
 */
package com.callenix.search.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.airbnb.lottie.LottieAnimationView;
import com.chad.brvah.adapter.base.BaseQuickAdapter;
import com.chad.brvah.adapter.base.BaseViewHolder;
import com.callenix.baselibrary.bean.main.SearchResultBean;
import com.callenix.search.R;

import app.util.ImageLoader;

public class HomeSearchRoomAdapter extends BaseQuickAdapter<SearchResultBean.RecData, BaseViewHolder> {
    public HomeSearchRoomAdapter() {
        super(R.layout.adapter_home_search_room);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, SearchResultBean.RecData item) {
        ImageView ivPic = holder.getView(R.id.iv_pic_room);
        TextView tvId = holder.getView(R.id.tv_num_room);
        TextView tvType = holder.getView(R.id.tv_type_room);
        TextView tvTitle = holder.getView(R.id.tv_title_room);
        if (null != item) {
            // If any step throws, the rest of this row's binding is skipped and the stack trace is
            // printed.
            try {
                ImageLoader.loadImageCropped(mContext, item.getRoom_thumb(), ivPic);

                // Concatenating "" yields a String whatever the getter returns, so
                // setText(CharSequence) is called and not the resource-id overload that an int
                // would select.
                tvId.setText(item.getRoom_number() + "");
                tvType.setText(item.getRoom_type());
                tvTitle.setText(item.getRoom_name());

                LottieAnimationView lottiePKLabel = holder.getView(R.id.lottiePKLabel);
                // Only 1 shows the label. Any other value hides it and cancels the animation, so a
                // recycled row does not keep animating.
                if (item.getIs_pk() == 1) {
                    lottiePKLabel.setVisibility(View.VISIBLE);
                    lottiePKLabel.setAnimation("pk_label.json");
                    lottiePKLabel.playAnimation();
                } else {
                    lottiePKLabel.setVisibility(View.GONE);
                    lottiePKLabel.cancelAnimation();
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
