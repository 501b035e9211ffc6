/*
 * Lists users delivered in pages through FateViewPresenter.loadData, which receives the switch
 * state in likeChecked and the page counter in page. Pull-to-refresh and the switch reset page to
 * 1, load-more raises it first, and showTargetUsers reads the same field to choose between
 * replacing and appending rows. A confirmed long press stores the row in selectedUser and calls
 * cancelFollow, and removeSelectedUser later drops that stored row from the adapter. Item taps
 * open the user detail route, and child-view taps branch on the user's party or live state.
 */
package com.zy.gamapp.ui.mine.myLike;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.tencent.qcloud.tim.uikit.utils.DoubleClickUtils;
import com.zy.gamapp.feature.mine.R;
import com.zy.gamapp.feature.mine.databinding.ActivityLikeBinding;
import com.zy.gamapp.general.business.IAppDependencyService;
import com.zy.gamapp.model.responseBean.GetTargetUsersResponse;
import com.zy.gamlib.base.BaseActivity;
import com.zy.gamlib.base.view.BaseXpopup;

import router.ServiceManager;

import com.chad.library.adapter.base.listener.OnItemLongClickListener;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import eltl.BusinessFacade;

import epsk.FollowFriendsAdapter;

import likes.FateView2;
import likes.FateViewPresenter;

import helper.AntiCheatManager;

import java.util.List;

@Route(path = "/mine/myLike")
public class MyLikeActivity extends BaseActivity<ActivityLikeBinding, FateViewPresenter> implements FateView2 {

    /**
     * Current page number, starting at 1; it is set to 1 on the first load, on refresh and on a
     * switch change, and raised by one before each load-more request.
     */
    public int page;
    /**
     * Row picked in the last confirmed long-press dialog; removeSelectedUser removes exactly this
     * object, so it must be set before cancelFollow runs.
     */
    public GetTargetUsersResponse.UserListBean selectedUser;
    /**
     * Last state of the eachLikeSw switch, false until the switch changes; every loadData call
     * passes it along.
     */
    public boolean likeChecked;
    public FollowFriendsAdapter adapter;

    public static Intent createIntent(Context context) {
        return new Intent(context, MyLikeActivity.class);
    }

    private void onBackClick(View view) {
        onBackPressed();
    }

    @Override
    public void showTargetUsers(GetTargetUsersResponse response) {
        // Closes the refresh header after 100 ms on every response, whatever page the response
        // belongs to.
        binding.refreshLayout.finishRefresh(100);
        List<GetTargetUsersResponse.UserListBean> userList = response.getUserList();
        // Branches on the page field, not on anything in the response, so the rows count as page 1
        // whenever the last request reset the counter.
        if (page == 1) {
            if (userList.size() == 0) {
                // Clears old rows before installing the empty view, whose text is written into
                // tv_null of item_empty_search.
                adapter.setList(null);
                View emptyView = LayoutInflater.from(this).inflate(R.layout.item_empty_search, null);
                TextView tvName = emptyView.findViewById(R.id.tv_null);
                tvName.setText("还没有您喜欢的人哟~");
                adapter.setEmptyView(emptyView);
                return;
            }
            adapter.setList(response.getUserList());
            // A first page shorter than 10 rows, e.g. 7, calls loadMoreEnd(true) right away instead of
            // waiting for an empty page.
            if (userList.size() < 10) {
                adapter.getLoadMoreModule().loadMoreEnd(true);
            }
        } else {
            if (userList.size() == 0) {
                // An empty later page ends paging, and the true argument hides the load-more end
                // footer.
                adapter.getLoadMoreModule().loadMoreEnd(true);
            } else {
                // 加载更多成功
                adapter.getLoadMoreModule().loadMoreComplete();
                // Appends below the rows already shown, e.g. page 3 with 10 rows goes under the 20
                // from pages 1 and 2.
                adapter.addData(userList);
            }
        }
    }

    @Override
    public void removeSelectedUser() {
        // Removes by object identity, so it works only while selectedUser is still the instance
        // held in the adapter's data.
        adapter.remove(selectedUser);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_like;
    }

    @Override
    public void onRequestDone() {

    }

    @Override
    public void createPresenter() {
        // Creates the presenter only once but attaches this view on every call.
        if (presenter == null)
            presenter = new FateViewPresenter();
        presenter.attachView(this);
    }

