// Stand-in for TUICore's MarginRightImageListView: a row of round images of one size with a gap after each.
package com.tencent.qcloud.tuicore.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;

import java.util.List;

public class MarginRightImageListView extends LinearLayout {
    private int itemWidth;
    private int cornerRadius;
    private int margin;

    public MarginRightImageListView(Context context) {
        this(context, null);
    }

    public MarginRightImageListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setItemWidth(int px) {
        itemWidth = px;
    }

    public void setCornerRadius(int px) {
        cornerRadius = px;
    }

    public void setMargin(int px) {
        margin = px;
    }

    public void setImages(List<String> urls) {
        removeAllViews();
        if (urls == null) {
            return;
        }
        for (String url : urls) {
            RoundedCornerImageView image = new RoundedCornerImageView(getContext());
            image.setCornerRadius(cornerRadius);
            LayoutParams lp = new LayoutParams(itemWidth > 0 ? itemWidth : LayoutParams.WRAP_CONTENT,
                    itemWidth > 0 ? itemWidth : LayoutParams.WRAP_CONTENT);
            lp.rightMargin = margin;
            addView(image, lp);
            Glide.with(image).load(url).into(image);
        }
    }
}
