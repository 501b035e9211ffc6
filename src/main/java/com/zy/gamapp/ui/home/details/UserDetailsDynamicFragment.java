/*
 * Shows one user's moments in a RecyclerView built in code. After the view exists, the presenter
 * is attached and asked for the first load. Each load-more trigger calls the same load with the
 * user id from the arguments. The presenter answers through onMomentsLoaded: its isPull flag
 * chooses between replacing and appending rows, and the response's next-data flag decides whether
 * load-more stays on.
 */
package com.zy.gamapp.ui.home.details;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zy.gamapp.model.responseBean.CheckDynamicResponse;

import moment.MomentView;
import moment.UserDetailView;
import rennedex.QingMomentAdapter;

/** One user's moments (#13), a page at a time as the list reaches its end. */
public class UserDetailsDynamicFragment extends Fragment implements MomentView {

    private final UserDetailView presenter = new UserDetailView();
    private QingMomentAdapter adapter;

    public static UserDetailsDynamicFragment newInstance(String targetUserId, String userName) {
        UserDetailsDynamicFragment fragment = new UserDetailsDynamicFragment();
        Bundle args = new Bundle();
        args.putString("targetUserId", targetUserId);
        args.putString("userName", userName);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        RecyclerView list = new RecyclerView(requireContext());
        list.setLayoutManager(new LinearLayoutManager(requireContext()));
        // The item callback is empty, so taps inside a moment do nothing here; the two numbers are
        // passed to the adapter as they stand.
        adapter = new QingMomentAdapter((group, position, actionId, images, moment) -> {
        }, 1, 0);
        list.setAdapter(adapter);
        adapter.getLoadMoreModule().setOnLoadMoreListener(this::load);
        return list;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Attached before the first load so that the answer has a view to reach.
        presenter.attachView(this);
        load();
    }

    private void load() {
        // The view lifecycle owner ties the request to this view. requireArguments throws if the
        // fragment was created without arguments, as newInstance sets them.
        presenter.loadData(getViewLifecycleOwner(), requireArguments().getString("targetUserId"));
    }

    @Override
    public void onMomentsLoaded(boolean isPull, CheckDynamicResponse data) {
        // A pulled page replaces the whole list. A later page is appended only when it carries a
        // list, so a null list adds nothing.
        if (isPull) adapter.setList(data.getMomentList());
        else if (data.getMomentList() != null) adapter.addData(data.getMomentList());
        // loadMoreEnd stops further load-more calls; loadMoreComplete lets the next scroll to the
        // end call load again.
        if (data.isHasNextData()) adapter.getLoadMoreModule().loadMoreComplete();
        else adapter.getLoadMoreModule().loadMoreEnd();
    }

    @Override
    public void onFollowSuccess(String targetUserId) {
    }
}
