/*
 * Lays out up to nine images as square cells in three columns, with a 4dp gap between cells.
 * setAdapter rebuilds the children from the adapter's list and wires each tap to
 * adapter.onImageItemClick with this view and the image's index. onMeasure and onLayout both take
 * the cell size from the width through cellSize and gap, so they must stay in agreement.
 */
package com.zy.gamapp.widgets.assninegridview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.tencent.qcloud.tim.uikit.modules.bean.ImageBean;
import com.zy.gamapp.utils.ImageLoader;
import com.zy.gamlib.base.utils.UrlUtils;

import java.util.List;

/**
 * A grid of up to nine images of a moment.
 */
public class AssNineGridView extends FrameLayout {

    public AssNineGridView(Context context) {
        super(context);
    }

    public AssNineGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AssNineGridView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** One image per item, up to nine, three to a row; a tap goes to the adapter's listener. */
    public void setAdapter(AssNineGridViewClickAdapter adapter) {
        removeAllViews();
        List<ImageBean> images = adapter.getImageInfo();
        // A null list gives no cells, and any items after the ninth are dropped.
        int count = images == null ? 0 : Math.min(9, images.size());
        for (int i = 0; i < count; i++) {
            ImageView image = new ImageView(getContext());
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            // An effectively final copy of i, so that each click lambda keeps its own index.
            int position = i;
            image.setOnClickListener(v -> adapter.onImageItemClick(this, position));
            addView(image);
            ImageLoader.loadRounded(this, UrlUtils.resolveUrl(images.get(i).getUrl()), image, 4);
        }
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int cell = cellSize(width);
        // Rounds the row count up; for example, 4 children give 2 rows.
        int rows = (getChildCount() + 2) / 3;
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).measure(MeasureSpec.makeMeasureSpec(cell, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(cell, MeasureSpec.EXACTLY));
        }
        // There is no gap below the last row. For example, width 1000 at density 2 gives gap 8 and
        // cell (1000-16)/3 = 328, so two rows are 664 tall.
        setMeasuredDimension(width, rows == 0 ? 0 : rows * cell + (rows - 1) * gap());
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        int cell = cellSize(right - left);
        for (int i = 0; i < getChildCount(); i++) {
            // The column is i % 3 and the row is i / 3; each step moves one cell plus one gap.
            int x = (i % 3) * (cell + gap());
            int y = (i / 3) * (cell + gap());
            getChildAt(i).layout(x, y, x + cell, y + cell);
        }
    }

    private int gap() {
        return Math.round(4 * getResources().getDisplayMetrics().density);
    }

    private int cellSize(int width) {
        // Keeps the cell at zero or more when the width is narrower than two gaps.
        return Math.max(0, (width - 2 * gap()) / 3);
    }
}
