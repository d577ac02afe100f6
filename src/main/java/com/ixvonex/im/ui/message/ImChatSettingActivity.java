/*
 * Shows the settings for one chat partner: avatar, nickname, sex and age, remark, the pin-to-top
 * and block switches, and links to the partner's home page and the report page. initData binds the
 * views, sends every click to onClickIm and asks the presenter for the partner's info. The
 * presenter answers through the ChatSettingView callbacks. showUserInfo caches the answer in
 * userInfo, and later clicks read that cache to choose which request to send. Pin and block
 * results come back through setChatTop, markBlack and unmarkBlack, or through failure callbacks
 * that flip the checkbox back. Remark edits go through a dialog and are also saved locally under a
 * "<ownUid>-<targetUid>" key.
 */
package com.ixvonex.im.ui.message;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.callenix.baselibrary.base.im.BaseMvpActivity;
import com.callenix.baselibrary.bean.message.ChatSettingUserInfo;
import com.callenix.baselibrary.constant.Constants;
import com.callenix.baselibrary.net.repository.ChatTopRemarkRepository;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.ixvonex.im.R;
import com.ixvonex.im.databinding.ActivityImChatSettingBinding;
import com.ixvonex.im.utils.dialog.ImChatSettingRemarkDialog;

import provider.route.ProvidersKt;

import im.chat.ChatSettingView;

import app.util.UserSession;
import app.util.DateUtils;
import app.util.ToastUtils2;

import app.chat.presenter.ChatSettingPresenter;

import app.chat.message.ChatMessageHelper;

import app.image.ImageLoader;

import statusbar.StatusBarUtils;

import java.text.ParseException;
import java.util.HashMap;
import java.util.Map;

public class ImChatSettingActivity extends BaseMvpActivity<ActivityImChatSettingBinding, ChatSettingPresenter> implements ChatSettingView {


    /*头像*/
    public ImageView avatarIv ;
    /*昵称*/
    public TextView nicknameTv ;
    /*性别*/
    public ImageView sexIv ;
    /*年龄*/
    public TextView ageTv ;
    public TextView remarkTv ;
    public CheckBox checkBoxTop ;
    public CheckBox checkBoxBlack ;
    public LinearLayout llSex ;
    /**
     * Taken from the "touid" intent extra, and used as the partner id by every later request and
     * local key.
     */
    public String targetUid ;
    /**
     * Current remark text, passed to the dialog as its starting value and replaced when a new
     * remark is saved.
     */
    public String remark ;
    /**
     * Last info returned by the presenter; stays null until showUserInfo runs, so the pin and
     * block clicks do nothing before then.
     */
    public ChatSettingUserInfo userInfo ;
    @Override
    public int getLayoutId() {
        return R.layout.activity_im_chat_setting;
    }

    @Override
    public ChatSettingPresenter createPresenter() {
        return new ChatSettingPresenter(this);
    }

    @Override
    public void initData() {
        avatarIv = getmBinding().userAvatarIv ;
        nicknameTv = getmBinding().nicknameTv ;
        sexIv = getmBinding().genderIv ;
        ageTv = getmBinding().ageTv ;
        remarkTv = getmBinding().remarkTv ;
        checkBoxTop = getmBinding().checkTopState ;
        checkBoxBlack = getmBinding().checkStateBlack ;
        llSex = getmBinding().sexLayout ;

        getmBinding().headLayout.setOnClickListener(this::onClickIm);
        getmBinding().remarkLayout.setOnClickListener(this::onClickIm);

        getmBinding().checkTopState.setOnClickListener(this::onClickIm);
        getmBinding().checkStateBlack.setOnClickListener(this::onClickIm);
        getmBinding().reportLayout.setOnClickListener(this::onClickIm);
        mTitleBar.setTitle("");
        targetUid = getIntent().getStringExtra("touid") ;
        // The first load; its result arrives asynchronously in showUserInfo.
        mPresenter.loadUserInfo(targetUid);
    }

    @Override
    public void initListener() {

    }

    public void onClickIm(View view){
        VdsAgent.lambdaOnClick(view);
        int id = view.getId() ;
        if (id == R.id.head_layout){
            Map map = new HashMap() ;
            map.put("uid",targetUid) ;
            // isChat is true unless the partner is the signed-in user, so the home page of your
            // own profile is opened without chat enabled.
            map.put("isChat",!targetUid.equals(UserSession.getUid())) ;
            map.put("isSkill",false) ;
            ProvidersKt.getFlutterProvider().openPage( "userhomepage", map) ;
        } else if (id == R.id.remark_layout){
            ImChatSettingRemarkDialog dialog = new ImChatSettingRemarkDialog(targetUid,remark,false) ;
            dialog.setOnSetRemarkSuccessListenerIm(new ImChatSettingRemarkDialog.RemarkSuccessListener() {
                @Override
                public void onRemarkSaved(String remarkStr) {
                    // Updates both the field and the cached userInfo so that reopening the dialog,
                    // or a later showUserInfo, starts from the saved text.
                    remark = remarkStr ;
                    if (userInfo != null) {
                        userInfo.setRemark(remarkStr);
                    }
                    remarkTv.setText(remark);
                    // Local key joins the own uid and the target uid with a dash, e.g. "100-200",
                    // so remarks are kept per account.
                    ChatTopRemarkRepository.Companion.setChatUserRemark(UserSession.getUid()+"-"+targetUid,targetUid,remark);
                }
            });
            dialog.show(getSupportFragmentManager());
        } else if (id == R.id.check_top_state) {
            if (mPresenter != null) {
                if (userInfo != null) {
                    // Sends the opposite of the cached state: a pinned chat (1) sends "2",
                    // anything else sends "1". The checkbox has already toggled itself by the time
                    // this listener runs.
                    mPresenter.setMessageTop(targetUid,userInfo.getChat_top() == 1 ? "2" : "1");

                }
            }
        } else if (id == R.id.check_state_black){
            if (userInfo != null) {
                // The cached black flag picks the request: 1 unblocks and any other value blocks;
                // userInfo is only updated when the success callback arrives.
                if (userInfo.getBlack() == 1){
                    if (mPresenter != null){
                        mPresenter.unblockUser(targetUid);
                    }
                } else {
                    if (mPresenter != null) {
                        mPresenter.blockUser(targetUid);
                    }
                }

            }
        } else if (id == R.id.report_layout){
            Map map = new HashMap() ;
            map.put("source", 2) ;
            map.put("uid", targetUid) ;
            // Session id for the report is built from the target uid by ChatMessageHelper.
            map.put("session_id", ChatMessageHelper.buildRangeKey(targetUid)) ;
            ProvidersKt.getFlutterProvider().openPage("report", map) ;
        }
    }


