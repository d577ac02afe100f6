/*
 * Builds a placeholder panel for empty content: a vertical, horizontally centred layout inflated
 * from layout_common_empty that holds a message TextView, an image and a button. The message,
 * image resource, button text and click action are kept in fields and pushed to the child views by
 * setters. Those setters skip the view update when a value is empty, zero or null, so the layout's
 * own defaults stay. Instances come from the constructors, the static newInstance factories or the
 * Builder, which all create the view first and then call the setters. setLinkMovement turns one
 * range of the message into a tappable, coloured, underlined link that reports taps through
 * LinkMovementConfig's callback.
 */
package com.callenix.baselibrary.witget;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SizeUtils;
import com.callenix.baselibrary.R;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

import callback.ResultCallback;

public class EmptyView extends LinearLayout {


    ImageView ivEmpty;

    TextView tvError;

    Button    btEmpty;
    String    text;
    String    buttonText;
    Runnable  click;
    int       imgRes;

    public EmptyView(Context context) {
        this(context, null);
    }

    public EmptyView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EmptyView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Starts with FrameLayout params, full width and wrap-content height; a parent that adds
        // the view with its own params replaces these.
        setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams
                .WRAP_CONTENT));
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL);
        // inflate attaches the layout's children to this view, so init has to run after it for
        // findViewById to find tv_error, iv_empty and bt_empty.
        inflate(context, R.layout.layout_common_empty, this);
        init();
    }

    private void init() {
        tvError = findViewById(R.id.tv_error);
        ivEmpty = findViewById(R.id.iv_empty);
        btEmpty = findViewById(R.id.bt_empty);
        // From the constructor every field is still null or 0, so these calls change nothing and
        // the inflated defaults stay in place.
        setText(text);
        setImage(imgRes);
        setButtonText(buttonText);
        setClick(click);
    }

    public static EmptyView newInstance(String text, Context context, @DrawableRes int imgRes) {
        EmptyView emptyView = new EmptyView(context);
        emptyView.setText(text);
        emptyView.setImage(imgRes);
        return emptyView;
    }

    /**
     * Differs from the String overload by going through setText(CharSequence), which also installs
     * LinkMovementMethod so any ClickableSpan already in the text responds to taps.
     */
    public static EmptyView newInstance(CharSequence text, Context context, @DrawableRes int imgRes) {
        EmptyView emptyView = new EmptyView(context);
        emptyView.setText(text);
        emptyView.setImage(imgRes);
        return emptyView;
    }


    public static EmptyView    newInstance(CharSequence text, Context context, @DrawableRes int imgRes, int width,
                                           int height) {

        EmptyView emptyView = new EmptyView(context);
        // width and height are dp; setWidthHeight converts them, so 100 becomes 200px at density
        // 2.
        emptyView.setWidthHeight(width, height);
        emptyView.setText(text);
        emptyView.setImage(imgRes);
        return emptyView;
    }

    public static EmptyView newInstance(CharSequence text, Context context, @DrawableRes int imgRes,
                                        LinkMovementConfig config) {
        EmptyView emptyView = new EmptyView(context);
        // The cast requires text to be a String at runtime; a SpannableString or other
        // CharSequence throws ClassCastException here.
        emptyView.setLinkMovement((String) text, config);
        emptyView.setImage(imgRes);
        return emptyView;
    }


    public static EmptyView newInstance(Context context) {
        EmptyView emptyView = new EmptyView(context);
        // Only the message is set; the image and button keep what the layout defines.
        emptyView.setText("哎呀,这里空荡荡的~");
        return emptyView;
    }

    public ImageView getIvEmpty() {
        return ivEmpty;
    }

    public TextView getTvError() {
        return tvError;
    }

    public void setButtonBackgroundResource(@DrawableRes int id) {
        if (null != btEmpty) {
            btEmpty.setBackgroundResource(id);
        }
    }

    public void setButtonText(String buttonText) {
        this.buttonText = buttonText;
        // The button is only ever made visible here, never hidden; empty or null text leaves it as
        // the layout set it.
        if (!TextUtils.isEmpty(buttonText) && btEmpty != null) {
            btEmpty.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(btEmpty, View.VISIBLE);
            btEmpty.setText(buttonText);
        }
    }

    public void setButtonTextColor(@ColorInt int color) {
        if (null != btEmpty) {
            btEmpty.setTextColor(color);
        }
    }

    public void setClick(Runnable click) {
        this.click = click;
        if (click != null && btEmpty != null) {
            btEmpty.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(btEmpty, View.VISIBLE);
            // The listener reads this.click at tap time, so a later setClick swaps the action
            // without adding a listener, and setClick(null) leaves the old listener attached but
            // doing nothing.
            btEmpty.setOnClickListener(v -> {
                VdsAgent.lambdaOnClick(v);
                Runnable current = this.click;
                if (current != null) {
                    current.run();
                }
            });
        }
    }

    public void setImage(int imgRes) {
        this.imgRes = imgRes;
        // 0 stands for no resource and is skipped, so the image keeps whatever it showed before.
        if (null != ivEmpty && imgRes != 0) {
            ivEmpty.setImageResource(imgRes);
        }
    }

    public void setLinkMovement(String text, LinkMovementConfig linkMovementConfig) {
        setText(text);
        // The plain message is already set above, so an invalid range or a color of 0 leaves
        // unstyled text. end is exclusive: with start 3 and end 7, characters 3 to 6 become the
        // link. An end beyond the text length makes SpannableStringBuilder.setSpan throw
        // IndexOutOfBoundsException.
        if (linkMovementConfig.start >= 0 && linkMovementConfig.end >= 0 && linkMovementConfig.end >= linkMovementConfig.start) {
            if (linkMovementConfig.color == 0) return;
            if (text != null && !TextUtils.isEmpty(text)) {
                SpannableStringBuilder ssb = new SpannableStringBuilder(text);
                ssb.setSpan(
                        new ClickableSpan() {
                            @Override
                            @Instrumented
                            public void onClick(@NonNull View widget) {
                                VdsAgent.onClick(this, widget);
                                if (null != linkMovementConfig.linkCallback) {
                                    linkMovementConfig.linkCallback.onResult(widget);
                                }
                            }
                        },
                        linkMovementConfig.start,
                        linkMovementConfig.end,
                        Spannable.SPAN_POINT_MARK);

                // The colour and underline spans cover the same range as the clickable span, so
                // the tappable part is the part that looks like a link.
                ssb.setSpan(
                        new ForegroundColorSpan(linkMovementConfig.color),
                        linkMovementConfig.start,
                        linkMovementConfig.end,
                        Spannable.SPAN_POINT_MARK);
                ssb.setSpan(
                        new UnderlineSpan(),
                        linkMovementConfig.start,
                        linkMovementConfig.end,
                        Spannable.SPAN_POINT_MARK);
                // Without LinkMovementMethod the TextView does not pass touches to the
                // ClickableSpan, and the callback would never fire.
                tvError.setMovementMethod(LinkMovementMethod.getInstance());
                tvError.setText(ssb);
            }
        }
    }

    /**
     * 设置文本
     *
     * @param text 文本
     */
    public void setText(String text) {
        this.text = text;
        if (null != tvError && !TextUtils.isEmpty(text)) {
            tvError.setText(text);
        }
    }

    public void setText(CharSequence text) {
        // text must be non-null because toString is called on it first; the field keeps only the
        // plain characters, while the spans go only to the TextView.
        this.text = text.toString();
        tvError.setMovementMethod(LinkMovementMethod.getInstance());
        if (null != tvError && !TextUtils.isEmpty(text)) {
            tvError.setText(text);
        }
    }

    public void setTextColor(String colorString) {
        // The colour is applied only once a non-empty message has been stored; Color.parseColor
        // accepts forms such as "#RRGGBB" and throws IllegalArgumentException for strings it
        // cannot parse.
        if (null != tvError && !TextUtils.isEmpty(text)) {
            tvError.setTextColor(Color.parseColor(colorString));
        }
    }

    public void setWidthHeight(int width, int height) {
        // Relies on ivEmpty already having layout params, which inflating the layout gives it.
        ViewGroup.LayoutParams layoutParams = ivEmpty.getLayoutParams();
        layoutParams.width = SizeUtils.dp2px(width);
        layoutParams.height = SizeUtils.dp2px(height);
        ivEmpty.setLayoutParams(layoutParams);
    }

    /**
     * Collects values with chained setters; build applies them in the order image, text, button
     * text, click, and any value left unset is null or 0, which the view's setters skip.
     */
    public static class Builder {
        Context  context;
        String   text;
        String   buttonText;
        Runnable click;
        int      imgRes;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setButtonText(String buttonText) {
            this.buttonText = buttonText;
            return this;
        }

        public Builder setClick(Runnable click) {
            this.click = click;
            return this;
        }

        public Builder setImgRes(int imgRes) {
            this.imgRes = imgRes;
            return this;
        }

        public Builder setText(String text) {
            this.text = text;
            return this;
        }

        public EmptyView build() {
            EmptyView emptyView = new EmptyView(context);
            emptyView.setImage(imgRes);
            emptyView.setText(text);
            emptyView.setButtonText(buttonText);
            emptyView.setClick(click);
            return emptyView;
        }
    }

    /**
     * start and end are character offsets into the message with end exclusive, color is an ARGB
     * int where 0 disables styling, and linkCallback receives the tapped view.
     */
    public static class LinkMovementConfig {
        public int                 start;
        public int                 end;
        public ResultCallback<Object> linkCallback;
        public int                 color;

        public LinkMovementConfig() {
        }
    }
}
