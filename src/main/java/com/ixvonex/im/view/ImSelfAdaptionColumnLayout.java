/*
 * Lays out text items, each a single-line TextView with optional icon and background, in one
 * horizontal row, and leaves out any item that would not fit the view's width. Callers queue items
 * with addItem, which pairs a new TextView with an Item of settings in a map; layoutAllItems then
 * rebuilds the children from that list. The first global layout records the width and runs
 * layoutAllItems once; before that, calls do nothing while layoutWidth is 0. layoutItem keeps a
 * running lineWidth: the first item opens the single inner row, and each later item joins it only
 * if the estimated total plus right padding stays within layoutWidth.
 */
package com.ixvonex.im.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 自适应宽度排列文字、图片等的view，一行放不下的item不显示
 */
public class ImSelfAdaptionColumnLayout extends LinearLayout {

    public Context context;
    /**
     * Each entry maps "KAY_TEXTVIEW" to the item's TextView and "KEY_TEXTITEM" to its Item; list
     * order is display order.
     */
    public ArrayList<HashMap> items;

    public int layoutWidth;
    /**
     * Estimated pixel width already used in the row, reset to 0 by layoutAllItems and grown by
     * layoutItem after each added item.
     */
    public int lineWidth = 0;

    public int lineMargin = 10;
    /**
     * Converted with dp2px and used both as the left margin of every item after the first and in
     * the width sum.
     */
    public int columnMargin = 10; //dp
    public int defaultColor = Color.parseColor("#000000");
    public int defaultSize = 16;
    /**
     * Value 1 puts the icon in the left compound slot and 2 in the right one; any other value
     * shows no icon.
     */
    public int iconGravity = 1; //default left, 2 -- right
    public int iconPadding = 5; //dp
    private OnItemClickListener onItemClickListener;

    public ImSelfAdaptionColumnLayout(Context context) {
        this(context, null);
    }

