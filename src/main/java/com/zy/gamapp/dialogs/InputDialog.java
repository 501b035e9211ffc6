package com.zy.gamapp.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

/** A text input box with a confirm button; the confirmed text goes to the listener. */
public class InputDialog extends Dialog {

    public interface OnConfirmListener {
        void onConfirm(String text);
    }

    private final EditText input;
    private OnConfirmListener onConfirmListener;

    public InputDialog(Context context) {
        super(context);
        input = new EditText(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(input);
        Button confirm = new Button(getContext());
        confirm.setText("确定");
        confirm.setOnClickListener(v -> {
            if (onConfirmListener != null) onConfirmListener.onConfirm(input.getText().toString());
            dismiss();
        });
        root.addView(confirm);
        setContentView(root);
    }

    public void setContent(String content) {
        input.setText(content);
    }

    public void setOnConfirmListener(OnConfirmListener listener) {
        onConfirmListener = listener;
    }
}
