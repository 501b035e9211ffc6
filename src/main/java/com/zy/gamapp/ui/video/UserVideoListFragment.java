/*
 * Shows recommended users in a two-column grid, paged through request 137. onViewCreated builds
 * the card adapter from createAdapter with a listener that opens the user's profile, sets up the
 * grid and the refresh layout, and loads page 1. load posts the page and its size; the callback
 * commits the page, replaces or extends the list, and decides whether load-more stays on.
 * Subclasses override createAdapter to use another card.
 */
package com.zy.gamapp.ui.video;

import android.os.Bundle;
import android.util.ArrayMap;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.pedzzd.pnca.R;
import com.zy.gamapp.databinding.FragmentUserVideoListBinding;
import com.zy.gamapp.model.responseBean.UserBaseInfoBean;
import com.zy.gamapp.model.responseBean.UserVideoListResponse;
import com.zy.gamapp.network.ApiClient;
import com.zy.gamapp.network.ResponseCallback;
import com.zy.gamapp.ui.home.homefragment.UserVideoListFragmentQing;
import com.zy.gamapp.ui.live.LiveRoomLauncher;
import com.zy.gamlib.base.BaseFragment;
import com.zy.gamlib.base.BasePresenter;

import java.util.List;

import gift.GiftSelectAdapter;
import uservideo.UserVideoAdapter;

/**
 * The video dating list: the recommended users two a row, a page at a time (#137), more on
 * scrolling down and, when the "enableRefresh" argument allows it, the first page again on
 * pull-down. A tap opens the user's profile. Skins give their own card in createAdapter.
 */
public class UserVideoListFragment extends BaseFragment<FragmentUserVideoListBinding, BasePresenter<Object>> {

    private UserVideoAdapter adapter;
    /**
     * The last page that loaded. It moves only on success, so after a failed load-more the next
     * pull asks for the same page again.
     */
    private int page = 1;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_user_video_list;
    }

    /** The card of a user; the plain page uses the Qing card. */
    public UserVideoAdapter createAdapter(GiftSelectAdapter.GiftSelectListener giftSelectListener) {
        return new UserVideoAdapter(giftSelectListener, R.layout.item_user_video_qing, 0xFF333333,
                UserVideoListFragmentQing::bindItem);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle args = getArguments();
        // With no arguments, or arguments that lack the key, pull-down refresh stays on.
        boolean enableRefresh = args == null || args.getBoolean("enableRefresh", true);
        adapter = createAdapter(user -> LiveRoomLauncher.openUserProfile(requireContext(), String.valueOf(user.getUserId())));
        dataBinding.videoRecyclerView.setLayoutManager(new GridLayoutManager(requireContext(), 2));
        dataBinding.videoRecyclerView.setAdapter(adapter);
        dataBinding.refreshLayout.setEnableRefresh(enableRefresh);
        dataBinding.refreshLayout.setOnRefreshListener(layout -> load(1));
        dataBinding.refreshLayout.setOnLoadMoreListener(layout -> load(page + 1));
        load(1);
    }

    public UserVideoAdapter getAdapter() {
        return adapter;
    }

    private void load(int which) {
        ArrayMap<String, Object> userInfo = new ArrayMap<>();
        userInfo.put("page", which);
        userInfo.put("pageSize", 20);
        // The paging values travel nested under "userInfo", as {userInfo: {page, pageSize: 20}}.
        ArrayMap<String, Object> data = new ArrayMap<>();
        data.put("userInfo", userInfo);
        ApiClient.post(getViewLifecycleOwner(), 137, data, UserVideoListResponse.class, new ResponseCallback<UserVideoListResponse>() {
            @Override
            public void onSuccess(UserVideoListResponse response) {
                List<UserBaseInfoBean> users = response.getResponseBean() == null ? null : response.getResponseBean().getUserBases();
                page = which;
                // Page 1 replaces the list, so a refresh drops the older pages; later pages are
                // appended only when the user list is present.
                if (which == 1) adapter.setList(users);
                else if (users != null) adapter.addData(users);
                dataBinding.refreshLayout.finishRefresh();
                dataBinding.refreshLayout.finishLoadMore();
                // A full page of 20 keeps load-more on; 13 users, or no list at all, turns it off
                // as the last page.
                dataBinding.refreshLayout.setEnableLoadMore(users != null && users.size() >= 20);
            }

            @Override
            public void onFailure(int code, String msg) {
                // Passing false ends both indicators as failed, and the list and page stay as they
                // were.
                dataBinding.refreshLayout.finishRefresh(false);
                dataBinding.refreshLayout.finishLoadMore(false);
                toast(msg);
            }
        });
    }
}
