// Stand-in for XPopup's CenterListPopupView: a centred title and a list of rows; picking a row tells the listener and closes the popup.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;

public class CenterListPopupView extends CenterPopupView {
    public CenterListPopupView(Context context, CharSequence title, String[] data, OnSelectListener listener) {
        super(context);
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setBackgroundColor(0xFFFFFFFF);
        int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, getResources().getDisplayMetrics());
        if (title != null && title.length() > 0) {
            TextView head = new TextView(context);
            head.setText(title);
            head.setPadding(pad, pad, pad, pad);
            box.addView(head);
        }
        for (int i = 0; i < data.length; i++) {
            final int position = i;
            TextView row = new TextView(context);
            row.setText(data[i]);
            row.setTextColor(0xFF222222);
            row.setPadding(pad, pad, pad, pad);
            row.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onSelect(position, data[position]);
                }
                // Dismisses after every pick. XPopup's list popup dismisses only when its
                // autoDismiss setting is on, which is its default.
                dismiss();
            });
            box.addView(row);
        }
        centerPopupContainer.addView(box);
    }
}
