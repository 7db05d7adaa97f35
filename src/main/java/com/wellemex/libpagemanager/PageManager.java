/*
 * The constructor puts the content view in a new FrameLayout at the same place in its parent, with
 * the status TextView stacked over it at full size. The three show methods share one helper that
 * sets the text and whether it can be tapped, shows the status, and makes the content INVISIBLE so
 * it keeps its space. showContent reverses both changes.
 */
package com.wellemex.libpagemanager;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Puts a status text over a content view: loading, error or empty, and hides it again for the
 * content. A tap on the error or empty text runs the retry action.
 */
public class PageManager {
    private final View content;
    private final TextView status;

    public PageManager(View content, Runnable retry) {
        this.content = content;
        status = new TextView(content.getContext());
        status.setGravity(Gravity.CENTER);
        status.setVisibility(View.GONE);
        // The content must already sit in a ViewGroup parent; otherwise the cast or the calls
        // after it fail.
        ViewGroup parent = (ViewGroup) content.getParent();
        FrameLayout frame = new FrameLayout(content.getContext());
        // Index and params are read before removeView, so the frame takes the content's exact slot
        // and size.
        int index = parent.indexOfChild(content);
        ViewGroup.LayoutParams params = content.getLayoutParams();
        parent.removeView(content);
        // -1 is MATCH_PARENT, for both width and height.
        frame.addView(content, new FrameLayout.LayoutParams(-1, -1));
        frame.addView(status, new FrameLayout.LayoutParams(-1, -1));
        parent.addView(frame, index, params);
        status.setOnClickListener(v -> {
            // Loading sets clickable to false, so a tap during loading never runs retry.
            if (retry != null && status.isClickable()) {
                retry.run();
            }
        });
    }

    public void showLoading(String msg) {
        show(msg == null || msg.isEmpty() ? "加载中..." : msg, false);
    }

    public void showError(String msg) {
        // The error text always gets a fixed suffix, whether it comes from msg or is the built-in
        // default.
        show((msg == null || msg.isEmpty() ? "加载失败" : msg) + "，点击重试", true);
    }

    public void showEmpty(String msg) {
        show(msg == null || msg.isEmpty() ? "暂无数据" : msg, true);
    }

    public void showContent() {
        status.setVisibility(View.GONE);
        content.setVisibility(View.VISIBLE);
    }

    private void show(String text, boolean clickable) {
        status.setText(text);
        status.setClickable(clickable);
        status.setVisibility(View.VISIBLE);
        content.setVisibility(View.INVISIBLE);
    }
}
