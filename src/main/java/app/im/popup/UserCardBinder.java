/*
 * Fills one user card row in a list from a PwDetail. It looks up the child views in the holder and
 * installs a tap handler that opens the user's home page through the Flutter provider. It then
 * sets text, images and visibility for the intro, avatar, age badge, ranking or level badges,
 * credit grade and tags. Each view whose visibility it touches is set on both branches, so a
 * reused holder does not keep a previous row's state. The middle info row is decided last, from
 * the visibility of the five badges set before it, so that check must stay after all of them.
 */
package app.im.popup;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.SizeUtils;
import com.chad.brvah.adapter.base.BaseViewHolder;
import com.callenix.baselibrary.base.BaseApplication;
import com.callenix.baselibrary.bean.message.PwDetail;
import com.callenix.baselibrary.bean.my.VipInfoBean;
import com.callenix.baselibrary.net.utils.SharedPreferencesUtils;
import com.callenix.baselibrary.witget.UserNobelLevelLabel;
import com.callenix.baselibrary.witget.UserNobilityLabel;
import com.ixvonex.im.R;
import com.ixvonex.im.view.ImSelfAdaptionColumnLayout;

import provider.route.ProvidersKt;

import app.util.ClickUtils2;
import app.util.ImageLoader;
import app.util.NobilityResources;
import app.util.UserSession;

