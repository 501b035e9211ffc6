/*
 * Builds an anchored menu in code from items queued with addItem, which keeps three parallel lists
 * in step: title, icon resource and selected flag at the same index. Items must be added before
 * the popup is created, since onCreate reads the lists once to build one TextView per index. A row
 * click dismisses the menu, then passes the row view and its title to the listener, so listeners
 * tell rows apart by title.
 */
package com.zy.gamapp.dialogs;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ConvertUtils;
import com.lxj.xpopup.core.BasePopupView;

import java.util.ArrayList;
import java.util.List;

/**
 * Small menu shown under an anchor: one row per added item (icon, title); a click passes the row's
 * title to the listener and closes the menu.
 */
public class BaseSortDialog extends BasePopupView {

    public interface OnItemClickListener {
        void onItemClick(TextView view, String title);
    }

    /**
     * Parallel to icons and selected: addItem appends to all three together, so index i describes
     * one row in each.
     */
    private final List<String> titles = new ArrayList<>();
    private final List<Integer> icons = new ArrayList<>();
    private final List<Boolean> selected = new ArrayList<>();
    private OnItemClickListener listener;

    public BaseSortDialog(Context context) {
        super(context);
    }

    /**
     * Returns this so calls can be chained; an iconRes of 0 leaves the row without a start icon.
     */
    public BaseSortDialog addItem(String title, int iconRes, boolean isSelected) {
        titles.add(title);
        icons.add(iconRes);
        selected.add(isSelected);
        return this;
    }

    public BaseSortDialog setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    protected int getPopupGravity() {
        return Gravity.TOP | Gravity.END;
    }

    @Override
    protected void onCreate() {
        LinearLayout list = new LinearLayout(getContext());
        list.setOrientation(LinearLayout.VERTICAL);
        list.setBackgroundColor(Color.WHITE);
        // 12dp of padding on every side of a row, converted to pixels once for all rows.
        int pad = ConvertUtils.dp2px(12f);
        for (int i = 0; i < titles.size(); i++) {
            TextView row = new TextView(getContext());
            row.setText(titles.get(i));
            row.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            // Selected rows get one color and the rest another; the flag is read only here, so
            // later changes do not reach rows already built.
            row.setTextColor(selected.get(i) ? Color.parseColor("#FF4E7E") : Color.parseColor("#333333"));
            row.setCompoundDrawablesWithIntrinsicBounds(icons.get(i), 0, 0, 0);
            row.setCompoundDrawablePadding(ConvertUtils.dp2px(8f));
            row.setGravity(Gravity.CENTER_VERTICAL);
            row.setPadding(pad, pad, pad, pad);
            // Copied into a local for the click lambda, since the changing loop variable i cannot
            // be captured.
            String title = titles.get(i);
            row.setOnClickListener(v -> {
                dismiss();
                if (listener != null) listener.onItemClick(row, title);
            });
            list.addView(row);
        }
        addView(list);
    }
}
