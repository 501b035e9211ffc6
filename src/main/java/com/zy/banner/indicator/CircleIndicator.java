package com.zy.banner.indicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * The row of dots under a banner: one dot a page, the current page's dot in the selected colour.
 */
public class CircleIndicator extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float radius;
    private final float space;
    private int count;
    private int current;
    private int normalColor = 0x88FFFFFF;
    private int selectedColor = Color.WHITE;

    public CircleIndicator(Context context) {
        this(context, null);
    }

    public CircleIndicator(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = context.getResources().getDisplayMetrics().density;
        radius = 3 * density;
        space = 6 * density;
    }

    private final IndicatorConfig config = new IndicatorConfig();

    /** The dots' size, set in px. */
    public IndicatorConfig getIndicatorConfig() {
        return config;
    }

    /** Sizes of the indicator's dots (a dot is round, so the smaller of width and height wins). */
    public class IndicatorConfig {
        private int width = -1;
        private int height = -1;

        public IndicatorConfig setIndicatorWidth(int px) {
            width = px;
            apply();
            return this;
        }

        public IndicatorConfig setIndicatorHeight(int px) {
            height = px;
            apply();
            return this;
        }

        private void apply() {
            int size = width < 0 ? height : height < 0 ? width : Math.min(width, height);
            if (size > 0) radius = size / 2f;
            requestLayout();
            invalidate();
        }
    }

    public void setCount(int count) {
        this.count = count;
        setVisibility(count > 1 ? VISIBLE : GONE);
        requestLayout();
        invalidate();
    }

    public int getCount() {
        return count;
    }

    public void setCurrent(int current) {
        this.current = current;
        invalidate();
    }

    public int getCurrent() {
        return current;
    }

    public void setNormalColor(int color) {
        normalColor = color;
        invalidate();
    }

    public void setSelectedColor(int color) {
        selectedColor = color;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = count <= 0 ? 0 : (int) (count * 2 * radius + (count - 1) * space);
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize((int) (2 * radius), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (int i = 0; i < count; i++) {
            paint.setColor(i == current ? selectedColor : normalColor);
            canvas.drawCircle(radius + i * (2 * radius + space), getHeight() / 2f, radius, paint);
        }
    }
}
