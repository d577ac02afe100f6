/*
 * Binds each NoticeMessageBean to a row of item_im_notice_message. The action button and its
 * divider line are decided in layers: first by whether notice_url is empty, then overridden by
 * show_type. Type 100 is checked against relatedid. Any other type is looked up in the admin or
 * order chain, picked by the public sourceType field, which the caller must set before rows bind.
 * After that the method fills the avatar, the time, and the HTML-parsed note and title, with the
 * author as the fallback title.
 */
package com.ixvonex.im.adapter;

import android.os.Build;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.brvah.adapter.base.BaseQuickAdapter;
import com.chad.brvah.adapter.base.BaseViewHolder;
import com.callenix.baselibrary.bean.message.NoticeMessageBean;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.ixvonex.im.R;

import app.util.DateUtils;
import app.util.SpUtils;

import app.image.ImageLoader;

public class ImNoticeMessageAdapter extends BaseQuickAdapter<NoticeMessageBean, BaseViewHolder> {

    /**
     * convert compares this with "admin" and "order". Any other value, including the default empty
     * string, skips both per-type chains, so the button keeps the state set by the notice_url
     * check.
     */
    public String sourceType="";//消息来源  官方admin、订单order

    public ImNoticeMessageAdapter() {
        super(R.layout.item_im_notice_message);
    }

