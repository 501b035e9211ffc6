package com.zy.gamlib.widgets;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import androidx.viewpager.widget.ViewPager;
import com.flyco.tablayout.SlidingTabLayout;

/**
 * The app's sliding tab bar over a ViewPager.
 */
public class CustomTabLayout extends SlidingTabLayout {

    /** The pager the tabs were set up with; null until setViewPager. */
    public ViewPager viewPager;

    public CustomTabLayout(Context context) {
        super(context);
    }

    public CustomTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setViewPager(ViewPager viewPager, String[] titles) {
        super.setViewPager(viewPager, titles);
        this.viewPager = viewPager;
    }

    /**
     * Takes the indicator from a drawable. The tab bar paints its indicator in one colour, so the
     * fill colour of a shape or colour drawable is used.
     */
    public void setIndicatorDrawable(Drawable drawable) {
        if (drawable instanceof GradientDrawable && ((GradientDrawable) drawable).getColor() != null) {
            setIndicatorColor(((GradientDrawable) drawable).getColor().getDefaultColor());
        } else if (drawable instanceof ColorDrawable) {
            setIndicatorColor(((ColorDrawable) drawable).getColor());
        }
    }
}
