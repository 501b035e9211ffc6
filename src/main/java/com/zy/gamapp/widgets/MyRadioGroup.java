/*
 * Tracks one checked RadioButton id across every RadioButton found under the group, at any depth,
 * by putting one shared listener on each as it is added. A check, whether from a tap, from
 * check(id) or from a button added already checked, goes through setCheckedId, which records the
 * id, unchecks the other buttons with the guard flag raised, and then tells the group's listener.
 */
package com.zy.gamapp.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;

/**
 * A radio group whose buttons may sit inside child layouts (each bottom tab wraps its RadioButton
 * in a RelativeLayout), so checking one button unchecks every other one at any depth.
 */
public class MyRadioGroup extends LinearLayout {

    public interface OnCheckedChangeListener {
        void onCheckedChanged(MyRadioGroup group, int checkedId);
    }

    private int checkedId = View.NO_ID;
    private boolean protectFromCheckedChange;
    private OnCheckedChangeListener onCheckedChangeListener;
    /**
     * Only check events count; the unchecks made by uncheckOthers arrive while the flag is set and
     * are ignored, so they never re-enter setCheckedId.
     */
    private final CompoundButton.OnCheckedChangeListener childListener = (button, isChecked) -> {
        if (protectFromCheckedChange || !isChecked) {
            return;
        }
        setCheckedId(button.getId());
    };

    public MyRadioGroup(Context context) {
        super(context);
    }

    public MyRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        onCheckedChangeListener = listener;
    }

    public int getCheckedRadioButtonId() {
        return checkedId;
    }

    public void check(int id) {
        // NO_ID, or an id with no matching view, skips the button and only records the id; a
        // button that is already checked also just announces its id again.
        RadioButton button = id == View.NO_ID ? null : findViewById(id);
        if (button != null && !button.isChecked()) {
            // The child listener then calls setCheckedId.
            button.setChecked(true);
        } else {
            setCheckedId(id);
        }
    }

    public void clearCheck() {
        setCheckedId(View.NO_ID);
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        // Only views added directly to the group are scanned, together with the children they hold
        // at that moment; a RadioButton added later inside a nested layout gets no listener.
        watchButtons(child);
    }

    private void watchButtons(View view) {
        if (view instanceof RadioButton) {
            RadioButton button = (RadioButton) view;
            button.setOnCheckedChangeListener(childListener);
            if (button.isChecked()) {
                setCheckedId(button.getId());
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                watchButtons(group.getChildAt(i));
            }
        }
    }

    private void setCheckedId(int id) {
        checkedId = id;
        protectFromCheckedChange = true;
        uncheckOthers(this, id);
        protectFromCheckedChange = false;
        if (onCheckedChangeListener != null) {
            onCheckedChangeListener.onCheckedChanged(this, id);
        }
    }

    private void uncheckOthers(ViewGroup group, int keepId) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof RadioButton) {
                // Buttons with keepId stay checked; with NO_ID every button is unchecked.
                if (child.getId() != keepId) {
                    ((RadioButton) child).setChecked(false);
                }
            } else if (child instanceof ViewGroup) {
                uncheckOthers((ViewGroup) child, keepId);
            }
        }
    }
}
