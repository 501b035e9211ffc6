/*
 * Draws a horizontal progress bar as three rounded rectangles, in order: the full track, the
 * filled part and an outline. The constructor reads colors, corner radius, max, starting progress
 * and stroke from styled attributes, then initPaints builds the paints and both gradient color
 * arrays from them. Each onDraw first copies the current padding and size into fields, and the
 * three draw methods read those fields, so they give correct results only when called from onDraw.
 * setProgress moves the fill and requests a redraw.
 */
package com.zy.gamapp.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import com.pedzzd.pnca.R;

public class HaloHorizontalProgressBar extends View {
    public Paint bgPaint;
    public RectF bgRect;
    /**
     * A nonzero start color selects a gradient from the start color to the end color. Otherwise
     * bgColor is used as a solid fill. The progress colors below follow the same rule.
     */
    public int bgStartColor, bgEndColor;
    public int[] bgColors;
    public int bgColor;

    public Paint progressPaint;
    public RectF progressRect;
    public int progressStartColor, progressEndColor;
    public int[] progressColors;
    public int progressColor;

    public Paint strokePaint;
    public RectF strokeRect;
    /**
     * The default of 0 is fully transparent, so the outline is invisible unless an attribute sets
     * a color.
     */
    public int strokeColor = 0;
    public float strokeWidth = 0;

    public float radius;

    public int max;
    public float progress;

    public LinearGradient progressGradient;
    public LinearGradient bgGradient;


    public int paddingLeft;
    public int paddingRight;
    public int paddingTop;
    public int paddingBottom;
    public int viewWidth;
    public int viewHeight;


    public HaloHorizontalProgressBar(Context context) {
        this(context, null);
    }

    public HaloHorizontalProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HaloHorizontalProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // initPaints later replaces both arrays with the attribute colors read in between.
        progressColors = new int[]{0xFFFFFF, 0xFFFFFF};
        bgColors = new int[]{0xFFFFFF, 0xFFFFFF};

        readAttributes(context, attrs);

        initPaints();
    }

    /**
     * The gradient is created again on each draw from the current width.
     */
    public final void drawBackground(Canvas canvas) {
        bgGradient = new LinearGradient(
                paddingLeft,
                paddingTop,
                getWidth() - paddingRight,
                paddingBottom,
                bgColors,
                null, Shader.TileMode.CLAMP);

        // The choice between gradient and solid fill depends only on the start color attribute, so
        // it is the same for every frame of this instance.
        if (bgStartColor != 0) {
            bgPaint.setShader(bgGradient);
        } else {
            bgPaint.setColor(bgColor);
        }


        bgRect.set(paddingLeft, paddingTop, viewWidth - paddingRight, viewHeight - paddingBottom);
        canvas.drawRoundRect(bgRect, radius, radius, bgPaint);
    }

    public final void drawProgress(Canvas canvas) {
        progressGradient = new LinearGradient(
                paddingLeft,
                paddingTop,
                getWidth() - paddingRight,
                paddingBottom,
                progressColors,
                null, Shader.TileMode.CLAMP);

        // progress is a float, so this is float division. The right edge is paddingLeft plus that
        // fraction of the track width between the left and right padding.
        float curProgressWidth = paddingLeft + (viewWidth - paddingLeft - paddingRight) * (progress / max);
        // Example: a width of 300 with padding 10 on each side, max 100 and progress 40 gives 10 +
        // 280 * 0.4 = 122, so the fill spans x 10 to 122. At progress 0 the rectangle has zero
        // width.
        progressRect.set(
                paddingLeft,
                paddingTop,
                curProgressWidth,
                viewHeight - paddingBottom);
        if (progressStartColor != 0) {
            progressPaint.setShader(progressGradient);
        } else {
            progressPaint.setColor(progressColor);
        }
        canvas.drawRoundRect(progressRect, radius, radius, progressPaint);
    }

    public final void drawStroke(Canvas canvas) {
        strokeRect.set(paddingLeft, paddingTop, viewWidth - paddingRight, viewHeight - paddingBottom);
        canvas.drawRoundRect(strokeRect, radius, radius, strokePaint);
    }

    public final void initPaints() {
        bgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bgPaint.setStyle(Paint.Style.FILL);
        bgRect = new RectF();
        bgColors = new int[]{bgStartColor, bgEndColor};

        progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        progressPaint.setStyle(Paint.Style.FILL);
        // The inner blur of radius 8 softens the fill's edges inward.
        BlurMaskFilter maskFilter = new BlurMaskFilter(8, BlurMaskFilter.Blur.INNER);
        progressPaint.setMaskFilter(maskFilter);
        progressRect = new RectF();
        progressColors = new int[]{progressStartColor, progressEndColor};

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setColor(strokeColor);
        strokePaint.setStrokeWidth(this.strokeWidth);
        strokeRect = new RectF();

        // A software layer lets the BlurMaskFilter above take effect, which hardware-accelerated
        // drawing does not support on older Android versions.
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);
    }

    public final void readAttributes(Context context, AttributeSet attrs) {
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.HaloHorizontalProgressBar);
        bgStartColor = array.getColor(R.styleable.HaloHorizontalProgressBar_halo_bg_startColor, 0);
        bgEndColor = array.getColor(R.styleable.HaloHorizontalProgressBar_halo_bg_endColor, 0);
        bgColor = array.getColor(R.styleable.HaloHorizontalProgressBar_halo_bg_color, 0);

        progressStartColor = array.getColor(R.styleable.HaloHorizontalProgressBar_halo_progress_startColor, 0);
        progressEndColor = array.getColor(R.styleable.HaloHorizontalProgressBar_halo_progress_endColor, 0);
        progressColor = array.getColor(R.styleable.HaloHorizontalProgressBar_halo_progress_color, 0);
        radius = array.getDimension(R.styleable.HaloHorizontalProgressBar_halo_radius, 0);

        // max defaults to 100 and progress to 0. The stroke width default of 2 is a raw pixel
        // value, not dp.
        max = array.getInt(R.styleable.HaloHorizontalProgressBar_halo_max, 100);
        progress = array.getFloat(R.styleable.HaloHorizontalProgressBar_halo_progress, 0);

        strokeWidth = array.getDimension(R.styleable.HaloHorizontalProgressBar_halo_strokeWidth, 2f);
        strokeColor = array.getColor(R.styleable.HaloHorizontalProgressBar_halo_strokeColor, 0);

        array.recycle();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Padding and size are refreshed here on every frame because the draw methods below read
        // these fields instead of calling the getters.
        paddingTop = getPaddingTop();
        paddingBottom = getPaddingBottom();
        paddingLeft = getPaddingLeft();
        paddingRight = getPaddingRight();
        viewWidth = getWidth();
        viewHeight = getHeight();
        drawBackground(canvas);
        drawProgress(canvas);
        drawStroke(canvas);
    }

    /**
     * Values below 0 or above max are ignored without a redraw. With max 100, setProgress(120)
     * leaves the bar unchanged.
     */
    public void setProgress(int progress) {
        if (progress >= 0 && progress <= max) {
            this.progress = progress;
            invalidate();
        }
    }
}
