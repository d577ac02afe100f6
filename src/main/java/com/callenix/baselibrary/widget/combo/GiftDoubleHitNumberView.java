/*
 * Draws an integer as a row of digit images, each cell 16/20 of the view height wide, with an
 * optional leading "x" image and an optional trailing unit image. setNumber turns the number into
 * characters, maps each one to a drawable, invalidates, and on a change in character count
 * requests layout and rebuilds the cell rects. onSizeChanged rebuilds the rects from the real
 * height, and onDraw paints each drawable into the rect with the same index. Until the first
 * setNumber, numbers is null, and measuring, resizing and drawing do nothing.
 */
package com.callenix.baselibrary.widget.combo;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

import androidx.annotation.Nullable;
import androidx.databinding.BindingAdapter;

import com.blankj.utilcode.util.SizeUtils;
import com.guaguabl.cn.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 礼物连击数字view
 */
public class GiftDoubleHitNumberView extends View {

    /**
     * Levels written by computeLevel from the shown number: below 30 is low, 30 to 99 is middle,
     * 100 and up is high.
     */
    public static final int LEVEL_LOW = 0;
    public static final int LEVEL_MIDDLE = 1;
    public static final int LEVEL_HIGH = 2;

    /**
     * Characters being shown, as built by splitNumber, in the same order as numberDrawables and
     * rectList.
     */
    private char[] numbers;
    /**
     * Starts at 0, so calling setNumber(0) on a fresh view returns early and nothing is shown.
     */
    private int number;
    private int level;

    /**
     * Cell bounds, one per character, laid out left to right from x = 0.
     */
    private List<Rect> rectList = new ArrayList<>();
    /**
     * Bounds for the unit image after the last cell; stays null when endUnitRes is 0.
     */
    private Rect unitRect;
    private List<Drawable> numberDrawables = new ArrayList<>();

    /**
     * From the addX attribute, true by default; when set, splitNumber puts an "x" in front of the
     * digits.
     */
    private boolean addX;
    /**
     * Unit image resource from the end_unit_res attribute; 0 means no unit image and no extra
     * width.
     */
    private int endUnitRes;

    public GiftDoubleHitNumberView(Context context) {
        this(context, null);
    }

