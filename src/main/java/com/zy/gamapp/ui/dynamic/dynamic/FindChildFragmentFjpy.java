/*
 * A Fjpy variant of the find-page child fragment. It overrides the parent's hooks to supply
 * DefaultMomentAdapter, DynamicHeaderViewFjpy and its own layout, and it inherits all other
 * behaviour.
 */
package com.zy.gamapp.ui.dynamic.dynamic;

import android.os.Bundle;

import com.pedzzd.pnca.R;
import com.zy.gamapp.ui.dynamic.view.DynamicHeaderViewFjpy;
import com.zy.gamapp.ui.dynamic.view.DynamicHeaderViewLxlianren;

import rennedex.BaseMomentAdapter;
import rennedex.DefaultMomentAdapter;

public class FindChildFragmentFjpy extends FindChildFragmentLxlianren {


    /**
     * Keep the type in the arguments Bundle rather than a field, so the system still has it when
     * it recreates the fragment.
     */
    public static FindChildFragmentFjpy newInstance(int type) {
        FindChildFragmentFjpy fragment = new FindChildFragmentFjpy();
        Bundle args = new Bundle();
        args.putInt("extra_type", type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public BaseMomentAdapter createAdapter(BaseMomentAdapter.ItemActionListener listener, int currentUserId, int type) {
        // The listener, current user id and type pass through unchanged.
        return new DefaultMomentAdapter(listener, currentUserId, type);
    }

    @Override
    public DynamicHeaderViewLxlianren createHeaderView() {
        // requireContext throws if the fragment is not attached, so call this only while it is
        // attached.
        return new DynamicHeaderViewFjpy(requireContext());
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_dynamic_recommend_fjpy;
    }

}
