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
 * The dynamic page's "sunshine action" tab, added when the server's page menu lists it: the
 * platform's notice on civil posting.
 */
public class ComplianceFragment extends Fragment {

    public static ComplianceFragment newInstance() {
        return new ComplianceFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        TextView text = new TextView(inflater.getContext());
        text.setGravity(Gravity.CENTER);
        text.setPadding(48, 48, 48, 48);
        text.setText("阳光行动：文明交友，拒绝低俗、诈骗与违规内容。");
        return text;
    }
}
