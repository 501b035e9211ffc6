/*
 * Shows a paged list of users from FateViewPresenter, with pull-to-refresh and load-more. A switch
 * sets a filter flag that goes with every request. Requests go through presenter.loadData with the
 * current page number, and results arrive in showTargetUsers, where page 1 replaces the list and
 * later pages are appended. Tapping a row places a call; tapping a child view branches on the
 * user's party and live flags. A long press asks to confirm an unfollow through
 * presenter.cancelFollow. The fragment registers on the event bus in onViewCreated and unregisters
 * in onDestroy.
 */
package com.zy.gamapp.ui.chat.conversation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.qcloud.tim.uikit.utils.DoubleClickUtils;
import com.zy.gamapp.feature.chat.R;
import com.zy.gamapp.feature.chat.databinding.FragmentFollowFriendsBinding;
import com.zy.gamapp.model.responseBean.GetTargetUsersResponse;
import com.zy.gamapp.model.responseBean.GetTargetUsersResponse.UserListBean;
import com.zy.gamapp.ui.chat.chat.ChatActivity;
import com.zy.gamapp.utils.PointReporter;
import com.zy.gamapp.utils.LoginChecker;
import com.zy.gamlib.base.BaseFragment;
import com.zy.gamlib.base.view.BaseXpopup;

import call.CallLauncher;

import eltl.BusinessFacade;

import epsk.FollowFriendsAdapter;

import likes.FateView2;
import likes.FateViewPresenter;

import bus.EventBusHelper;
import org.greenrobot.eventbus.Subscribe;

import event.MessageEvent;

import com.chad.library.adapter.base.listener.OnItemLongClickListener;

import com.zy.gamapp.ui.live.LiveRoomLauncher;

import logging.AppLogger;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

public class FollowFriendsFragment extends BaseFragment<FragmentFollowFriendsBinding, FateViewPresenter> implements FateView2 {
    /**
     * The page number starts at 1. It is reset to 1 on refresh and raised by one before each
     * load-more request.
     */
    public int page = 1;
    public SmartRefreshLayout refreshLayout;
    public RecyclerView recyclerView;
    /**
     * This filter flag is passed to every loadData call and is set from the switch. It starts
     * false.
     */
    public boolean eachLike;
    public Switch likeSwitch;
    public FollowFriendsAdapter adapter;
    /**
     * Holds the user whose unfollow was confirmed; removeSelectedUser removes this object from the
     * adapter.
     */
    public UserListBean selectedUser;

    public final void __bindViews(View view){
        refreshLayout = view.findViewById(R.id.smartRefreshLayout);
        recyclerView = view.findViewById(R.id.rcv_follow);
        likeSwitch = view.findViewById(R.id.each_like_sw);
    }

