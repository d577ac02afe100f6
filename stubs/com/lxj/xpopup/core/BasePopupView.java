/*
 * Stand-in for XPopup 2.x (not served): BasePopupView. A full-screen FrameLayout holding one
 * content container (added by the subclass) over an optional shadow. show() puts it in a
 * transparent full-screen Dialog over the activity (or, with isViewMode, adds it to the activity's
 * decor view), builds the content once (addInnerContent, onCreate), then beforeShow, the show
 * animation and doAfterShow/onShow. dismiss() runs beforeDismiss, the dismiss animation, removes
 * the view, then onDismiss, the dismissWith runnable and, with isDestroyOnDismiss, destroy().
 * The popup is its own LifecycleOwner (created on first show, resumed while shown, destroyed by
 * destroy()). Only the members the project calls, plus the hooks its subclasses override.
 */
package com.lxj.xpopup.core;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewPropertyAnimator;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.util.KeyboardUtils;

public abstract class BasePopupView extends FrameLayout implements LifecycleOwner {
    protected static final int ANIM_NONE = 0;
    protected static final int ANIM_SCALE_ALPHA = 1;
    protected static final int ANIM_FROM_TOP = 2;
    protected static final int ANIM_FROM_BOTTOM = 3;
    protected static final int ANIM_FADE = 4;

    private static final int SHADOW_COLOR = 0x7F000000;
    private static final int DEFAULT_DURATION = 300;

    /** Options from XPopup.Builder (asCustom replaces this default). */
    public PopupInfo popupInfo = new PopupInfo();

    private LifecycleRegistry lifecycleRegistry;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ColorDrawable shadow = new ColorDrawable(SHADOW_COLOR);
    private final Runnable dismissTask = new Runnable() {
        @Override
        public void run() {
            dismiss();
        }
    };
    private boolean created;
    private boolean showing;
    private boolean dismissing;
    private boolean touchDownOutside;
    private Dialog dialog;
    private OnBackPressedCallback backPressedCallback;
    private Runnable dismissWithRunnable;

    public BasePopupView(@NonNull Context context) {
        super(context);
        lifecycleRegistry = new LifecycleRegistry(this);
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    // ---- hooks for subclasses ----

    /** Layout inflated into the content container when the subclass adds nothing itself. */
    protected int getImplLayoutId() {
        return 0;
    }

    /** The content container (the single child the subclass added). */
    public View getPopupContentView() {
        return getChildAt(0);
    }

    /** Called once, on the first show, when the container is still empty. */
    protected void addInnerContent() {
        int layoutId = getImplLayoutId();
        View container = getPopupContentView();
        if (layoutId != 0 && container instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) container;
            group.addView(LayoutInflater.from(getContext()).inflate(layoutId, group, false));
        }
    }

    protected void initPopupContent() {
        View container = getPopupContentView();
        if (container instanceof ViewGroup && ((ViewGroup) container).getChildCount() == 0) {
            addInnerContent();
        }
    }

    /** px; 0 means no limit. */
    protected int getMaxWidth() {
        return popupInfo.maxWidth;
    }

    /** px; 0 means no limit. */
    protected int getMaxHeight() {
        return popupInfo.maxHeight;
    }

    /** px; 0 means the content decides. */
    protected int getPopupWidth() {
        return 0;
    }

    protected int defaultAnimation() {
        return ANIM_FADE;
    }

    protected void onCreate() {
    }

    protected void beforeShow() {
    }

    protected void doAfterShow() {
        if (popupInfo.autoOpenSoftInput) {
            EditText editText = findEditText(this);
            if (editText != null) {
                KeyboardUtils.showSoftInput(editText);
            }
        }
        onShow();
    }

    protected void onShow() {
    }

    protected void beforeDismiss() {
    }

    protected void onDismiss() {
    }

    protected void onDestroy() {
    }

    // ---- public API ----

    public Activity getActivity() {
        Context context = getContext();
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** True from show() until the dismiss animation has finished. */
    public boolean isShow() {
        return showing;
    }

    public BasePopupView show() {
        Activity activity = getActivity();
        if (activity == null || activity.isFinishing() || showing) {
            return this;
        }
        showing = true;
        dismissing = false;
        handler.removeCallbacks(dismissTask);
        attachToHost(activity);
        if (lifecycleRegistry.getCurrentState() == Lifecycle.State.DESTROYED) {
            lifecycleRegistry = new LifecycleRegistry(this);
        }
        if (lifecycleRegistry.getCurrentState() == Lifecycle.State.INITIALIZED) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        }
        if (!created) {
            created = true;
            initPopupContent();
            onCreate();
        }
        beforeShow();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        animateIn();
        return this;
    }

