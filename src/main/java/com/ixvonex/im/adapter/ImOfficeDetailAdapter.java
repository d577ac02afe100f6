/*
 * Binds OfficeDetailBean.ListBean rows into the same item_im_notice_message layout that the notice
 * adapter uses. The date is shown as text, and the title and note are parsed from HTML. The top
 * spacer is hidden on the first row only. The action button and line follow notice_url alone, and
 * the content image follows notice_img.
 */
package com.ixvonex.im.adapter;

import android.os.Build;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.brvah.adapter.base.BaseQuickAdapter;
import com.chad.brvah.adapter.base.BaseViewHolder;
import com.callenix.baselibrary.bean.message.OfficeDetailBean;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.ixvonex.im.R;

import app.image.ImageLoader;

public class ImOfficeDetailAdapter extends BaseQuickAdapter<OfficeDetailBean.ListBean, BaseViewHolder> {


    public ImOfficeDetailAdapter() {
        // Uses the same row layout as ImNoticeMessageAdapter, so both adapters depend on the same
        // view IDs.
        super(R.layout.item_im_notice_message);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, OfficeDetailBean.ListBean item) {
        helper.setText(R.id.tv_time,item.getDate());
        helper.setText(R.id.tv_title, Html.fromHtml(item.getTitle()));
        // setGone with true hides viewTop only at adapter position 0; every other position gets it
        // back, which matters for recycled rows.
        helper.setGone(R.id.viewTop, helper.getAdapterPosition() == 0);
        Spanned note = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? Html.fromHtml(item.getNote(), Html.FROM_HTML_SEPARATOR_LINE_BREAK_PARAGRAPH) : Html.fromHtml(item.getNote());
        helper.setText(R.id.tv_content, note);
        helper.addOnClickListener(R.id.content_ll);
        ImageView ivContent = helper.getView(R.id.iv_content);
        TextView tvButton = helper.getView(R.id.tv_button);
        View viewLine = helper.getView(R.id.view_line);
        // Only visibility changes here; the button text is never set, so it shows whatever the
        // layout or a previous bind left.
        if (TextUtils.isEmpty(item.getNotice_url())) {
            tvButton.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(tvButton, View.GONE);
            viewLine.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(viewLine, View.GONE);
        } else {
            tvButton.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(tvButton, View.VISIBLE);
            viewLine.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(viewLine, View.VISIBLE);
        }
        // The image is made visible and loaded only for a non-empty notice_img; an empty one hides
        // the view without calling the loader.
        if (TextUtils.isEmpty(item.getNotice_img())) {
            ivContent.setVisibility(View.GONE);
        } else {
            ivContent.setVisibility(View.VISIBLE);
            ImageLoader.INSTANCE.loadUrlSmall(ivContent, item.getNotice_img());
        }
    }
}
