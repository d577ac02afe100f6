/*
 * Shows one draggable overlay window for a live room. It displays a rotating avatar for audio, a
 * video surface for video, or a short text when the host is away or has not started. showWindow
 * stores the room status, builds the layout params and binding through createWindow, places the
 * window near the bottom right, adds it to the WindowManager and picks a view; changeStatus later
 * switches between those views. The touch listener drags the window, shows a close-area dialog
 * during the drag, treats a short tap as going back to the room, and snaps the window to the
 * nearer side on release. removeViews detaches the window and clears the binding and window
 * manager, so init must run first and each showWindow rebuilds everything.
 */
package com.callenix.flutterlib.floatview;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.LinearInterpolator;
import android.widget.PopupWindow;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.callenix.baselibrary.ktx.GlobalFun;
import com.callenix.flutterlib.R;
import com.callenix.flutterlib.bean.LiveFloatStatus;
import com.callenix.flutterlib.databinding.ViewLiveFloatBinding;
import com.callenix.flutterlib.dialog.AreaCloseRoomDialog;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.lxj.xpopup.XPopup;

import de.hdodenhof.circleimageview.CircleImageView;

import app.util.LogUtils2;
import app.util.UserSession;

import org.greenrobot.eventbus.EventBus;

import app.image.ImageLoader;

import activity.ActivityHolder;

/**
 * A single instance from getManager holds all state, and that state carries over from one
 * show/hide cycle to the next.
 */
public class LiveFloatManager {

    private static final String TAG = "LiveFloatManager";

    private LiveFloatManager() {
    }

    /**
     * volatile lets the double-checked locking in getManager publish a fully built instance to
     * other threads.
     */
    private static volatile LiveFloatManager manager;

    /**
     * onClose fires before the window is removed (close button or release in the close area);
     * backRoom fires after a tap, once the window is already removed.
     */
    public interface Listener {
        void onClose();

        void backRoom();
    }

    private Context context;
    private Listener listener;
    private WindowManager windowManager;
    private WindowManager.LayoutParams params;
    private ViewLiveFloatBinding mBinding;

    /**
     * Extra bottom margin in dp, used only for the starting vertical position, where it is added
     * to HEIGHT_FLOAT.
     */
    private int MARGIN_BOTTOM_PRIME = 196;

    /**
     * translation holds the committed top-left position in pixels and changes only on release.
     * Drag deltas are added to it, and the max values clamp the right and bottom edges.
     */
    private float maxTranslationX, maxTranslationY, translationX, translationY;
    /**
     * Raw screen coordinates at ACTION_DOWN; every drag delta is measured from these.
     */
    private float downX, downY;
    /**
     * Set once a drag exceeds slop, so the release is not treated as a tap.
     */
    private boolean move;

    public boolean showWindow = false;//是否显示中
    /**
     * Time of the last accepted tap; taps within 1000 ms of it are ignored.
     */
    private long touchTimeMillis = 0;

    /**
     * The no-argument Handler binds to the Looper of the thread that builds the manager; position
     * updates and the guide check are posted here.
     */
    private Handler mHandler = new Handler();

    /**
     * Screen height without the status bar; it is the base for the 250 px close-area test.
     */
    private int screenHeight = 0;
    private int screenWidth = 0;

    private PopupWindow popupWindow;

    /**
     * Room status written by setStatus, showWindow and changeStatus, and read when choosing which
     * view to render.
     */
    private boolean mStartLive = false;
    private boolean mIsVideo = false;
    private int mRoomId = 0;
    private String mAnchorId;
    private String mAvatar;
    public boolean mIsLeave = false;

