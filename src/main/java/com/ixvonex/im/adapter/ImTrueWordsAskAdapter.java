/*
 * Binds TrueWordsAskInfoBean rows into item_im_true_words_ask, showing each item's msg text. It
 * registers that text view for the adapter's child-click callback, so taps on the question text
 * reach whoever handles child clicks.
 */
package com.ixvonex.im.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.brvah.adapter.base.BaseQuickAdapter;
import com.chad.brvah.adapter.base.BaseViewHolder;
import com.callenix.baselibrary.bean.message.TrueWordsAskInfoBean;
import com.ixvonex.im.R;

import java.util.List;

public class ImTrueWordsAskAdapter extends BaseQuickAdapter<TrueWordsAskInfoBean, BaseViewHolder> {

    public ImTrueWordsAskAdapter(@Nullable List<TrueWordsAskInfoBean> data) {
        super(R.layout.item_im_true_words_ask, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, TrueWordsAskInfoBean item) {
        helper.addOnClickListener(R.id.ture_words_problem_tv);
        helper.setText(R.id.ture_words_problem_tv, item.getMsg());
    }
}
