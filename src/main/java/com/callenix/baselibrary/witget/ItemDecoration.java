/*
 * Adds fixed offsets to each RecyclerView item: the dp values passed in are turned into whole
 * pixels once, in the constructor, and getItemOffsets then puts the spacing above the item at
 * adapter position 0 and the width and height to the right of and below every item.
 */
package com.callenix.baselibrary.witget;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * List gaps in dp: spacing before the first item, then width to the right of and height below each
 * item (ItemDecorationFactory, JurisdicitionMoreDialog).
 */
public class ItemDecoration extends RecyclerView.ItemDecoration {
    private final int spacingPx;
    private final int widthPx;
    private final int heightPx;

    public ItemDecoration(Context context, int spacing, float width, float height) {
        float density = context.getResources().getDisplayMetrics().density;
        // Math.round yields whole pixels: 10 dp at density 2.75 is 27.5, rounded to 28 px.
        spacingPx = Math.round(spacing * density);
        widthPx = Math.round(width * density);
        heightPx = Math.round(height * density);
    }

    public ItemDecoration(Context context, int spacing, int width, int height) {
        // Delegates to the float constructor, so both forms round the same way.
        this(context, spacing, (float) width, (float) height);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        // Only adapter position 0 gets top spacing; a view whose adapter position is unknown (-1)
        // gets none.
        if (parent.getChildAdapterPosition(view) == 0) {
            outRect.top = spacingPx;
        }
        outRect.right = widthPx;
        outRect.bottom = heightPx;
    }
}
