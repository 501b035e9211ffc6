package com.zy.gamlib.dialogs;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zy.gamlib.base.view.BaseXpopup;

/** A centred prompt: an icon, a text and one button that runs the given action and closes. */
public class BaseProfileDialog extends BaseXpopup {

    private final ImageView icon;
    private final TextView content;
    private final TextView button;
    private Runnable onButtonClick;

    public BaseProfileDialog(Context context) {
        super(context);
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER_HORIZONTAL);
        box.setBackgroundColor(Color.WHITE);
        icon = new ImageView(context);
        content = new TextView(context);
        content.setTextColor(Color.parseColor("#1D1D1D"));
        content.setGravity(Gravity.CENTER);
        button = new TextView(context);
        button.setTextColor(Color.WHITE);
        button.setBackgroundColor(Color.parseColor("#FF4D74"));
        button.setGravity(Gravity.CENTER);
        button.setText("确定");
        button.setOnClickListener(v -> {
            if (onButtonClick != null) onButtonClick.run();
            dismiss();
        });
        box.addView(icon);
        box.addView(content);
        box.addView(button);
        centerPopupContainer.addView(box);
    }

    public BaseProfileDialog setIcon(int res) {
        icon.setImageResource(res);
        return this;
    }

    public BaseProfileDialog setContent(String text) {
        content.setText(text);
        return this;
    }

    /** Extra line spacing (px) and its multiplier for the text. */
    public BaseProfileDialog setRatio(int add, float mult) {
        content.setLineSpacing(add, mult);
        return this;
    }

    public BaseProfileDialog setButtonText(String text) {
        button.setText(text);
        return this;
    }

    public BaseProfileDialog setOnButtonClick(Runnable action) {
        onButtonClick = action;
        return this;
    }
}
