/*
 * Draws an analogue clock from the current time on each onDraw. After startTime, a Runnable that
 * posts itself forces a redraw once a second. onDetachedFromWindow removes that Runnable, so the
 * loop stops when the view leaves its window.
 */
package com.jalvivan.module_home.customView;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.util.Calendar;

/**
 * An analogue clock face with hour, minute and second hands; startTime() keeps it ticking once a
 * second.
 */
public class MyClockView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            invalidate();
            postDelayed(this, 1000);
        }
    };

    public MyClockView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void startTime() {
        // Removing the Runnable first keeps repeated startTime calls from running two loops.
        removeCallbacks(tick);
        post(tick);
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(tick);
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f, cy = getHeight() / 2f, r = Math.min(cx, cy) * 0.9f;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(r / 30);
        paint.setColor(Color.DKGRAY);
        canvas.drawCircle(cx, cy, r, paint);
        Calendar now = Calendar.getInstance();
        int second = now.get(Calendar.SECOND);
        float minute = now.get(Calendar.MINUTE) + second / 60f;
        // Calendar.HOUR runs from 0 to 11, and the fractions move the hands smoothly: at 3:30:00
        // the minute value is 30 and the hour value 3.5, so the hour hand sits 3.5/12 of a turn
        // round.
        float hour = now.get(Calendar.HOUR) + minute / 60f;
        hand(canvas, cx, cy, r * 0.5f, hour / 12f, r / 15, Color.BLACK);
        hand(canvas, cx, cy, r * 0.75f, minute / 60f, r / 25, Color.BLACK);
        hand(canvas, cx, cy, r * 0.85f, second / 60f, r / 60, Color.RED);
    }

    private void hand(Canvas canvas, float cx, float cy, float length, float turn, float width, int color) {
        // Subtracting a quarter turn puts 0 at twelve o'clock; screen y grows downward, so rising
        // angles turn clockwise.
        double angle = Math.PI * 2 * turn - Math.PI / 2;
        paint.setStrokeWidth(width);
        paint.setColor(color);
        canvas.drawLine(cx, cy, cx + (float) (Math.cos(angle) * length), cy + (float) (Math.sin(angle) * length), paint);
    }
}
