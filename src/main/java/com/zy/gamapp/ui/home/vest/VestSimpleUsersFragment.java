/*
 * Shows a paged, pull-to-refresh list of recommended users and lets the user greet one or open
 * their entry. initView reads the type and code arguments and wires the adapter's load-more module
 * and the refresh layout. initData then starts an automatic refresh, which runs refreshData and
 * loads page 1. loadMoreData advances the shared page counter before each request, and failed page
 * loads roll it back. Every request callback is bound to the view lifecycle owner and checks
 * isViewAlive before touching views.
 */
package com.zy.gamapp.ui.home.vest;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.tencent.liteav.login.UserInfo;
import com.zy.gamapp.base.LiveRequestCallback;
import com.pedzzd.pnca.R;
import com.zy.gamapp.feature.home.databinding.FragmentVestSimpleUsersBinding;
import com.zy.gamapp.model.responseBean.DeductionResponse;
import com.zy.gamapp.model.responseBean.NearByResponse;
import com.zy.gamapp.model.responseBean.UserBasesBean;
import com.zy.gamapp.network.model.GamResponse;
import com.zy.gamapp.utils.LoginChecker;
import com.zy.gamlib.base.BaseMvvmFragment;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnRefreshListener;


import helper.AntiCheatManager;

import eltl.BusinessFacade;

import location.LocationHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * 马甲简版推荐用户列表。
 */
public class VestSimpleUsersFragment extends BaseMvvmFragment<FragmentVestSimpleUsersBinding, VestSimpleUsersViewModel> {

    /**
     * Default list code, kept when the extra_code argument is missing or empty.
     */
    private static final String DATA_ACTIVE = "recommend";
    /**
     * Sent as the page size and compared with each first page: 20 users keep paging enabled, while
     * 13 end it.
     */
    private static final int DEFAULT_PAGE_SIZE = 20;

    public VestSimpleUsersViewModel viewModel;
    public VestSimpleUsersAdapter adapter;
    /**
     * Defaults to 1 when the fragment has no arguments.
     */
    public int type = 1;
    public String code = DATA_ACTIVE;
    /**
     * One-based page number, reset by refreshData, advanced by loadMoreData and stepped back when
     * a page load fails.
     */
    public int page = 1;
    /**
     * Row that the greeting success callback redraws, read when the response arrives.
     */
    public int pendingPosition = -1;

