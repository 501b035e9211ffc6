// Stand-in for XPopup's LoadingPopupView: a centred spinner with a message.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;

public class LoadingPopupView extends CenterPopupView {
    public enum Style { Spinner, ProgressBar }

    private final TextView title;

    public LoadingPopupView(Context context, Style style) {
        super(context);
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        // The style argument is ignored, so both styles show this ProgressBar. XPopup picks its
        // indicator by style.
        box.addView(new ProgressBar(context));
        title = new TextView(context);
        box.addView(title);
        centerPopupContainer.addView(box);
    }

    public LoadingPopupView setTitle(CharSequence text) {
        title.setText(text);
        return this;
    }
}
