/*
 * Fills each topic search result with its image, its name and its post count.
 */
package com.callenix.search.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.brvah.adapter.base.BaseQuickAdapter;
import com.chad.brvah.adapter.base.BaseViewHolder;
import com.callenix.baselibrary.bean.main.SearchResultBean;
import com.callenix.search.R;

import app.util.ImageLoader;

public class HomeSearchTopicAdapter extends BaseQuickAdapter<SearchResultBean.RecData, BaseViewHolder> {
    public HomeSearchTopicAdapter() {
        super(R.layout.adapter_search_topic);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, SearchResultBean.RecData item) {
        if (null != item) {
            ImageView topicImgIv = holder.getView(R.id.topic_img_iv);
            TextView topicTitleTv = holder.getView(R.id.topic_title_tv);
            TextView sns_num_tv = holder.getView(R.id.sns_num_tv);
            ImageLoader.loadImageCropped(mContext,item.getTopic_img(),topicImgIv);
            topicTitleTv.setText(item.getTopic_name());
            // The count is followed by a fixed suffix, so 5 is shown as "5个动态".
            sns_num_tv.setText(item.getSns_count()+"个动态");
        }

    }
}
