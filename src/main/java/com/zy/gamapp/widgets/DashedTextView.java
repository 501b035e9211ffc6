/*
 * Draws a text view with a dashed gray rule under each line of text, like ruled paper. Each
 * constructor runs initDashedLine once, which builds the dash paint and computes pixel offsets
 * from the screen density that AutoSize reports. onDraw then reuses that paint, the path and those
 * offsets on every frame, drawing one rule per text line after the normal text.
 */
package com.zy.gamapp.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.text.method.ScrollingMovementMethod;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.zy.gamapp.general.business.R;

import me.jessyan.autosize.AutoSizeConfig;
import me.jessyan.autosize.utils.AutoSizeUtils;

public class DashedTextView extends AppCompatTextView {
    public Paint linePaint;
    public Path linePath;
    public int baseOffset;
    public int lineOffsetStep;
    public int marginStart;
    /**
     * 虚线的颜色
     */
    public int lineColor = R.color.gray;

    public DashedTextView(Context context) {
        super(context);
        initView();
    }

    public DashedTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DashedTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public final void initView() {
        initDashedLine();
    }

    public final void initDashedLine() {
        linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        linePaint.setColor(getResources().getColor(lineColor));
        linePaint.setStrokeWidth(3);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setPathEffect(new DashPathEffect(new float[]{AutoSizeUtils.dp2px(getContext(), 5), AutoSizeUtils.dp2px(getContext(), 5)}, 0.0f));
        linePath = new Path();

        // Screens at density 3 or above get an 8dp base offset and a 4dp extra step per line;
        // lower densities get 4dp, and the step stays 0.
        if (AutoSizeConfig.getInstance().getInitDensity() >= 3.0D) {
            baseOffset = AutoSizeUtils.dp2px(getContext(), 8);
            lineOffsetStep = AutoSizeUtils.dp2px(getContext(), 4);
        } else {
            baseOffset = AutoSizeUtils.dp2px(getContext(), 4);
        }

        marginStart = AutoSizeUtils.dp2px(getContext(), 13);
        setMovementMethod(ScrollingMovementMethod.getInstance());
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        if (isInEditMode()) {
            return;
        }

        setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        int lineCount = getLineCount();
        for (int i = 0; i < lineCount; i++) {
            int startY;
            // The per-line step applies only when the screen height is also above 2250. With a
            // line height of 40px, a base of 24 and a step of 12, line i=2 sits at 40*3 + 24 +
            // 12*2 = 168.
            if (AutoSizeConfig.getInstance().getInitDensity() >= 3.0D && AutoSizeConfig.getInstance().getScreenHeight() > 2250) {
                startY = getLineHeight() * (i + 1) + baseOffset + lineOffsetStep * i;
            } else {
                startY = getLineHeight() * (i + 1) + baseOffset;
            }
            linePath.reset();
            linePath.moveTo(marginStart, startY);
            // The rule starts marginStart from the left and ends 10px past the right-hand margin.
            linePath.lineTo(getWidth() - marginStart + 10, startY);

            canvas.drawPath(linePath, linePaint);
        }
    }
}
