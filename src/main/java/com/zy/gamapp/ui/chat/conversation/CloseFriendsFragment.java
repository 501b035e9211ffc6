/*
 * Shows a paged friend list with pull-to-refresh, load-more, an online-only switch and a sort
 * menu. Every reload goes through presenter.loadFriends(activity, isInit, sortType, onlyOnline):
 * true restarts the list and false asks for the next page. sortType and onlyOnline are fields
 * shared by every reload, so they are set before each call that changes them. Results arrive in
 * onFriendsLoaded, which replaces or appends rows and controls the load-more footer. A long press
 * opens a confirm dialog whose callback sends the friend's id and row position to
 * presenter.removeFriend; removeItemAt drops a row by position. The fragment registers on the
 * event bus in onViewCreated, unregisters in onDestroy, and auto-refreshes on events 31 and 125.
 */
package com.zy.gamapp.ui.chat.conversation;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lxj.xpopup.XPopup;
import com.tencent.liteav.login.UserInfo;
import com.tencent.qcloud.tim.uikit.utils.DoubleClickUtils;
import com.zy.gamapp.dialogs.DeleteFriendDialog;
import com.zy.gamapp.dialogs.FriendFilterDialog;
import com.zy.gamapp.feature.chat.R;
import com.zy.gamapp.feature.chat.databinding.FragmentCloseFriendsBinding;
import com.zy.gamapp.model.responseBean.CloseFriendsResponse;
import com.zy.gamapp.model.responseBean.CloseFriendsResponse.UserNetizen;
import com.zy.gamapp.ui.chat.chat.ChatActivity;
import com.zy.gamapp.utils.PointReporter;
import com.zy.gamapp.utils.LoginChecker;
import com.zy.gamlib.base.BaseFragment;

import com.lxj.xpopup.interfaces.SimpleCallback;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import helper.HostServiceProvider;

import adapters.FriendsAdapter;

import mvp.UserDetailView;
import mvp.FriendsPresenter;

import event.MessageEvent;

import bus.EventBusHelper;
import org.greenrobot.eventbus.Subscribe;

import logging.AppLogger;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

/**
 * 亲密好友列表页面
 */
