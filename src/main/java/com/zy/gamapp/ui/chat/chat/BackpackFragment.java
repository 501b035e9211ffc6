/*
 * Lists the backpack gifts for one recipient in a five-column grid, with a centered empty-state
 * text laid over it. The recipient id travels in the arguments that newInstance sets. onCreateView
 * builds every view in code and requests the gifts at once with the current user, that recipient
 * and giftType 3. A tap hands the tapped gift and the value 1 to the listener from
 * setActionListener.
 */
package com.zy.gamapp.ui.chat.chat;

import android.os.Bundle;
import android.util.ArrayMap;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.liteav.login.UserInfo;
import com.zy.gamapp.model.responseBean.GiftResourceResponse;
import com.zy.gamapp.network.ApiClient;
import com.zy.gamapp.network.ResponseCallback;

import epsk.GiftAdapter;

/** The gifts in the user's backpack (#1 with giftType 3), sent free to toUserId: a tap hands the gift to the panel's listener. */
public class BackpackFragment extends Fragment {

    @Nullable
    private GiftFragment.GiftActionListener actionListener;

    public static BackpackFragment newInstance(String toUserId) {
        BackpackFragment fragment = new BackpackFragment();
        Bundle args = new Bundle();
        args.putString("toUserId", toUserId);
        fragment.setArguments(args);
        return fragment;
    }

    public void setActionListener(@Nullable GiftFragment.GiftActionListener actionListener) {
        this.actionListener = actionListener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FrameLayout page = new FrameLayout(requireContext());
        // This is 220 dp in pixels, rounded: at density 3.0 it is 660 px, so the page keeps room
        // for the empty text when no gifts load.
        page.setMinimumHeight(Math.round(220 * getResources().getDisplayMetrics().density));
        RecyclerView grid = new RecyclerView(requireContext());
        grid.setLayoutManager(new GridLayoutManager(requireContext(), 5));
        GiftAdapter adapter = new GiftAdapter();
        grid.setAdapter(adapter);
        page.addView(grid);
        TextView empty = new TextView(requireContext());
        empty.setText("背包空空如也");
        empty.setTextColor(0xB3FFFFFF);
        empty.setGravity(Gravity.CENTER);
        empty.setVisibility(View.GONE);
        // Added after the grid and filling the page, so it lies on top and centers across the
        // whole area.
        page.addView(empty, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        adapter.setOnItemClickListener((a, view, position) -> {
            // The field is read at tap time, so a listener set or cleared after the view exists
            // still counts; with none, the tap does nothing.
            if (actionListener != null) actionListener.onSend(adapter.getItem(position), 1);
        });
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("userId", UserInfo.getInstance().getUserId());
        // requireArguments throws when the fragment has no arguments bundle.
        params.put("toUserId", requireArguments().getString("toUserId"));
        params.put("giftType", 3);
        ApiClient.request(this, 1, "gift", params, GiftResourceResponse.class, new ResponseCallback<GiftResourceResponse>() {
            @Override
            public void onSuccess(GiftResourceResponse response) {
                GiftResourceResponse bean = response.getResponseBean();
                // A missing payload, a missing list or an empty list each show the empty text and
                // leave the grid untouched; only a non-empty list replaces its items.
                boolean none = bean == null || bean.getGiftList() == null || bean.getGiftList().isEmpty();
                empty.setVisibility(none ? View.VISIBLE : View.GONE);
                if (!none) adapter.setList(bean.getGiftList());
            }
        });
        return page;
    }
}
