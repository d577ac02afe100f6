/*
 * Shows a share sheet from the dialog_common_share layout and turns the chosen target into a
 * ShareParam or an in-app room jump. ShareBuilder inflates the layout, wraps it in a ShareDialog,
 * and moves the window to the bottom at full width. One of the setShare* methods then fills the
 * url, image, room and source fields. show() requires url to be set. Tapping a target, or calling
 * launchShareDestPage, first asks PermissionHelper for permission 116. Only when it is granted
 * does it call shareQQFriends with a platform number, or open the in-app friend share, or jump to
 * the room.
 */
package com.callenix.baselibrary.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import com.blankj.utilcode.util.StringUtils;
import com.guaguabl.cn.R;
import com.callenix.baselibrary.bean.ShareRoomConfig;
import com.callenix.baselibrary.bean.chatroom.RoomBean;
import com.callenix.baselibrary.share.ShareParam;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

import org.greenrobot.eventbus.EventBus;
import event.ShareDialogCancelEvent;
import app.permission.PermissionHelper;
import provider.route.ProvidersKt;
import app.share.ShareDispatcher;
import app.util.ToastUtils2;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * 分享
 */

public class ShareDialog {
    private Dialog mDialog;

    public ShareDialog(Context context, View content) {
        if (context == null) {
            return;
        }
        mDialog = new Dialog(context, R.style.custom_dialog_type);
        mDialog.setContentView(content);
        mDialog.setCancelable(true);
        mDialog.setCanceledOnTouchOutside(true);
        // The listener fires only on a cancel, such as the back key or a touch outside the window.
        // dismiss() does not post ShareDialogCancelEvent.
        mDialog.setOnCancelListener(dialog -> EventBus.getDefault().post(new ShareDialogCancelEvent()));
        final Window mWindow = mDialog.getWindow();
        Display display = mWindow.getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams params = mWindow.getAttributes();
        // Default is a centred window at 80% of the display width. ShareBuilder replaces this with
        // setBottom right after construction.
        params.width = (int) (display.getWidth() * 0.8);
        mWindow.setAttributes(params);
        mWindow.setGravity(Gravity.CENTER);
        mWindow.setWindowAnimations(R.style.CommonBottomDialogStyle);

    }

    /**
     * Sets the window to the full display width with bottom gravity, so the sheet sits along the
     * lower edge.
     */
    private void setBottom() {
        final Window mWindow = mDialog.getWindow();
        Display display = mWindow.getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams params = mWindow.getAttributes();
        params.width = display.getWidth();
        mWindow.setAttributes(params);
        mWindow.setGravity(Gravity.BOTTOM);

    }

    public static ShareBuilder createShareBuilder(Context context) {
        return new ShareBuilder(context);
    }

    public void show() {
        if (mDialog != null && !mDialog.isShowing()) {
            mDialog.show();
            VdsAgent.showDialog(mDialog);
        }

    }

