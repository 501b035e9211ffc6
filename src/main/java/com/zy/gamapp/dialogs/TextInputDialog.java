/*
 * Builds its own view tree in the constructor, an edit field above a confirm label. On confirm it
 * passes the typed text, possibly empty, to an optional callback and then closes.
 */
package com.zy.gamapp.dialogs;

import android.content.Context;
import android.graphics.Color;
import android.text.InputFilter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;

/** A one-line text input popup: the text typed (at most maxLength characters) goes to the callback on confirm. */
public class TextInputDialog extends CenterPopupView {

    public interface ClickCallBack {
        void onConfirm(String text);
    }

    private final EditText input;
    private ClickCallBack clickCallBack;

    public TextInputDialog(Context context) {
        super(context);
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setBackgroundColor(Color.WHITE);
        // These padding values are raw pixels, not density-scaled.
        box.setPadding(32, 32, 32, 32);
        input = new EditText(context);
        input.setSingleLine(true);
        box.addView(input);
        TextView confirm = new TextView(context);
        confirm.setText("确定");
        confirm.setTextColor(Color.parseColor("#FF5CA1"));
        confirm.setPadding(0, 24, 0, 0);
        confirm.setOnClickListener(v -> {
            if (clickCallBack != null) clickCallBack.onConfirm(input.getText().toString());
            // The callback is read at click time, so setClickCallBack works whether it is called
            // before or after show.
            dismiss();
        });
        box.addView(confirm);
        centerPopupContainer.addView(box);
    }

    public void setMaxLength(int maxLength) {
        // Replaces every filter on the field with this single length cap.
        input.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
    }

    public void setContent(String content) {
        // A null content clears the field.
        input.setText(content == null ? "" : content);
    }

    public void setClickCallBack(ClickCallBack clickCallBack) {
        this.clickCallBack = clickCallBack;
    }
}