    /**
     * Stores the arguments under the keys that initView reads back.
     */
    public static VestSimpleUsersFragment newInstance(int type, String code) {
        VestSimpleUsersFragment fragment = new VestSimpleUsersFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("extra_type", type);
        bundle.putString("extra_code", code);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Returns null when the view is gone, the fragment is not added or is detached, or the view
     * owner is destroyed. Callers treat null as "skip this request".
     */
    @Nullable
    public final LifecycleOwner getSafeViewLifecycleOwner() {
        if (getView() == null || !isAdded() || isDetached()) {
            return null;
        }
        // Read through the LiveData so a missing view gives null instead of the exception thrown
        // by getViewLifecycleOwner.
        LifecycleOwner owner = getViewLifecycleOwnerLiveData().getValue();
        if (owner == null || owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            return null;
        }
        return owner;
    }

    @Override
    public VestSimpleUsersViewModel getViewModel() {
        // Created lazily and cached, so every caller shares one instance scoped to this fragment.
        if (viewModel == null) {
            viewModel = new ViewModelProvider(this).get(VestSimpleUsersViewModel.class);
        }
        return viewModel;
    }

    public final void sayHi(int position) {
        // Ignores positions outside the current data, such as clicks on rows that have since been
        // replaced.
        if (position < 0 || position >= adapter.getData().size()) return;
        UserBasesBean user = adapter.getItem(position);
        if (user == null) return;
        // A flag of 1 is set by a successful greeting below; in that case removeUser is called
        // with the id and no request is sent.
        if (user.getFirstSendMsg() == 1) {
            BusinessFacade.instance.removeUser(String.valueOf(user.getUserId()));
            return;
        }
        // Login is checked before the loading dialog appears, so a failed check leaves no dialog
        // open.
        if (!LoginChecker.checkLogin(getContext())) {
            return;
        }
        pendingPosition = position;
        showLoading("搭讪中");
        // The owner is fetched after showLoading, so the null branch must hide the dialog itself.
        LifecycleOwner safeOwner = getSafeViewLifecycleOwner();
        if (safeOwner == null) {
            hideLoading();
            return;
        }
        getViewModel().sayHi(String.valueOf(user.getUserId()), new LiveRequestCallback<DeductionResponse>(safeOwner) {
            @Override
            public void onFailure(int resultCode, String resultInfo) {
                // The dialog is hidden before the liveness check, so it closes even when the view
                // is gone.
                hideLoading();
                if (!isViewAlive()) return;
                ToastUtils.showShort(resultInfo);
            }

            @Override
            public void onSuccessful(GamResponse<DeductionResponse> result) {
                hideLoading();
                if (!isViewAlive()) return;
                // Result code 0 marks the user as greeted, so the next tap takes the early branch
                // above, and then redraws the stored row.
                if (result.getResultCode() == 0) {
                    user.setFirstSendMsg(1);
                    adapter.notifyItemChanged(pendingPosition);
                    if (UserInfo.getInstance().isMan()) {
                        BusinessFacade.instance.removeUser(String.valueOf(user.getUserId()));
                    }
                    // The tip is shown only when the data carries a non-empty message.
                    if (result.getData() != null && result.getData().getFreeMsgTips() != null && !result.getData().getFreeMsgTips().isEmpty()) {
                        ToastUtils.showShort(result.getData().getFreeMsgTips());
                    }
                } else {
                    handleSendFailure(result.getResultCode(), result.getResultInfo());
                }
            }
        });
    }

    public final void handleSendFailure(int resultCode, String resultInfo) {
        // Code 9 goes only to AntiCheatManager with the current context and shows no toast. Other
        // codes show their info if it is not empty.
        if (resultCode == 9) {
            if (AntiCheatManager.getInstance() != null && getContext() != null) {
                AntiCheatManager.getInstance().handle(getContext());
            }
            return;
        }
        if (resultInfo != null && !resultInfo.isEmpty()) {
            ToastUtils.showShort(resultInfo);
        }
    }

    /**
     * 头像点击与整卡点击共用的资料页跳转。
     */
    public final void openUserProfile(int position) {
        // Same bounds and null guards as sayHi. Avatar taps and whole-card taps both end here.
        if (position < 0 || position >= adapter.getData().size()) return;
        UserBasesBean user = adapter.getItem(position);
        if (user == null) return;
        BusinessFacade.instance.removeUser(String.valueOf(user.getUserId()));
    }

    /**
     * Child clicks are dispatched by view id, and ids other than the avatar and the greet button
     * are ignored.
     */
    private void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        if (view.getId() == R.id.iv_head) {
            openUserProfile(position);
        } else if (view.getId() == R.id.ll_hi) {
            sayHi(position);
        }
    }

    /**
     * 拉取当前页的推荐用户，refresh 为 true 时表示下拉刷新。
     */
    public final void loadUsers(boolean refresh) {
        // With no live view, only the refresh indicator is stopped and no request is made.
        LifecycleOwner safeOwner = getSafeViewLifecycleOwner();
        if (safeOwner == null) {
            stopRefreshing(refresh);
            return;
        }
        double lat;
        double lon;
        // Latitude and longitude fall back to 0.0 when there is no last known location.
        if (LocationHelper.getLastLocation() != null) {
            lat = LocationHelper.getLastLocation().getLatitude();
            lon = LocationHelper.getLastLocation().getLongitude();
        } else {
            lat = 0.0;
            lon = 0.0;
        }
        getViewModel().getUsers(page, DEFAULT_PAGE_SIZE, code, lat, lon, new LiveRequestCallback<NearByResponse>(safeOwner) {
            @Override
            public void onFailure(int resultCode, String resultInfo) {
                if (!isViewAlive()) return;
                stopRefreshing(refresh);
                // A failed refresh shows the error as the empty view. A failed page load steps the
                // counter back, for example from 3 to 2, so the next load-more asks for page 3
                // again. Math.max keeps the counter at 1 or above.
                if (refresh) {
                    showEmptyView(resultInfo);
                } else {
                    page = Math.max(1, page - 1);
                    adapter.getLoadMoreModule().loadMoreFail();
                }
            }

            @Override
            public void onSuccessful(GamResponse<NearByResponse> result) {
                if (!isViewAlive()) return;
                stopRefreshing(refresh);
                if (result.getResultCode() == 0) {
                    applyUserList(result.getData(), refresh);
                } else {
                    // A non-zero result code is handled the same way as a transport failure.
                    if (refresh) {
                        showEmptyView(result.getResultInfo());
                    } else {
                        page = Math.max(1, page - 1);
                        adapter.getLoadMoreModule().loadMoreFail();
                    }
                }
            }
        });
    }

