package com.zy.gamapp.widgets;

import android.content.Context;
import android.util.AttributeSet;
import com.zy.banner.Banner;

/**
 * The app's banner, a Banner laid out as one view.
 */
public class BannerView extends Banner {

    public BannerView(Context context) {
        super(context);
    }

    public BannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BannerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
