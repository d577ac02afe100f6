/*
 * Binds one notice message row: avatar, date, body, title, and whether the action button and its
 * divider line show, plus the button's label. The button state is decided in layers, and each
 * layer can override the one before it: first whether the notice has a URL, then show_type 100,
 * then the scene passed to the constructor (admin or order). Body and title are rendered as HTML
 * only when containsHtml finds a matching open/close tag pair; otherwise they are shown as plain
 * text.
 */
package im.notice.provider;

import android.graphics.Color;
import android.os.Build;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.brvah.adapter.base.BaseViewHolder;
import com.chad.brvah.adapter.base.provider.BaseItemProvider;
import com.callenix.baselibrary.bean.message.NoticeMessageBean;
import com.ixvonex.im.R;
import com.ixvonex.im.adapter.ImNewImNoticeMessageAdapter;

import app.image.ImageLoader;
import app.util.DateUtils;
import app.util.SpUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class NoticeMessageProvider extends BaseItemProvider<NoticeMessageBean, BaseViewHolder> {


    public NoticeMessageProvider(String scene) {
        this.scene = scene;
    }

    /**
     * Read on every bind whose show_type isn't 100, so it must be non-null. Values other than
     * admin and order leave the URL-based button state as it is.
     */
    public String scene;

    @Override
    public int viewType() {
        return ImNewImNoticeMessageAdapter.typeOne;
    }

    @Override
    public int layout() {
        return R.layout.item_im_notice_message;
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, NoticeMessageBean data, int position) {
        // Registers content_ll as a child-click view, so taps go to the adapter's child-click
        // listener rather than being handled here.
        helper.addOnClickListener(R.id.content_ll);
        ImageView iv_content = (ImageView) helper.getView(R.id.iv_content);
        TextView tv_button = helper.getView(R.id.tv_button);
        View view_line = helper.getView(R.id.view_line);
        View view_top = helper.getView(R.id.viewTop);
        // The top spacer shows only above the first row. It is set both ways on every bind because
        // row views are recycled.
        view_top.setVisibility(helper.getAdapterPosition() == 0 ? View.VISIBLE : View.GONE);
        // Default button state: visible with a fixed label when the notice carries a URL, hidden
        // otherwise. The branches below may replace it.
        if (TextUtils.isEmpty(data.getNotice_url())) {
            tv_button.setVisibility(View.GONE);
            view_line.setVisibility(View.GONE);
        } else {
            tv_button.setVisibility(View.VISIBLE);
            view_line.setVisibility(View.VISIBLE);
            tv_button.setText("立即查看");
        }
        if (TextUtils.isEmpty(data.getNotice_img())) {
            iv_content.setVisibility(View.GONE);
        } else {
            // A non-empty image value that lacks http hides the view, yet the load call below
            // still runs for it.
            if (data.getNotice_img().contains("http")) {
                iv_content.setVisibility(View.VISIBLE);
            } else {
                iv_content.setVisibility(View.GONE);
            }
            ImageLoader.INSTANCE.loadUrlSmall(iv_content, data.getNotice_img());
        }
        // show_type 100 takes precedence over scene. The button shows only when relatedid is set,
        // always with the same label and a grey text color.
        if (data.getShow_type() == 100) {
            if (TextUtils.isEmpty(data.getRelatedid())) {
                tv_button.setVisibility(View.GONE);
                view_line.setVisibility(View.GONE);
            } else {
                tv_button.setVisibility(View.VISIBLE);
                view_line.setVisibility(View.VISIBLE);
            }
            tv_button.setText("联系Ta");
            tv_button.setTextColor(Color.parseColor("#83838F"));
        } else if (scene.equals("admin")) {
            // In the admin scene, each listed show_type forces the button visible with its own
            // label, except 10, which hides it. A show_type not listed, e.g. 99, keeps the
            // URL-based state from above.
            if (data.getShow_type() == 1) {
                tv_button.setVisibility(View.VISIBLE);
                view_line.setVisibility(View.VISIBLE);
                tv_button.setText("立即查看");
            } else if (data.getShow_type() == 63) {
                tv_button.setVisibility(View.VISIBLE);
                view_line.setVisibility(View.VISIBLE);
                tv_button.setText("立即评价");
            } else if (data.getShow_type() == 62) {
                tv_button.setVisibility(View.VISIBLE);
                view_line.setVisibility(View.VISIBLE);
                tv_button.setText("立即查看");
            } else if (data.getShow_type() == 2) {
                tv_button.setVisibility(View.VISIBLE);
                view_line.setVisibility(View.VISIBLE);
                tv_button.setText("查看详情");
            } else if (data.getShow_type() == 40) {
                tv_button.setVisibility(View.VISIBLE);
                view_line.setVisibility(View.VISIBLE);
                tv_button.setText("查看详情");
            } else if (data.getShow_type() == 3) {
                tv_button.setVisibility(View.VISIBLE);
                view_line.setVisibility(View.VISIBLE);
                tv_button.setText("修改照片");
            } else if (data.getShow_type() == 4) {
                tv_button.setVisibility(View.VISIBLE);
                view_line.setVisibility(View.VISIBLE);
                tv_button.setText("查看装扮");
            } else if (data.getShow_type() == 5) {
                tv_button.setVisibility(View.VISIBLE);
                view_line.setVisibility(View.VISIBLE);
                tv_button.setText("立即瓜分");
            } else if (data.getShow_type() == 6) {
                // Type 6 picks its label from the cached realname_status value; any value other
                // than "1" gives the second label.
                if (SpUtils.getDefault().getString("realname_status").equals("1")) {
                    tv_button.setVisibility(View.VISIBLE);
                    view_line.setVisibility(View.VISIBLE);
                    tv_button.setText("立即查看");
                } else {
                    tv_button.setVisibility(View.VISIBLE);
                    view_line.setVisibility(View.VISIBLE);
                    tv_button.setText("去实名");
                }
            } else if (data.getShow_type() == 7) {
                tv_button.setVisibility(View.VISIBLE);
                view_line.setVisibility(View.VISIBLE);
                tv_button.setText("点击查看");
            } else if (data.getShow_type() == 8) {
                tv_button.setVisibility(View.VISIBLE);
                view_line.setVisibility(View.VISIBLE);
                tv_button.setText("体验特权");
            } else if (data.getShow_type() == 9) {
                tv_button.setVisibility(View.VISIBLE);
                view_line.setVisibility(View.VISIBLE);
                tv_button.setText("点击查看");
            } else if (data.getShow_type() == 10) {
                tv_button.setVisibility(View.GONE);
                view_line.setVisibility(View.GONE);
            } else if (data.getShow_type() == 11) {
                tv_button.setVisibility(View.VISIBLE);
                view_line.setVisibility(View.VISIBLE);
                tv_button.setText("立即查看");
            } else if (data.getShow_type() == 41) {
                tv_button.setVisibility(View.VISIBLE);
                view_line.setVisibility(View.VISIBLE);
                tv_button.setText("点击查看");
            }else if (data.getShow_type() == 12) {
                tv_button.setVisibility(View.VISIBLE);
                view_line.setVisibility(View.VISIBLE);
                tv_button.setText("立即查看");
            }
        } else if (scene.equals("order")) {
            // In the order scene, only show_type 1 shows the button. Every other type hides it,
            // even when a URL is present.
            if (data.getShow_type() == 1) {
                tv_button.setVisibility(View.VISIBLE);
                view_line.setVisibility(View.VISIBLE);
                tv_button.setText("立即查看");
            } else {
                tv_button.setVisibility(View.GONE);
                view_line.setVisibility(View.GONE);
            }
        }
        ImageLoader.INSTANCE.loadUrlRounded(helper.getView(R.id.iv_pic), data.getAvatar());
        long timeDate = data.getDateline();
        // 10-digit timestamps are in seconds
        if (timeDate > 0 && String.valueOf(timeDate).length() == 10) {
            // Seconds are scaled to milliseconds for DateUtils, e.g. 1234567890 becomes
            // 1234567890000. Values of any other length, such as 13-digit ones, pass through
            // unchanged.
            timeDate = timeDate * 1000;
        }
        helper.setText(R.id.tv_time, DateUtils.formatDateYmd(timeDate));
        CharSequence noteText = data.getNote();
        // An empty or null note becomes "" before being set. Non-empty notes without a tag pair
        // are set as given.
        if (!TextUtils.isEmpty(noteText)) {
            if (containsHtml(data.getNote())) {
                // Html.fromHtml with a flags argument needs API 24 (N), so older devices fall back
                // to the single-argument form.
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
                    noteText = Html.fromHtml(data.getNote(), 1);
                } else {
                    noteText = Html.fromHtml(data.getNote());
                }
            }
        } else {
            noteText = "";
        }
        helper.setText(R.id.tv_content, noteText);
        ((TextView) helper.getView(R.id.tv_content)).setTextIsSelectable(data.auditService());
        String title = data.getTitle();
        // A null or empty title falls back to the author name.
        if (title != null && !TextUtils.isEmpty(title)) {
            CharSequence htmlTitle = title;
            if (containsHtml(title)) {
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
                    htmlTitle = Html.fromHtml(title, 1);
                } else {
                    htmlTitle = Html.fromHtml(title);
                }
            }
            helper.setText(R.id.tv_title, htmlTitle);
        } else {
            helper.setText(R.id.tv_title, data.getAuthor());
        }
    }

    /**
     * Returns true when the text has an opening tag followed later by a closing tag whose name
     * equals everything inside the opening brackets. "<b>hi</b>" matches, but "<font
     * color='red'>x</font>" does not, because the group captures "font color='red'". Since . does
     * not match line breaks, a pair split across lines is not found. Any exception during matching
     * yields true.
     */
    public boolean containsHtml(String content) {
        try {
            String pattern = ".*<(?<name>[a-zA-Z][^>]*)>.*</(\\k<name>)>.*";
            Pattern r = Pattern.compile(pattern);
            Matcher m = r.matcher(content);
            return m.find();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return true;
    }

}