    @Override
    public void showTargetUsers(GetTargetUsersResponse response) {
        // The refresh animation ends after a 100 ms delay for every page, first or later.
        refreshLayout.finishRefresh(100);
        List<UserListBean> userList = response.getUserList();
        // On page 1 the list is replaced. An empty result clears it and shows an inflated empty
        // view with its own text. A short page (fewer than 10 items, e.g. 7) also ends load-more,
        // so no further page is requested.
        if (page == 1) {
            if (userList.size() == 0) {
                adapter.setList(null);
                View emptyView = LayoutInflater.from(getContext()).inflate(R.layout.item_empty_search, null);
                TextView tvNull = emptyView.findViewById(R.id.tv_null);
                tvNull.setText("还没有您喜欢的人哟~");
                adapter.setEmptyView(emptyView);
            } else {
                adapter.setList(response.getUserList());
                if (userList.size() < 10) {
                    adapter.getLoadMoreModule().loadMoreEnd(true);
                }
            }
            // Reported only when a page-1 result arrives.
            PointReporter.INSTANCE.report("msg_friend_follow_fetch");
        } else {
            // On later pages, an empty result ends load-more. Otherwise the items are appended and
            // loading is marked complete, so the next scroll to the end can ask again.
            if (userList.size() == 0) {
                adapter.getLoadMoreModule().loadMoreEnd(true);
            } else {
                adapter.getLoadMoreModule().loadMoreComplete();
                adapter.addData(userList);
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_follow_friends;
    }

    @Override
    public void bindPresenter() {
        // The presenter is created once; later calls keep the existing one.
        if (presenter == null) {
            presenter = new FateViewPresenter();
            presenter.attachView(this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in onViewCreated.
        EventBusHelper.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent messageEvent) {
        // Codes 31 and 125 trigger a refresh. The isRefreshing check keeps a refresh that is
        // already running from being started again.
        if (messageEvent.getCode() == 31 || messageEvent.getCode() == 125) {
            AppLogger.d("修改备注后重新拉取消息==============");
            if (!refreshLayout.isRefreshing()) {
                refreshLayout.autoRefresh();
            }
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        __bindViews(view);

        // Registered after the views are bound, because onMessageEvent uses refreshLayout.
        EventBusHelper.getDefault().register(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        adapter = new FollowFriendsAdapter();
        // Load-more will not fire while the first page does not fill the screen.
        adapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(false);
        adapter.getLoadMoreModule().setOnLoadMoreListener(this::loadNextPage);
        recyclerView.setAdapter(adapter);

        likeSwitch.setOnCheckedChangeListener(this::onEachLikeChanged);
        refreshLayout.setOnRefreshListener(this::onRefresh);
        adapter.setOnItemClickListener(this::onItemClick);
        adapter.setOnItemChildClickListener(this::onItemChildClick);
        adapter.setOnItemLongClickListener(new OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The user is read from the outer adapter field at press time, not from the
                // listener's adapter parameter.
                final UserListBean pressedUser = FollowFriendsFragment.this.adapter.getData().get(position);
                XPopup.Builder builder = new XPopup.Builder(getContext());
                BaseXpopup baseDialog = new BaseXpopup(getContext());
                baseDialog.setContent("是否取消关注？");
                baseDialog.setTitle("");
                baseDialog.setCancelText("再想想");
                baseDialog.setConfirmText("确定");
                baseDialog.setOnBtnClickListener(new BaseXpopup.OnBtnClickListener() {

                    @Override
                    public void onConfirm() {
                        // The list can change between the long press and the confirm, so the
                        // pressed user is kept rather than looked up again by position.
                        selectedUser = pressedUser;
                        // The cancel request is skipped when DoubleClickUtils reports a fast
                        // double click.
                        if (!DoubleClickUtils.isFastDoubleClick()) {
                            presenter.cancelFollow(getActivity(), selectedUser.getUserId());
                        }
                    }

                    @Override
                    public void cancel() {

                    }
                });
                builder.shadowBgColor(R.color.black).popupAnimation(PopupAnimation.TranslateFromBottom).asCustom(baseDialog).show();
                // Returning true consumes the long press, so the row's click listener does not
                // also fire.
                return true;
            }
        });
        // The first load uses page 1 and the switch's starting value of false.
        presenter.loadData(this, eachLike, page);
    }

    /**
     * Login is required first. A user who is in a party has their party ID stored as the last
     * voice ID. A live user opens their live room, with the user ID passed as a string. Any other
     * user opens a chat of type 1 with their ID and nickname.
     */
    private void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        if (!LoginChecker.checkLogin(getContext())) {
            return;
        }
        UserListBean userListBean = FollowFriendsFragment.this.adapter.getData().get(position);

        if (userListBean.isParting()) {
            BusinessFacade.instance.setLastVoiceId(userListBean.getPartyId());
        } else if (userListBean.isLiving()) {
            LiveRoomLauncher.enterRoom(getContext(), userListBean.getUserId()+"");
        } else {
            ChatActivity.startChat(getActivity(), 1, String.valueOf(userListBean.getUserId()), userListBean.getNickName());
        }
    }

    private void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        UserListBean item = FollowFriendsFragment.this.adapter.getData().get(position);
        CallLauncher.Dialer.call(getActivity(), item.getUserId());
    }

    private void loadNextPage() {
        // The page number is raised before the request, e.g. from 1 to 2, so showTargetUsers sees
        // page 2 and appends the results.
        presenter.loadData(this, eachLike, ++page);
    }

    private void onRefresh(RefreshLayout layout) {
        // This assigns 1 and passes it in one step, so showTargetUsers treats the response as a
        // replacement.
        presenter.loadData(this, eachLike, page = 1);
    }

    private void onEachLikeChanged(CompoundButton button, boolean isChecked) {
        // Stored before autoRefresh, so any request that follows uses the new filter.
        eachLike = isChecked;
        refreshLayout.autoRefresh();
    }


    @Override
    public void removeSelectedUser() {
        // Removes the user by object rather than by position.
        adapter.remove(selectedUser);
    }

    @Override
    public void finishRefreshAndLoad() {
        refreshLayout.finishRefresh(100);
    }
}