    public void dismiss() {
        handler.removeCallbacks(dismissTask);
        if (!showing || dismissing) {
            return;
        }
        dismissing = true;
        beforeDismiss();
        View focus = findFocus();
        if (focus != null) {
            InputMethodManager imm = (InputMethodManager) getContext()
                    .getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.hideSoftInputFromWindow(focus.getWindowToken(), 0);
            }
        }
        animateOut();
    }

    /** Dismisses, then runs runnable once the popup is gone. */
    public void dismissWith(Runnable runnable) {
        dismissWithRunnable = runnable;
        dismiss();
    }

    public void delayDismiss(long delay) {
        handler.removeCallbacks(dismissTask);
        handler.postDelayed(dismissTask, delay);
    }

    /** Takes the popup down at once and ends its lifecycle. */
    public void destroy() {
        handler.removeCallbacks(dismissTask);
        if (showing) {
            detachFromHost();
            showing = false;
            dismissing = false;
        }
        Lifecycle.State state = lifecycleRegistry.getCurrentState();
        if (state != Lifecycle.State.INITIALIZED && state != Lifecycle.State.DESTROYED) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        }
        if (created) {
            onDestroy();
        }
    }

    // ---- hosting ----

    private void attachToHost(Activity activity) {
        removeFromParent();
        if (popupInfo.isViewMode) {
            ((ViewGroup) activity.getWindow().getDecorView()).addView(this,
                    new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            if (activity instanceof ComponentActivity) {
                backPressedCallback = new OnBackPressedCallback(true) {
                    @Override
                    public void handleOnBackPressed() {
                        if (popupInfo.isDismissOnBackPressed) {
                            dismiss();
                        }
                    }
                };
                ((ComponentActivity) activity).getOnBackPressedDispatcher().addCallback(backPressedCallback);
            }
            return;
        }
        dialog = new Dialog(activity, android.R.style.Theme_Translucent_NoTitleBar);
        dialog.setCancelable(false);
        dialog.setOnKeyListener((d, keyCode, event) -> {
            if (keyCode != KeyEvent.KEYCODE_BACK) {
                return false;
            }
            if (event.getAction() == KeyEvent.ACTION_UP && popupInfo.isDismissOnBackPressed) {
                dismiss();
            }
            return true;
        });
        dialog.setContentView(this,
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        Window window = dialog.getWindow();
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            window.setWindowAnimations(0);
            window.setSoftInputMode(popupInfo.isMoveUpToKeyboard
                    ? WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
                    : WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
        }
        dialog.show();
    }

    private void detachFromHost() {
        if (backPressedCallback != null) {
            backPressedCallback.remove();
            backPressedCallback = null;
        }
        if (dialog != null) {
            Dialog hostDialog = dialog;
            dialog = null;
            hostDialog.dismiss();
        }
        removeFromParent();
    }

    private void removeFromParent() {
        ViewParent parent = getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(this);
        }
    }

    // ---- animation ----

    private int animationType() {
        PopupAnimation animation = popupInfo.popupAnimation;
        if (animation == null) {
            return defaultAnimation();
        }
        switch (animation) {
            case NoAnimation:
                return ANIM_NONE;
            case TranslateFromTop:
                return ANIM_FROM_TOP;
            // Every animation other than NoAnimation and TranslateFromTop plays here as the
            // scale-and-fade, unlike XPopup, where each PopupAnimation has its own animator
            // (TranslateFromBottom, for one, slides the content up from the bottom edge).
            default:
                return ANIM_SCALE_ALPHA;
        }
    }

    private long duration() {
        return popupInfo.animationDuration > 0 ? popupInfo.animationDuration : DEFAULT_DURATION;
    }

    private void animateIn() {
        final View content = getPopupContentView();
        final int type = animationType();
        setBackground(popupInfo.hasShadowBg ? shadow : null);
        if (type == ANIM_NONE || content == null) {
            shadow.setAlpha(255);
            afterShown();
            return;
        }
        shadow.setAlpha(0);
        content.setAlpha(0f);
        // Started after the first layout, when the content's size is known.
        post(() -> {
            if (!showing || dismissing) {
                return;
            }
            content.setAlpha(type == ANIM_SCALE_ALPHA || type == ANIM_FADE ? 0f : 1f);
            if (type == ANIM_SCALE_ALPHA) {
                content.setScaleX(0.85f);
                content.setScaleY(0.85f);
            } else if (type == ANIM_FROM_TOP) {
                content.setTranslationY(-content.getBottom());
            } else if (type == ANIM_FROM_BOTTOM) {
                content.setTranslationY(getHeight() - content.getTop());
            }
            content.animate().alpha(1f).scaleX(1f).scaleY(1f).translationY(0f)
                    .setDuration(duration()).withEndAction(this::afterShown).start();
            animateShadow(0, 255);
        });
    }

    private void afterShown() {
        if (showing && !dismissing) {
            doAfterShow();
        }
    }

    private void animateOut() {
        View content = getPopupContentView();
        int type = animationType();
        if (type == ANIM_NONE || content == null) {
            afterDismissed();
            return;
        }
        content.animate().cancel();
        ViewPropertyAnimator animator = content.animate().setDuration(duration())
                .withEndAction(this::afterDismissed);
        if (type == ANIM_SCALE_ALPHA) {
            animator.alpha(0f).scaleX(0.85f).scaleY(0.85f);
        } else if (type == ANIM_FROM_TOP) {
            animator.translationY(-content.getBottom());
        } else if (type == ANIM_FROM_BOTTOM) {
            animator.translationY(getHeight() - content.getTop());
        } else {
            animator.alpha(0f);
        }
        animator.start();
        animateShadow(shadow.getAlpha(), 0);
    }

    private void animateShadow(int from, int to) {
        if (!popupInfo.hasShadowBg) {
            return;
        }
        ValueAnimator animator = ValueAnimator.ofInt(from, to);
        animator.setDuration(duration());
        animator.addUpdateListener(a -> shadow.setAlpha((Integer) a.getAnimatedValue()));
        animator.start();
    }

    private void afterDismissed() {
        if (!dismissing) {
            return;
        }
        detachFromHost();
        showing = false;
        dismissing = false;
        View content = getPopupContentView();
        if (content != null) {
            content.setAlpha(1f);
            content.setScaleX(1f);
            content.setScaleY(1f);
            content.setTranslationY(0f);
        }
        if (lifecycleRegistry.getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }
        onDismiss();
        Runnable runnable = dismissWithRunnable;
        dismissWithRunnable = null;
        if (runnable != null) {
            runnable.run();
        }
        if (popupInfo.isDestroyOnDismiss) {
            destroy();
        }
    }

    // ---- touch ----

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        View content = getPopupContentView();
        if (content != null && isInside(content, event.getX(), event.getY())) {
            return true;
        }
        boolean through = popupInfo.isClickThrough || popupInfo.isTouchThrough;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                touchDownOutside = true;
                if (through && popupInfo.isDismissOnTouchOutside) {
                    dismiss();
                }
                break;
            case MotionEvent.ACTION_UP:
                if (touchDownOutside && !through && popupInfo.isDismissOnTouchOutside) {
                    dismiss();
                }
                touchDownOutside = false;
                break;
            case MotionEvent.ACTION_CANCEL:
                touchDownOutside = false;
                break;
            default:
                break;
        }
        if (!through) {
            return true;
        }
        if (dialog == null) {
            // View mode: the views under the popup get the touch.
            return false;
        }
        Activity activity = getActivity();
        if (activity != null) {
            MotionEvent copy = MotionEvent.obtain(event);
            copy.setLocation(event.getRawX(), event.getRawY());
            activity.dispatchTouchEvent(copy);
            copy.recycle();
        }
        return true;
    }

    private static boolean isInside(View view, float x, float y) {
        float left = view.getLeft() + view.getTranslationX();
        float top = view.getTop() + view.getTranslationY();
        return x >= left && x < left + view.getWidth() && y >= top && y < top + view.getHeight();
    }

    private static EditText findEditText(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = findEditText(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** A container that holds its content to the popup's width and height limits. */
    static class SizedFrameLayout extends FrameLayout {
        private final BasePopupView popup;

        SizedFrameLayout(Context context, BasePopupView popup) {
            super(context);
            this.popup = popup;
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            int exactWidth = popup.getPopupWidth();
            if (exactWidth > 0) {
                widthMeasureSpec = MeasureSpec.makeMeasureSpec(exactWidth, MeasureSpec.EXACTLY);
            } else {
                widthMeasureSpec = limit(widthMeasureSpec, popup.getMaxWidth());
            }
            heightMeasureSpec = limit(heightMeasureSpec, popup.getMaxHeight());
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }

        private static int limit(int spec, int max) {
            if (max <= 0) {
                return spec;
            }
            int mode = MeasureSpec.getMode(spec);
            if (mode == MeasureSpec.UNSPECIFIED) {
                return MeasureSpec.makeMeasureSpec(max, MeasureSpec.AT_MOST);
            }
            return MeasureSpec.makeMeasureSpec(Math.min(max, MeasureSpec.getSize(spec)), mode);
        }
    }
}