import app.chat.message.ChatMessageHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UserCardBinder {

/**
 * Returns at once for a null detail. hideIntro turns the intro line off even when the detail has
 * one. The context is used for image loading and drawable lookup.
 */
public static void bindUserCard(PwDetail pwDetail, Context context, BaseViewHolder helper, boolean hideIntro){
    if (pwDetail==null)return;
    ImageView avatar_img = helper.getView(R.id.user_avatar_iv);
    TextView nickname_tv = helper.getView(R.id.nickname_tv);
    TextView tv_age = helper.getView(R.id.tv_age);
    TextView pw_ranking = helper.getView(R.id.pw_ranking_tv);
    ImageView user_level = helper.getView(R.id.user_level);
    UserNobilityLabel im_nobility_label = helper.getView(R.id.im_nobility_label);
    UserNobelLevelLabel im_level_label = helper.getView(R.id.im_level_label);
    ImSelfAdaptionColumnLayout tag_flow_layout = helper.getView(R.id.tag_flow_layout);
    TextView game_name_tv = helper.getView(R.id.game_name_tv);
    TextView info_tv = helper.getView(R.id.info_tv);
    TextView user_grade_tv = helper.getView(R.id.user_grade_tv);
    LinearLayout middle_info_layout = helper.getView(R.id.middle_info_layout);

    // The listener reads pwDetail from this call, so each bind replaces it with one for the
    // current row. Taps that ClickUtils2.isFastClick rejects, and any detail with an empty uid,
    // open nothing.
    helper.getView(R.id.user_layout).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (!ClickUtils2.isFastClick()){
                if (!TextUtils.isEmpty(pwDetail.getUid())){
                    SharedPreferencesUtils.getInstance(BaseApplication.Companion.getInstance()).get("chat_scene", "聊天室内");
                    Map<String, Object> params = new HashMap<>();
                    params.put("uid", pwDetail.getUid());
                    // isChat is false only when the card's uid equals UserSession.getUserId().
                    // isSkill is false in every case.
                    if (pwDetail.getUid().equals(UserSession.getUserId())) {
                        params.put("isChat", false);
                    } else {
                        params.put("isChat", true);
                    }
                    params.put("isSkill", false);
                    ProvidersKt.getFlutterProvider().openPage("userhomepage", params);
                }
            }
        }
    });
        if (hideIntro || TextUtils.isEmpty(pwDetail.getIntro())){
            info_tv.setVisibility(View.GONE);
        }else{
            info_tv.setVisibility(View.VISIBLE);
            info_tv.setText(pwDetail.getIntro());
        }

        // Without an avatar URL the placeholder is set as the background. With one, the image is
        // loaded cropped, with a radius argument of 12.
        if (!TextUtils.isEmpty(pwDetail.getAvatar())){
            ImageLoader.loadImageCroppedRadius(context, pwDetail.getAvatar(), avatar_img, 12);
        }else {
            avatar_img.setBackgroundResource(com.callenix.baselibrary.R.drawable.img_avatar_placeholder);
        }
        nickname_tv.setText(pwDetail.getNickname());

        // The age text is always set, but the badge is shown only for sex 2 (girl icon) or sex 1
        // (boy icon); any other value hides it. setBounds is required because setCompoundDrawables
        // draws nothing for a drawable without bounds.
        tv_age.setText(String.valueOf(pwDetail.getAge()));
        if (pwDetail.getSex() == 2) {
            tv_age.setVisibility(View.VISIBLE);
            tv_age.setTextColor(Color.parseColor("#FF7AA4"));
            Drawable sexIcon = context.getResources().getDrawable(R.drawable.ic_im_icon_sex_girl);
            sexIcon.setBounds(0, 0, sexIcon.getMinimumWidth(), sexIcon.getMinimumHeight());
            tv_age.setCompoundDrawables(sexIcon, null, null, null);
            tv_age.setPadding(SizeUtils.dp2px(3), 0, SizeUtils.dp2px(3), 0);
            tv_age.setBackgroundResource(R.drawable.shape_im_round_sex_red);
        } else if (pwDetail.getSex() == 1) {
            tv_age.setVisibility(View.VISIBLE);
            tv_age.setTextColor(Color.parseColor("#46AFF2"));
            tv_age.setBackgroundResource(R.drawable.shape_im_round_sex_blue);
            Drawable sexIcon = context.getResources().getDrawable(R.drawable.ic_im_icon_sex_boy);
            sexIcon.setBounds(0, 0, sexIcon.getMinimumWidth(), sexIcon.getMinimumHeight());
            tv_age.setPadding(SizeUtils.dp2px(3), 0, SizeUtils.dp2px(3), 0);
            tv_age.setCompoundDrawables(sexIcon, null, null, null);
        } else {
            tv_age.setVisibility(View.GONE);
        }

        // A non-empty rank position takes precedence: it shows the ranking text and hides the
        // level icon and both labels, whatever their own data.
        if (!TextUtils.isEmpty(pwDetail.getRank_position())) {
            pw_ranking.setText(pwDetail.getRank_position());
            pw_ranking.setVisibility(View.VISIBLE);
            user_level.setVisibility(View.GONE);
            im_nobility_label.setVisibility(View.GONE);
            im_level_label.setVisibility(View.GONE);
        } else {
            pw_ranking.setVisibility(View.GONE);

            // Only values that pass ChatMessageHelper.isNumeric reach parseInt. For example, "1"
            // hides the icon, while "5" shows NobilityResources.getRankIcon("5"). Empty values
            // hide it.
            if (!TextUtils.isEmpty(pwDetail.getUser_level()) && ChatMessageHelper.isNumeric(pwDetail.getUser_level())) {
                if (Integer.parseInt(pwDetail.getUser_level()) < 2) {
                    user_level.setVisibility(View.GONE);
                } else {
                    user_level.setVisibility(View.VISIBLE);
                    user_level.setImageResource(NobilityResources.getRankIcon(pwDetail.getUser_level()));
                }
            } else {
                user_level.setVisibility(View.GONE);
            }

            VipInfoBean vipInfo = pwDetail.getVip_info();
            // The nobility label appears only when vip info is non-null and is_vip is positive.
            // Its content comes from vip_id.
            if (vipInfo != null && vipInfo.is_vip > 0) {
                im_nobility_label.showLabel(vipInfo.vip_id);
                im_nobility_label.setVisibility(View.VISIBLE);
            } else {
                im_nobility_label.setVisibility(View.GONE);
            }

            // nobility_id drives im_level_label, not im_nobility_label. A numeric value above
            // zero, such as "3", calls showLabelByLoc(3); zero and negative values hide the label,
            // as do values that fail isNumeric.
            if (!TextUtils.isEmpty(pwDetail.getNobility_id()) && ChatMessageHelper.isNumeric(pwDetail.getNobility_id())) {
                if (Integer.parseInt(pwDetail.getNobility_id()) <= 0) {
                    im_level_label.setVisibility(View.GONE);
                } else {
                    im_level_label.setVisibility(View.VISIBLE);
                    im_level_label.showLabelByLoc(Integer.parseInt(pwDetail.getNobility_id()));
                }
            } else {
                im_level_label.setVisibility(View.GONE);
            }
        }

        // Credit levels "3", "4" and "5" each get their own text and colours. Any other value,
        // empty or not, hides the grade.
        if (!TextUtils.isEmpty(pwDetail.getCredit_level())) {
            user_grade_tv.setVisibility(View.VISIBLE);
            if (pwDetail.getCredit_level().equals("3")) {
                user_grade_tv.setText("优质电竞师");
                user_grade_tv.setTextColor(Color.parseColor("#5AA7F1"));
                user_grade_tv.setBackgroundColor(Color.parseColor("#E1F8FF"));
            } else if (pwDetail.getCredit_level().equals("4")) {
                user_grade_tv.setText("资深电竞师");
                user_grade_tv.setTextColor(Color.parseColor("#FE810E"));
                user_grade_tv.setBackgroundColor(Color.parseColor("#FCF6C6"));
            } else if (pwDetail.getCredit_level().equals("5")) {
                user_grade_tv.setText("金牌电竞师");
                user_grade_tv.setTextColor(Color.parseColor("#FC4343"));
                user_grade_tv.setBackgroundColor(Color.parseColor("#FFF1D6"));
            } else {
                user_grade_tv.setVisibility(View.GONE);
            }
        } else {
            user_grade_tv.setVisibility(View.GONE);
        }

        // Tags take precedence over tips. With at least one tag, the flow layout is refilled and
        // the tips line is hidden; with no tags, tips are shown only if they are non-empty.
        List<String> tags = pwDetail.getTags();
        if (tags != null && tags.size() > 0) {
            tag_flow_layout.setVisibility(View.VISIBLE);
            game_name_tv.setVisibility(View.GONE);
            // The layout is cleared first so that a reused layout does not add this row's tags
            // after the last row's.
            tag_flow_layout.items.clear();
            for (int i = 0; i < tags.size(); i++) {
                tag_flow_layout.addItem(tags.get(i), 10, Color.parseColor("#349FF4"), 2, 4, context.getDrawable(R.drawable.shape_im_blue_round_3));
                tag_flow_layout.layoutAllItems();
            }
        } else {
            tag_flow_layout.setVisibility(View.GONE);
            if (!TextUtils.isEmpty(pwDetail.getTips())) {
                game_name_tv.setVisibility(View.VISIBLE);
                game_name_tv.setText(pwDetail.getTips());
            } else {
                game_name_tv.setVisibility(View.GONE);
            }
        }
        // This check runs after all five badges are set, so it sees this row's final state. The
        // middle row is hidden only when every badge is GONE.
        if (user_grade_tv.getVisibility() == View.GONE && pw_ranking.getVisibility() == View.GONE && user_level.getVisibility() == View.GONE
                && im_nobility_label.getVisibility() == View.GONE && im_level_label.getVisibility() == View.GONE) {
            middle_info_layout.setVisibility(View.GONE);
        } else {
            middle_info_layout.setVisibility(View.VISIBLE);
        }

    }
}