public class CloseFriendsFragment extends BaseFragment<FragmentCloseFriendsBinding, FriendsPresenter>
        implements UserDetailView {

    public FriendsAdapter adapter;
    /**
     * 1 while the online-only switch is on and 0 otherwise; sent with every loadFriends call.
     */
    public int onlyOnline = 0;
    public DeleteFriendDialog deleteDialog;
    /**
     * Position of the last friend tapped to open chat.
     */
    public int selectedPosition;
    // 排序方式
    public int sortType = 1;

    /**
     * 创建新实例，可指定页面布局和条目布局
     * @param fragmentLayoutResId 亲密好友页面布局ID（填0使用默认布局）
     * @param itemLayoutResId 亲密好友列表条目布局ID
     */
    public static CloseFriendsFragment newInstance(int fragmentLayoutResId, int itemLayoutResId) {
        CloseFriendsFragment fragment = new CloseFriendsFragment();
        Bundle args = new Bundle();
        // These keys must match the ones read in onCreateView and onViewCreated; a fragment layout
        // of 0 keeps the default layout.
        args.putInt("close_friends_layout_res_id", fragmentLayoutResId);
        args.putInt("close_friends_item_layout_res_id", itemLayoutResId);
        fragment.setArguments(args);
        return fragment;
    }

    // -------------------------------------------------------------------------
    //  视图与初始化
    // -------------------------------------------------------------------------

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        int fragmentLayoutResId = getArguments() != null
                ? getArguments().getInt("close_friends_layout_res_id", 0)
                : 0;
        // A custom layout replaces the default only when it is non-zero and different, and the
        // binding is rebound to it, so it needs the views used below (recyclerView, refreshLayout,
        // onlyOnlineSw, ivSort, tvSort).
        if (fragmentLayoutResId != 0 && fragmentLayoutResId != R.layout.fragment_close_friends) {
            view = inflater.inflate(fragmentLayoutResId, container, false);
            dataBinding = FragmentCloseFriendsBinding.bind(view);
        }
        return view;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_close_friends;
    }


    /**
     * 在视图创建完成后调用，用于初始化列表、监听器和加载数据
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Paired with the unregister in onDestroy.
        EventBusHelper.getInstance().register(this);
        // 1. 初始化RecyclerView
        dataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        int itemLayoutResId = getArguments() != null ? getArguments().getInt("close_friends_item_layout_res_id", R.layout.item_close_friends) : R.layout.item_close_friends;
        // Unlike the call record page, there is no factory hook here; the adapter type is fixed.
        adapter = new FriendsAdapter(itemLayoutResId);
        dataBinding.recyclerView.setAdapter(adapter);

        // 2. 加载数据
        presenter.loadFriends(getActivity(), true, sortType, onlyOnline);

        // 3. 设置加载更多
        adapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(false);
        // With setEnableLoadMoreIfNotFullPage(false), a short list that does not fill the screen
        // does not trigger load-more by itself. Further pages are requested only through this
        // listener.
        adapter.getLoadMoreModule().setOnLoadMoreListener(() -> loadMore());

        // 4. 刷新监听
        dataBinding.refreshLayout.setOnRefreshListener(this::onRefresh);

        // 5. 列表项点击
        adapter.setOnItemClickListener((adapter, view1, position) -> {
            onFriendItemClick(adapter, view1, position);
        });

        // 长按删除
        adapter.setOnItemLongClickListener((adapter, view1, position) -> onFriendLongClick(adapter, view1, position));

        // 6. 开关监听
        dataBinding.onlyOnlineSw.setOnCheckedChangeListener((buttonView, isChecked) -> {
            onOnlyOnlineChanged(buttonView, isChecked);
        });

        // 7. 排序点击
        dataBinding.ivSort.setOnClickListener(v -> {
            onSortClick(v);
        });
    }

    // -------------------------------------------------------------------------
    //  列表交互
    // -------------------------------------------------------------------------

    /**
     * 列表项点击，打开聊天页面
     */
    private void onFriendItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (!LoginChecker.checkLogin(getContext())){
            return;
        }
        selectedPosition = position;
        UserNetizen item = this.adapter.getData().get(position);
        ChatActivity.startChat(getActivity(), 1,
                String.valueOf(item.getUserId()), item.getToUserName());
    }

    // -------------------------------------------------------------------------
    //  回调（来自 UserDetailView）
    // -------------------------------------------------------------------------

    @Override
    public void onFriendsLoaded(List<UserNetizen> items, boolean isInit) {
        // For a first page, an empty list shows the empty layout. A non-empty list replaces the
        // rows and posts event 22. For example, 7 items hide the load-more footer at once, while
        // exactly 10 leave load-more enabled.
        if (isInit) {
            if (items != null && items.size() == 0) {
                adapter.setList(null);
                adapter.setEmptyView(R.layout.item_close_friends_null);
            } else {
                adapter.setList(items);
                EventBusHelper.getInstance().post(new MessageEvent(22));

                // A first page shorter than 10 items calls loadMoreEnd(true) right away, the same as an
                // empty load-more page.
                if (items.size() < 10) {
                    adapter.getLoadMoreModule().loadMoreEnd(true);
                }
            }
            // Reported for every first-page result, including an empty one.
            PointReporter.instance.report("msg_friend_friend_fetch");
        } else {
            // 加载更多
            if (items.size() == 0) {
                // 没有加载更多数据了
                adapter.getLoadMoreModule().loadMoreEnd(true);
            } else {
                // 追加下一页数据
                adapter.getLoadMoreModule().loadMoreComplete();
                // loadMoreComplete resets the footer before the new rows are appended; event 22 is
                // posted again after the append.
                adapter.addData(items);
                EventBusHelper.getInstance().post(new MessageEvent(22));
            }
        }
        // Every result closes the refresh header after 100 ms, whether it was a first page or a
        // later one.
        dataBinding.refreshLayout.finishRefresh(100);
    }

    @Override
    public void onRefreshDone() {
        // Lets the presenter close the refresh header without delivering data.
        dataBinding.refreshLayout.finishRefresh(100);
    }

    // -------------------------------------------------------------------------
    //  列表交互（加载更多、刷新、长按等）
    // -------------------------------------------------------------------------

    /**
     * 上拉加载更多
     */
    private void loadMore() {
        // false asks the presenter for the next page with the current sort and filter.
        presenter.loadFriends(getActivity(), false, sortType, onlyOnline);
    }

    /**
     * 下拉刷新
     */
    private void onRefresh(RefreshLayout refreshLayout) {
        presenter.loadFriends(getActivity(), true, sortType, onlyOnline);
    }

    /**
     * 列表项长按：弹出删除确认弹窗
     */
    private boolean onFriendLongClick(BaseQuickAdapter adapter, View view, int position) {
        // Returning true consumes the long press, so the tap that opens chat does not also fire.
        showDeleteConfirm(position);
        return true;
    }

    /**
     * 排序点击：显示排序筛选弹窗
     */
    private void onSortClick(View v) {
        showFilterDialog();
    }

    /**
     * 仅在线开关变化：重新拉取好友列表
     */
    private void onOnlyOnlineChanged(CompoundButton buttonView, boolean isChecked) {
        // Maps the switch to 1 or 0, then reloads from the first page with the current sort.
        if (isChecked) {
            onlyOnline = 1;
        } else {
            onlyOnline = 0;
        }
        presenter.loadFriends(getActivity(), true, sortType, onlyOnline);
    }

    /** 从列表中移除指定位置并刷新 */
    @Override
    public void removeItemAt(int position) {
        // Removes from the adapter's backing list and redraws the whole list; the position must be
        // within the list or the List removal throws.
        adapter.getData().remove(position);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void bindPresenter() {
        // The presenter is attached only when it is created here; an existing presenter is not
        // attached again.
        if (presenter == null) {
            presenter = new FriendsPresenter();
            // 绑定View
            presenter.attachView(this);
        }
    }

    /**
     * 通过 presenter 删除指定位置的好友
     */
    private void deleteFriend(int position) {
        // Skips deletion when the position is past the end, for example if the list was reloaded
        // shorter while the dialog was open.
        if (position >= adapter.getData().size()) {
            return;
        }
        CloseFriendsResponse.UserNetizen friend = adapter.getData().get(position);
        String toUserId = friend.getUserId();
        // The position goes along with the user id so the row can be identified after the request.
        presenter.removeFriend(this, toUserId, position);
    }

    /** 设置排序类型并重新拉取 */
    public void setSortType(int type) {
        // Storing the type first means later refreshes and load-mores keep using the new sort.
        sortType = type;
        presenter.loadFriends(getActivity(), true, type, onlyOnline);
    }

    /** 弹出删除确认弹窗，确认后删除该位置好友 */
    public void showDeleteConfirm(int position) {
        // Each long press builds a new dialog whose callback captures the position from that
        // press.
        deleteDialog = new DeleteFriendDialog(getContext());
        deleteDialog.setCallback(() -> {
            // 确认删除好友
            deleteFriend(position);
        });
        new XPopup.Builder(getContext())
                .shadowBgColor(Color.BLACK)
                .asCustom(deleteDialog)
                .show();
    }

    /** 弹出排序筛选弹窗 */
    public void showFilterDialog() {
        // 使用防抖工具，防止短时间内多次点击
        if (DoubleClickUtils.isFastDoubleClick()) {
            // Returns early when DoubleClickUtils reports a fast double click, so repeated taps do
            // not stack dialogs.
            return;
        }
        FriendFilterDialog filterDialog = new FriendFilterDialog(getContext());
        filterDialog.setCurrentSort(sortType).setOnSortListener(new FriendFilterDialog.SortListener() {
            @Override
            public void onSortSelected(int sortType, String sort) {
                // Sort type 3 checks the "sp_is_vip" flag in the preferences file named by the
                // current user id. Without it, the global shadow is restored, openEditProfile is
                // called, and neither the sort nor the label changes.
                if (sortType == 3) {
                    boolean isVip = SPUtils.getInstance(UserInfo.getInstance().getUserId()).getBoolean("sp_is_vip");
                    if (!isVip) {
                        // 该排序需要VIP，非VIP时交给宿主服务处理
                        XPopup.setShadowBgColor(Color.parseColor("#99000000"));
                        HostServiceProvider.getService().openEditProfile(getContext(), "");
                        return;
                    }
                }
                // The sort is applied and reloaded before the label text is updated.
                setSortType(sortType);
                // 更新排序值
                dataBinding.tvSort.setText(sort);
            }

            @Override
            public void dismiss() {
                // Restores the global shadow color that is cleared just before this dialog is
                // shown.
                XPopup.setShadowBgColor(Color.parseColor("#99000000"));
            }
        });
        // XPopup.setShadowBgColor changes a global default, so it is made transparent here and set
        // back in dismiss or in the non-VIP path.
        XPopup.setShadowBgColor(Color.argb(0, 0, 0, 0));
        new XPopup.Builder(getContext())
                .atView(dataBinding.ivSort)
                .setPopupCallback(new SimpleCallback())
                .shadowBgColor(android.graphics.Color.BLACK)
                .asCustom(filterDialog)
                .show();
    }

    @Override
    public void onDestroy() {
        // Calls super first, then removes this fragment from the event bus so no further events
        // reach it.
        super.onDestroy();
        // 取消事件订阅
        EventBusHelper.getInstance().unregister(this);
    }

    /**
     * Not sticky, so only events posted while the fragment is registered are received; they are
     * handled on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        // 修改备注或平台刷新后重新拉取
        if (event.getType() == 31 || event.getType() == 125) {
            // Logs each refresh triggered by one of these two event types.
            AppLogger.debug("修改备注后重新拉取消息==============");
            // Types 31 and 125 both call autoRefresh, but only when isRefreshing() returns false.
            if (!dataBinding.refreshLayout.isRefreshing()) {
                dataBinding.refreshLayout.autoRefresh();
            }
        }
    }
}
