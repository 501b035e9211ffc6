package com.zy.gamapp.widgets;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

/**
 * A row of label chips.
 */
public class LabelsView extends LinearLayout {

    private Drawable labelBackground = new ColorDrawable(0xFFF2F2F2);

    public LabelsView(Context context) {
        super(context);
    }

    public LabelsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LabelsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** One chip per label, replacing the ones shown before. */
    public void setLabels(List<String> labels) {
        removeAllViews();
        if (labels == null) {
            return;
        }
        float dp = getResources().getDisplayMetrics().density;
        for (String label : labels) {
            TextView chip = new TextView(getContext());
            chip.setText(label);
            chip.setTextSize(11);
            chip.setTextColor(0xFF666666);
            chip.setBackground(copyOf(labelBackground));
            chip.setPadding((int) (6 * dp), (int) (2 * dp), (int) (6 * dp), (int) (2 * dp));
            LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            params.setMarginEnd((int) (6 * dp));
            addView(chip, params);
        }
    }

    /** The background of every chip, shown now and set on the ones to come. */
    public void setLabelBackgroundDrawable(Drawable background) {
        labelBackground = background;
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setBackground(copyOf(background));
        }
    }

    public void setLabelBackgroundColor(int color) {
        setLabelBackgroundDrawable(new ColorDrawable(color));
    }

    private static Drawable copyOf(Drawable drawable) {
        Drawable.ConstantState state = drawable == null ? null : drawable.getConstantState();
        return state == null ? drawable : state.newDrawable().mutate();
    }
}