    /**
     * Later blocks overwrite the visibility set by earlier ones, so the order of the notice_url,
     * show_type and sourceType checks decides the final state. Both the button and the line are
     * changed on every path, because views in a recycled row still hold the previous item's state.
     */
    @Override
    public void convert(BaseViewHolder helper, NoticeMessageBean item) {
        helper.addOnClickListener(R.id.content_ll);
        ImageView ivContent = helper.getView(R.id.iv_content);
        TextView tvButton = helper.getView(R.id.tv_button);
        View viewLine = helper.getView(R.id.view_line);
        // The single | evaluates both sides; "".equals(null) returns false, so a null URL still
        // takes the hidden branch without throwing. Each setVisibility is paired with a VdsAgent
        // call reporting the same value.
        if (item.getNotice_url() == null | "".equals(item.getNotice_url())) {
            tvButton.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(tvButton, View.GONE);
            viewLine.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(viewLine, View.GONE);
        } else {
            tvButton.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(tvButton, View.VISIBLE);
            viewLine.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(viewLine, View.VISIBLE);
            tvButton.setText("立即查看");
        }

        if (item.getNotice_img() == null | "".equals(item.getNotice_img())) {
            ivContent.setVisibility(View.GONE);
        } else {
            // Only values containing "http" make the image visible. For any other non-empty value
            // the loader is still called, but the view stays GONE.
            if (item.getNotice_img().contains("http")) {
                ivContent.setVisibility(View.VISIBLE);
            } else {
                ivContent.setVisibility(View.GONE);
            }
            ImageLoader.INSTANCE.loadUrlSmall(ivContent, item.getNotice_img());
        }
        // Type 100 ignores notice_url and sourceType: the button shows only when relatedid is
        // non-empty, and its label is always "联系Ta".
        if (item.getShow_type() == 100) {
            if (TextUtils.isEmpty(item.getRelatedid())) {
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
            tvButton.setText("联系Ta");
        } else {
            // Admin types missing from this chain keep the notice_url visibility and default label.
            if (sourceType.equals("admin")) {
                // Each matched admin type forces the button and line visible with its own label,
                // except types 6 and 10. Unmatched types fall through with the earlier state.
                if (item.getShow_type() == 1) {
                    tvButton.setVisibility(View.VISIBLE);
                    VdsAgent.onSetViewVisibility(tvButton, View.VISIBLE);
                    viewLine.setVisibility(View.VISIBLE);
                    VdsAgent.onSetViewVisibility(viewLine, View.VISIBLE);
                    tvButton.setText("立即查看");
                } else if (item.getShow_type() == 2) {
                    tvButton.setVisibility(View.VISIBLE);
                    VdsAgent.onSetViewVisibility(tvButton, View.VISIBLE);
                    viewLine.setVisibility(View.VISIBLE);
                    VdsAgent.onSetViewVisibility(viewLine, View.VISIBLE);
                    tvButton.setText("查看详情");
                } else if (item.getShow_type() == 40) {
                    tvButton.setVisibility(View.VISIBLE);
                    VdsAgent.onSetViewVisibility(tvButton, View.VISIBLE);
                    viewLine.setVisibility(View.VISIBLE);
                    VdsAgent.onSetViewVisibility(viewLine, View.VISIBLE);
                    tvButton.setText("查看详情");
                } else if (item.getShow_type() == 3) {
                    tvButton.setVisibility(View.VISIBLE);
                    VdsAgent.onSetViewVisibility(tvButton, View.VISIBLE);
                    viewLine.setVisibility(View.VISIBLE);
                    VdsAgent.onSetViewVisibility(viewLine, View.VISIBLE);
                    tvButton.setText("修改照片");
                } else if (item.getShow_type() == 4) {
                    tvButton.setVisibility(View.VISIBLE);
                    VdsAgent.onSetViewVisibility(tvButton, View.VISIBLE);
                    viewLine.setVisibility(View.VISIBLE);
                    VdsAgent.onSetViewVisibility(viewLine, View.VISIBLE);
                    tvButton.setText("查看装扮");
                } else if (item.getShow_type() == 5) {
                    tvButton.setVisibility(View.VISIBLE);
                    VdsAgent.onSetViewVisibility(tvButton, View.VISIBLE);
                    viewLine.setVisibility(View.VISIBLE);
                    VdsAgent.onSetViewVisibility(viewLine, View.VISIBLE);
                    tvButton.setText("立即瓜分");
                } else if (item.getShow_type() == 6) {
                    // A stored realname_status of "1" hides the button; any other stored value
                    // shows it. The label is set in both cases, so it is already correct if the
                    // status changes on a later bind.
                    if (SpUtils.getDefault().getStringOrEmpty("realname_status").equals("1")) {//实名认证
                        tvButton.setVisibility(View.GONE);
                        VdsAgent.onSetViewVisibility(tvButton, View.GONE);
                        viewLine.setVisibility(View.GONE);
                        VdsAgent.onSetViewVisibility(viewLine, View.GONE);
                        tvButton.setText("去实名");
                    } else {
                        tvButton.setVisibility(View.VISIBLE);
                        VdsAgent.onSetViewVisibility(tvButton, View.VISIBLE);
                        viewLine.setVisibility(View.VISIBLE);
                        VdsAgent.onSetViewVisibility(viewLine, View.VISIBLE);
                        tvButton.setText("去实名");
                    }
                } else if (item.getShow_type() == 7) {
                    tvButton.setVisibility(View.VISIBLE);
                    VdsAgent.onSetViewVisibility(tvButton, View.VISIBLE);
                    viewLine.setVisibility(View.VISIBLE);
                    VdsAgent.onSetViewVisibility(viewLine, View.VISIBLE);
                    tvButton.setText("点击查看");
                } else if (item.getShow_type() == 8) {
                    tvButton.setVisibility(View.VISIBLE);
                    VdsAgent.onSetViewVisibility(tvButton, View.VISIBLE);
                    viewLine.setVisibility(View.VISIBLE);
                    VdsAgent.onSetViewVisibility(viewLine, View.VISIBLE);
                    tvButton.setText("体验特权");
                } else if (item.getShow_type() == 9) {
                    tvButton.setVisibility(View.VISIBLE);
                    VdsAgent.onSetViewVisibility(tvButton, View.VISIBLE);
                    viewLine.setVisibility(View.VISIBLE);
                    VdsAgent.onSetViewVisibility(viewLine, View.VISIBLE);
                    tvButton.setText("点击查看");
                } else if (item.getShow_type() == 10) {
                    // Type 10 hides the button and line and leaves the label unchanged.
                    tvButton.setVisibility(View.GONE);
                    VdsAgent.onSetViewVisibility(tvButton, View.GONE);
                    viewLine.setVisibility(View.GONE);
                    VdsAgent.onSetViewVisibility(viewLine, View.GONE);
                } else if (item.getShow_type() == 11) {
                    tvButton.setVisibility(View.VISIBLE);
                    VdsAgent.onSetViewVisibility(tvButton, View.VISIBLE);
                    viewLine.setVisibility(View.VISIBLE);
                    VdsAgent.onSetViewVisibility(viewLine, View.VISIBLE);
                    tvButton.setText("立即查看");
                } else if (item.getShow_type() == 41) {
                    tvButton.setVisibility(View.VISIBLE);
                    VdsAgent.onSetViewVisibility(tvButton, View.VISIBLE);
                    viewLine.setVisibility(View.VISIBLE);
                    VdsAgent.onSetViewVisibility(viewLine, View.VISIBLE);
                    tvButton.setText("点击查看");
                } else if (item.getShow_type() == 12||item.getShow_type() == 13) {
                    tvButton.setVisibility(View.VISIBLE);
                    VdsAgent.onSetViewVisibility(tvButton, View.VISIBLE);
                    viewLine.setVisibility(View.VISIBLE);
                    VdsAgent.onSetViewVisibility(viewLine, View.VISIBLE);
                    tvButton.setText("立即查看");
                }
            } else if (sourceType.equals("order")) {//订单
                if (item.getShow_type() == 1) {
                    tvButton.setVisibility(View.VISIBLE);
                    VdsAgent.onSetViewVisibility(tvButton, View.VISIBLE);
                    viewLine.setVisibility(View.VISIBLE);
                    VdsAgent.onSetViewVisibility(viewLine, View.VISIBLE);
                    tvButton.setText("立即查看");
                } else {
                    tvButton.setVisibility(View.GONE);
                    VdsAgent.onSetViewVisibility(tvButton, View.GONE);
                    viewLine.setVisibility(View.GONE);
                    VdsAgent.onSetViewVisibility(viewLine, View.GONE);
                }
            }
        }

        ImageLoader.INSTANCE.loadUrlRounded(helper.getView(R.id.iv_pic), item.getAvatar());
        long timeLong = item.getDateline();
        //十位数的时间戳为秒，转为毫秒
        if (timeLong > 0 && String.valueOf(timeLong).length() == 10) {
            timeLong *= 1000;
        }
        helper.setText(R.id.tv_time, DateUtils.formatChatTime(timeLong));
        // An empty note yields "" instead of parsing. From API 24 on, the paragraph line-break
        // flag is passed; older releases use the one-argument fromHtml.
        CharSequence note = TextUtils.isEmpty(item.getNote()) ? "" : Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? Html.fromHtml(item.getNote(), Html.FROM_HTML_SEPARATOR_LINE_BREAK_PARAGRAPH) : Html.fromHtml(item.getNote());
        helper.setText(R.id.tv_content, note);
        // A non-empty title is shown as parsed HTML; otherwise the author's plain text takes the
        // title slot.
        if (item.getTitle() != null && !TextUtils.isEmpty(item.getTitle())) {
            Spanned title = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? Html.fromHtml(item.getTitle(), Html.FROM_HTML_SEPARATOR_LINE_BREAK_PARAGRAPH) : Html.fromHtml(item.getTitle());
            helper.setText(R.id.tv_title, title);
        } else {
            helper.setText(R.id.tv_title, item.getAuthor());
        }
    }
}
