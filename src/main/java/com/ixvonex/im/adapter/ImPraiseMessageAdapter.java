/*
 * Binds NoticeMessageBean rows for item_im_praise_message. The top spacer shows for item view type
 * 0. Type 100 chooses between "联系老板" and "打招呼" by checking the author text, and only when
 * relatedid is present. Other show_type values map to fixed labels, and unknown ones hide the
 * button. The rest of the row takes the avatar, a date formatted as year-month-day, the author as
 * the title and the HTML note.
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

import app.image.ImageLoader;

public class ImPraiseMessageAdapter extends BaseQuickAdapter<NoticeMessageBean, BaseViewHolder> {

    public ImPraiseMessageAdapter() {
        super(R.layout.item_im_praise_message);
    }

    @Override
    public void convert(BaseViewHolder helper, NoticeMessageBean item) {
        TextView tvButton = helper.getView(R.id.tv_button);
        View lineView = helper.getView(R.id.line_view);
        View viewTop = helper.getView(R.id.viewTop);
        // The spacer depends on the item view type, not the position. The same expression is
        // evaluated again for the VdsAgent call so both receive the same value.
        viewTop.setVisibility(helper.getItemViewType()==0?View.VISIBLE:View.GONE);
        VdsAgent.onSetViewVisibility(viewTop, helper.getItemViewType()==0?View.VISIBLE:View.GONE);
        // Type 100 with an empty relatedid hides the button and line. With a relatedid, an author
        // containing "中差评" gets "联系老板", and any other author, including an empty one, gets "打招呼".
        if (item.getShow_type() == 100) {
            if (TextUtils.isEmpty(item.getRelatedid())) {
                tvButton.setVisibility(View.GONE);
                VdsAgent.onSetViewVisibility(tvButton, View.GONE);
                lineView.setVisibility(View.GONE);
                VdsAgent.onSetViewVisibility(lineView, View.GONE);
            } else {
                if(!TextUtils.isEmpty(item.getAuthor())&&item.getAuthor().contains("中差评")) {
                    tvButton.setVisibility(View.VISIBLE);
                    VdsAgent.onSetViewVisibility(tvButton, View.VISIBLE);
                    lineView.setVisibility(View.VISIBLE);
                    VdsAgent.onSetViewVisibility(lineView, View.VISIBLE);
                    tvButton.setText("联系老板");
                }else{
                    tvButton.setVisibility(View.VISIBLE);
                    VdsAgent.onSetViewVisibility(tvButton, View.VISIBLE);
                    lineView.setVisibility(View.VISIBLE);
                    VdsAgent.onSetViewVisibility(lineView, View.VISIBLE);
                    tvButton.setText("打招呼");
                }
            }

        } else {
            // Types 2, 28 and 66 share "谢谢老板", and types 101, 102 and 103 all show "立即查看". Any
            // type not listed falls to the final else and is hidden, so a new type needs its own
            // branch to get a button.
            if (item.getShow_type() == 1) {
                tvButton.setVisibility(View.VISIBLE);
                VdsAgent.onSetViewVisibility(tvButton, View.VISIBLE);
                lineView.setVisibility(View.VISIBLE);
                VdsAgent.onSetViewVisibility(lineView, View.VISIBLE);
                tvButton.setText("查看详情");
            } else if (item.getShow_type() == 2
                    ||item.getShow_type() == 28
                    ||item.getShow_type() == 66) {
                tvButton.setVisibility(View.VISIBLE);
                VdsAgent.onSetViewVisibility(tvButton, View.VISIBLE);
                lineView.setVisibility(View.VISIBLE);
                VdsAgent.onSetViewVisibility(lineView, View.VISIBLE);
                tvButton.setText("谢谢老板");
            } else if (item.getShow_type() == 22) {
                tvButton.setVisibility(View.VISIBLE);
                VdsAgent.onSetViewVisibility(tvButton, View.VISIBLE);
                lineView.setVisibility(View.VISIBLE);
                VdsAgent.onSetViewVisibility(lineView, View.VISIBLE);
                tvButton.setText("查看冠名");
            } else if (item.getShow_type() == 23) {
                tvButton.setVisibility(View.VISIBLE);
                VdsAgent.onSetViewVisibility(tvButton, View.VISIBLE);
                lineView.setVisibility(View.VISIBLE);
                VdsAgent.onSetViewVisibility(lineView, View.VISIBLE);
                tvButton.setText("查看守护");
            } else if (item.getShow_type() == 50) {
                tvButton.setVisibility(View.VISIBLE);
                VdsAgent.onSetViewVisibility(tvButton, View.VISIBLE);
                lineView.setVisibility(View.VISIBLE);
                VdsAgent.onSetViewVisibility(lineView, View.VISIBLE);
                tvButton.setText("查看评价");
            }else if (item.getShow_type() == 101) {
                tvButton.setVisibility(View.VISIBLE);
                VdsAgent.onSetViewVisibility(tvButton, View.VISIBLE);
                lineView.setVisibility(View.VISIBLE);
                VdsAgent.onSetViewVisibility(lineView, View.VISIBLE);
                tvButton.setText("立即查看");
            }else if (item.getShow_type() == 102) {
                tvButton.setVisibility(View.VISIBLE);
                VdsAgent.onSetViewVisibility(tvButton, View.VISIBLE);
                lineView.setVisibility(View.VISIBLE);
                VdsAgent.onSetViewVisibility(lineView, View.VISIBLE);
                tvButton.setText("立即查看");
            }else if (item.getShow_type() == 103) {
                tvButton.setVisibility(View.VISIBLE);
                VdsAgent.onSetViewVisibility(tvButton, View.VISIBLE);
                lineView.setVisibility(View.VISIBLE);
                VdsAgent.onSetViewVisibility(lineView, View.VISIBLE);
                tvButton.setText("立即查看");
            }else {
                tvButton.setVisibility(View.GONE);
                VdsAgent.onSetViewVisibility(tvButton, View.GONE);
                lineView.setVisibility(View.GONE);
                VdsAgent.onSetViewVisibility(lineView, View.GONE);
            }
        }
        // The click listener is registered on every bind, including rows where the button is
        // hidden.
        helper.addOnClickListener(R.id.tv_button);

        ImageLoader.INSTANCE.loadUrlRounded(helper.getView(R.id.iv_pic), item.getAvatar());
        long timeLong = item.getDateline();
        //十位数的时间戳为秒，转为毫秒
        if (timeLong > 0 && String.valueOf(timeLong).length() == 10) {
            timeLong *= 1000;
        }
        helper.setText(R.id.tv_time, DateUtils.formatDateYmd(timeLong));
        helper.setText(R.id.tv_title, item.getAuthor());
        // Because the compact-mode flag is OR'd with itself, the value equals
        // FROM_HTML_MODE_COMPACT alone. Releases below API 24 use the one-argument fromHtml.
        Spanned note = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? Html.fromHtml(item.getNote(), Html.FROM_HTML_MODE_COMPACT | Html.FROM_HTML_MODE_COMPACT) : Html.fromHtml(item.getNote());
        helper.setText(R.id.tv_content, note);
    }
}
