/*
 * Clips its image to a heart shape and draws a thin outline around it. onDraw rebuilds the heart
 * path with buildHeartPath only when the view size changes, draws the image through a clip to that
 * path, then strokes the same path on top without the clip.
 */
package com.zy.gamapp.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

/**
 * 心形裁剪并描边的 ImageView。
 */
public class FjpyHeartImageView extends AppCompatImageView {

    public static final int HEART_STROKE_COLOR = Color.rgb(237, 157, 255);

    public final Path path = new Path();
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public int lastWidth;
    public int lastHeight;

    public FjpyHeartImageView(@NonNull Context context) {
        super(context);
    }

    public FjpyHeartImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public FjpyHeartImageView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The heart is laid out in a 100 by 101 unit box, scaled separately on each axis to fit the
     * area left after the inset on every side. For a 200 by 202 view with inset 1, sx and sy are
     * both 1.98, and the start point, the bottom tip, lands at (100, 201). The curves run up the
     * left lobe to the notch at (50, 18) units and back down the right lobe.
     */
    public final void buildHeartPath(int width, int height, float inset) {
        float w = width - inset * 2;
        float h = height - inset * 2;
        float sx = w / 100f;
        float sy = h / 101f;
        path.reset();

        path.moveTo(inset + 50 * sx, inset + 101 * sy);
        path.cubicTo(inset + 43 * sx, inset + 95 * sy, inset + 2 * sx, inset + 72 * sy, inset + 2 * sx, inset + 37 * sy);
        path.cubicTo(inset + 2 * sx, inset + 15 * sy, inset + 15 * sx, inset + 2 * sy, inset + 31 * sx, inset + 2 * sy);
        path.cubicTo(inset + 42 * sx, inset + 2 * sy, inset + 48 * sx, inset + 8 * sy, inset + 50 * sx, inset + 18 * sy);
        path.cubicTo(inset + 52 * sx, inset + 8 * sy, inset + 58 * sx, inset + 2 * sy, inset + 69 * sx, inset + 2 * sy);
        path.cubicTo(inset + 85 * sx, inset + 2 * sy, inset + 98 * sx, inset + 15 * sy, inset + 98 * sx, inset + 37 * sy);
        path.cubicTo(inset + 98 * sx, inset + 72 * sy, inset + 57 * sx, inset + 95 * sy, inset + 50 * sx, inset + 101 * sy);
        path.close();
    }

    @Override
    public void onDraw(@NonNull Canvas canvas) {
        int width = getWidth();
        int height = getHeight();
        // Before layout the size is zero and no path can be built, so the image is drawn
        // unclipped.
        if (width <= 0 || height <= 0) {
            super.onDraw(canvas);
            return;
        }

        // Half the stroke plus half a pixel is used as the inset so the outline stays inside the
        // view bounds. At density 3 the stroke is 2.1 px and the inset 1.55 px.
        float strokeWidth = 0.7f * getResources().getDisplayMetrics().density;
        // lastWidth and lastHeight start at 0 and the size here is positive, so the first draw
        // always builds the path.
        if (width != lastWidth || height != lastHeight) {
            buildHeartPath(width, height, strokeWidth / 2f + 0.5f);
            lastWidth = width;
            lastHeight = height;
        }

        // Saving and restoring around the clip limits it to the image. The outline drawn
        // afterwards is therefore not cut off at the path edge.
        int count = canvas.save();
        canvas.clipPath(path);
        super.onDraw(canvas);
        canvas.restoreToCount(count);

        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(HEART_STROKE_COLOR);
        paint.setStrokeWidth(strokeWidth);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        canvas.drawPath(path, paint);
    }
}
