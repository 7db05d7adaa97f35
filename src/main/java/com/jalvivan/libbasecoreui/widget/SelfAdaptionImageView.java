/*
 * Measures itself at the offered width and at a height scaled by the drawable's intrinsic aspect
 * ratio.
 */
package com.jalvivan.libbasecoreui.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image as wide as its parent whose height follows the picture's aspect ratio.
 */
public class SelfAdaptionImageView extends AppCompatImageView {
    public SelfAdaptionImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Drawable drawable = getDrawable();
        // Without a drawable, or with no intrinsic width, there is no ratio to apply, so normal
        // measuring is used.
        if (drawable == null || drawable.getIntrinsicWidth() <= 0) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        int width = MeasureSpec.getSize(widthMeasureSpec);
        // Integer math: a width of 1080 with a 400x300 drawable gives 1080*300/400 = 810.
        setMeasuredDimension(width, width * drawable.getIntrinsicHeight() / drawable.getIntrinsicWidth());
    }
}
