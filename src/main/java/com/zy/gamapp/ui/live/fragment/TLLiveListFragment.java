/*
 * Shows a two-column grid of live rooms with pull-to-refresh and paged load-more. A horizontal
 * strip of liked streamers sits in the list header, a header carousel sits above the list, and a
 * banner row is placed among the rooms. Loading goes through LiveListPresenter, which calls back
 * into onRoomsLoaded, showLikeLivers, showBanners and showHeaderBanners. pageIndex is shared
 * between the refresh, resume and load-more paths and tells onRoomsLoaded whether to replace or
 * append. When the first page is empty, male users get an embedded video fragment instead and
 * other users get the empty view.
 */
package com.zy.gamapp.ui.live.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.tencent.liteav.login.UserInfo;
import com.tencent.liteav.showlive.model.services.room.bean.RoomInfo;
import com.tencent.qcloud.tim.uikit.config.CallConfig;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;
import com.zy.banner.Banner;
import com.zy.gamapp.feature.live.R;
import com.zy.gamapp.feature.live.databinding.FragmentLiveListBinding;
import com.zy.gamapp.model.responseBean.LiveRoomResponse;
import com.zy.gamapp.ui.live.LiveListPresenter;
import com.zy.gamapp.ui.live.LiveListView;
import com.zy.gamapp.ui.live.LiveRoomLauncher;
import com.zy.gamapp.utils.PointReporter;
import com.zy.gamapp.utils.LoginChecker;
import com.zy.gamapp.widgets.BannerView;
import com.zy.gamlib.base.BaseApplication;
import com.zy.gamlib.base.BaseFragment;
import com.zy.gamlib.base.utils.SchemeUtils;
import com.zy.gamlib.base.utils.WebUrlUtils;
import com.zy.gamlib.bean.BannerBean;

import video.LiveFragmentFactory;

import eltl.BusinessFacade;

import adapter.LikeLiverAdapter;
import com.zy.gamapp.ui.home.homefragment.LiveRoomAdapter;

import recharge.RechargeConfig;

import transformer.BannerPageTransformer;

import adapter.BannerImageAdapter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.jessyan.autosize.utils.AutoSizeUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import event.MessageEvent;

public class TLLiveListFragment extends BaseFragment<FragmentLiveListBinding, LiveListPresenter> implements LiveListView {
    /**
     * Backs the room grid; initLikeLiverHeader adds its header to this adapter, so initRoomList
     * must create it first.
     */
    public LiveRoomAdapter roomAdapter;
    /**
     * One-based page of the last request. It is reset to 1 on refresh and resume and incremented
     * before each load-more request.
     */
    public int pageIndex = 1;
    /**
     * Chooses which empty-list message onViewCreated shows.
     */
    public boolean liveEnterState;
    public GridLayoutManager gridLayoutManager;

