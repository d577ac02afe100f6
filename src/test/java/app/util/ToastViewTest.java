/*
 * Shows toasts through ToastUtils2 and inspects the ShapeTextView set as the toast's view: its
 * text, and the GradientDrawable background it has after a pre-draw pass. A one-line message gets
 * a 20dp corner radius. A two-line message, laid out at most 300dp wide, gets 12dp and keeps the
 * same 0xCC000000 fill.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

import cn.mtjsoft.www.shapeview.ShapeTextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The app's toast: a ShapeView text on a rounded dark shape, less rounded once the text wraps. */
@RunWith(RobolectricTestRunner.class)
public class ToastViewTest {

    @Test
    public void toastDrawsItsShapeAndRoundsByLineCount() {
        ToastUtils2.showShort("已保存");
        ShapeTextView view = (ShapeTextView) ShadowToast.getLatestToast().getView();
        assertEquals("已保存", view.getText().toString());
        // Pre-draw is dispatched by hand here in place of a real draw pass, and the shape
        // assertions follow it.
        view.getViewTreeObserver().dispatchOnPreDraw();
        GradientDrawable shape = (GradientDrawable) view.getBackground();
        assertEquals(0xCC000000, shape.getColor().getDefaultColor());
        // Compared in pixels with a 0.01 tolerance, because getCornerRadius returns a float.
        assertEquals(DensityUtil.dp2px(20f), shape.getCornerRadius(), 0.01f);

        ToastUtils2.showShort("上传失败\n请稍后重试");
        // The test keeps the view from the first toast, so it measures and lays that view out to
        // give it a real line count before pre-draw. The newline in the message makes it wrap.
        view.measure(View.MeasureSpec.makeMeasureSpec(DensityUtil.dp2px(300f), View.MeasureSpec.AT_MOST),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        assertTrue(view.getLineCount() > 1);
        view.getViewTreeObserver().dispatchOnPreDraw();
        shape = (GradientDrawable) view.getBackground();
        assertEquals(0xCC000000, shape.getColor().getDefaultColor());
        assertEquals(DensityUtil.dp2px(12f), shape.getCornerRadius(), 0.01f);
    }
}