    public GiftDoubleHitNumberView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }


    public GiftDoubleHitNumberView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.GiftDoubleHitNumberView);
        addX = typedArray.getBoolean(R.styleable.GiftDoubleHitNumberView_addX, true);
        endUnitRes = typedArray.getResourceId(R.styleable.GiftDoubleHitNumberView_end_unit_res, 0);
        typedArray.recycle();
        // The layout editor gets a sample value so the preview shows digits.
        if (isInEditMode()) {
            setNumber(1233);
        }
    }

    /**
     * Cell width is height * 16 / 20, and cell i spans i*width to (i+1)*width. For example, height
     * 100 gives width 80, so "x12" fills 0–80, 80–160 and 160–240, and the unit rect spans 240–330
     * (one cell plus 10 px).
     */
    private void computeEveryNumberRect(int height) {
        int width = (int) (height / 20f * 16);
        rectList.clear();
        for (int i = 0; i < numbers.length; i++) {
            Rect rect = new Rect();
            rect.left = i == 0 ? 0 : (i - 1) * width + width;
            rect.right = i == 0 ? width : rect.left + width;
            rect.top = 0;
            rect.bottom = height;
            rectList.add(rect);
        }
        // The unit rect is only built when there is at least one cell to follow.
        if (rectList.size() > 0 && endUnitRes != 0) {
            unitRect = new Rect();
            unitRect.left = (rectList.size() - 1) * width + width;
            unitRect.right = unitRect.left + width + 10;
            unitRect.top = 0;
            unitRect.bottom = height;
        }
    }

    private void computeLevel(int num) {
        if (num >= 100) {
            level = LEVEL_HIGH;
        } else {
            if (num >= 30) {
                level = LEVEL_MIDDLE;
            } else {
                level = LEVEL_LOW;
            }
        }
    }

    /**
     * Width matches the cells laid out for the resolved height: each character takes 16/20 of the
     * height, plus one cell and 10 px when there is a unit image.
     */
    private int computerWidth(int heightMeasureSpec) {
        // Uses the same cell formula as computeEveryNumberRect so the measured width fits the
        // drawn cells. For example, a resolved height of 100 and "x12" give 3 * 80 = 240, or 330
        // with a unit image.
        int height = resolveSize(SizeUtils.dp2px(40), heightMeasureSpec);
        int cell = (int) (height / 20f * 16);
        int widthMeasureSpec = cell * numbers.length;
        if (endUnitRes != 0) {
            widthMeasureSpec += cell + 10;
        }
        // A minimum width set on the view wins over a narrower computed width.
        widthMeasureSpec = Math.max(getMinimumWidth(), widthMeasureSpec);

        return widthMeasureSpec;
    }

    /**
     * Rebuilt on every setNumber so index i always matches numbers[i] when onDraw pairs them.
     */
    private void initDrawables() {
        numberDrawables.clear();
        for (char number : numbers) {
            int resId = number2ResId(number);
            numberDrawables.add(getResources().getDrawable(resId));
        }
    }

    /**
     * Only '0'–'9' get digit images; any other character, such as the leading 'x' or the '-' of a
     * negative number, gets the x image.
     */
    private int number2ResId(char number) {
        int resId;
        switch (number) {
            case '0':
                resId = R.mipmap.chat_gift_number_0;
                break;
            case '1':
                resId = R.mipmap.chat_gift_number_1;
                break;
            case '2':
                resId = R.mipmap.chat_gift_number_2;
                break;
            case '3':
                resId = R.mipmap.chat_gift_number_3;
                break;
            case '4':
                resId = R.mipmap.chat_gift_number_4;
                break;
            case '5':
                resId = R.mipmap.chat_gift_number_5;
                break;
            case '6':
                resId = R.mipmap.chat_gift_number_6;
                break;
            case '7':
                resId = R.mipmap.chat_gift_number_7;
                break;
            case '8':
                resId = R.mipmap.chat_gift_number_8;
                break;
            case '9':
                resId = R.mipmap.chat_gift_number_9;
                break;
            default:
                resId = R.mipmap.chat_gift_number_x;
        }
        return resId;
    }

    /**
     * Data-binding attribute double_hit_num: a null or empty string is ignored, and any other
     * string is parsed with Integer.valueOf, which throws NumberFormatException on non-numeric
     * text.
     */
    @BindingAdapter(value = "double_hit_num")
    public static void showImgNum(final GiftDoubleHitNumberView view, String num) {
        if (!TextUtils.isEmpty(num))
            view.setNumber(Integer.valueOf(num));
    }

    /**
     * For example, 25 gives ['x','2','5'] with addX and ['2','5'] without it.
     */
    private char[] splitNumber(int number) {
        char[] numbers;
        if (addX) {
            numbers = ("x" + number).toCharArray();
        } else {
            numbers = ("" + number).toCharArray();
        }

        return numbers;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (numbers == null) {
            return;
        }
        // Rects only exist after a size change or a setNumber that rebuilt them.
        if (rectList.isEmpty()) {
            return;
        }
        for (int i = 0; i < numbers.length; i++) {
            Drawable drawable = numberDrawables.get(i);
            drawable.setBounds(rectList.get(i));
            drawable.draw(canvas);
        }
        // The unit drawable is fetched from resources on every draw.
        if (unitRect != null && endUnitRes != 0) {
            Drawable drawable = getResources().getDrawable(endUnitRes);
            drawable.setBounds(unitRect);
            drawable.draw(canvas);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // With no number the view asks for zero size. Otherwise it asks for the computed width and
        // a 40dp height, and resolveSize lets exact or smaller parent limits win.
        int width = 0;
        int height = 0;
        if (numbers != null) {
            width = computerWidth(heightMeasureSpec);
            height = SizeUtils.dp2px(40);
        }

        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (numbers == null) {
            return;
        }
        // The cells are recomputed from the real height so each cell's width follows the laid-out
        // height.
        computeEveryNumberRect(h);
    }

    public void setNumber(int number) {
        if (this.number == number) {
            return;
        }
        // The old count is read before numbers is replaced, so a change such as 9 to 10 (two to
        // three characters with addX) is detected.
        int oldNumberCharCount = numbers == null ? 0 : numbers.length;
        this.number = number;
        this.numbers = splitNumber(number);
        computeLevel(number);
        initDrawables();
        invalidate();
        // Besides asking for a new layout, rects are computed right away from the current measured
        // height, so the next draw has one rect per new character even before layout runs.
        if (oldNumberCharCount != numbers.length || rectList.isEmpty()) {
            requestLayout();
            computeEveryNumberRect(getMeasuredHeight());
        }
        // Edit mode skips the animation so the preview stays static.
        if (isInEditMode()) {
            return;
        }
        // Each change pops the digits from 1.5x down to normal size over 300 ms, pivoting on the
        // bottom-left corner (pivot x 0, y 1 relative to the view).
        Animation animation = new ScaleAnimation(1.5f, 1f, 1.5f, 1f, Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 1f);
        animation.setDuration(300);
        startAnimation(animation);
    }

}
