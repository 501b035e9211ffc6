/*
 * Shows a two-column grid of users for one home tab and pages them through HomeFragmentPresenter,
 * which answers through the HomeView2 callbacks, mainly refreshUI. onViewCreated reads the
 * location, reads the arguments and registers on the event bus, then builds the grid, adapter and
 * Glide preloaders, then wires the listeners. A refresh resets page to 1 and load-more
 * pre-increments it. The fields page, filterBean, recommend, recommendUsers and recommendPage are
 * shared between the request paths and refreshUI. pageType 1 adds filter, recommend-header and
 * recommend-fallback behaviour, and event-bus codes 27, 20 and 41 come in from other screens.
 */
package com.zy.gamapp.ui.home.homefragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import bus.EventBusHelper;
import org.greenrobot.eventbus.Subscribe;

import call.CallLauncher;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.SPUtils;
import com.bumptech.glide.ListPreloader;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.integration.recyclerview.RecyclerViewPreloader;
import com.bumptech.glide.util.FixedPreloadSizeProvider;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lxj.xpopup.XPopup;
import com.pedzzd.pnca.R;
import com.tencent.liteav.login.UserInfo;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;
import com.tencent.qcloud.tuicore.interfaces.NetErrorListener;
import com.tencent.qcloud.tuicore.util.State;
import com.tencent.qcloud.tuicore.util.StateLayoutHelper;
import eltl.BusinessFacade;
import com.zy.gamapp.feature.home.databinding.FragmentHomeNewPersonBinding;
import com.zy.gamapp.helper.DialogHelper;
import com.zy.gamapp.model.requestBean.HomeFilterBean;
import com.zy.gamapp.model.responseBean.NearByResponse;
import com.zy.gamapp.model.responseBean.PushCallResponse;
import com.zy.gamapp.model.responseBean.UserBasesBean;
import com.zy.gamapp.ui.chat.chat.ChatActivity;
import com.zy.gamapp.utils.GlideKtxUtils;
import com.zy.gamapp.utils.LoginChecker;
import com.zy.gamlib.base.BaseFragment;
import com.zy.gamlib.base.utils.UrlUtils;
import com.zy.gamlib.base.utils.PermissionUtils;

import event.MessageEvent;

import app.home.HomeChildHelper;

import location.LocationHelper;

import logging.AppLogger;

import recharge.RechargeConfig;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import me.jessyan.autosize.AutoSize;
import me.jessyan.autosize.internal.CustomAdapt;

import org.greenrobot.eventbus.ThreadMode;

/**
 * Implements CustomAdapt so AutoSize lays this screen out against a 375dp width, and HomeView2 so
 * the presenter can push results and errors back.
 */
public class NewNearByFragmentTianliao extends BaseFragment<FragmentHomeNewPersonBinding, HomeFragmentPresenter> implements CustomAdapt, HomeView2 {
    public NearbyUserAdapter adapter;
    /**
     * Filled from the "extra_code" argument and sent with every request except the one in
     * locationPermissionSuccess.
     */
    public String extraCode = "";
    public HomeFilterBean filterBean;
    /**
     * Stays 0.0 until getLocation finds a last known location while the per-user "sp_has_nearby"
     * flag is set.
     */
    public double latitude = 0.0;
    public double longitude = 0.0;
    /**
     * Read from "extra_type". The value 1 turns on filter and recommend logic, 2 turns on the
     * location-permission panel, and it is compared with the current tab index.
     */
    public int pageType;
    public int page = 1;
    /**
     * Mirrors the filter's recommend flag. It is reset to true when the filter is cleared and
     * written back into filterBean before each pageType 1 refresh.
     */
    public boolean recommend = true;

    /**
     * Buffer filled by preRecommendData. refreshUI stops prefetching once it holds 60 entries, and
     * refreshData clears it.
     */
    public List<UserBasesBean> recommendUsers = new ArrayList<>();
    /**
     * Post-incremented for each loadRecommendUsers call and reset to 1 by refreshData.
     */
    public int recommendPage = 1;

