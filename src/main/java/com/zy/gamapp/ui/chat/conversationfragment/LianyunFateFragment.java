/*
 * Shows a paged list of users with pull-to-refresh, load-more, an online-only switch and a
 * long-press unfollow dialog. FateViewPresenter loads a page by pageIndex and answers through
 * showTargetUsers, which keeps every loaded user in allUsers. refreshAdapterList then copies or
 * filters that cache into the adapter, so allUsers, not the adapter, holds the full set.
 * selectedUser carries the confirmed user from the dialog to removeSelectedUser, which drops it
 * from both lists. An EventBus subscription, registered in onViewCreated and removed in onDestroy,
 * refreshes the list on event codes 31 and 125.
 */
package com.zy.gamapp.ui.chat.conversationfragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.pedzzd.pnca.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.qcloud.tim.uikit.utils.DoubleClickUtils;
import com.zy.gamapp.databinding.FragmentFateLianyunBinding;
import com.zy.gamapp.model.responseBean.GetTargetUsersResponse;
import com.zy.gamapp.ui.chat.chat.ChatActivity;
import router.ServiceManager;
import com.zy.gamapp.ui.live.LiveRoomLauncher;
import com.zy.gamapp.utils.PointReporter;
import com.zy.gamapp.utils.LoginChecker;
import com.zy.gamlib.base.BaseFragment;
import com.zy.gamlib.base.view.BaseXpopup;

import eltl.BusinessFacade;

import app.family.LianyunFateAdapter;

import likes.FateView2;
import likes.FateViewPresenter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import event.MessageEvent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

public class LianyunFateFragment extends BaseFragment<FragmentFateLianyunBinding, FateViewPresenter> implements FateView2 {

    /**
     * Page 1 makes showTargetUsers replace the cache and any higher value makes it append.
     * onRefresh resets it to 1 and loadNextPage increments it before each request.
     */
    public int pageIndex = 1;
    public RecyclerView recyclerView;
    public SmartRefreshLayout refreshLayout;
    public LianyunFateAdapter adapter;
    public Switch eachLikeSwitch;
    /**
     * Set only when the unfollow dialog is confirmed; removeSelectedUser uses it to remove the
     * user by identity.
     */
    public GetTargetUsersResponse.UserListBean selectedUser;
    /**
     * Changed only by the switch; when true, refreshAdapterList keeps users whose getOnLine()
     * equals 1.
     */
    public boolean onlineOnly;
    /**
     * Unfiltered users of every page loaded since the last page-1 response.
     */
    public final List<GetTargetUsersResponse.UserListBean> allUsers = new ArrayList<>();

    /**
     * Refilters from the cache without a new request, so switching off shows every loaded user
     * again.
     */
    private void onOnlineOnlyChanged(CompoundButton button, boolean isChecked) {
        onlineOnly = isChecked;
        refreshAdapterList();
    }

    /**
     * i indexes the adapter's shown rows, which may be the filtered list, so the item is read from
     * adapter.getData() and not from allUsers.
     */
    private void onItemClick(BaseQuickAdapter baseAdapter, View view, int i) {
        GetTargetUsersResponse.UserListBean item = adapter.getData().get(i);
        ServiceManager.getRouter().build("/home/userDetail").withLong("targetUserId", item.getUserId()).navigation(getActivity());
    }

    /**
     * Does nothing for logged-out users. The order of checks decides the action: isParting wins
     * over isLiving, so a user with both flags only sets the last voice id; ChatActivity is opened
     * with first argument 1 only when neither flag is set.
     */
    private void onItemChildClick(BaseQuickAdapter baseAdapter, View view, int i) {
        if (!LoginChecker.checkLogin(getContext())) return;
        GetTargetUsersResponse.UserListBean item = adapter.getData().get(i);
        if (item.isParting()) {
            BusinessFacade.instance.setLastVoiceId(item.getPartyId());
        } else if (item.isLiving()) {
            LiveRoomLauncher.launch(getContext(), item.getUserId() + "");
        } else {
            ChatActivity.startChat(getActivity(), 1, String.valueOf(item.getUserId()), item.getNickName());
        }
    }

    public final void __bindViews(View view) {
        refreshLayout = view.findViewById(R.id.smartRefreshLayout);
        recyclerView = view.findViewById(R.id.rcv_follow);
        eachLikeSwitch = view.findViewById(R.id.each_like_sw);
    }

    /**
     * Removes by object from both lists. This works because the adapter list is a new list holding
     * the same instances as allUsers, so one reference matches in each.
     */
    @Override
    public void removeSelectedUser() {
        allUsers.remove(selectedUser);
        adapter.remove(selectedUser);
    }

