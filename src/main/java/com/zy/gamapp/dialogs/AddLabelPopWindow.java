/*
 * Builds a centered popup in code: a text field and an add button stacked vertically in the
 * library's popup container. The button trims the input and rejects empty or too-long text with a
 * toast, keeping the popup open. Otherwise it clears the field, dismisses the popup and then
 * passes the trimmed text to the listener, if one is set.
 */
package com.zy.gamapp.dialogs;

import android.content.Context;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.lxj.xpopup.core.CenterPopupView;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

/** A popup where the user types a label of their own; a non-empty one goes to the listener. */
public class AddLabelPopWindow extends CenterPopupView {

    public interface AddLabelListener {
        void onAddLabel(String contentStr);
    }

    /** Longest label the popup accepts. */
    public static final int MAX_LENGTH = 8;

    private AddLabelListener listener;

    public AddLabelPopWindow(Context context) {
        super(context);
    }

    public void setAddLabelListener(AddLabelListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        LinearLayout box = new LinearLayout(getContext());
        box.setOrientation(LinearLayout.VERTICAL);
        box.setBackgroundColor(0xFFFFFFFF);
        EditText input = new EditText(getContext());
        input.setHint("输入标签，最多" + MAX_LENGTH + "个字");
        box.addView(input);
        Button add = new Button(getContext());
        add.setText("添加");
        add.setOnClickListener(v -> {
            String text = input.getText().toString().trim();
            // Length is counted in chars after trimming: with MAX_LENGTH 8, eight characters pass
            // and nine are refused; input of only spaces trims to empty and is refused.
            if (text.isEmpty() || text.length() > MAX_LENGTH) {
                ToastUtil.toastShortMessage("请输入1到" + MAX_LENGTH + "个字的标签");
                return;
            }
            // Cleared before dismissing, so the field is empty if this same popup is shown again.
            input.setText("");
            dismiss();
            if (listener != null) listener.onAddLabel(text);
        });
        box.addView(add);
        getPopupContainer().addView(box);
    }
}
