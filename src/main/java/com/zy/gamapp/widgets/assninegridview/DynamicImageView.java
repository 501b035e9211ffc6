package com.zy.gamapp.widgets.assninegridview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.tencent.qcloud.tim.uikit.modules.bean.ImageBean;
import com.zy.gamapp.utils.ImageLoader;
import com.zy.gamlib.base.utils.UrlUtils;

import java.util.List;

/**
 * A moment's image grid: each of its images (up to nine) in a cell of one, two or three columns; a tap on an image
 * goes to the adapter's listener with this grid and the image's position, the grid's child at that position.
 */
public class DynamicImageView extends ViewGroup {

    private int columns = 1;

    public DynamicImageView(Context context) {
        super(context);
    }

    public DynamicImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DynamicImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Shows each of the adapter's images; a tap on one goes to its listener with its position. */
    public void setAdapter(AssNineGridViewClickAdapter adapter) {
        removeAllViews();
        List<ImageBean> images = adapter.getImageInfo();
        int count = images == null ? 0 : Math.min(9, images.size());
        columns = count == 1 ? 1 : (count == 2 || count == 4) ? 2 : 3;
        for (int i = 0; i < count; i++) {
            ImageView cell = new ImageView(getContext());
            cell.setScaleType(ImageView.ScaleType.CENTER_CROP);
            cell.setBackgroundColor(0xFFF1F1F1);
            addView(cell);
            ImageLoader.loadRounded(this, UrlUtils.resolveUrl(images.get(i).getUrl()), cell, 8);
            int position = i;
            cell.setOnClickListener(v -> adapter.onImageItemClick(this, position));
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int rows = Math.max(1, (getChildCount() + columns - 1) / columns);
        int cell = width / columns;
        int height = MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY
                ? MeasureSpec.getSize(heightMeasureSpec) : getChildCount() == 0 ? 0 : rows * cell;
        int cellHeight = height / rows;
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).measure(MeasureSpec.makeMeasureSpec(cell, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(cellHeight, MeasureSpec.EXACTLY));
        }
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            int w = getChildAt(i).getMeasuredWidth();
            int h = getChildAt(i).getMeasuredHeight();
            int left = (i % columns) * w;
            int top = (i / columns) * h;
            getChildAt(i).layout(left, top, left + w, top + h);
        }
    }
}