    @Override
    public void finishRefreshAndLoad() {
        // Stops the load-more footer and the refresh header together.
        binding.refreshLayout.finishLoadMore();
        binding.refreshLayout.finishRefresh();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding.likeRv.setLayoutManager(new LinearLayoutManager(this));
        adapter = new FollowFriendsAdapter();
        binding.likeRv.setAdapter(adapter);
        initRefresh();
        // The lambda parameter named adapter shadows the field, so each handler gets the adapter
        // that raised the click.
        adapter.setOnItemClickListener((adapter, view, position) -> openUserDetail(adapter, view, position));
        adapter.setOnItemChildClickListener((adapter, view, position) -> onItemChildClick(adapter, view, position));
        binding.eachLikeSw.setOnCheckedChangeListener((buttonView, isChecked) -> onLikeSwitchChanged(buttonView, isChecked));
        adapter.setOnItemLongClickListener(new OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
                BaseXpopup baseXpopup = new BaseXpopup(MyLikeActivity.this);
                baseXpopup.setContent("是否取消关注？");
                baseXpopup.setTitle("");
                baseXpopup.setCancelText("再想想");
                baseXpopup.setConfirmText("确定");
                baseXpopup.setOnBtnClickListener(new BaseXpopup.OnBtnClickListener() {
                    @Override
                    public void onConfirm() {
                        // The dialog is confirmed some time after the long press, so the position
                        // is checked again against the current data size in case rows were removed
                        // in between.
                        if (adapter.getData().size() > position) {
                            selectedUser = (GetTargetUsersResponse.UserListBean) adapter.getData().get(position);
                            // When a fast double tap returns here, selectedUser has already been
                            // updated, but no cancelFollow request is sent.
                            if (DoubleClickUtils.isFastDoubleClick())
                                return;
                            presenter.cancelFollow(MyLikeActivity.this, selectedUser.getUserId());
                        }
                    }

                    @Override
                    public void cancel() {

                    }
                });
                new XPopup.Builder(MyLikeActivity.this)
                        .shadowBgColor(R.color.black)
                        .popupAnimation(PopupAnimation.TranslateFromBottom)
                        .asCustom(baseXpopup)
                        .show();
                // Returning true marks the long press as handled.
                return true;
            }
        });
        // The assignment page = 1 both resets the field and passes 1; likeChecked is still false
        // here unless the switch has already changed.
        presenter.loadData(this, likeChecked, page = 1);
        binding.backBtn.setOnClickListener(view -> onBackClick(view));
    }

    private void onLikeSwitchChanged(CompoundButton buttonView, boolean isChecked) {
        likeChecked = isChecked;
        // Reloads from page 1 with the new switch state, so the list is rebuilt rather than
        // appended to.
        presenter.loadData(MyLikeActivity.this, isChecked, page = 1);
    }

    private void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Ignores stale positions; an out-of-range index does nothing.
        if (position < 0 || position >= this.adapter.getData().size()) {
            return;
        }

        GetTargetUsersResponse.UserListBean user = this.adapter.getData().get(position);
        // The checks run in order, so a user who is both parting and living takes only the party
        // branch.
        if (user.isParting()) {
            BusinessFacade.instance.setLastVoiceId(user.getPartyId());
        } else if (user.isLiving()) {
            // The numeric userId is turned into text because withString expects a string.
            ServiceManager.getRouter().build("/live/enter").withString("userId", user.getUserId() + "").navigation(MyLikeActivity.this);
        } else {
            IAppDependencyService service = AntiCheatManager.getService();
            // When getService returns null, the tap does nothing.
            if (service != null) {
                service.bindAccount(this, String.valueOf(user.getUserId()), user.getNickName());
            }
        }
    }

    private void openUserDetail(BaseQuickAdapter adapter, View view, int position) {
        // Reads the row from the adapter passed to the listener and sends its id as a long under
        // targetUserId.
        GetTargetUsersResponse.UserListBean user = (GetTargetUsersResponse.UserListBean) adapter.getData().get(position);
        ServiceManager.getRouter()
                .build("/home/userDetail")
                .withLong("targetUserId",user.getUserId())
                .navigation(this);
    }

    private void initRefresh() {
        binding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // ++page raises the counter before the request, e.g. from 1 to 2; the footer
                // closes after 1000 ms without waiting for the response.
                presenter.loadData(MyLikeActivity.this, likeChecked, ++page);
                binding.refreshLayout.finishLoadMore(1000);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Resets to page 1 so showTargetUsers replaces the list instead of appending to
                // it.
                presenter.loadData(MyLikeActivity.this, likeChecked, page = 1);
                binding.refreshLayout.finishRefresh(1000);
            }
        });
    }
}
