/*
 * A dialog whose input and title views are created in the constructor, so the hint, length,
 * content and title setters can act on them before the dialog is shown. onCreate assembles the
 * layout: the title (only when showTitle is set), the input and a confirm button. Confirm passes
 * the raw input text to the listener and then dismisses the dialog.
 */
package com.zy.gamapp.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.InputFilter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

/** A text input box with a confirm button, and a title when asked for; the confirmed text goes to the listener. */
public class InputDialog extends Dialog {

    public interface OnConfirmListener {
        void onConfirm(String text);
    }

    /**
     * Protected so that subclasses can change the input's settings, such as its input type.
     */
    protected final EditText input;
    private final TextView titleView;
    private boolean showTitle;
    private OnConfirmListener onConfirmListener;

    public InputDialog(Context context) {
        super(context);
        input = new EditText(context);
        titleView = new TextView(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        // showTitle is read only here, when the dialog first creates its layout, so changing it
        // later neither adds nor removes the title.
        if (showTitle) root.addView(titleView);
        root.addView(input);
        Button confirm = new Button(getContext());
        confirm.setText("确定");
        confirm.setOnClickListener(v -> {
            // The text is passed untrimmed and may be empty. The listener runs before the
            // dismissal.
            if (onConfirmListener != null) onConfirmListener.onConfirm(input.getText().toString());
            dismiss();
        });
        root.addView(confirm);
        setContentView(root);
    }

    @Override
    public void setTitle(CharSequence title) {
        super.setTitle(title);
        titleView.setText(title);
    }

    /** Shows the title above the input (it is set before the dialog is shown). */
    public void setShowTitle(boolean showTitle) {
        this.showTitle = showTitle;
    }

    public void setHint(String hint) {
        input.setHint(hint);
    }

    public void setMaxLength(int maxLength) {
        // Replaces any existing filters with a single length filter. For example, 10 stops input
        // after 10 characters.
        input.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
    }

    public void setContent(String content) {
        input.setText(content);
    }

    public void setOnConfirmListener(OnConfirmListener listener) {
        onConfirmListener = listener;
    }
}
