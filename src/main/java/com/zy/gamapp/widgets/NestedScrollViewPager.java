/*
 * A ViewPager that lets vertical drags pass to its children. From each ACTION_DOWN it sums the
 * absolute x and y movement of every move. While the vertical total is larger it declines to
 * intercept, and otherwise it defers to ViewPager's normal interception.
 */
package com.zy.gamapp.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class NestedScrollViewPager extends ViewPager {
    public float totalDx = 0f;
    public float totalDy = 0f;
    public float lastX;
    public float lastY;
    public NestedScrollViewPager(Context context) {
        super(context);
    }

    public NestedScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // 纵向累计位移大于横向时不拦截，交给子View处理
    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Totals restart for each gesture, so a vertical drag earlier has no effect on the
                // next swipe.
                totalDy = 0;
                totalDx = 0;
                lastX = event.getX();
                lastY = event.getY();
                break;

            case MotionEvent.ACTION_MOVE:
                float moveX = event.getX();
                float moveY = event.getY();
                float dx = Math.abs(moveX - lastX);
                // Absolute steps are summed, so shaking back and forth still counts; moves of
                // (3,5) then (4,1) give totalDx 7 and totalDy 6, so ViewPager decides.
                float dy = Math.abs(moveY - lastY);
                totalDx += dx;
                totalDy += dy;
                lastX = moveX;
                lastY = moveY;
                if (totalDy > totalDx) {
                    return false;
                }
                break;
            default:
                break;
        }
        // DOWN and other actions still reach ViewPager so it keeps the drag state it needs to page
        // later.
        return super.onInterceptTouchEvent(event);
    }

}
