/*
 * Shows one list of notices of the type given in the arguments bundle. That type chooses the
 * empty-page text and goes to the presenter's loadNotices, whose callback fills the adapter. The
 * presenter is the hosting DynamicNotifyCenterActivity's own when it has one; otherwise a new one
 * serves this page alone. The binding lives from onCreateView to onDestroyView, and the load
 * callback checks it so that a result arriving after the view is gone is dropped.
 */
package com.zy.gamapp.feature.dynamic.dynamic;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.pedzzd.pnca.R;
import com.zy.gamapp.feature.dynamic.databinding.FragmentDynamicNotifyCenterBinding;
import com.zy.gamapp.utils.AgeUtils;
import com.zy.gamapp.utils.ImageLoader;

import java.util.Date;

import moment.NotifyCenterPresenter;

/**
 * One page of the interaction center: type 1 likes received, 2 comments, 3 moment gifts, as the
 * backend keeps them (the center's presenter loads them); a page without any says so.
 */
public class DynamicNotifyCenterFragment extends Fragment {

    /**
     * Key under which newInstance stores the notice type and onCreateView reads it back.
     */
    private static final String ARG_TYPE = "type";

    /**
     * Null outside the view's lifetime: it is set in onCreateView and cleared in onDestroyView.
     */
    public FragmentDynamicNotifyCenterBinding binding;
    /**
     * Built once with the fragment, so it outlives a destroyed view and keeps the last list it was
     * given.
     */
    public final BaseQuickAdapter<NotifyCenterPresenter.Notice, BaseViewHolder> adapter =
            new BaseQuickAdapter<NotifyCenterPresenter.Notice, BaseViewHolder>(R.layout.item_dynamic_notify_center) {
                @Override
                protected void convert(BaseViewHolder holder, NotifyCenterPresenter.Notice notice) {
                    ImageLoader.loadHeadImage(holder.itemView.getContext(), holder.getView(R.id.head_iv), notice.getFromUserHeadImg());
                    holder.setText(R.id.nickname_tv, notice.getFromUserNickName());
                    holder.setText(R.id.content_tv, notice.getContent());
                    // createTime is read by Date as epoch milliseconds; formatTimeDiff gets the
                    // current time first, then the notice's time.
                    holder.setText(R.id.time_tv, AgeUtils.formatTimeDiff(new Date(), new Date(notice.getCreateTime())));
                    holder.setText(R.id.content_des, notice.getMomentContent());
                }
            };

    /**
     * The type goes in the arguments so that it survives re-creation, because the framework
     * restores a fragment's arguments but not its constructor parameters.
     */
    public static DynamicNotifyCenterFragment newInstance(int type) {
        DynamicNotifyCenterFragment fragment = new DynamicNotifyCenterFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_TYPE, type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // With no arguments, or no stored type, the page falls back to type 1.
        int type = getArguments() == null ? 1 : getArguments().getInt(ARG_TYPE, 1);
        binding = FragmentDynamicNotifyCenterBinding.inflate(inflater, container, false);
        // Any type other than 1 or 2 gets the gifts text, for example 3, but also 0 or 7.
        binding.emptyTv.setText(type == 1 ? "暂无收到的赞" : type == 2 ? "暂无评论" : "暂无动态礼物");
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        binding.recyclerView.setAdapter(adapter);
        // The shared presenter is used only when the host is a DynamicNotifyCenterActivity whose
        // presenter is already set.
        NotifyCenterPresenter presenter = getActivity() instanceof DynamicNotifyCenterActivity
                && ((DynamicNotifyCenterActivity) getActivity()).presenter != null
                ? ((DynamicNotifyCenterActivity) getActivity()).presenter : new NotifyCenterPresenter();
        presenter.loadNotices(this, type, notices -> {
            // The view may be destroyed before the notices arrive; binding is then null, and using
            // it would throw.
            if (binding == null) return;
            adapter.setList(notices);
            // The list is replaced even when it is empty, and the empty text shows only in that
            // case.
            binding.emptyTv.setVisibility(notices.isEmpty() ? View.VISIBLE : View.GONE);
        });
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Dropped so the fragment does not hold the old view hierarchy; the adapter stays.
        binding = null;
        super.onDestroyView();
    }
}
