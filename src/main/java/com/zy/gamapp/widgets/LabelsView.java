/*
 * Builds a horizontal row of small TextView chips, one per list item: either plain strings with
 * fixed styling, or typed items whose text, colours, background, padding, margin, gravity, line
 * count and icon come from a LabelAdapter, where 0 means the built-in default. Each setLabels call
 * removes all children and rebuilds them; the typed form also wires each chip to the shared click
 * listener with its item and position. One background drawable is kept and every chip gets its own
 * copy of it, so a change to one chip's drawable state leaves the others alone.
 */
package com.zy.gamapp.widgets;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

/**
 * A row of label chips.
 */
public class LabelsView extends LinearLayout {

    /**
     * The default chip background, a light grey, handed out through copyOf.
     */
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
        // Old chips go first, so a null list leaves the row empty.
        removeAllViews();
        if (labels == null) {
            return;
        }
        // Sizes are given in dp and scaled by the screen density: at density 2 the 6 dp side
        // padding becomes 12 px and the 2 dp top and bottom padding 4 px.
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
    /** How each label of a typed list is drawn: its text, colours, background, padding and margin (0: the default). */
    public interface LabelAdapter<T> {
        CharSequence getLabelText(TextView label, int position, T data);

        default int getLabelGravity(TextView label, int position, T data) {
            return 0;
        }

        /**
         * getLabelPadding falls back to getPadding, so an adapter may override either one;
         * background (getBackgroundRes) and text colour (getTextColor) pair up the same way.
         */
        default int getLabelPadding(TextView label, int position, T data) {
            return getPadding(label, position, data);
        }

        default int getPadding(TextView label, int position, T data) {
            return 0;
        }

        default int getLabelMargin(TextView label, int position, T data) {
            return 0;
        }

        default int getLabelBackground(TextView label, int position, T data) {
            return getBackgroundRes(label, position, data);
        }

        default int getBackgroundRes(TextView label, int position, T data) {
            return 0;
        }

        default int getLabelTextColor(TextView label, int position, T data) {
            return getTextColor(label, position, data);
        }

        default int getTextColor(TextView label, int position, T data) {
            return 0;
        }

        /** A drawable resource shown before the text, or 0 for none. */
        default int getIconRes(TextView label, int position, T data) {
            return 0;
        }

        /** The icon's drawable resource, or 0 for none; by default getIconRes. */
        default int getCompoundDrawable(TextView label, int position, T data) {
            return getIconRes(label, position, data);
        }

        /** Which side of the text the icon takes, as a Gravity (LEFT/START, TOP, RIGHT/END, BOTTOM); 0: the start. */
        default int getDrawableDirection(TextView label, int position, T data) {
            return 0;
        }

        /** The gap between icon and text in px. */
        default int getDrawablePadding(TextView label, int position, T data) {
            return 0;
        }

        /** 0: one line. */
        default int getMaxLines(TextView label, int position, T data) {
            return 0;
        }
    }

    /** Told of a tap on a chip, with the item it shows. */
    public interface OnLabelClickListener {
        void onLabelClick(TextView label, Object data, int position);
    }

    private OnLabelClickListener onLabelClickListener;

    public void setOnLabelClickListener(OnLabelClickListener listener) {
        onLabelClickListener = listener;
    }

    public <T> void setLabels(List<T> labels, LabelAdapter<T> adapter) {
        removeAllViews();
        if (labels == null) {
            return;
        }
        float dp = getResources().getDisplayMetrics().density;
        for (int i = 0; i < labels.size(); i++) {
            T data = labels.get(i);
            TextView chip = new TextView(getContext());
            chip.setTextSize(11);
            chip.setText(adapter.getLabelText(chip, i, data));
            int color = adapter.getLabelTextColor(chip, i, data);
            // A 0 from the adapter means the default grey, so colour 0 itself cannot be chosen for
            // the text.
            chip.setTextColor(color == 0 ? 0xFF666666 : color);
            int background = adapter.getLabelBackground(chip, i, data);
            // A non-zero value is a drawable resource id; 0 falls back to a copy of the shared
            // background.
            if (background != 0) chip.setBackgroundResource(background);
            else chip.setBackground(copyOf(labelBackground));
            int gravity = adapter.getLabelGravity(chip, i, data);
            if (gravity != 0) chip.setGravity(gravity);
            int padding = adapter.getLabelPadding(chip, i, data);
            // The adapter's padding sets only start and end; top and bottom stay at 2 dp.
            int pad = padding == 0 ? (int) (6 * dp) : padding;
            chip.setPadding(pad, (int) (2 * dp), pad, (int) (2 * dp));
            LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            int lines = adapter.getMaxLines(chip, i, data);
            // 0 means one line.
            chip.setMaxLines(lines == 0 ? 1 : lines);
            int icon = adapter.getCompoundDrawable(chip, i, data);
            int side = adapter.getDrawableDirection(chip, i, data);
            boolean end = side == Gravity.RIGHT || side == Gravity.END;
            // The relative slots are start, top, end, bottom: the icon goes to the end for RIGHT
            // or END, to top or bottom for TOP or BOTTOM, and to the start for 0 or any other
            // value such as LEFT; an icon of 0 sets no drawable.
            chip.setCompoundDrawablesRelativeWithIntrinsicBounds(end || side == Gravity.TOP || side == Gravity.BOTTOM ? 0 : icon,
                    side == Gravity.TOP ? icon : 0, end ? icon : 0, side == Gravity.BOTTOM ? icon : 0);
            chip.setCompoundDrawablePadding(adapter.getDrawablePadding(chip, i, data));
            // A final copy of i for the lambda; the listener field is read at tap time, so one set
            // after the chips were built still gets the taps.
            int position = i;
            chip.setOnClickListener(v -> {
                if (onLabelClickListener != null) onLabelClickListener.onLabelClick(chip, data, position);
            });
            int margin = adapter.getLabelMargin(chip, i, data);
            params.setMarginEnd(margin == 0 ? (int) (6 * dp) : margin);
            addView(chip, params);
        }
    }

    public void setLabelBackgroundDrawable(Drawable background) {
        // Kept for chips built later, and a fresh copy goes onto every current child at once.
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
        // A drawable with a constant state becomes a new mutated instance, so chips do not share
        // state; one without a constant state, or null, is returned as it is and stays shared.
        return state == null ? drawable : state.newDrawable().mutate();
    }
}