    public GridLayoutManager layoutManager;

    /**
     * Item-tap handler. It passes the tapped user's id, as a string, to
     * BusinessFacade.instance.removeUser, reading from the adapter field rather than the adapter
     * parameter.
     */
    private void openUserDetail(BaseQuickAdapter adapter, View view, int position) {
        List<UserBasesBean> listData = this.adapter.getData();
        BusinessFacade.instance.removeUser(String.valueOf(listData.get(position).getUserId()));
    }

    /**
     * 打开聊天
     */
    private void startChat(BaseQuickAdapter adapter, View view, int position) {
        // Stops here when LoginChecker.checkLogin returns false.
        if (!LoginChecker.checkLogin(getContext())) return;

        UserBasesBean bean = this.adapter.getData().get(position);
        // The user id is turned into a string by concatenation. The first extra argument is the
        // fixed value 1.
        ChatActivity.startChat(getActivity(), 1, bean.getUserId() + "", bean.getNickName());
    }

    /**
     * Stores the tab type and code as arguments, which initData reads back once the view exists.
     */
    public static NewNearByFragmentTianliao newInstance(int type, String code) {
        NewNearByFragmentTianliao fragment = new NewNearByFragmentTianliao();
        Bundle bundle = new Bundle();
        bundle.putInt("extra_type", type);
        bundle.putString("extra_code", code);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Adds the recommend header only on pageType 1. The header's filter button posts event code
     * 85.
     */
    public final void addRecommendHeaderView() {
        if (pageType != 1) {
            return;
        }
        View headView = LayoutInflater.from(getContext()).inflate(R.layout.layout_recommend_header, null);
        headView.findViewById(R.id.filter_btn).setOnClickListener(v ->
                EventBusHelper.getInstance().post(new MessageEvent(85)));

        // The view is inflated first and then dropped if a header already exists, so repeated
        // calls from refreshUI still leave at most one header.
        if (adapter.hasHeaderLayout()) return;
        adapter.addHeaderView(headView);
    }

    @Override
    public void bindPresenter() {
        // Creates and attaches the presenter only when none exists yet, so a second call keeps the
        // same instance.
        if (isPresenterEmpty()) {
            presenter = new HomeFragmentPresenter();
            presenter.attachView(this);
        }
    }

    /**
     * Needs initView to have run, because it dereferences adapter, and the scroll callbacks read
     * layoutManager.
     */
    public final void setupListeners() {
        dataBinding.homeRefresh.autoRefresh();
        dataBinding.homeRefresh.setEnableRefresh(true);
        // Pull-to-refresh and the refresh requested by autoRefresh both end in refreshData.
        dataBinding.homeRefresh.setOnRefreshListener(refreshLayout -> refreshData());
        adapter.getLoadMoreModule().setOnLoadMoreListener(this::loadMoreData);
        adapter.setOnItemClickListener(this::openUserDetail);
        adapter.setOnItemChildClickListener(this::startChat);
        
        dataBinding.homeRcv.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                // Posts code 37 with false when scrolling stops, and with true while the list is
                // dragged or settling.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    EventBusHelper.getInstance().post(new MessageEvent(37, false));
                } else {
                    EventBusHelper.getInstance().post(new MessageEvent(37, true));
                }

                // The scroll-top state is recomputed both on state changes and on every scroll
                // delta.
                updateHomeScrollTopState();

            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                updateHomeScrollTopState();
            }

        });
        dataBinding.permissionBtn.setOnClickListener(view ->
                presenter.checkLocationPermission((AppCompatActivity) getActivity()));
    }

    @Override
    public void getDataFail() {
        dataBinding.homeRefresh.finishRefresh();
        adapter.getLoadMoreModule().loadMoreFail();
    }

    public final void getLocation() {
        // The preferences are per user, keyed by the current user id. Without the "sp_has_nearby"
        // flag the coordinates keep their previous values.
        if (!SPUtils.getInstance(UserInfo.getInstance().getUserId()).getBoolean("sp_has_nearby")) {
            return;
        }
        // When there is no last location, the latitude and longitude are left unchanged rather
        // than zeroed.
        if (LocationHelper.getLastLocation() != null) {
            latitude = LocationHelper.getLastLocation().getLatitude();
            longitude = LocationHelper.getLastLocation().getLongitude();
        }
    }

    public final void initData() {
        if (getArguments() != null) {
            pageType = getArguments().getInt("extra_type");
            extraCode = getArguments().getString("extra_code");
        }
        // Paired with the unregister in onDestroy.
        EventBusHelper.getInstance().register(this);
    }

    public final void initView() {
        layoutManager = new GridLayoutManager(getContext(), 2);
        dataBinding.homeRcv.setLayoutManager(layoutManager);
        // A null entry, the separator that refreshUI inserts, spans both columns and every user
        // spans one. With a header, adapter position 5 maps to data index 4.
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                int index = position;
                if (adapter.hasHeaderLayout()) {
                    index = position - 1;
                }
                return adapter.getItem(index) == null ? 2 : 1;
            }
        });

        adapter = new NearbyUserAdapter(this);
        // Load-more fires automatically when 10 items remain below the viewport, and never when
        // the list does not fill the screen. refreshUI lowers this to 5 after a refresh.
        adapter.getLoadMoreModule().setEnableLoadMore(true);
        adapter.getLoadMoreModule().setAutoLoadMore(true);
        adapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(false);
        adapter.getLoadMoreModule().setPreLoadNumber(10);
        dataBinding.homeRcv.setAdapter(adapter);
        adapter.initRecyclerView(dataBinding.homeRcv);

        // On pageType 2 without location permission, the per-user "sp_refuse_click_num" counter is
        // raised from 0 to 1 only, and the permission panel is shown.
        if (!PermissionUtils.hasPermissions(getActivity(), PermissionUtils.LOCATION_PERMISSIONS) && pageType == 2) {
            int clickNum = SPUtils.getInstance(UserInfo.getInstance().getUserId()).getInt("sp_refuse_click_num", 0);
            if (clickNum < 1) {
                SPUtils.getInstance(UserInfo.getInstance().getUserId()).put("sp_refuse_click_num", clickNum + 1);
            }
            dataBinding.permissionLl.setVisibility(View.VISIBLE);
        }

        // Both preloaders request images at a fixed 180dp square size.
        FixedPreloadSizeProvider<String> sizeProvider = new FixedPreloadSizeProvider<>(ConvertUtils.dp2px(180), ConvertUtils.dp2px(180));

        // Preloads only the avatar URL of each upcoming user, looking 15 items ahead.
        RecyclerViewPreloader<String> headerPreloader = new RecyclerViewPreloader<>(this, new ListPreloader.PreloadModelProvider<String>() {
            @Override
            public RequestBuilder<?> getPreloadRequestBuilder(String item) {
                AppLogger.log("NewNearby", "getPreloadRequestBuilder:" + item);
                return GlideKtxUtils.buildRequest(dataBinding.getRoot(), UrlUtils.resolveUrl(item));
            }

            @NonNull
            @Override
            public List<String> getPreloadItems(int position) {
                List<UserBasesBean> data = adapter.getData();
                // Positions at or past the data size, and position 0, yield nothing, so the first
                // user is never preloaded. With 12 users, positions 1 to 11 qualify.
                if (position >= data.size() || position <= 0) return Collections.emptyList();
                UserBasesBean item = data.get(position);
                if (item == null) return Collections.emptyList();
                if (TextUtils.isEmpty(item.getHeadImgUrl())) return Collections.emptyList();
                return Collections.singletonList(item.getHeadImgUrl());
            }
        }, sizeProvider, 15);

        // Preloads the avatar plus up to three album images per user, looking 20 items ahead.
        RecyclerViewPreloader<String> albumPreloader = new RecyclerViewPreloader<String>(this, new ListPreloader.PreloadModelProvider<String>() {
            @NonNull
            @Override
            public List<String> getPreloadItems(int position) {
                List<UserBasesBean> data = adapter.getData();
                if (data == null) return Collections.emptyList();
                if (position >= data.size() || position <= 0) return Collections.emptyList();
                UserBasesBean userBasesBean = data.get(position);
                if (userBasesBean == null) return Collections.emptyList();
                ArrayList<String> preloadUrls = new ArrayList<>();
                if (!TextUtils.isEmpty(userBasesBean.getHeadImgUrl())) {
                    preloadUrls.add(userBasesBean.getHeadImgUrl());
                }
                if (userBasesBean.getUserAlbum() != null) {
                    // With an album of 5 entries, subList(0, 3) takes the first three. With 2
                    // entries, both are taken.
                    preloadUrls.addAll(userBasesBean.getUserAlbum().subList(0, Math.min(userBasesBean.getUserAlbum().size(), 3)));
                }
                return preloadUrls;
            }

            @Override
            public RequestBuilder<?> getPreloadRequestBuilder(String item) {
                return GlideKtxUtils.buildRequest(dataBinding.getRoot(), UrlUtils.resolveUrl(item));
            }
        }, sizeProvider, 20);


        // The preloaders act only through scroll events, so nothing is preloaded until the list
        // moves.
        dataBinding.homeRcv.addOnScrollListener(albumPreloader);
        dataBinding.homeRcv.addOnScrollListener(headerPreloader);

    }

    /**
     * Refreshes the coordinates, then asks for the next page. page is incremented before the call,
     * so page 1 is followed by a request for 2.
     */
    public void loadMoreData() {
        getLocation();
        if (pageType == 1) {
            // pageType 1 passes the activity and the current filter. Other tabs pass the fragment
            // and no filter. The final false marks this as a load-more; the refresh paths pass
            // true.
            presenter.loadNearbyUsers(getActivity(), ++page, extraCode, latitude, longitude, filterBean, false);
        } else {
            presenter.loadNearbyUsers(this, ++page, extraCode, latitude, longitude, null, false);
        }
    }

    /**
     * Hides the permission panel, empties the list and reloads page 1 using the fixed code
     * "nearby" instead of extraCode.
     */
    @Override
    public void locationPermissionSuccess() {
        dataBinding.permissionLl.setVisibility(View.GONE);
        dataBinding.homeRcv.setVisibility(View.VISIBLE);
        adapter.setList(null);
        presenter.loadNearbyUsers(this, page = 1, "nearby", latitude, longitude, null, true);
    }

    @Override
    public void moneyNotEnough() {
        ToastUtil.toastShortMessage("钻石不足");
        // Opens the recharge dialog for the "CHAT" scene with the amount from RechargeConfig.
        DialogHelper.getInstance().showRechargeDialog(getActivity(), "CHAT", RechargeConfig.instance.getRechargeAmount());
    }

    @Override
    public void networkError(int errCode, String errMsg) {
        dataBinding.homeRefresh.finishRefresh();
        HomeView2.super.networkError(errCode, errMsg);
        if (!adapter.getData().isEmpty()) {
            adapter.getLoadMoreModule().loadMoreFail();
        } else {
            StateLayoutHelper.INSTANCE.setStateLayout(adapter, null, State.ERROR, errMsg, errCode, new NetErrorListener() {
                @Override
                public void onNetError(int code) {
                    refreshData();
                }
            });
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Converts density against a 375dp design width before the view is inflated, matching
        // getSizeInDp.
        if (getActivity() != null) {
            AutoSize.autoConvertDensity(getActivity(), 375, true);
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home_new_person;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBusHelper.getInstance().unregister(this);
    }

    /**
     * Runs on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent messageEvent) {
        // Code 27 scrolls back to the top, hides the scroll-top state and refreshes, but only when
        // this fragment's pageType equals the current tab index. It returns early when no binding
        // exists.
        if (messageEvent.getCode() == 27) {
            if (dataBinding == null) return;
            if (HomeChildHelper.getTabIndex() == pageType) {
                dataBinding.homeRcv.scrollToPosition(0);
                updateHomeScrollTopState(false);
                dataBinding.homeRefresh.autoRefresh();
            }
        } else if (messageEvent.getCode() == 20) {
            // Code 20 reloads only when the list is still empty.
            if (adapter != null && adapter.getData().size() == 0) refreshData();
        } else if (messageEvent.getCode() == 41) {
            if (pageType != 1) return;
            Object object = messageEvent.getData();
            HomeFilterBean homeFilterBean;
            if (object == null) {
                filterBean = null;
                recommend = true;
            } else {
                homeFilterBean = (HomeFilterBean) object;
                filterBean = homeFilterBean;
                recommend = homeFilterBean.isRecommend();
            }
            presenter.loadNearbyUsers(getActivity(), page = 1, extraCode, latitude, longitude, filterBean, true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pauses the adapter's loading while the fragment is not in the foreground and resumes it
        // on resume.
        if (adapter != null) adapter.pauseLoad();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adapter != null) adapter.resumeLoad();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getLocation();
        initData();
        initView();
        setupListeners();
    }

    /**
     * 预拉取推荐用户
     */
    @Override
    public void preRecommendData(NearByResponse data) {
        // Appends the prefetched page to the buffer. A null response or a null list is ignored.
        if (data != null && data.getUserBases() != null) {
            recommendUsers.addAll(data.getUserBases());
        }
    }

    /**
     * Resets page to 1 for every tab. The recommend buffer, its page counter and event code 86 are
     * handled after the request is sent.
     */
    public void refreshData() {
        getLocation();
        if (pageType == 1) {
            // Writes the current recommend flag into the filter so the request carries it.
            if (filterBean != null) filterBean.setRecommend(recommend);
            presenter.loadNearbyUsers(this, page = 1, extraCode, latitude, longitude, filterBean, true);
        } else {
            presenter.loadNearbyUsers(this, page = 1, extraCode, latitude, longitude, null, true);
        }
        recommendUsers.clear();
        recommendPage = 1;
        EventBusHelper.getInstance().post(new MessageEvent(86));
    }

    @Override
    public void refreshUI(NearByResponse response, boolean fromCache, boolean isRefresh) {
        if (response == null) {
            // A null response ends load-more with no further pages.
            adapter.getLoadMoreModule().loadMoreEnd(true);
            return;
        }
        // Non-cached responses on pageType 1 fetch another recommend page while the buffer holds
        // fewer than 60 entries. For example, 50 buffered entries trigger one more fetch.
        if (!fromCache && pageType == 1 && recommendUsers.size() < 60) {
            presenter.loadRecommendUsers(this, recommendPage++, extraCode, latitude, longitude, filterBean);
        }

        if (isRefresh) {
            dataBinding.homeRefresh.finishRefresh();
            List<UserBasesBean> list = response.getUserBases();
            // An empty refresh clears the rows. Men on pageType 1 with recommend off get the
            // header and a recommend-mode reload of page 1. Everyone else sees the empty view.
            if (list == null || list.size() == 0) {
                adapter.getData().clear();
                adapter.notifyDataSetChanged();
                if (!recommend && UserInfo.getInstance().isMan() && pageType == 1) {
                    addRecommendHeaderView();
                    if (filterBean != null) filterBean.setRecommend(true);
                    presenter.loadNearbyUsers(this, page = 1, extraCode, latitude, longitude, filterBean, false);
                } else {
                    View emptyView = LayoutInflater.from(getContext()).inflate(R.layout.item_empty_search, null);
                    ((TextView) emptyView.findViewById(R.id.tv_null)).setText("推荐功能调整中，暂时先去其他页面互动吧");
                    adapter.setEmptyView(emptyView);
                }
                return;
            }
            // Seven results, for example, are still shown, but the same men-on-pageType-1 case
            // also requests recommend-mode page 1 to fill the list.
            if (list.size() < 10 && !recommend && UserInfo.getInstance().isMan() && pageType == 1) {
                if (filterBean != null) filterBean.setRecommend(true);
                presenter.loadNearbyUsers(this, page = 1, extraCode, latitude, longitude, filterBean, false);
            }
            if (adapter.hasHeaderLayout()) {
                adapter.removeAllHeaderView();
            }
            adapter.setList(list);
            // After a refresh the load-more threshold drops from 10 to 5 items.
            adapter.getLoadMoreModule().setPreLoadNumber(5);
            // Preloading of the visible rows is delayed 400ms so the new list can lay out first.
            dataBinding.homeRcv.postDelayed(this::preloadVisibleItems, 400);
        } else {
            if (response.getUserBases() == null || response.getUserBases().isEmpty()) {
                // An empty appended page on pageType 1, when not from cache, when hasNext is true
                // and with under 50 rows, completes the load and switches to recommend-mode page
                // 1. Otherwise load-more ends.
                if (!fromCache && this.hasNext() && adapter.getData().size() < 50 && pageType == 1) {
                    adapter.getLoadMoreModule().loadMoreComplete();
                    if (filterBean != null) filterBean.setRecommend(true);
                    presenter.loadNearbyUsers(this, page = 1, extraCode, latitude, longitude, filterBean, false);
                } else {
                    adapter.getLoadMoreModule().loadMoreEnd(true);
                }
                return;
            }
            List<UserBasesBean> currentList = adapter.getData();
            List<UserBasesBean> list = new ArrayList<>();
            // Drops users already shown, using the list's contains and so UserBasesBean equality,
            // so overlapping pages add no duplicates.
            for (UserBasesBean item : response.getUserBases()) {
                if (!currentList.contains(item)) {
                    list.add(item);
                }
            }
            if (list.size() > 0) {
                // For men on pageType 1, the first new page is preceded by a null entry, which the
                // span lookup renders as a full-width row.
                if (page == 1 && UserInfo.getInstance().isMan() && pageType == 1) {
                    adapter.addData((UserBasesBean) null);
                    adapter.notifyDataSetChanged();
                }
                adapter.addData(list);
                adapter.getLoadMoreModule().loadMoreComplete();
            } else {
                adapter.getLoadMoreModule().loadMoreEnd(true);
            }
            // The header is added only when recommend is off, page is 1 and no rows exist. It is
            // removed whenever recommend is on.
            if (!adapter.hasHeaderLayout() && !recommend && page == 1 && adapter.getData().isEmpty()) {
                addRecommendHeaderView();
            }
            if (adapter.hasHeaderLayout() && recommend) {
                adapter.removeAllHeaderView();
            }
        }
    }

    @Override
    public void refreshVideoPushData(PushCallResponse responseBean) {

    }

    @Override
    public void showNoFreeDialog(String title) {
        DialogHelper.getInstance().showCommonCenterDialog(getContext(), title);
    }

    @Override
    public void freeTimesOver() {
    }

    @Override
    public void hookUpSuccess(int result) {
    }

    public final boolean hasNext() {
        // True for an empty buffer, exactly 10 entries, or any count that is not a multiple of 10.
        // For example, 0, 10 and 25 give true, while 20 and 30 give false.
        return this.recommendUsers.isEmpty() || this.recommendUsers.size() == 10 || this.recommendUsers.size() % 10 != 0;
    }

    @Override
    public boolean isBaseOnWidth() {
        return true;
    }

    @Override
    public float getSizeInDp() {
        return 375;
    }

    private void preloadVisibleItems() {
        // Lets the adapter load images for the rows now on screen.
        adapter.preloadItems(dataBinding.homeRcv);
    }

    /**
     * Skipped while a refresh is running. The state shows once the first visible position is past
     * 0, and with a header present, position 0 is the header.
     */
    public final void updateHomeScrollTopState() {
        if (dataBinding == null || layoutManager == null) {
            return;
        }
        if (dataBinding.homeRefresh.isRefreshing()) {
            return;
        }
        int firstPosition = layoutManager.findFirstVisibleItemPosition();
        updateHomeScrollTopState(firstPosition > 0);
    }

    public final void updateHomeScrollTopState(boolean showScrollTop) {
        // Broadcasts the show-scroll-top flag as event code 42.
        EventBusHelper.getInstance().post(new MessageEvent(42, showScrollTop));
    }
}