    private int WIDTH_FLOAT = 88;//返回悬浮窗布局宽度
    private int HEIGHT_FLOAT = 156;//返回悬浮窗布局高度
    /**
     * Shows the hint popup at most once per user id. The flag is saved before showing, so a popup
     * that fails inside the try is never retried.
     */
    private void checkGuide() {
        String guide_key = "key_guide_float_" + UserSession.getUserId();
        boolean showGuide = SPUtils.getInstance().getBoolean(guide_key, false);
        if (showGuide) return;
        SPUtils.getInstance().put(guide_key, true);
        try {
            LayoutInflater layoutInflater = LayoutInflater.from(context);
            View contentView = layoutInflater.inflate(R.layout.guide_layout_float, null);
            popupWindow = new PopupWindow(contentView, SizeUtils.dp2px(130f), SizeUtils.dp2px(28f), false);
            popupWindow.setOutsideTouchable(false);
            View rootView = ActivityUtils.getTopActivity().findViewById(android.R.id.content);
            int offsetX = SizeUtils.dp2px(0f);
            // Offsets count from the bottom-right corner of the top activity's content view.
            int offsetY = SizeUtils.dp2px(360f);
            popupWindow.showAtLocation(rootView, Gravity.BOTTOM | Gravity.RIGHT, offsetX, offsetY);
            VdsAgent.showAtLocation(popupWindow, rootView, Gravity.BOTTOM | Gravity.RIGHT, offsetX, offsetY);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Keeps the application context so no Activity is held; it must be called before showWindow,
     * because createWindow and the screen size helpers read it.
     */
    public LiveFloatManager init(Context context) {
        this.context = context.getApplicationContext();
        return this;
    }

    public static LiveFloatManager getManager() {
        if (manager == null) {
            synchronized (LiveFloatManager.class) {
                if (manager == null) {
                    manager = new LiveFloatManager();
                }
            }
        }
        return manager;
    }

    public void setClickListener(Listener listener) {
        this.listener = listener;
    }

    /**
     * Only stores status; nothing is drawn until showWindow or changeStatus reads it.
     */
    public void setStatus(String anchor, int roomId, String avatar, boolean isVideo, boolean startLive, boolean isLeave) {
        mAnchorId = anchor;
        mRoomId = roomId;
        mAvatar = avatar;
        mIsVideo = isVideo;
        mIsLeave = isLeave;
        mStartLive = startLive;
    }


    /**
     * Status fields are updated even when the window is already shown, but in that case the view
     * is not rendered again.
     */
    public void showWindow(String anchor, int roomId, String avatar, boolean isVideo, boolean startLive, boolean isLeave) {
        mAnchorId = anchor;
        mRoomId = roomId;
        mAvatar = avatar;
        mIsVideo = isVideo;
        mIsLeave = isLeave;
        mStartLive = startLive;

        if (showWindow) return;
        // Cleared so the first drag of this window opens the close-area dialog.
        isCloseViewShowing = false;
        // Must come before the screen measurements, because getScreenHeight reads the
        // windowManager that createWindow assigns.
        createWindow();

        //初始化悬浮窗的位置
        screenHeight = getScreenHeight(context);
        screenWidth = getScreenWidth(context);

        // A repeat call while showing returns before createWindow. This guard also keeps the same
        // root from being added a second time.
        if (showWindow || mBinding == null) return;
        showWindow = true;

        // Example at density 3, width 1080 and usable height 2340: x = 1080 - 264 = 816, y = 2340
        // - dp2px(352) = 2340 - 1056 = 1284.
        translationX = getScreenWidth(context) - SizeUtils.dp2px(WIDTH_FLOAT);
        translationY = getScreenHeight(context) - SizeUtils.dp2px(HEIGHT_FLOAT + MARGIN_BOTTOM_PRIME);


        // With the same numbers, the max is x 816 and y 2340 - 468 = 1872; the left and top edges
        // are not clamped.
        maxTranslationX = getScreenWidth(context) - SizeUtils.dp2px(WIDTH_FLOAT);
        maxTranslationY = getScreenHeight(context) - SizeUtils.dp2px(HEIGHT_FLOAT);
        params.x = (int) translationX;
        params.y = (int) translationY;

        windowManager.addView(mBinding.getRoot(), params);

        // Not started shows the not-started text; started but away shows the away text; otherwise
        // video or audio follows mIsVideo.
        if (!mStartLive) {
            //还没开播
            renderOfflineView(false);
        } else {
            if (mIsLeave) {
                //开播离开一会
                renderOfflineView(true);
            } else if (mIsVideo) {
                //开播并视频直播
                renderVideoView();
            } else {
                //开播为语聊直播
                renderAudioView();
            }

        }

        // The guide is checked 200 ms after the window is added.
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                checkGuide();
            }
        }, 200);


    }

    public void hideWindow() {
        removeViews();
    }

    /**
     * Builds new params and a new binding on every show, because removeViews discards them.
     * TYPE_APPLICATION_OVERLAY is used from API 26, the older alert type before that.
     */
    private void createWindow() {
        params = new WindowManager.LayoutParams();
        windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            params.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        } else {
            params.type = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT;
        }
        params.format = PixelFormat.RGBA_8888;
        // FLAG_NOT_FOCUSABLE leaves key input to the app window behind the overlay.
        params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        // TOP|LEFT gravity makes params.x and params.y offsets from the top-left corner, which
        // matches the translation fields.
        params.gravity = Gravity.TOP | Gravity.LEFT;

        params.width = SizeUtils.dp2px(WIDTH_FLOAT);
        params.height = SizeUtils.dp2px(HEIGHT_FLOAT);

        mBinding = ViewLiveFloatBinding.inflate(LayoutInflater.from(context));

        CircleImageView ivAvatar = mBinding.miniLiveAudioAvatar;
        ImageLoader.INSTANCE.loadUrlNoPlaceholder(ivAvatar, mAvatar);

        mBinding.getRoot().measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);

        // The close button dismisses the guide and then closes, which notifies the listener and
        // removes the window.
        mBinding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                removeGuide();
                onClose();
            }
        });
        initListener();
    }

    /**
     * Clears the flag even when no dialog exists, and swallows dismiss errors. The dialog is
     * dropped because it is built with destroy-on-dismiss, so the next drag makes a new one.
     */
    private void hideBottomCloseView() {
        isCloseViewShowing = false;

        if (areaCloseDialog == null) return;
        try {
            areaCloseDialog.dismiss();
            areaCloseDialog = null;
        } catch (Exception e) {
        }


    }

    /**
     * Pausing instead of cancelling keeps the avatar angle, so a later switch to audio resumes
     * from the same spot.
     */
    private void renderVideoView() {
        if (mBinding != null) {
            mBinding.miniLiveAudioAvatar.setVisibility(View.GONE);
            mBinding.miniLiveVolcVideo.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(mBinding.miniLiveVolcVideo, View.VISIBLE);
            mBinding.miniLiveText.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(mBinding.miniLiveText, View.GONE);
            //暂停转动
            if (mAnimator != null) {
                mAnimator.pause();
            }
        }
    }

    /**
     * The first call builds an endless 5 s linear 0 to 360 rotation on the avatar; later calls
     * resume the paused animator.
     */
    private void renderAudioView() {
        if (mBinding != null) {
            mBinding.miniLiveVolcVideo.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(mBinding.miniLiveVolcVideo, View.GONE);
            mBinding.miniLiveAudioAvatar.setVisibility(View.VISIBLE);
            mBinding.miniLiveText.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(mBinding.miniLiveText, View.GONE);
        }
        if (mAnimator == null) {
            mAnimator = ObjectAnimator.ofFloat(mBinding.miniLiveAudioAvatar, "rotation", 0, 360).setDuration(5000);
            mAnimator.setInterpolator(new LinearInterpolator());
            mAnimator.setRepeatMode(ValueAnimator.RESTART);
            mAnimator.setRepeatCount(ValueAnimator.INFINITE);
            mAnimator.start();
        } else {
            //恢复转动
            mAnimator.resume();
        }
    }

    /**
     * Does nothing unless the window is shown. true selects the away text, false the not-started
     * text, and the rotation is paused and reset to 0.
     */
    private void renderOfflineView(boolean anchorLive) {
        if (!showWindow) {
            return;
        }
        if (mBinding != null) {
            //暂停转动
            if (mAnimator != null) {
                mAnimator.pause();
            }
            mBinding.miniLiveAudioAvatar.setVisibility(View.VISIBLE);
            mBinding.miniLiveAudioAvatar.setRotation(0);
            mBinding.miniLiveVolcVideo.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(mBinding.miniLiveVolcVideo, View.GONE);
            mBinding.miniLiveText.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(mBinding.miniLiveText, View.VISIBLE);
            mBinding.miniLiveText.setText(anchorLive ? "主播离开一会" : "主播未开播");
        }
    }

    /**
     * The window is detached only while shown. The animator is dropped because it targets the old
     * binding's avatar, so the next audio render builds a new one.
     */
    private void removeViews() {
        if (showWindow && mBinding != null) {
            showWindow = false;
            windowManager.removeView(mBinding.getRoot());
            hideBottomCloseView();
            if (mAnimator != null) {
                mAnimator.pause();
            }
            mAnimator = null;

            destroyWindow();
        }

        // Runs on every call, shown or not; a failure is only printed.
        try {
            EventBus.getDefault().unregister(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void removeGuide() {
        if (popupWindow != null) {
            popupWindow.dismiss();
            popupWindow = null;
        }

    }

    private void destroyWindow() {
        mBinding = null;
        windowManager = null;
    }

    /**
     * Each touch both moves the window and drives the close area, the tap handling and the edge
     * snapping.
     */
    @SuppressLint({"NewApi", "ClickableViewAccessibility"})
    private void initListener() {
        mBinding.getRoot().setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                int action = event.getAction();
                // Any event other than the initial down dismisses the guide popup.
                if (action != MotionEvent.ACTION_DOWN) {
                    removeGuide();
                }
                if (action == MotionEvent.ACTION_DOWN) {
                    downX = event.getRawX();
                    downY = event.getRawY();
                    move = false;
                } else if (action == MotionEvent.ACTION_MOVE) {
                    // Example: committed x 816, finger moves 300 px left, so tranX is 516; moving
                    // right stays clamped at 816.
                    float moveX = event.getRawX() - downX;
                    float moveY = event.getRawY() - downY;
                    float tranX = translationX + moveX;
                    float tranY = translationY + moveY;
                    tranX = tranX > maxTranslationX ? maxTranslationX : tranX;
                    tranY = tranY > maxTranslationY ? maxTranslationY : tranY;
                    params.x = (int) tranX;
                    params.y = (int) tranY;
                    updateWindowPosition();


                    //需要判断是否进入关闭区域
                    try {
                        // Example: screenHeight 2340 and rawY 2200 give 140 < 250, so the dialog
                        // marks the close area as entered.
                        if (areaCloseDialog != null && areaCloseDialog.isShow()) {
                            boolean isAreaClose = screenHeight - event.getRawY() < 250;
                            areaCloseDialog.changeBottomCloseView(isAreaClose);
                        }
                    } catch (Exception e) {
                    }

                    // A move over 4 px on either axis counts as a drag.
                    if (Math.abs(moveX) > slop || Math.abs(moveY) > slop) {
                        move = true;
                    }

                    // The dialog is opened once per drag; the flag is reset on release by
                    // hideBottomCloseView.
                    if (!isCloseViewShowing) {
                        showBottomCloseView();
                    }

                } else if (action == MotionEvent.ACTION_UP) {
                    // The dragged position becomes the committed position before the tap, close
                    // and snap checks.
                    translationX = params.x;
                    translationY = params.y;
                    // A tap counts only with no drag and more than 1000 ms since the last accepted
                    // tap.
                    if (!move) {
                        if (System.currentTimeMillis() - touchTimeMillis > 1000) {
                            touchTimeMillis = System.currentTimeMillis();
                            if (clickListener != null) {
                                clickListener.onClick(mBinding.getRoot());
                            }
                        }
                    }

                    if (isCloseViewShowing) {
                        //需要判断是否进入关闭区域
                        boolean isAreaClose = screenHeight - event.getRawY() < 250;
                        // Releasing with the finger inside the 250 px bottom band closes the
                        // window.
                        if (isAreaClose) {
                            onClose();
                        }
                    }

                    // Example: with width 1080, x 600 > 540 snaps to maxTranslationX; x 400 snaps
                    // to 0.
                    if (params.x > screenWidth / 2) {
                        params.x = (int) maxTranslationX;
                    } else {
                        params.x = 0;
                    }

                    translationX = params.x;
                    translationY = params.y;

                    updateWindowPosition();
                    hideBottomCloseView();
                }
                // Returning false leaves the event unconsumed, so the view's own touch handling
                // also receives it.
                return false;
            }
        });

    }

    /**
     * Posted so the layout update runs on the handler thread. The attach check skips updates after
     * the window is removed in between.
     */
    private void updateWindowPosition() {
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                if (mBinding != null && mBinding.getRoot().isAttachedToWindow()) {
                    windowManager.updateViewLayout(mBinding.getRoot(), params);
                }
            }
        });
    }


    /**
     * Reads the platform status bar dimension and falls back to 25 dp when the id is not found.
     */
    private int getStatusBarHeight(Context context) {
        int result = 0;
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        } else {
            result = SizeUtils.dp2px(25f);
        }
        return result;
    }

    /**
     * Real metrics include system bars, and only the status bar height is taken off.
     */
    private int getScreenHeight(Context context) {
        DisplayMetrics dm = new DisplayMetrics();
        windowManager.getDefaultDisplay().getRealMetrics(dm);
        return dm.heightPixels - getStatusBarHeight(context);
    }

    private int getScreenWidth(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    private final int slop = 4;

    /**
     * Tap handler: removes the window first, then asks the listener to go back to the room.
     */
    private final View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        @Instrumented
        public void onClick(View v) {
            VdsAgent.onClick(this, v);
            if (showWindow) {
                removeViews();
            }
            if (listener != null) {
                listener.backRoom();
            }
        }
    };

    AreaCloseRoomDialog areaCloseDialog;
    private boolean isCloseViewShowing = false;

    /**
     * The dialog is shown over the current activity, and an existing instance is reused until
     * hideBottomCloseView drops it.
     */
    private void showBottomCloseView() {
        if (areaCloseDialog == null) {
            areaCloseDialog = new AreaCloseRoomDialog(ActivityHolder.getInstance().getCurrentActivity());
        }

        new XPopup.Builder(ActivityHolder.getInstance().getCurrentActivity())
                .isDestroyOnDismiss(true)
                .asCustom(areaCloseDialog).show();

        isCloseViewShowing = true;
    }

    /**
     * The listener is told first, then the window is removed through hideWindow.
     */
    private void onClose() {
        if (listener != null) {
            listener.onClose();
        }
        hideWindow();
    }

    private boolean mIsMuteByAnchor = false;
    private boolean mIsMuteBySelf = false;


    private ObjectAnimator mAnimator;

    /**
     * Maps each status event to a field change and a re-render. ANCHOR_OFFLINE clears mStartLive,
     * and no case here sets it back.
     */
    public void changeStatus(LiveFloatStatus type) {

        LogUtils2.debug("TAG", "miniWindow event type=" + type);

        switch (type) {
            case LIVE_MODE_VIDEO:
                mIsVideo = true;
                switchMediaType();
                break;
            case LIVE_MODE_AUDIO:
                mIsVideo = false;
                switchMediaType();
                break;
            case ANCHOR_LEAVE:
                mIsLeave = true;
                renderOfflineView(true);
                break;
            case ANCHOR_ONLINE:
                mIsLeave = false;
                switchMediaType();
                break;
            case ANCHOR_OFFLINE:
                mStartLive = false;
                renderOfflineView(false);
                break;
            default:
                break;
        }
    }

    /**
     * Audio renders at once; video renders after a 1 s delay. Nothing happens while the window is
     * hidden.
     */
    private void switchMediaType() {
        if (!showWindow) {
            return;
        }
        if (mIsVideo) {
            // 延迟一秒后切换到视频画面
            GlobalFun.runOnUiThreadDelayed(1000L, () -> {
                // Checked again because the window or status may change during the delay.
                if (showWindow && mIsVideo && !mIsLeave) {
                    renderVideoView();
                }
                return null;
            });
        } else {
            renderAudioView();
        }

    }

    /**
     * Removes any shown window and returns true only when it belonged to roomId; returns false
     * when nothing was shown.
     */
    public boolean checkMiniWindow(int roomId) {
        if (showWindow) {
            if (roomId == mRoomId) {
                removeViews();
                return true;
            } else {
                removeViews();
            }
        }
        return false;
    }

}