    public ImSelfAdaptionColumnLayout(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public ImSelfAdaptionColumnLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public void init(Context context) {
        this.context = context;
        items = new ArrayList<>();
        setOrientation(LinearLayout.HORIZONTAL);
        setGravity(Gravity.LEFT);

        // The listener removes itself first, so only the first layout pass runs layoutAllItems
        // automatically, even though that method's removeAllViews and addView cause further
        // layouts.
        getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                getViewTreeObserver().removeGlobalOnLayoutListener(this);
                layoutWidth = getWidth();
                layoutAllItems();
            }
        });
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        // Children are built from items, and removeAllViews in layoutAllItems would discard any
        // declared in XML, so inflation with children fails fast.
        if (getChildCount() != 0) {
            throw new RuntimeException("layout should not have any child");
        }
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Only records the width; the row is not rebuilt here, so after a width change
        // layoutAllItems has to be called again.
        layoutWidth = getMeasuredWidth();
    }

    /**
     * @param onItemClickListenerIm 事件
     */
    public void setOnItemClickListenerIm(OnItemClickListener onItemClickListenerIm) {
    }

    /**
     * 添加一个item内容
     */
    public void addItem(@NonNull String text, int textSize, int textColor,
                        int paddingVertical, int paddingHorizontal, Drawable background) {
        // Only stores the item; nothing appears until layoutAllItems runs. The TextView made here
        // is reused on every relayout.
        HashMap story = new HashMap();
        TextView textView = new TextView(context);
        Item item = new Item(text, textSize, textColor, paddingVertical, paddingHorizontal, background);
        story.put("KAY_TEXTVIEW", textView);
        story.put("KEY_TEXTITEM", item);
        items.add(story);
    }

    /**
     * 排列所有的item内容
     */
    public void layoutAllItems() {
        // Before the first layout the width is 0, so an early call is a no-op and the global
        // layout listener makes the first real call.
        if (layoutWidth == 0) {
            return;
        }
        lineWidth = 0;
        // Clearing the rows and lineWidth makes getChildCount() return 0 in layoutItem, which is
        // how the first item is recognised.
        removeAllViews();

        TextView textView = null;
        Item item = null;
        for (int i = 0; i < items.size(); i++) {
            textView = (TextView) items.get(i).get("KAY_TEXTVIEW");
            item = (Item) items.get(i).get("KEY_TEXTITEM");
            layoutItem(i, textView, item);
        }
    }

    /**
     * 把一个item放进当前行，放不下时跳过
     */
    public void layoutItem(int index, TextView text, Item item) {
        //determine the width of the text
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // This Paint only measures text for the width estimate, using the same fallback to
        // defaultSize when the item's size is 0.
        paint.setTextSize(item.getTextSize() != 0 ? item.getTextSize() : defaultSize);
        if (item.getIcon() != null && item.isIconVisible()) {
            // setCompoundDrawables draws a drawable at its bounds, so the icon gets an iconSize-dp
            // square here before it is attached.
            item.getIcon().setBounds(0, 0, dp2px(item.getIconSize()), dp2px(item.getIconSize()));
        }
        // The first item is always added, even if wider than the layout, and creates the one row
        // that later items join.
        if (getChildCount() == 0) {
            //the first item, you can directly add it to layout and not need to care about if it need warp.
            LinearLayout linearLayout = new LinearLayout(context);
            linearLayout.setGravity(Gravity.CENTER_VERTICAL);
            linearLayout.setOrientation(LinearLayout.HORIZONTAL);

            text.setText(item.getText());
            text.setGravity(Gravity.CENTER_VERTICAL);
            text.setSingleLine(true);
            text.setTextSize(item.getTextSize() != 0 ? item.getTextSize() : defaultSize);
            text.setTextColor(item.getTextColor() != 0 ? item.getTextColor() : defaultColor);
            text.setPadding(dp2px(item.getPaddingHorizontal()), dp2px(item.getPaddingVertical()),
                    dp2px(item.getPaddingHorizontal()), dp2px(item.getPaddingVertical()));
            // The icon goes left for iconGravity 1 and right for 2.
            text.setCompoundDrawables(
                    (item.getIcon() != null && item.isIconVisible() && iconGravity == 1) ? item.getIcon() : null,
                    null,
                    (item.getIcon() != null && item.isIconVisible() && iconGravity == 2) ? item.getIcon() : null,
                    null
            );
            //drawable padding
            text.setCompoundDrawablePadding(dp2px(iconPadding));
            //background
            text.setBackgroundDrawable(item.getBackground());
            //for click event
            text.setOnClickListener(new OnClickListener() {
                @Override
                @Instrumented
                public void onClick(View view) {
                    VdsAgent.onClick(this, view);
                    if (null != onItemClickListener) {
                    }
                }
            });

            // A reused TextView may still sit in a row from an earlier layout, and Android rejects
            // adding a view that already has a parent.
            if (text.getParent() != null) {
                ((LinearLayout) text.getParent()).removeView(text);
            }
            linearLayout.addView(text, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
            // This is the only place that adds a child to this layout, so it holds at most one
            // row.
            addView(linearLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

            if (item.getIcon() != null && item.isIconVisible()) {
                // Example without icon at density 2: paddingHorizontal 8 gives 16 * 2 = 32, and
                // measured text 50 gives dp2px(50) = 100, so lineWidth becomes 132.
                lineWidth = dp2px(iconPadding) +
                        dp2px(item.getPaddingHorizontal()) * 2 +
                        dp2px(paint.measureText(item.getText())) + dp2px(item.getIconSize());
            } else {
                lineWidth = dp2px(item.getPaddingHorizontal()) * 2 +
                        dp2px(paint.measureText(item.getText()));
            }
            // Returns so the first item is not also put through the fit test below.
            return;
        }
        //not the first one, only add it if it still fits into the line
        LinearLayout parent = (LinearLayout) getChildAt(getChildCount() - 1);
        boolean exceedsWidth;
        if (item.getIcon() != null && item.isIconVisible()) {
            // Example at density 2: lineWidth 132, columnMargin 10 becomes 20, item width 132,
            // right padding 0 gives 284, which is over a layoutWidth of 280, so the item is
            // skipped.
            exceedsWidth = ((lineWidth + dp2px(columnMargin) + dp2px(iconPadding) +
                    dp2px(item.getPaddingHorizontal()) * 2 +
                    dp2px(paint.measureText(item.getText())) + dp2px(item.getIconSize())))
                    + getPaddingRight() > layoutWidth;
        } else {
            exceedsWidth = ((lineWidth + dp2px(columnMargin) +
                    dp2px(item.getPaddingHorizontal()) * 2 +
                    dp2px(paint.measureText(item.getText())))
                    + getPaddingRight()) > layoutWidth;
        }

        // A skipped item leaves lineWidth unchanged, so a later, narrower item can still fit.
        if (!exceedsWidth) {
            //continue to put into that line
            text.setText(item.getText());
            text.setGravity(Gravity.CENTER);
            text.setSingleLine(true);
            text.setTextSize(item.getTextSize() != 0 ? item.getTextSize() : defaultSize);
            text.setTextColor(item.getTextColor() != 0 ? item.getTextColor() : defaultColor);
            text.setPadding(dp2px(item.getPaddingHorizontal()), dp2px(item.getPaddingVertical()),
                    dp2px(item.getPaddingHorizontal()), dp2px(item.getPaddingVertical()));
            text.setCompoundDrawables(
                    (item.getIcon() != null && item.isIconVisible() && iconGravity == 1) ? item.getIcon() : null,
                    null,
                    (item.getIcon() != null && item.isIconVisible() && iconGravity == 2) ? item.getIcon() : null,
                    null
            );
            text.setCompoundDrawablePadding(dp2px(iconPadding));

            //background
            text.setBackgroundDrawable(item.getBackground());
            //for click event
            text.setOnClickListener(new OnClickListener() {
                @Override
                @Instrumented
                public void onClick(View view) {
                    VdsAgent.onClick(this, view);
                    if (null != onItemClickListener) {
                    }
                }
            });

            if (text.getParent() != null) {
                ((LinearLayout) text.getParent()).removeView(text);
            }
            parent.addView(text, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
            // The params are read back after addView so the margin is set on the instance attached
            // to the row.
            LayoutParams layoutParams = (LayoutParams) text.getLayoutParams();
            layoutParams.setMargins(dp2px(columnMargin), 0, 0, 0);

            // Adds the same amount used in the fit test, so the next item is measured against the
            // updated total.
            if (item.getIcon() != null && item.isIconVisible()) {
                lineWidth += dp2px(columnMargin) + dp2px(iconPadding) +
                        dp2px(item.getPaddingHorizontal()) * 2 +
                        dp2px(paint.measureText(item.getText())) + dp2px(item.getIconSize());
            } else {
                lineWidth += dp2px(columnMargin) +
                        dp2px(item.getPaddingHorizontal()) * 2 +
                        dp2px(paint.measureText(item.getText()));
            }

        }
    }

    /**
     * These setters only store the value; items already shown change only when layoutAllItems runs
     * again.
     */
    public void setLineMarginIm(int lineMarginIm) {
        this.lineMargin = lineMarginIm;
    }

    public void setColumnMarginIm(int columnMarginIm) {
        this.columnMargin = columnMarginIm;
    }

    public void setDefaultColorIm(int defaultColorIm) {
        this.defaultColor = defaultColorIm;
    }

    public void setDefaultSizeIm(int defaultSizeIm) {
        this.defaultSize = defaultSizeIm;
    }

    public void setIconGravityIm(int iconGravityIm) {
        this.iconGravity = iconGravityIm;
    }

    public void setIconPaddingIm(int iconPaddingIm) {
        this.iconPadding = iconPaddingIm;
    }

    /**
     * Multiplies by screen density and adds 0.5 to round to the nearest pixel for non-negative
     * input, for example 10 dp at density 2.75 gives 27.5 + 0.5, so 28.
     */
    public int dp2px(float dp) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dp * scale + 0.5f);
    }

    /**
     * Counts all queued items, including ones left out for lack of width.
     */
    public int getItemCount() {
        return this.items.size();
    }

    public interface OnItemClickListener {
    }


    /**
     * The constructor leaves icon, iconSize and iconVisible at null, 0 and false, so an icon shows
     * only after those public fields are set.
     */
    public class Item {
        public Drawable icon;
        public int iconSize;
        public String text;
        public int textSize;
        public int textColor;
        public int paddingVertical;
        public int paddingHorizontal;
        public Drawable background;
        public boolean iconVisible;

        public Item(@NonNull String text, int textSize, int textColor, int paddingVertical,
                    int paddingHorizontal, Drawable background) {
            this.text = text;
            this.textSize = textSize;
            this.textColor = textColor;
            this.paddingVertical = paddingVertical;
            this.paddingHorizontal = paddingHorizontal;
            this.background = background;
        }

        public Drawable getIcon() {
            return icon;
        }

        public int getIconSize() {
            return iconSize;
        }

        public String getText() {
            return text;
        }

        public boolean isIconVisible() {
            return iconVisible;
        }

        public int getTextSize() {
            return textSize;
        }

        public int getTextColor() {
            return textColor;
        }

        public int getPaddingVertical() {
            return paddingVertical;
        }

        public int getPaddingHorizontal() {
            return paddingHorizontal;
        }

        public Drawable getBackground() {
            return background;
        }


    }

}
