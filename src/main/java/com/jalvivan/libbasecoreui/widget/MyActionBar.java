/*
 * Builds a title bar in code: a back text that finishes the hosting activity, and a title copied
 * from the activity's title once, at construction.
 */
package com.jalvivan.libbasecoreui.widget;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The title bar of a page: a back button that closes the page and the page's title.
 */
public class MyActionBar extends LinearLayout {
    public MyActionBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER_VERTICAL);
        TextView back = new TextView(context);
        back.setText("返回");
        back.setPadding(24, 24, 24, 24);
        back.setOnClickListener(v -> {
            // The view's context may be a wrapper rather than an Activity; in that case the tap
            // does nothing.
            if (getContext() instanceof Activity) {
                ((Activity) getContext()).finish();
            }
        });
        addView(back);
        TextView title = new TextView(context);
        title.setText(context instanceof Activity ? ((Activity) context).getTitle() : "");
        addView(title);
    }
}