    @Override
    public void onRestart() {
        super.onRestart();
        if (mPresenter != null) {
            // Reloads on return from another screen, so changes made there (such as on the home
            // page) show up here.
            mPresenter.loadUserInfo(targetUid);
        }
    }

    @Override
    public void setStatusBar() {
        StatusBarUtils.setColor(this, Color.WHITE);
    }

    @Override
    public void setChatTop(String targetUid, String isTop) {
        // Expects userInfo to have been set by showUserInfo. "0" means not pinned; any other value
        // counts as pinned.
        userInfo.setChat_top(isTop.equals("0") ? 0 : 1);
        if (isTop.equals("0")){
            ChatTopRemarkRepository.Companion.setTopChat(UserSession.getUid()+"-"+targetUid,0L,"0");
        } else {
            try {
                // A non-"0" value is parsed as a date-time and stored as the pin time. If parsing
                // fails, the trace is printed and the local store is left unchanged, although
                // userInfo already says pinned.
                ChatTopRemarkRepository.Companion.setTopChat(UserSession.getUid()+"-"+targetUid,DateUtils.parseDateTime(isTop),"1");
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
    }


        @Override
    public void showToast(String msg) {
        ToastUtils2.showShort(msg);
    }

    @Override
    public void showUserInfo(ChatSettingUserInfo userInfo) {
        this.userInfo = userInfo ;
        if ( this.userInfo != null) {

            if (userInfo.getTarget_user_info() != null){
                String avatarUrl ;
                // For the three listed uids the default small avatar URL is shown instead of the
                // profile avatar.
                if (userInfo.getTarget_user_info().getUid() == 80010
                        || userInfo.getTarget_user_info().getUid() == 80003
                        || userInfo.getTarget_user_info().getUid() == 80011){
                    avatarUrl = Constants.defaultAvatarSmallUrl ;
                } else {
                    avatarUrl = userInfo.getTarget_user_info().getAvatar() ;
                }

                ImageLoader.INSTANCE.loadUrlRoundedWithPlaceholder(avatarIv, avatarUrl,com.callenix.baselibrary.R.drawable.img_avatar_placeholder,com.callenix.baselibrary.R.drawable.img_avatar_placeholder);
                nicknameTv.setText(userInfo.getTarget_user_info().getNickname());
                ageTv.setText(userInfo.getTarget_user_info().getAge()+"");

                // Sex 1 shows the blue badge and sex 2 the red one; sex 2 leaves the layout's
                // visibility as it was. Other values hide it with INVISIBLE, which keeps its
                // space.
                if (userInfo.getTarget_user_info().getSex() == 1) {
                    llSex.setVisibility(View.VISIBLE);
                    VdsAgent.onSetViewVisibility(llSex, View.VISIBLE);
                    ageTv.setTextColor(Color.BLACK);
                    sexIv.setImageResource(R.drawable.ic_im_icon_sex_boy);
                    llSex.setBackgroundResource(R.drawable.shape_im_round_sex_blue);
                } else if (userInfo.getTarget_user_info().getSex() == 2) {
                    ageTv.setTextColor(Color.BLACK);
                    sexIv.setImageResource(R.drawable.ic_im_icon_sex_girl);
                    llSex.setBackgroundResource(R.drawable.shape_im_round_sex_red);
                } else {
                    llSex.setVisibility(View.INVISIBLE);
                    VdsAgent.onSetViewVisibility(llSex, View.INVISIBLE);
                }



            }

            // Both checkboxes are reset from server values on every load, overwriting any local
            // toggle.
            checkBoxTop.setChecked(userInfo.getChat_top() == 1);
            checkBoxBlack.setChecked(userInfo.getBlack() == 1);

            remark = userInfo.getRemark();
            remarkTv.setText(!TextUtils.isEmpty(remark) ? remark : "");
        }
    }


    @Override
    public void onChatTopFailed(String result) {
        ToastUtils2.showShort(result);
        // The click already toggled the box, so flipping it again restores the state from before
        // the failed request.
        checkBoxTop.setChecked(!checkBoxTop.isChecked());
    }

    @Override
    public void toggleBlackCheck() {
        checkBoxBlack.setChecked(!checkBoxBlack.isChecked());
    }

    @Override
    public void markBlack() {
        // Updating the cache makes the next tap on the block box send an unblock request.
        userInfo.setBlack(1);
        ToastUtils2.showShort("");
    }

    @Override
    public void unmarkBlack() {
        userInfo.setBlack(0);
        ToastUtils2.showShort("");
    }
}