    /**
     * Page 1 replaces the cache and later pages append to it. A first page under 10 items and an
     * empty later page both call loadMoreEnd(true) on the load-more module.
     */
    @Override
    public void showTargetUsers(GetTargetUsersResponse response) {
        // Ends the refresh animation after 100 ms on every response, later pages included.
        refreshLayout.finishRefresh(100);
        List<GetTargetUsersResponse.UserListBean> list = response.getUserList();
        if (pageIndex == 1) {
            allUsers.clear();
            allUsers.addAll(list);
            if (list.size() == 0) {
                // Clearing the rows lets the empty view set below appear in their place.
                adapter.setList(null);
                View emptyView = LayoutInflater.from(getContext()).inflate(R.layout.item_empty_search, null);
                ((TextView) emptyView.findViewById(R.id.tv_null)).setText("还没有您喜欢的人哟~");
                adapter.setEmptyView(emptyView);
            } else {
                refreshAdapterList();
                // A first page of 7 users ends load-more here; exactly 10 leaves it on, so the
                // next page is requested and only an empty page ends it.
                if (list.size() < 10) {
                    adapter.getLoadMoreModule().loadMoreEnd(true);
                }
            }
            // Reported on every page-1 response, empty or not.
            PointReporter.instance.report("msg_friend_follow_fetch");
        } else if (list.size() == 0) {
            adapter.getLoadMoreModule().loadMoreEnd(true);
        } else {
            allUsers.addAll(list);
            // Marks this load done so the module can ask for the following page.
            adapter.getLoadMoreModule().loadMoreComplete();
            refreshAdapterList();
        }
    }

    @Override
    public void bindPresenter() {
        // Creates and attaches the presenter only once; later calls keep the existing one.
        if (presenter == null) {
            presenter = new FateViewPresenter();
            presenter.attachView(this);
        }
    }

    /**
     * Both branches hand the adapter a new list, never allUsers itself, so adapter changes such as
     * remove cannot alter the cache. With cached users whose getOnLine() values are 1, 0 and 1,
     * online-only mode shows two rows.
     */
    public final void refreshAdapterList() {
        if (!onlineOnly) {
            adapter.setList(new ArrayList<>(allUsers));
        } else {
            List<GetTargetUsersResponse.UserListBean> filtered = new ArrayList<>();
            for (GetTargetUsersResponse.UserListBean user : allUsers) {
                if (user.getOnLine() == 1) {
                    filtered.add(user);
                }
            }
            adapter.setList(filtered);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the guarded register in onViewCreated, which may run more than once before
        // this.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent messageEvent) {
        // Codes 31 and 125 reload the list. The isRefreshing() check stops autoRefresh() from being
        // called while it returns true.
        if (messageEvent.getCode() == 31 || messageEvent.getCode() == 125) {
            LogUtils.e("修改备注后重新拉取消息==============");
            if (!refreshLayout.isRefreshing()) {
                refreshLayout.autoRefresh();
            }
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        __bindViews(view);

        // The isRegistered check prevents a second registration when the view is created again for
        // the same fragment instance.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new LianyunFateAdapter();
        // Keeps load-more from firing when the rows do not fill the screen.
        adapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(false);
        adapter.getLoadMoreModule().setOnLoadMoreListener(this::loadNextPage);
        recyclerView.setAdapter(adapter);
        eachLikeSwitch.setOnCheckedChangeListener(this::onOnlineOnlyChanged);
        refreshLayout.setOnRefreshListener(this::onRefresh);
        adapter.setOnItemClickListener(this::onItemClick);
        adapter.setOnItemChildClickListener(this::onItemChildClick);
        // Returns true so the long press is consumed by this handler.
        adapter.setOnItemLongClickListener(new com.chad.library.adapter.base.listener.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                final GetTargetUsersResponse.UserListBean pressedUser = adapter.getData().get(position);
                BaseXpopup xpopup = new BaseXpopup(getContext());
                xpopup.setContent("是否取消关注？");
                xpopup.setTitle("");
                xpopup.setCancelText("再想想");
                xpopup.setConfirmText("确定");
                xpopup.setOnBtnClickListener(new BaseXpopup.OnBtnClickListener() {
                    @Override
                    public void onConfirm() {
                        // The list can change while the dialog is open, so the pressed user is
                        // kept rather than looked up again by position.
                        selectedUser = pressedUser;
                        // A second tap arriving too fast is ignored, so cancelFollow is not sent
                        // twice.
                        if (!DoubleClickUtils.isFastDoubleClick()) {
                            presenter.cancelFollow(getActivity(), selectedUser.getUserId());
                        }
                    }

                    @Override
                    public void cancel() {
                    }
                });

                new XPopup.Builder(getContext()).shadowBgColor(Color.BLACK)
                        .popupAnimation(PopupAnimation.TranslateFromBottom).asCustom(xpopup).show();
                return true;
            }
        });
        // Runs after the adapter and listeners exist, since showTargetUsers uses refreshLayout and
        // adapter; on a fresh fragment pageIndex is 1 here.
        presenter.loadData(this, false, pageIndex);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_fate_lianyun;
    }

    /**
     * Increments first, so a response is handled as a later page and appended to the cache.
     */
    private void loadNextPage() {
        pageIndex++;
        presenter.loadData(this, false, pageIndex);
    }

    /**
     * Resetting to 1 makes the response replace the cache instead of adding to it.
     */
    private void onRefresh(com.scwang.smart.refresh.layout.api.RefreshLayout layout) {
        pageIndex = 1;
        presenter.loadData(this, false, pageIndex);
    }

    @Override
    public void finishRefreshAndLoad() {
        // Only stops the refresh animation; load-more state is left as it is.
        refreshLayout.finishRefresh(100);
    }

    @Override
    public void onRequestDone() {
    }
}
