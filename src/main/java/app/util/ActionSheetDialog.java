/*
 * Builds and shows a bottom-anchored, full-width action sheet. The Builder inflates a layout, adds
 * an optional header view, a cancel button and one centered text row per item, then wraps the view
 * in an ActionSheetDialog whose constructor sets up the window. A row click reports its index to
 * the listener and then dismisses the sheet, while the cancel button only dismisses it. The
 * Builder keeps the created sheet in its actionSheet field so that click handlers made before the
 * sheet exists can reach it later. A one-time layout pass limits the scrolling item area to the
 * height of ten rows.
 */
package app.util;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.callenix.baselibrary.R;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

/**
 * 底部按钮样式选项框
 */
public class ActionSheetDialog {
    /**
     * Stays null when the constructor gets a null context; show and dismiss check for that and
     * then do nothing.
     */
    public Dialog dialog;

    /**
     * canCancel controls cancelling with the back button, and isCancel controls cancelling by a
     * touch outside the window.
     */
    public ActionSheetDialog(Context context, View view, boolean canCancel,
                             boolean isCancel) {
        if(context == null)
            return;
        dialog = new Dialog(context, com.guaguabl.cn.R.style.custom_dialog_type);
        dialog.setContentView(view);
        dialog.setCancelable(canCancel);
        dialog.setCanceledOnTouchOutside(isCancel);
        Window dialogWindow = dialog.getWindow();
        Display d = dialogWindow.getWindowManager().getDefaultDisplay();  //获取屏幕宽高
        WindowManager.LayoutParams p = dialogWindow.getAttributes();  //获取对话框当前的参数值
        // The width comes from the default display, so the sheet spans the full screen width; with
        // bottom gravity it sits along the bottom edge.
        p.width = d.getWidth();    //宽度设置为屏幕
        dialogWindow.setAttributes(p);
        dialogWindow.setGravity(Gravity.BOTTOM);
        dialogWindow.setWindowAnimations(com.guaguabl.cn.R.style.comment_popwindow_anim_style);
    }
    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    public void dismiss() {
        // Guards against a null dialog and against dismissing one that is already hidden.
        if(dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    public void show() {
        // Showing only when not already shown means repeated show calls do not report to VdsAgent
        // again.
        if(dialog != null && !dialog.isShowing()) {
            dialog.show();
            VdsAgent.showDialog(dialog);
        }
    }

    /**
     * 底部按钮样式选项框创建器
     */
    public static class Builder {
        public Context context;
        /**
         * Set only at the end of build; the cancel and row click handlers read it when clicked, so
         * they see the sheet created there.
         */
        public ActionSheetDialog actionSheet = null;
        /**
         * Passed as both canCancel and isCancel, so this one flag governs back-button and
         * outside-touch cancelling.
         */
        public boolean cancelable = true;
        public String[] items;
        public String cancelText;
        public OnItemClickListener listener;
        /**
         * Optional; when non-null, build adds it at full width into the top area of the sheet.
         */
        public View headerView;
        public Builder(Context context) {
            this.context = context;
        }

        public Builder setCancelText(String text) {
            this.cancelText = text;
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public Builder setListener(OnItemClickListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * Stores the varargs array itself; each entry becomes one row in array order, and its
         * position is the index the listener receives.
         */
        public Builder setItems(String... items) {
            this.items = items;
            return this;
        }

        /**
         * Every index of a non-empty array resolves to dialog_bottom_btn; an empty array returns
         * 0, and with two items an index other than 0 or 1 also falls through to 0.
         */
        public int getItemBackground(String[] openwayArray, int index) {
            if (openwayArray.length == 1){
                return R.drawable.dialog_bottom_btn;
            }
            else if (openwayArray.length == 2){
                if (index == 0)
                    return R.drawable.dialog_bottom_btn;
                else if(index == 1)
                    return R.drawable.dialog_bottom_btn;
            }

            if (openwayArray.length > 2){
                if (index == 0)
                    return R.drawable.dialog_bottom_btn;
                else if(index == openwayArray.length - 1)
                    return R.drawable.dialog_bottom_btn;
                else
                    return R.drawable.dialog_bottom_btn;
            }

            return 0;
        }

        /**
         * Besides assembling the view, this shows the sheet before returning it, so callers get a
         * dialog that is already visible.
         */
        public ActionSheetDialog build() {
            View view = View.inflate(context, R.layout.dialog_actionsheet, null);
            LinearLayout topExpand = (LinearLayout) view.findViewById(R.id.v_topexpand);
            if(headerView != null) {
                headerView.setLayoutParams(new ViewGroup.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                topExpand.addView(headerView);
            }
            final ScrollView scrollView = (ScrollView) view.findViewById(R.id.scroll_layout);
            final LinearLayout otherLayout = (LinearLayout) view.findViewById(R.id.llay_other);
            TextView cancelView = (TextView) view.findViewById(R.id.txt_cancel);
            cancelView.setText(cancelText);
            cancelView.setOnClickListener(new View.OnClickListener() {
                @Override
                @Instrumented
                public void onClick(View v) {
                    VdsAgent.onClick(this, v);
                    // The null check covers a click that arrives before build has assigned the
                    // sheet.
                    if(actionSheet != null) {
                        actionSheet.dismiss();
                    }
                }
            });
            // With no items, no rows and no height-limiting listener are added, and the scroll
            // area keeps the size its layout defines.
            if(items != null && items.length != 0) {
                for (int i = 0; i < items.length; i++) {
                    // Copied into a final local so each click handler reports its own row index
                    // rather than the shared loop variable.
                    final int index = i;
                    TextView textView = new TextView(context);
                    textView.setText(items[i]);
                    textView.setLayoutParams(new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT));
                    textView.setTextColor(Color.parseColor("#666666"));
                    textView.setTextSize(16);
                    // Converts 15dp to pixels with rounding: density 2.0 gives 30.5, truncated to
                    // 30; density 1.5 gives 23.0, truncated to 23.
                    int padding = (int) (15 * context.getResources()
                            .getDisplayMetrics().density + 0.5f);
                    textView.setPadding(0, padding, 0, padding);
                    textView.setGravity(Gravity.CENTER);
                    textView.setBackgroundResource(getItemBackground(items, i));
                    textView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        @Instrumented
                        public void onClick(View v) {
                            VdsAgent.onClick(this, v);
                            if(listener != null) {
                                // The listener runs before dismissal and receives the zero-based
                                // position in items.
                                listener.onItemClick(index);
                            }
                            if(actionSheet != null) {
                                actionSheet.dismiss();
                            }
                        }
                    });
                    otherLayout.addView(textView);
                }
                // Row heights are known only after layout, so the limit is computed in a
                // global-layout callback rather than here.
                scrollView.getViewTreeObserver().addOnGlobalLayoutListener(
                        new ViewTreeObserver.OnGlobalLayoutListener() {

                            @Override
                            public void onGlobalLayout() {
                                int count = otherLayout.getChildCount();
                                int displayHeight = 0;
                                if (count != 0) {
                                    // Assumes every row has the first row's height: 12 rows of
                                    // 48px give 10 × 48 = 480px, and 3 rows give 144px.
                                    int innerHeight = otherLayout.getChildAt(0)
                                            .getHeight();
                                    // 超过十个则显示十个item的位置
                                    if (count <= 10) {
                                        displayHeight = count * innerHeight;
                                    } else {
                                        displayHeight = 10 * innerHeight;
                                    }
                                }
                                // Setting new layout params with a fixed height triggers another
                                // layout pass, which is why the listener removes itself
                                // afterwards.
                                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                                        ViewGroup.LayoutParams.MATCH_PARENT,
                                        displayHeight);
                                scrollView.setLayoutParams(layoutParams);
                                ViewTreeObserver obs = scrollView
                                        .getViewTreeObserver();
                                // 确保此view生命周期内，只调用一次
                                if(obs == null) {
                                    return;
                                }
                                // A dead observer cannot be used for removal, so the method
                                // returns without unregistering.
                                if (!obs.isAlive()) {
                                    return;
                                }
                                obs.removeGlobalOnLayoutListener(this);
                            }
                        });
            }
            // Assigned before show so that both kinds of click handler can find the sheet.
            actionSheet = new ActionSheetDialog(context, view, cancelable, cancelable);
            actionSheet.show();
            return actionSheet;
        }
    }

    /**
     * 点击监听器
     */
    public interface OnItemClickListener {
        /**
         * which is the zero-based index into the array passed to setItems.
         */
        void onItemClick(int which);
    }
}