    public View followHeadView;
    public RecyclerView likeLiverRecycler;
    public LikeLiverAdapter likeLiverAdapter;
    public BannerView bannerView;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_live_list;
    }

    /**
     * The flag is read back from the arguments in onViewCreated, which expects the fragment to
     * have been created here.
     */
    public static TLLiveListFragment newInstance(boolean liveEnterState) {
        TLLiveListFragment fragment = new TLLiveListFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("liveEnterState", liveEnterState);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void showBanners(List<BannerBean> bannerBeans) {
        if (bannerBeans == null || bannerBeans.isEmpty()) {
            return;
        }
        // The decision below is based on the rooms already in the adapter, so the banner row lands
        // relative to the current page's data.
        List<LiveRoomResponse.LiveRooms> data = roomAdapter.getData();
        LiveRoomResponse.LiveRooms liveRooms = new LiveRoomResponse.LiveRooms();
        liveRooms.setAppBannerList(bannerBeans);
        if (data == null || data.isEmpty()) {
            roomAdapter.addData(liveRooms);
            roomAdapter.getLoadMoreModule().loadMoreEnd(true);
            return;
        }
        // Put the banner row after the first four rooms, or at the end after filling an odd row
        if (data.size() > 4) {
            roomAdapter.addData(4, liveRooms);
        } else {
            // Example: with 3 rooms, a blank filler item completes the second row and the banner
            // is appended as the fifth item. With 6 rooms it is inserted at index 4. With exactly
            // 4 rooms it is appended at index 4.
            if (data.size() % 2 != 0) {
                roomAdapter.addData(new LiveRoomResponse.LiveRooms());
            }
            roomAdapter.addData(liveRooms);
        }
    }

    @Override
    public void onRoomsLoaded(LiveRoomResponse response) {
        // Runs on every response, so a pull-to-refresh spinner stops whether the page was first or
        // later.
        dataBinding.smartRefreshLayout.finishRefresh();
        // Page 1 replaces the list and reloads the header data; later pages only append.
        if (pageIndex == 1) {
            // Liked streamers are reloaded only with the first page, not on each load-more.
            presenter.loadLikeLivers(this);
            if (response == null || response.getLiveRecordList() == null || response.getLiveRecordList().isEmpty()) {
                //没直播,判断性别赋值
                if (UserInfo.getInstance().isMan()) {
                    showVideoFragment();
                } else {
                    roomAdapter.setList(null);
                    dataBinding.listNull.setVisibility(View.VISIBLE);
                }
                // Load-more is shut off on both empty branches, so scrolling can't request page 2
                // when page 1 had nothing.
                roomAdapter.getLoadMoreModule().loadMoreEnd(true);
            } else {
                roomAdapter.setList(response.getLiveRecordList());
                dataBinding.videoContainer.setVisibility(View.GONE);
                dataBinding.liveRoomRcv.setVisibility(View.VISIBLE);
                dataBinding.listNull.setVisibility(View.GONE);
                // If the server reports no next page, load-more is ended. Otherwise it stays in
                // the state that initRoomList or the previous load left.
                if (!response.isHasNext()) {
                    roomAdapter.getLoadMoreModule().loadMoreEnd(true);
                }
            }
            // Requested only after the list has been replaced, so showBanners positions its row
            // against this page's rooms.
            presenter.loadListBanners(this);
        } else {
            if (response == null || response.getLiveRecordList() == null || response.getLiveRecordList().isEmpty()) {
                // An empty later page ends paging. A non-empty one marks loading complete so the
                // next scroll to the end can fire onLoadMore again.
                roomAdapter.getLoadMoreModule().loadMoreEnd(true);
            } else {
                roomAdapter.addData(response.getLiveRecordList());
                roomAdapter.getLoadMoreModule().loadMoreComplete();
            }
            // The grid is forced visible again, undoing a video fragment or empty view that page 1
            // may have shown.
            dataBinding.videoContainer.setVisibility(View.GONE);
            dataBinding.liveRoomRcv.setVisibility(View.VISIBLE);
            dataBinding.listNull.setVisibility(View.GONE);
        }
    }

    @Override
    public void showLikeLivers(List<LiveRoomResponse.LikeLiver> likeLivers) {
        if (likeLivers == null || likeLivers.isEmpty()) {
            likeLiverRecycler.setVisibility(View.GONE);
            return;
        }
        likeLiverRecycler.setVisibility(View.VISIBLE);
        likeLiverAdapter.setList(likeLivers);
    }

    @Override
    public void showHeaderBanners(List<BannerBean> headerBanners) {
        if (headerBanners == null || headerBanners.isEmpty()) {
            return;
        }
        dataBinding.flBanner.setVisibility(View.VISIBLE);
        Banner banner = dataBinding.banner;
        // Rotates every 3000 ms with 5 dp margins on both sides, converted to pixels for the
        // current screen.
        banner.setLoopTime(3000);
        banner.setPageTransformer(new BannerPageTransformer(0.5f));
        banner.setPageMargins(AutoSizeUtils.dp2px(getContext(), 5), AutoSizeUtils.dp2px(getContext(), 5));
        banner.setIndicator(dataBinding.indicator, false);
        banner.setAdapter(new BannerImageAdapter(headerBanners));
        banner.setOnBannerListener((obj, position, view) -> onBannerClick(obj, position, view));
    }

    /**
     * Dispatches on the redirect URL. Two fixed keys open dialogs, "http"-prefixed URLs (including
     * https) open a web page, and scheme URLs are routed. Any other value, or an empty one, does
     * nothing.
     */
    private void onBannerClick(Object obj, int position, View view) {
        BannerBean bannerBean = (BannerBean) obj;
        if (TextUtils.isEmpty(bannerBean.getRedirectUrl())) {
            return;
        }
        if (bannerBean.getRedirectUrl().equals("recharge_dialog")) {
            BaseApplication.getInstance().getAppService().showToast(getContext(), RechargeConfig.INSTANCE.getRechargeTitle(), RechargeConfig.INSTANCE.getRechargeDesc());
        } else if (bannerBean.getRedirectUrl().equals("buy_vip_dialog")) {
            BaseApplication.getInstance().getAppService().openInBrowser(getContext(), "");
        } else if (bannerBean.getRedirectUrl().startsWith("http")) {
            // The web page receives the current user id as a "myUid" request header.
            Map<String, String> headers = new HashMap<>();
            headers.put("myUid", UserInfo.getInstance().getUserId());
            WebUrlUtils.openWeb(getContext(), bannerBean.getRedirectUrl(), bannerBean.getTitle(), "banner", headers);
        } else if (SchemeUtils.isSchemeUrl(bannerBean.getRedirectUrl())) {
            SchemeUtils.openSchemeUrl(getContext(), bannerBean.getRedirectUrl());
        }
    }

    @Override
    public void bindPresenter() {
        // The presenter is created only once, but it is re-attached to this view on every call.
        if (presenter == null) {
            presenter = new LiveListPresenter();
        }
        presenter.attachView(this);
    }

    public void showVideoFragment() {
        Fragment fragment = LiveFragmentFactory.createFragment(true,true);
        // If the factory gives no fragment, the current list or empty view stays as it is.
        if (fragment == null) return;
        // commitAllowingStateLoss lets the swap happen even if the response arrives after state
        // has been saved.
        getChildFragmentManager().beginTransaction().replace(R.id.videoContainer, fragment).commitAllowingStateLoss();
        dataBinding.videoContainer.setVisibility(View.VISIBLE);
        dataBinding.liveRoomRcv.setVisibility(View.GONE);
    }

    public final void initRoomList() {
        roomAdapter = new LiveRoomAdapter();
        // Two spans per row. Ordinary rooms take one span each and full-width rows take both.
        gridLayoutManager = new GridLayoutManager(getContext(), 2);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // View type 1 takes the full row
                return roomAdapter.getItemViewType(position) == 1 ? 2 : 1;
            }
        });
        dataBinding.liveRoomRcv.setLayoutManager(gridLayoutManager);
        dataBinding.liveRoomRcv.setAdapter(roomAdapter);
        // Load-more starts ended and won't fire on a list that doesn't fill the screen.
        // onRoomsLoaded decides when paging is live.
        roomAdapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(false);
        roomAdapter.getLoadMoreModule().loadMoreEnd();
        roomAdapter.setOnItemClickListener((adapter, view, position) -> onRoomItemClick(adapter, view, position));
        roomAdapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // The pre-increment asks for the next page and stores it, so onRoomsLoaded sees a
                // value other than 1 and appends.
                presenter.loadLiveRooms(TLLiveListFragment.this, ++pageIndex);
            }
        });
    }

    private void onRoomItemClick(BaseQuickAdapter adapter, View view, int position) {
        // While a call is in progress, opening a room is refused with a toast.
        if (CallConfig.isCalling) {
            ToastUtil.toastShortMessage("通话中,请稍后再试");
            return;
        }
        if (!LoginChecker.checkLogin(getContext())) return;
        LiveRoomResponse.LiveRooms itemData  = roomAdapter.getItem(position);
        // Items without a cover URL are ignored, such as the blank filler and banner rows that
        // showBanners creates without setting one.
        if(TextUtils.isEmpty(itemData.getLiveCoverUrl())){
            return  ;
        }
        RoomInfo roomInfo = new RoomInfo();
        roomInfo.roomName = itemData.getNickName();
        // The streamer's user id serves as both room id and owner id.
        roomInfo.roomId = itemData.getUserId();
        roomInfo.ownerName = itemData.getLiveName();
        roomInfo.ownerId = itemData.getUserId();
        roomInfo.streamUrl = itemData.getLivePlayUrl();
        roomInfo.coverUrl = itemData.getHeadImgUrl();
        roomInfo.ownerAvatar = itemData.getHeadImgUrl();
        roomInfo.liveId = itemData.getId();
        LiveRoomLauncher.launch(getContext(), roomInfo,false);

        // The click is reported with anchor and live ids after the room has been launched.
        ArrayMap params = new ArrayMap<>();
        params.put("anchorId", itemData.getUserId());
        params.put("liveId", itemData.getId());
        PointReporter.INSTANCE.report("fun_live_click", params);
    }

    public final void initLikeLiverHeader() {
        // Inflated without a parent and attached as an adapter header, so it scrolls with the room
        // grid.
        followHeadView = LayoutInflater.from(getContext()).inflate(R.layout.layout_live_list_follow_head, null);
        bannerView = followHeadView.findViewById(R.id.bannerView);
        // The in-header banner view starts hidden. Banners are shown via showHeaderBanners and the
        // banner row in the list instead.
        bannerView.setVisibility(View.GONE);
        likeLiverRecycler = followHeadView.findViewById(R.id.likeLiverRcv);
        likeLiverAdapter = new LikeLiverAdapter();
        likeLiverRecycler.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        likeLiverRecycler.setAdapter(likeLiverAdapter);
        likeLiverAdapter.setOnItemClickListener((adapter, view, position) -> onLikeLiverItemClick(adapter, view, position));
        roomAdapter.addHeaderView(followHeadView);
    }

    private void onLikeLiverItemClick(BaseQuickAdapter adapter, View view, int position) {
        LiveRoomResponse.LikeLiver item = likeLiverAdapter.getItem(position);
        // A streamer with a positive party id and a room id opens a voice room. Otherwise the live
        // room is opened by user id, converted to a string.
        if (item.getPartyId() > 0 && !TextUtils.isEmpty(item.getRoomId())) {
            BusinessFacade.instance.openVoiceRoom(item.getRoomId(), false, item.getPartyId(), 0, "");
        } else {
            LiveRoomLauncher.launchByUserId(getContext(),  likeLiverAdapter.getItem(position).getUserId() + "");
        }
    }

    @Override
    public void onFragmentResume() {
        super.onFragmentResume();
        // Each time the fragment resumes, the list restarts from page 1.
        pageIndex = 1;
        presenter.loadLiveRooms(this, pageIndex);
    }

    @Override
    public boolean openEventBus() {
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent eventMessage) {
        // Only this event code triggers a refresh. autoRefresh goes through the refresh listener,
        // which reloads page 1.
        if (eventMessage.getCode() == 69) {
            if (dataBinding != null && dataBinding.smartRefreshLayout != null)
                dataBinding.smartRefreshLayout.autoRefresh();
        }
    }


    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Paging is handled by the adapter's load-more module, so the refresh layout's own
        // load-more is disabled.
        dataBinding.smartRefreshLayout.setEnableLoadMore(false);

        liveEnterState = getArguments().getBoolean("liveEnterState");
        if (liveEnterState) {
            dataBinding.listNullTv.setText("当前暂无直播\n等你开播，创造精彩~");
        } else {
            dataBinding.listNullTv.setText("主播正在赶来中，先去认识一些新朋友吧~");
        }

        // Must come before initLikeLiverHeader, which adds its header to roomAdapter.
        initRoomList();
        dataBinding.smartRefreshLayout.setOnRefreshListener(new com.scwang.smart.refresh.layout.listener.OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull com.scwang.smart.refresh.layout.api.RefreshLayout refreshLayout) {
                pageIndex = 1;
                presenter.loadLiveRooms(TLLiveListFragment.this, pageIndex);
            }
        });
        initLikeLiverHeader();
        presenter.loadHeaderBanners(this);
        // Fires the refresh listener set above, which loads page 1. The result then drives the
        // liked streamers and the banner row.
        dataBinding.smartRefreshLayout.autoRefresh();
    }

}
