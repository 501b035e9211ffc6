/*
 * Builds a bottom sheet in code from the items given to setList: one row per item plus a trailing
 * cancel row. setList and setClickPosition must be called before the sheet is created, because
 * onCreate reads them once to build the rows and pick their colors. Every row dismisses the sheet;
 * only item rows report their index to the listener.
 */
package com.zy.gamapp.dialogs;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lxj.xpopup.core.BottomPopupView;

import java.util.ArrayList;
import java.util.List;

/** A bottom sheet of text items and a cancel row; a tap on an item closes the sheet and tells the listener its position. */
public class BaseBottomPopup extends BottomPopupView {

    public interface BottomPopupItemClickListener {
        void onItemClick(int position);
    }

    private final List<String> list = new ArrayList<>();
    /**
     * Index in list of the highlighted row; -1 matches no row, so none stands out.
     */
    private int clickPosition = -1;
    private BottomPopupItemClickListener listener;

    public BaseBottomPopup(Context context) {
        super(context);
    }

    /**
     * Copies the items into the sheet's own list, replacing earlier ones; calling it after
     * onCreate does not change rows already built.
     */
    public void setList(List<String> items) {
        list.clear();
        list.addAll(items);
    }

    /** The item shown as chosen; -1 for none. */
    public void setClickPosition(int position) {
        clickPosition = position;
    }

    public void setBottomPopupItemClickListener(BottomPopupItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        Context context = getContext();
        float dp = context.getResources().getDisplayMetrics().density;
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setBackgroundColor(Color.WHITE);
        // Runs list.size()+1 times: indexes below size are items and index size is the cancel row;
        // with 3 items, rows 0 to 2 are items and row 3 reads cancel.
        for (int i = 0; i <= list.size(); i++) {
            final int position = i;
            TextView row = new TextView(context);
            row.setGravity(Gravity.CENTER);
            row.setTextSize(16);
            row.setText(i < list.size() ? list.get(i) : "取消");
            // The highlight color is tested first, so a chosen item keeps it; the remaining items
            // and the cancel row each get their own color.
            row.setTextColor(i == clickPosition ? 0xFFFF4D6D : (i < list.size() ? 0xFF333333 : 0xFF999999));
            row.setOnClickListener(v -> {
                dismiss();
                // A position equal to list.size() is the cancel row, which only closes the sheet.
                if (position < list.size() && listener != null) listener.onItemClick(position);
            });
            // Each row is 52dp tall, converted with the screen density; at density 3 that is 156
            // pixels.
            box.addView(row, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, (int) (52 * dp)));
        }
        bottomPopupContainer.addView(box, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }
}