    public void dismiss() {
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }
    }

    //获取真正的dialog
    public Dialog getRealDialog() {
        return mDialog;
    }

    public static class ShareBuilder implements View.OnClickListener {
        LinearLayout    llQqFriends;
        LinearLayout    llQqKongjian;
        LinearLayout    llWechatFriends;
        LinearLayout    llWechatCircle;
        LinearLayout    llDFFriends;
        private String  title;
        private String  url;
        private String  imageUrl;
        private String  text;
        /**
         * gameType and roomId together choose the path for the in-app friend target. If either is
         * empty, a platform-4 ShareParam is shown; otherwise the code jumps straight to room
         * roomId.
         */
        private String  gameType;
        private String  roomId;
        /**
         * Copied into each ShareParam only when non-null. The room and live setters set it to
         * "chat".
         */
        private String  shareSource;
        private RoomBean roomBean;
        private Context mContext;
        private ShareDialog dialog;
        private ShareRoomConfig shareRoomConfig;
        /**
         * Platform choice for launchShareDestPage, set only by the one-argument setShareByRoom
         * when the config type is 2. Values 1 to 4 map to platforms 0 to 3, 5 is the in-app friend
         * share, and 0 (the default) does nothing.
         */
        private int mUnityShareDest;

        public ShareBuilder(Context mContext) {
            this.mContext = mContext;
            View shareView = View.inflate(mContext, R.layout.dialog_common_share, null);
            llQqFriends = shareView.findViewById(R.id.ll_qq_friends);
            llQqKongjian = shareView.findViewById(R.id.ll_qq_kongjian);
            llWechatFriends = shareView.findViewById(R.id.ll_wechat_friends);
            llWechatCircle = shareView.findViewById(R.id.ll_wechat_circle);
            llDFFriends = shareView.findViewById(R.id.ll_callenix_pwfriends);

            llQqFriends.setOnClickListener(this);
            llQqKongjian.setOnClickListener(this);
            llWechatFriends.setOnClickListener(this);
            llWechatCircle.setOnClickListener(this);
            llDFFriends.setOnClickListener(this);

            dialog = new ShareDialog(mContext, shareView);
            // The dialog is created before any share data is set, so the setters may be called in
            // any order before show().
            dialog.setBottom();
        }

        public ShareDialog show() {
            // url is set only by setShareParam, or by setShareByRoom(config, roomId, gameType,
            // content) and setShareByLive when the config's share URL is non-empty. Without one of
            // these, show() throws.
            if(null == url){
                throw new NullPointerException("please set share type");
            }
            try {
                // The cast requires mContext to be an Activity. A ClassCastException, like any
                // other failure here, is caught and printed, and the unshown dialog is still
                // returned.
                if (!((Activity) mContext).isFinishing()) {
                    dialog.show();
                }
            }catch (Exception e){
                e.printStackTrace();
            }

            return dialog;
        }

        /**
         * 隐藏站内好友
         */
        public ShareBuilder hideDFFriends() {
            llDFFriends.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(llDFFriends, View.GONE);
            return this;
        }

        @Override
        @Instrumented
        public void onClick(View v) {
            VdsAgent.onClick(this, v);
            // The platform work runs inside the permission callback, so nothing is shared until
            // permission 116 is granted. If the request fails, only a toast is shown and the sheet
            // stays open.
            PermissionHelper.INSTANCE.requestPermission(116, new PermissionHelper.PermissionCallback() {
                @Override
                public void requstFaild() {
                    ToastUtils2.showShort("获取权限失败");
                }

                @Override
                public void hasPermission() {
                    if (v.getId() == R.id.ll_qq_friends) {
                        // Maps the tapped view to a platform number: ll_qq_friends → 0,
                        // ll_qq_kongjian → 1, ll_wechat_friends → 2, ll_wechat_circle → 3.
                        shareQQFriends(0);
                    } else if (v.getId() == R.id.ll_qq_kongjian) {
                        shareQQFriends(1);
                    } else if (v.getId() == R.id.ll_wechat_friends) {
                        shareQQFriends(2);
                    } else if (v.getId() == R.id.ll_wechat_circle) {
                        shareQQFriends(3);
                    } else if (v.getId() == R.id.ll_callenix_pwfriends) {
                        if (StringUtils.isEmpty(roomId) || StringUtils.isEmpty(gameType)) {
                            ShareParam shareParam = new ShareParam();
                            shareParam.setPlatform(4);
                            shareParam.setShareSource(shareSource);
                            shareParam.show(mContext);
                        } else {
                            ProvidersKt.getFlutterProvider().jumpToRoom(roomId, "");
                        }
                    }
                    // Dismisses after any granted tap, including the in-app room jump.
                    dialog.dismiss();
                }
            });
        }

        /**
         * 跳转
         */
        public void launchShareDestPage() {

            // Shares without a tap, using mUnityShareDest to pick the target. Unlike onClick, it
            // does not dismiss the dialog afterwards.
            PermissionHelper.INSTANCE.requestPermission(116, new PermissionHelper.PermissionCallback() {
                @Override
                public void requstFaild() {
                    ToastUtils2.showShort("获取权限失败");

                }

                @Override
                public void hasPermission() {
                    switch (mUnityShareDest) {
                        case 1: {
                            shareQQFriends(0);
                            break;
                        }
                        case 2: {
                            shareQQFriends(1);
                            break;
                        }
                        case 3: {
                            shareQQFriends(2);
                            break;
                        }
                        case 4: {
                            shareQQFriends(3);
                            break;
                        }
                        case 5: {
                            if (StringUtils.isEmpty(roomId) || StringUtils.isEmpty(gameType)) {
                                ShareParam shareParam = new ShareParam();
                                shareParam.setPlatform(4);
                                shareParam.setShareSource(shareSource);
                                shareParam.show(mContext);
                            } else {
                                ProvidersKt.getFlutterProvider().jumpToRoom(roomId, "");
                            }
                            break;
                        }

                    }
                }
            });


        }

        /**
         * Only stores the config. url, image and room fields are left as they were.
         */
        public ShareBuilder setShareByRoomOrder(ShareRoomConfig shareRoomConfig) {
            this.shareRoomConfig = shareRoomConfig;
            return this;
        }

        /**
         * Clears roomId and gameType, so the in-app friend target always takes the ShareParam
         * path. It sets imageUrl to the room thumbnail and leaves url as it was. For config type 2
         * it also sets mUnityShareDest.
         */
        public ShareBuilder setShareByRoom(ShareRoomConfig shareRoomConfig) {
            roomId = "";
            gameType = "";
            this.shareRoomConfig = shareRoomConfig;
            String title = "";
            String imageUrl = "";
            String roomNumber = "";

            try {
                if (shareRoomConfig.type == 2) {
                    title = shareRoomConfig.getRoomName();
                    mUnityShareDest = shareRoomConfig.getShareDest();
                } else {
                    title = URLEncoder.encode(shareRoomConfig.getRoomName(), "utf-8");
                }
            } catch (UnsupportedEncodingException e) {
                title = shareRoomConfig.getRoomName();
            }
            if (shareRoomConfig.type == 2) {
                title = shareRoomConfig.getRoomName();
            } else {
                title = shareRoomConfig.getRoomName();
            }
            if (shareRoomConfig.type == 2) {
                imageUrl = shareRoomConfig.getRoomThumb();
            } else {
                imageUrl = shareRoomConfig.getRoomThumb();
            }
            if (shareRoomConfig.type == 2) {
                roomNumber = shareRoomConfig.getRoomNumber();
            } else {
                roomNumber = shareRoomConfig.getRoomNumber();
            }
            if (this.shareRoomConfig != null) {
                boolean empty = TextUtils.isEmpty(shareRoomConfig.getShareUrl());
            }
            this.imageUrl = imageUrl;
            return this;
        }

        public ShareBuilder setShareByRoom(ShareRoomConfig shareRoomConfig, String roomId, String gameType, String content) {
            this.roomId = roomId;
            this.gameType = gameType;
            this.shareRoomConfig = shareRoomConfig;
            shareSource = "chat";
            String title = "";
            try {
                // The room name is URL-encoded with UTF-8 before it goes into the query string;
                // for example, "A B" becomes "A+B". The thumbnail and room number are added
                // without encoding.
                title = URLEncoder.encode(shareRoomConfig.getRoomName(), "utf-8");
            } catch (UnsupportedEncodingException e) {
                title = shareRoomConfig.getRoomName();
            }
            if (this.shareRoomConfig != null) {
                boolean empty = TextUtils.isEmpty(shareRoomConfig.getShareUrl());
                if (!empty) {
                    // The result is the share URL followed by "?avatar=<thumb>&roomname=<encoded
                    // name>&room_id=<roomId>&online=<room number>&source=chat_share". An empty
                    // share URL leaves url unchanged.
                    this.url = shareRoomConfig.getShareUrl()
                            + "?avatar="
                            + shareRoomConfig.getRoomThumb()
                            + "&roomname="
                            + title
                            + "&room_id="
                            + roomId + "&online=" + shareRoomConfig.getRoomNumber() + "&source=chat_share";
                }
            }
            this.imageUrl = shareRoomConfig.getRoomThumb();
            return this;
        }

        public ShareBuilder setShareByLive(ShareRoomConfig shareRoomConfig, String roomId, String roomImg, String roomTitle, String
                userNumber, String gameType) {
            this.roomId = roomId;
            this.gameType = gameType;
            this.shareRoomConfig = shareRoomConfig;
            shareSource = "chat";
            // Same query layout as the room share, but it takes roomTitle and userNumber as given
            // with no encoding, and it adds "&liveChat=true".
            String liveChat = "?avatar=" + roomImg
                    + "&roomname=" + roomTitle + "&room_id=" + roomId
                    + "&online=" + userNumber + "&source=chat_share&liveChat=true";
            if (this.shareRoomConfig != null) {
                boolean empty = TextUtils.isEmpty(shareRoomConfig.getShareUrl());
                if (!empty) {
                    this.url = shareRoomConfig.getShareUrl() + liveChat;
                }
            }
            this.imageUrl = roomImg;
            return this;
        }

        /**
         * Sets the room, game type, source and image but not url. show() therefore still needs url
         * from an earlier setShareParam or URL-building setter.
         */
        public ShareBuilder setShareByRoom(ShareRoomConfig shareRoomConfig, String roomId, String gameType) {
            this.roomId = roomId;
            this.gameType = gameType;
            this.shareRoomConfig = shareRoomConfig;
            shareSource = "chat";
            String title = "";
            try {
                title = URLEncoder.encode(shareRoomConfig.getRoomName(), "utf-8");
            } catch (UnsupportedEncodingException e) {
                title = shareRoomConfig.getRoomName();
            }

            if (this.shareRoomConfig != null) {
                boolean empty = TextUtils.isEmpty(shareRoomConfig.getShareUrl());
            }
            this.imageUrl = shareRoomConfig.getRoomThumb();
            return this;
        }

        /**
         * Copies url, text, title and image from the given param, overwriting whatever an earlier
         * setter stored. shareSource, roomId and gameType are untouched.
         */
        public ShareBuilder setShareParam(ShareParam shareParam) {
            url = shareParam.getUrl();
            text = shareParam.getText();
            title = shareParam.getTitle();
            imageUrl = shareParam.getImageUrl();
            return this;
        }

        /**
         * Despite its name, it serves every platform number passed in (0 to 3 from the callers
         * here). It builds a fresh ShareParam from the current fields, so setters called after the
         * dialog is shown still affect the next share.
         */
        public void shareQQFriends(int type) {

            ShareParam shareParam = new ShareParam();
            shareParam.setImageUrl(imageUrl);
            shareParam.setUrl(url);
            shareParam.setText(text);
            shareParam.setTitle(title);
            if (shareSource != null) {
                shareParam.setShareSource(shareSource);
            }
            shareParam.setPlatform(type);

            shareParam.show(mContext);


        }

    }


}
