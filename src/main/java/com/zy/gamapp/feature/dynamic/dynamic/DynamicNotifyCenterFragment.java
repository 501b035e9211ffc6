package com.zy.gamapp.feature.dynamic.dynamic;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * One page of the interaction center: type 1 likes received, 2 comments, 3 moment gifts. The
 * server offers no notice list yet, so each page shows that it has none.
 */
public class DynamicNotifyCenterFragment extends Fragment {

    private static final String ARG_TYPE = "type";

    public static DynamicNotifyCenterFragment newInstance(int type) {
        DynamicNotifyCenterFragment fragment = new DynamicNotifyCenterFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_TYPE, type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        int type = getArguments() == null ? 1 : getArguments().getInt(ARG_TYPE, 1);
        TextView empty = new TextView(inflater.getContext());
        empty.setGravity(Gravity.CENTER);
        empty.setTextColor(0xFF999999);
        empty.setText(type == 1 ? "暂无收到的赞" : type == 2 ? "暂无评论" : "暂无动态礼物");
        return empty;
    }
}