    public final void applyUserList(@Nullable NearByResponse response, boolean refresh) {
        // A null response is treated like an empty user list.
        List<UserBasesBean> userBases = response == null ? null : response.getUserBases();
        if (refresh) {
            if (userBases == null || userBases.isEmpty()) {
                // Clears the list, shows the default empty text and ends paging with the footer
                // hidden.
                adapter.setList(null);
                showEmptyView("暂无推荐用户");
                adapter.getLoadMoreModule().loadMoreEnd(true);
                return;
            }
            // Copied into a new list so the adapter owns its own data.
            adapter.setList(new ArrayList<>(userBases));
            if (userBases.size() < DEFAULT_PAGE_SIZE) {
                adapter.getLoadMoreModule().loadMoreEnd(true);
            } else {
                adapter.getLoadMoreModule().loadMoreComplete();
            }
            return;
        }
        // An empty later page ends paging.
        if (userBases == null || userBases.isEmpty()) {
            adapter.getLoadMoreModule().loadMoreEnd(true);
            return;
        }
        // Duplicates are dropped using contains, which depends on UserBasesBean equality.
        List<UserBasesBean> existingUsers = adapter.getData();
        List<UserBasesBean> diffUsers = new ArrayList<>();
        for (UserBasesBean user : userBases) {
            if (!existingUsers.contains(user)) {
                diffUsers.add(user);
            }
        }
        if (diffUsers.isEmpty()) {
            // When every user on the page is already shown, paging ends but the end footer is not
            // hidden.
            adapter.getLoadMoreModule().loadMoreEnd();
        } else {
            adapter.addData(diffUsers);
            adapter.getLoadMoreModule().loadMoreComplete();
        }
    }

    public final void showEmptyView(String message) {
        // homeRv is passed only for layout params and the view is not attached to it. Null or
        // empty messages fall back to the default text.
        View empty = LayoutInflater.from(getContext()).inflate(R.layout.item_empty_search, getBinding().homeRv, false);
        ((TextView) empty.findViewById(R.id.tv_null)).setText(message == null || message.isEmpty() ? "暂无推荐用户" : message);
        adapter.setEmptyView(empty);
    }

    public final void initAdapterClick() {
        adapter.setOnItemClickListener((quickAdapter, view, position) -> openUserProfile(position));
        adapter.setOnItemChildClickListener((quickAdapter, view, position) -> onItemChildClick(quickAdapter, view, position));
    }

    @Override
    public void initView() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            type = bundle.getInt("extra_type", 1);
            String extraCode = bundle.getString("extra_code");
            if (extraCode != null && !extraCode.isEmpty()) {
                code = extraCode;
            }
        }
        adapter = new VestSimpleUsersAdapter(this);
        // Paging is driven only by the adapter. It loads automatically, but not while the list is
        // shorter than the screen, and the refresh layout's own load-more is turned off.
        adapter.getLoadMoreModule().setAutoLoadMore(true);
        adapter.getLoadMoreModule().setEnableLoadMore(true);
        adapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(false);
        adapter.getLoadMoreModule().setOnLoadMoreListener(this::loadMoreData);
        getBinding().homeRv.setLayoutManager(new LinearLayoutManager(getContext()));
        getBinding().homeRv.setAdapter(adapter);
        getBinding().homeRefresh.setEnableLoadMore(false);
        getBinding().homeRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                refreshData();
            }
        });
        initAdapterClick();
    }

    public final void loadMoreData() {
        // The page is advanced before the request; the failure paths in loadUsers undo the step.
        page++;
        loadUsers(false);
    }

    @Override
    public void onDestroyView() {
        // Drops the refresh listener while the binding is still reachable, before the base class
        // tears down the view.
        if (getView() != null) {
            getBinding().homeRefresh.setOnRefreshListener(null);
        }
        super.onDestroyView();
    }

    public final void refreshData() {
        // Starts again from page 1 so the response replaces the list instead of appending to it.
        page = 1;
        loadUsers(true);
    }

    public final void stopRefreshing(boolean refresh) {
        // Only refresh requests own the pull indicator; page loads report through the adapter's
        // load-more module.
        if (!refresh) return;
        getBinding().homeRefresh.finishRefresh();
    }

    public final boolean isViewAlive() {
        return getSafeViewLifecycleOwner() != null;
    }

    @Override
    public void initData() {
        // autoRefresh fires the refresh listener, which runs refreshData and loads the first page.
        getBinding().homeRefresh.autoRefresh();
    }
}
