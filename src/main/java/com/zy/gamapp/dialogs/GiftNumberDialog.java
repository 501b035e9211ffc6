/*
 * Builds in code a dark vertical list of gift-count presets, headed by an optional yellow line for
 * the combo count and the red-packet tag. The list is copied at construction with nulls dropped,
 * and setNumberBeanList can replace it. Every setter is read in onCreate, so it must be called
 * before creation. Tapping a row passes that row's bean to the listener; the tap does not dismiss
 * the popup.
 */
package com.zy.gamapp.dialogs;

import android.content.Context;
import android.graphics.Color;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;
import com.zy.gamapp.model.responseBean.GiftListNumberBean;

import java.util.ArrayList;
import java.util.List;

/** The preset gift counts to pick from; the combo count heads the list, and a tag marks red-packet gifts. */
public class GiftNumberDialog extends CenterPopupView {

    public interface OnNumberSelectListener {
        void onSelect(GiftListNumberBean number);
    }

    /**
     * The popup's own list. setNumberBeanList clears it and copies the references, so later
     * changes to the caller's list are not seen.
     */
    private final List<GiftListNumberBean> numbers = new ArrayList<>();
    private final OnNumberSelectListener listener;
    private boolean showRggTag;
    private int giftNumber;

    public GiftNumberDialog(Context context, List<GiftListNumberBean> numbers, OnNumberSelectListener listener) {
        super(context);
        setNumberBeanList(numbers);
        this.listener = listener;
    }

    public void setNumberBeanList(List<GiftListNumberBean> list) {
        numbers.clear();
        if (list != null) {
            for (GiftListNumberBean bean : list) if (bean != null) numbers.add(bean);
        }
    }

    public void setShowRggTag(boolean showRggTag) {
        this.showRggTag = showRggTag;
    }

    /** The gift's combo trigger count, shown above the presets. */
    public void setGiftNumber(int giftNumber) {
        this.giftNumber = giftNumber;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        LinearLayout box = new LinearLayout(getContext());
        box.setOrientation(LinearLayout.VERTICAL);
        box.setBackgroundColor(0xFF2A2A33);
        // The head line appears when the combo count is above 1 or the tag is on. For example, 5
        // without the tag gives "连击5次 ", and 1 with the tag gives "红包礼物".
        if (giftNumber > 1 || showRggTag) {
            TextView head = new TextView(getContext());
            head.setTextColor(0xFFFFC107);
            head.setText((giftNumber > 1 ? "连击" + giftNumber + "次 " : "") + (showRggTag ? "红包礼物" : ""));
            box.addView(head);
        }
        for (GiftListNumberBean bean : numbers) {
            TextView row = new TextView(getContext());
            row.setTextColor(Color.WHITE);
            // These paddings are raw pixels, not dp, so rows look tighter on denser screens.
            row.setPadding(24, 16, 24, 16);
            // The row shows the number, then two spaces and the name when the name is not null.
            // For example, 99 with a name shows "99  " followed by that name.
            row.setText(bean.getNumber() + (bean.getName() == null ? "" : "  " + bean.getName()));
            row.setOnClickListener(v -> {
                if (listener != null) listener.onSelect(bean);
            });
            box.addView(row);
        }
        centerPopupContainer.addView(box);
    }
}
