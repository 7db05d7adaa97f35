/*
 * Places every adapter item in one pass each time layout runs, using absolute coordinates measured
 * from the padding edges. Auto-measure is on, so the RecyclerView can size itself from where the
 * children land. Children get wrap-content params by default.
 */
package com.galtalio.module_search.weight;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Lays items out left to right, starting a new line when the next item no longer fits.
 */
public class FlowLayoutManager extends RecyclerView.LayoutManager {

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public boolean isAutoMeasureEnabled() {
        return true;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Detaching all current children into scrap first lets getViewForPosition reuse them, and
        // keeps old children from remaining on screen.
        detachAndScrapAttachedViews(recycler);
        int left = getPaddingLeft(), top = getPaddingTop(), lineHeight = 0;
        int right = getWidth() - getPaddingRight();
        for (int i = 0; i < state.getItemCount(); i++) {
            View view = recycler.getViewForPosition(i);
            addView(view);
            measureChildWithMargins(view, 0, 0);
            int width = getDecoratedMeasuredWidth(view), height = getDecoratedMeasuredHeight(view);
            // Wrap only if the item overflows and the line already holds something. For example,
            // with 300 px available and items 120 px wide, the third would end at 360, so it moves
            // to a new line. An item wider than the whole line still gets placed at the line
            // start.
            if (left + width > right && left > getPaddingLeft()) {
                left = getPaddingLeft();
                top += lineHeight;
                lineHeight = 0;
            }
            layoutDecorated(view, left, top, left + width, top + height);
            left += width;
            // The tallest item on the line sets how far down the next line starts.
            lineHeight = Math.max(lineHeight, height);
        }
    }
}
