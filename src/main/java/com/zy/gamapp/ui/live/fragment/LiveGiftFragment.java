package com.zy.gamapp.ui.live.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.zy.gamapp.model.responseBean.GiftListBean;
import com.zy.gamapp.model.responseBean.GiftResourceResponse;

import java.util.ArrayList;
import java.util.List;

/** A tab of the live gift panel: the gifts of its resource, one a row with the price; a tap picks one, a long tap asks about it. */
public class LiveGiftFragment extends Fragment {

    /** Told of the gift tapped (picked) or long-tapped (asked about). */
    public interface OnGiftClickListener {
        void onGiftClick(GiftListBean gift);

        void onGiftInfo(GiftListBean gift);
    }

    private GiftResourceResponse resource;
    private List<Integer> wishGiftIds = new ArrayList<>();
    private OnGiftClickListener listener;

    public void setGiftResource(GiftResourceResponse resource) {
        this.resource = resource;
    }

    public void setWishGiftIds(List<Integer> ids) {
        wishGiftIds = ids == null ? new ArrayList<>() : ids;
    }

    public void setOnGiftClickListener(OnGiftClickListener listener) {
        this.listener = listener;
    }

    /** The gifts this tab lists: the fans club's gifts (those a fans level unlocks) on the fans tab, the others elsewhere. */
    public List<GiftListBean> getGifts() {
        GiftResourceResponse bean = resource == null ? null : resource.getResponseBean();
        List<GiftListBean> gifts = new ArrayList<>();
        if (bean == null || bean.getGiftList() == null) return gifts;
        for (GiftListBean gift : bean.getGiftList()) {
            if ((gift.getUnlockLevel() > 0) == (this instanceof FansGiftFragment)) gifts.add(gift);
        }
        return gifts;
    }

    /** The rows above the gifts (none here). */
    protected void addHeader(LinearLayout rows) {
    }

    /** The text of a gift's row. */
    protected String rowText(GiftListBean gift) {
        return gift.getTitle() + "  " + gift.getDiamond() + "钻" + (wishGiftIds.contains(gift.getId()) ? "  心愿" : "");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        ScrollView scroll = new ScrollView(inflater.getContext());
        LinearLayout rows = new LinearLayout(inflater.getContext());
        rows.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(rows);
        addHeader(rows);
        for (GiftListBean gift : getGifts()) {
            TextView row = new TextView(inflater.getContext());
            row.setText(rowText(gift));
            row.setTextColor(Color.WHITE);
            row.setPadding(32, 24, 32, 24);
            row.setOnClickListener(v -> {
                if (listener != null) listener.onGiftClick(gift);
            });
            row.setOnLongClickListener(v -> {
                if (listener != null) listener.onGiftInfo(gift);
                return true;
            });
            rows.addView(row);
        }
        return scroll;
    }
}
