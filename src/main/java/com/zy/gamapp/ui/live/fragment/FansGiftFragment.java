package com.zy.gamapp.ui.live.fragment;

import android.graphics.Color;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zy.gamapp.model.responseBean.GiftListBean;

/**
 * The fans club tab of the live gift panel: its entry (join, or the club's panel for a member) above the fans gifts; a
 * gift still locked shows the fans level that unlocks it.
 */
public class FansGiftFragment extends LiveGiftFragment {

    private Runnable onFansClub;

    /** Told when the fans club entry is tapped. */
    public void setOnFansClubClick(Runnable onFansClub) {
        this.onFansClub = onFansClub;
    }

    @Override
    protected void addHeader(LinearLayout rows) {
        TextView entry = new TextView(rows.getContext());
        entry.setText("粉丝团");
        entry.setTextColor(Color.parseColor("#FF5CA1"));
        entry.setPadding(32, 24, 32, 24);
        entry.setOnClickListener(v -> {
            if (onFansClub != null) onFansClub.run();
        });
        rows.addView(entry);
    }

    @Override
    protected String rowText(GiftListBean gift) {
        return gift.getDisable() ? super.rowText(gift) + "  粉丝团Lv." + gift.getUnlockLevel() + "解锁" : super.rowText(gift);
    }
}
