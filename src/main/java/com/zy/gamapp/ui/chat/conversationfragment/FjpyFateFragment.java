/*
 * Shows a paged user list from FateViewPresenter with pull-to-refresh, load-more, an online-only
 * switch and long-press unfollow. The presenter delivers each page to showTargetUsers; every
 * loaded user is kept in allUsers and the adapter list is rebuilt from it, filtered to online
 * users while the switch is on. pageIndex holds the last page requested: refresh resets it to 1,
 * load-more increments it, and showTargetUsers reads it to decide between replacing and appending.
 * The fragment registers on the event bus in onViewCreated, unregisters in onDestroy, and
 * refreshes on two message event types.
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
import com.zy.gamapp.databinding.FragmentFateFjpyBinding;
import com.zy.gamapp.model.responseBean.GetTargetUsersResponse;
import com.zy.gamapp.ui.chat.chat.ChatActivity;
import com.zy.gamapp.ui.home.details.NewUserDetailActivity;
import com.zy.gamapp.ui.live.LiveRoomLauncher;
import com.zy.gamapp.utils.PointReporter;
import com.zy.gamapp.utils.LoginChecker;
import com.zy.gamlib.base.BaseFragment;
import com.zy.gamlib.base.view.BaseXpopup;

import eltl.BusinessFacade;

import app.family.FjpyFateAdapter;

import likes.FateView2;
import likes.FateViewPresenter;

import bus.EventBusHelper;

import org.greenrobot.eventbus.Subscribe;

import event.MessageEvent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

public class FjpyFateFragment extends BaseFragment<FragmentFateFjpyBinding, FateViewPresenter>
		implements FateView2 {
	/**
	 * Page most recently requested; showTargetUsers assumes the response belongs to this page.
	 */
	public int pageIndex = 1;
	/**
	 * Unfiltered users from every page since the last first-page response; the adapter only ever
	 * receives a copy or a subset.
	 */
	public final List<GetTargetUsersResponse.UserListBean> allUsers = new ArrayList<>();
	/**
	 * When true, updateAdapterList keeps only users whose getOnLine() is 1.
	 */
	public boolean onlineOnly;

	@Override
	public int getLayoutId() {
		return R.layout.fragment_fate_fjpy;
	}

	public SmartRefreshLayout refreshLayout;
	public RecyclerView recyclerView;
	public FjpyFateAdapter adapter;
	public Switch eachLikeSwitch;
	/**
	 * Set on unfollow confirm and removed by object from both allUsers and the adapter in
	 * removeSelectedUser.
	 */
	public GetTargetUsersResponse.UserListBean selectedUser;

	/**
	 * Must run before onViewCreated touches any of these views.
	 */
	public final void __bindViews(View root) {
		refreshLayout = root.findViewById(R.id.smartRefreshLayout);
		recyclerView = root.findViewById(R.id.rcv_follow);
		eachLikeSwitch = root.findViewById(R.id.each_like_sw);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		EventBusHelper.getInstance().unregister(this);
	}

	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onMessageEvent(MessageEvent messageEvent) {
		// Types 31 and 125 start a refresh; the isRefreshing check skips it when one is already
		// running.
		if (messageEvent.getType() == 31 || messageEvent.getType() == 125) {
			LogUtils.e("修改备注后重新拉取消息==============");
			if (!refreshLayout.isRefreshing()) {
				refreshLayout.autoRefresh();
			}
		}
	}

	@Override
	public void onViewCreated(View view, Bundle bundle) {
		super.onViewCreated(view, bundle);
		__bindViews(view);
		EventBusHelper.getInstance().register(this);
		recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
		adapter = createAdapter();
		// Load-more stays off while the first page does not fill the screen.
		adapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(false);
		adapter.getLoadMoreModule().setOnLoadMoreListener(() -> loadNextPage());
		recyclerView.setAdapter(adapter);
		eachLikeSwitch.setOnCheckedChangeListener(
				(compoundButton, isChecked) -> onOnlineOnlyChanged(compoundButton, isChecked));
		refreshLayout.setOnRefreshListener(layout -> onRefresh(layout));
		adapter.setOnItemClickListener((baseQuickAdapter, view1, position) -> onUserItemClick(baseQuickAdapter, view1, position));
		adapter.setOnItemChildClickListener((baseQuickAdapter, view1, position) -> onUserItemChildClick(baseQuickAdapter, view1, position));
		adapter.setOnItemLongClickListener(new com.chad.library.adapter.base.listener.OnItemLongClickListener() {
			@Override
			public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
				// Uses the fragment's adapter field, since the parameter named adapter hides it.
				final GetTargetUsersResponse.UserListBean pressedUser = FjpyFateFragment.this.adapter.getData().get(position);
				BaseXpopup baseXpopup = new BaseXpopup(getContext());
				baseXpopup.setContent("是否取消关注？");
				baseXpopup.setTitle("");
				baseXpopup.setCancelText("再想想");
				baseXpopup.setConfirmText("确定");
				baseXpopup.setOnBtnClickListener(new BaseXpopup.OnBtnClickListener() {
					@Override
					public void onConfirm() {
						// The list can change while the popup is open, so the pressed user is
						// kept rather than looked up again by position.
						selectedUser = pressedUser;
						// A fast second confirm is ignored, so one confirmation sends one
						// cancelFollow request.
						if (!DoubleClickUtils.isFastDoubleClick()) {
							FjpyFateFragment.this.presenter.cancelFollow(getActivity(), selectedUser.getUserId());
						}
					}

					@Override
					public void cancel() {
					}
				});
				new XPopup.Builder(getContext())
						.shadowBgColor(Color.BLACK)
						.popupAnimation(PopupAnimation.TranslateFromBottom)
						.asCustom(baseXpopup)
						.show();
				// Returning true consumes the long press so no item click follows it.
				return true;
			}
		});
		// Uses pageIndex's starting value of 1, so the first response replaces allUsers.
		presenter.loadData(this, false, pageIndex);
	}

	private void loadNextPage() {
		// Pre-increments so the request and the later showTargetUsers call see the same page; from
		// page 1 this asks for page 2.
		presenter.loadData(this, false, ++pageIndex);
	}

	private void onRefresh(com.scwang.smart.refresh.layout.api.RefreshLayout refreshLayout) {
		FateViewPresenter freshLayout = presenter;
		// Resetting before loading makes showTargetUsers replace allUsers instead of appending.
		pageIndex = 1;
		freshLayout.loadData(this, false, 1);
	}

	private void onOnlineOnlyChanged(CompoundButton button, boolean isChecked) {
		onlineOnly = isChecked;
		updateAdapterList();
	}

	private void onUserItemClick(BaseQuickAdapter adapter, View view, int position) {
		// Position indexes the shown list, which may be the online-only subset rather than
		// allUsers.
		GetTargetUsersResponse.UserListBean user =
				FjpyFateFragment.this.adapter.getData().get(position);
		NewUserDetailActivity.start(getActivity(), user.getUserId());
	}

	private void onUserItemChildClick(BaseQuickAdapter adapter, View view, int position) {
		if (!LoginChecker.checkLogin(getContext())) {
			return;
		}
		GetTargetUsersResponse.UserListBean user =
				FjpyFateFragment.this.adapter.getData().get(position);
		// Users in a party set the last voice id, live users open their live room by id string,
		// and all others open ChatActivity with their id and nickname.
		if (user.isParting()) {
			BusinessFacade.instance.setLastVoiceId(user.getPartyId());
		} else if (user.isLiving()) {
			LiveRoomLauncher.launch(getContext(), "" + user.getUserId());
		} else {
			ChatActivity.startChat(getActivity(), 1, String.valueOf(user.getUserId()), user.getNickName());
		}
	}

	@Override
	public void showTargetUsers(GetTargetUsersResponse usersResponse) {
		// Ends the refresh indicator after a 100 ms delay for every response, load-more pages
		// included.
		refreshLayout.finishRefresh(100);
		List<GetTargetUsersResponse.UserListBean> list = usersResponse.getUserList();
		if (pageIndex == 1) {
			allUsers.clear();
			allUsers.addAll(list);
			if (list.size() == 0) {
				// An empty first page clears the list and shows an empty view with a fixed
				// message.
				FjpyFateFragment.this.adapter.setList(null);
				View view = LayoutInflater.from(getContext()).inflate(R.layout.item_empty_search, null);
				((TextView) view.findViewById(R.id.tv_null)).setText("还没有您喜欢的人哟~");
				adapter.setEmptyView(view);
			} else {
				updateAdapterList();
				// A first page of fewer than 10 users gets loadMoreEnd(true), the same as an empty later
				// page.
				if (list.size() < 10) {
					adapter.getLoadMoreModule().loadMoreEnd(true);
				}
			}
			//完成关注列表拉取
			PointReporter.instance.report("msg_friend_follow_fetch");
		} else {
			if (list.size() == 0) {
				adapter.getLoadMoreModule().loadMoreEnd(true);
			} else {
				// New users go through updateAdapterList, so with the switch on only the online
				// ones appear.
				allUsers.addAll(list);
				adapter.getLoadMoreModule().loadMoreComplete();
				updateAdapterList();
			}
		}
	}

	public FjpyFateAdapter createAdapter() {
		return new FjpyFateAdapter();
	}

	@Override
	public void removeSelectedUser() {
		// Removal by object works because the adapter list holds the same instances as allUsers.
		allUsers.remove(selectedUser);
		adapter.remove(selectedUser);
	}

	@Override
	public void finishRefreshAndLoad() {
		refreshLayout.finishRefresh(100);
	}

	@Override
	public void bindPresenter() {
		// Creates the presenter only once and attaches this fragment as its view.
		if (presenter == null) {
			presenter = new FateViewPresenter();
			presenter.attachView(this);
		}
	}

	public final void updateAdapterList() {
		if (!onlineOnly) {
			// A copy is passed so the adapter never holds allUsers itself.
			adapter.setList(new ArrayList<>(allUsers));
			return;
		}
		List<GetTargetUsersResponse.UserListBean> onlineUsers = new ArrayList<>();
		for (GetTargetUsersResponse.UserListBean user : allUsers) {
			if (user.getOnLine() == 1) {
				onlineUsers.add(user);
			}
		}
		adapter.setList(onlineUsers);
	}
}
