package com.zy.gamapp.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import java.util.List;

/**
 * A row of images: subclasses lay out one child per entry, at most maxCount, each itemSize square and spacing apart.
 */
public abstract class MultipleImageView<T> extends LinearLayout {

    public int maxCount = 9;
    public int itemSize;
    public float spacing;

    public MultipleImageView(Context context) {
        this(context, null);
    }

    public MultipleImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MultipleImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
    }

    public void setItemWidth(int itemWidth) {
        this.itemSize = itemWidth;
    }

    public void setSpacing(float spacing) {
        this.spacing = spacing;
    }

    public void setMaxItem(int maxItem) {
        this.maxCount = maxItem;
    }

    /** Lays the images out again for the new list, with this view's size and the item size. */
    public void setData(List<T> data) {
        layoutImages(data, getWidth(), getHeight(), itemSize, itemSize);
    }

    /** w and h: this view's size; sw and sh: one image's size. */
    public abstract void layoutImages(List<T> imageList, int w, int h, int sw, int sh);
}
