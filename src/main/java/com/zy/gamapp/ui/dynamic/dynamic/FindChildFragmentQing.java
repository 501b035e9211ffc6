/*
 * A Qing variant of the find-page child fragment. Its overrides supply QingMomentAdapter,
 * DynamicHeaderViewQing and a Qing layout, and the rest comes from FindChildFragmentLxlianren.
 */
package com.zy.gamapp.ui.dynamic.dynamic;

import android.os.Bundle;

import com.pedzzd.pnca.R;
import com.zy.gamapp.ui.dynamic.view.DynamicHeaderViewLxlianren;
import com.zy.gamapp.ui.dynamic.view.DynamicHeaderViewQing;

import rennedex.BaseMomentAdapter;
import rennedex.QingMomentAdapter;

public class FindChildFragmentQing extends FindChildFragmentLxlianren {

    /**
     * The type travels in the arguments under "extra_type", so it survives recreation by the
     * fragment manager.
     */
    public static FindChildFragmentQing newInstance(int type) {
        FindChildFragmentQing fragment = new FindChildFragmentQing();
        Bundle args = new Bundle();
        args.putInt("extra_type", type);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public BaseMomentAdapter createAdapter(BaseMomentAdapter.ItemActionListener listener, int currentUserId, int type) {
        // Hands the listener, user id and type straight to QingMomentAdapter.
        return new QingMomentAdapter(listener, currentUserId, type);
    }

    @Override
    public DynamicHeaderViewLxlianren createHeaderView() {
        // Needs an attached fragment, because requireContext throws otherwise.
        return new DynamicHeaderViewQing(requireContext());
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_dynamic_recommend_qing;
    }

}
