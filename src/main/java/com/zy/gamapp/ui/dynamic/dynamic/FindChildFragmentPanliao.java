/*
 * Shows one tab of a moments feed, chosen by the integer `type` read from the fragment arguments.
 * onViewCreated builds the RecyclerView with a header for that type, then asks MomentPresenter for
 * header data, the first page and a banner; type 1 also starts a repeating gift-ticker poll. The
 * presenter answers through the MomentView callbacks, which fill or patch the adapter, and
 * numbered EventBus messages trigger refreshes and in-place item updates. A child click stores
 * selectedPosition and currentMoment, and the later like, unlike and follow callbacks act on that
 * stored item. Each branch of initView adds exactly one header, so data index i is adapter row i +
 * 1 in every notifyItemChanged.
 */
package com.zy.gamapp.ui.dynamic.dynamic;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;

import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.moment.MomentPresenter;
import app.moment.MomentView;

import app.dependency.AppNavigator;

import bus.EventBusHelper;
import org.greenrobot.eventbus.Subscribe;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.pedzzd.pnca.R;
import com.tencent.liteav.login.UserInfo;
import com.tencent.qcloud.tim.uikit.modules.bean.ImageBean;
import com.tencent.qcloud.tim.uikit.modules.bean.MomentData;
import com.tencent.qcloud.tim.uikit.modules.bean.TopicBean;
import com.tencent.qcloud.tim.uikit.modules.message.TipCustomMessage;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;
import com.tencent.qcloud.tuicore.interfaces.NetErrorListener;
import com.tencent.qcloud.tuicore.util.State;
import com.tencent.qcloud.tuicore.util.StateLayoutHelper;
import com.zy.gamapp.feature.dynamic.DynamicDetailActivity;
import com.zy.gamapp.feature.dynamic.databinding.FragmentDynamicRecommendBinding;
import com.zy.gamapp.feature.dynamic.dynamic.DynamicImagePreviewActivity;
import com.zy.gamapp.feature.dynamic.dynamic.DynamicVideoDetailsActivity;
import com.zy.gamapp.feature.dynamic.dynamic.PhotoDetailsPopup;
import com.zy.gamapp.helper.DialogHelper;
import com.zy.gamapp.helper.VideoMatchPushManager;
import com.zy.gamapp.helper.ImageLongClickListener;
import com.zy.gamapp.model.responseBean.BannerResponse;
import com.zy.gamapp.model.responseBean.LoveStoryResponse;
import com.zy.gamapp.model.responseBean.TvLoopResponse;
import com.zy.gamapp.network.NetworkConfig;
import com.zy.gamapp.network.ResponseCallback;
import com.zy.gamapp.network.ApiClient;
import com.zy.gamapp.network.model.responseBean.BaseResponse;
import com.zy.gamapp.ui.chat.chat.ChatActivity;
import com.zy.gamapp.ui.dynamic.view.DynamicHeaderViewPanliao;
import com.zy.gamapp.ui.home.HomeActivity;
import com.zy.gamapp.ui.home.details.NewUserDetailActivity;
import com.zy.gamapp.ui.live.LiveRoomLauncher;
import com.zy.gamapp.utils.PointReporter;
import com.zy.gamapp.utils.DimenUtils;
import com.zy.gamapp.utils.CountdownTimer;
import com.zy.gamapp.utils.LoginChecker;
import com.zy.gamapp.widgets.MyImageViewerPopupView;
import com.zy.gamapp.widgets.TVLoopView;
import com.zy.gamlib.base.BaseFragment;
import com.zy.gamlib.base.constant.ConfigProvider;
import com.zy.gamlib.base.utils.LayoutConfig;
import com.zy.gamlib.base.utils.NumberUtil;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import eltl.BusinessFacade;

import rennedex.MomentAdapter;

import recharge.RechargeConfig;

import event.MessageEvent;

import feaaed.AppService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;

public class FindChildFragmentPanliao extends BaseFragment<FragmentDynamicRecommendBinding, MomentPresenter> implements MomentView {
    /**
     * Page position in the parent pager; onPause and onResume only touch playback when pagerIndex
     * + 1 equals type, e.g. index 0 with type 1.
     */
    public int pagerIndex;
    /**
     * Tab kind from "extra_type". It picks the header in initView, the presenter query in
     * loadData, the report source in getSource, and whether unread counts and the ticker load.
     * Types 1 to 7 are handled; any other value gets a Space header and loadData requests nothing.
     */
    public int type;
    public MomentAdapter momentAdapter;
    public DynamicHeaderViewPanliao headerView;
    public LinearLayoutManager layoutManager;
    public PhotoDetailsPopup photoPopup;
    /**
     * Reused buffer: showImagePreview clears and refills it on every preview and hands this same
     * list to the popup.
     */
    public List<Object> imageUrls = new ArrayList<>();
    /**
     * Item of the last child click; onLiked, onUnliked and markFollowed change this object, not a
     * fresh lookup.
     */
    public MomentData currentMoment;
    public String topicId;
    /**
     * Data index of the last child click or greeted item; callbacks notify row selectedPosition +
     * 1 because of the header.
     */
    public int selectedPosition;
    /**
     * Latch so the video-match push fires at most once per fragment instance; nothing in this
     * class sets it back to false.
     */
    public boolean pushTriggered;
    public TVLoopView tvLoopView;
    /**
     * Consecutive loadTvLoop errors; onSuccess resets it to 0, and at 3 onError stops retrying.
     */
    public int retryCount;
    /**
     * Set by loadData only for types 1, 2, 3 and 7 and passed to sendSayHello; for types 4 to 6 it
     * keeps whatever value it already had.
     */
    public String tabName;

    public void setPagerIndex(int pagerIndex) {
        this.pagerIndex = pagerIndex;
    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_dynamic_recommend_miliao;
    }

    @Override
    public boolean openEventBus() {
        return true;
    }

    @Override
    public void networkError(int code, String error) {
        // The refresh spinner is closed with a 100 ms delay whatever the error.
        dataBinding.smartRefreshLayout.finishRefresh(100);
        MomentView.super.networkError(code, error);
        // With items already shown only the load-more footer is marked failed, so the list stays;
        // with an empty list an error state is shown whose retry reloads from the first page.
        if (!momentAdapter.getData().isEmpty()) {
            momentAdapter.getLoadMoreModule().loadMoreFail();
        } else {
            StateLayoutHelper.INSTANCE.setStateLayout(momentAdapter, null, State.ERROR, error, code, new NetErrorListener() {
                @Override
                public void onNetError(int code) {
                    loadData(true);
                }
            });
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Created on the main looper only if absent, so handleListResult's postDelayed always runs
        // on the UI thread.
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        View rootView = inflater.inflate(getLayoutId(), container, false);
        // Binds to the view just inflated rather than inflating again, so dataBinding and the
        // returned view are the same tree.
        dataBinding = FragmentDynamicRecommendBinding.bind(rootView);
        butterknife(rootView);
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancels the "home_tv" countdown so scheduleTvLoop's callback does not start another
        // request once the view is gone; that callback itself only checks getActivity().
        CountdownTimer.getInstance().cancel("home_tv");
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent messageEvent) {
        // autoRefresh fires the refresh listener set in initListeners, which reloads the header
        // data and the first page; the isRefreshing checks avoid starting a second refresh on top
        // of one in progress.
        if (messageEvent.getType() == 20) {
            //通知刷新的时候，判断是否有数据，没有的话才请求！
            if (momentAdapter != null && momentAdapter.getData().size() == 0) {
                if (!dataBinding.smartRefreshLayout.isRefreshing()) {
                    dataBinding.smartRefreshLayout.autoRefresh();
                }
            }
        } else if (messageEvent.getType() == 28) {
            //跳到第一项哈～
            dataBinding.dynamicRv.scrollToPosition(0);
            if (!dataBinding.smartRefreshLayout.isRefreshing()) {
                dataBinding.smartRefreshLayout.autoRefresh();
            }
        } else if (messageEvent.getType() == 31) {
            if (!dataBinding.smartRefreshLayout.isRefreshing()) {
                dataBinding.smartRefreshLayout.autoRefresh();
            }
        } else if (messageEvent.getType() == 74) {
            // Every item by targetId is marked as greeted; the loop does not break, so several
            // moments by one user are all updated, and each call leaves selectedPosition at that
            // index.
            Map<String, Object> bean = (Map<String, Object>) messageEvent.getData();
            String targetId = (String) bean.get("targetId");
            List<MomentData> list = momentAdapter.getData();
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).getUserId().equals(targetId)) {
                    onGreetingSent(i);
                }
            }
        } else if (messageEvent.getType() == 75) {
            // Raises the value llWomenHi compares with ConfigProvider.INTIMACY_LIMIT before it
            // allows a greeting.
            presenter.setDataDegree(80.0);
        } else if (messageEvent.getType() == 76) {
            MomentData moment = (MomentData) messageEvent.getData();
            // indexOf depends on MomentData equality; only the like flag and count are copied into
            // the list's own object, then row index + 1 is rebound with the "like" payload.
            int index = momentAdapter.getData().indexOf(moment);
            if (index == -1) { // 没找到不处理
                return;
            }
            momentAdapter.getData().get(index).setLikeFlag(moment.getLikeFlag());
            momentAdapter.getData().get(index).setLikeCnt(moment.getLikeCnt());
            momentAdapter.notifyItemChanged(index + 1, "like");
        } else if (messageEvent.getType() == 79) {
            TipCustomMessage msg = (TipCustomMessage) messageEvent.getData();
            if (msg != null) {
                // Updates the header's unread tip and the parent's red dot, always with unread set
                // to true.
                showUnreadInfo(msg.getExpand(), msg.getUrl(), true);
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pauses video playback only for the page whose index matches its type.
        if (momentAdapter != null && pagerIndex + 1 == type) {
            momentAdapter.pausePlayback();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (photoPopup != null) {
            photoPopup.setCanJumpPage(true);
        }
        // Resumes only when the page matches its type and the home tab at position 1 is showing.
        if (momentAdapter != null && pagerIndex + 1 == type && HomeActivity.currentTabPosition == 1) {
            momentAdapter.playManager.resume();
        }
        // && binds tighter than ||, so this reads (type 2 and logged out) or (logged in and type
        // 1) or type 7.
        if (type == 2 && !LoginChecker.isLoggedIn() || LoginChecker.isLoggedIn() && type == 1 || type == 7) {
            if (presenter != null) {
                presenter.loadUnreadCount(this);
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // The isRegistered checks keep register and unregister balanced, even when onStart runs
        // again before onDestroy.
        if (openEventBus()) {
            if (!EventBusHelper.getInstance().isRegistered(this)) {
                EventBusHelper.getInstance().register(this);
            }
        }
    }

    @Override
    public void onDestroy() {
        if (openEventBus()) {
            // Unregistering happens before super.onDestroy, so no event is delivered during
            // teardown.
            if (EventBusHelper.getInstance().isRegistered(this)) {
                EventBusHelper.getInstance().unregister(this);
            }
        }
        super.onDestroy();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getArguments() != null) {
            type = getArguments().getInt("extra_type");
            // newInstance only puts "extra_type", so topicId stays null unless the caller adds
            // "extra_topic_id".
            topicId = getArguments().getString("extra_topic_id");
        }
        // initView must run first: initListeners and every load callback use momentAdapter, which
        // only initView creates.
        initView();
        initListeners();
        loadHeaderData();
        loadData(true);
        loadBanner();

        if (type == 1) {
            loadTvLoop(this, "");
        }
    }

    public int getAdapterMode() {
        // Passed to MomentAdapter's constructor in initView; this class always supplies -1.
        return -1;
    }

    public final void initView() {
        // Created for every type even though only type 2 puts it in the list, because showTopics,
        // showUnreadInfo and loadBanner call it unconditionally.
        headerView = new DynamicHeaderViewPanliao(getContext());
        tvLoopView = new TVLoopView(getContext());
        layoutManager = new LinearLayoutManager(getContext());
        dataBinding.dynamicRv.setLayoutManager(layoutManager);
        // With no item animator, payload updates such as "like" or "gift" redraw the row without
        // the default change animation.
        dataBinding.dynamicRv.setItemAnimator(null);
        // Built after type is read in onViewCreated, since the adapter takes type at construction.
        momentAdapter = new MomentAdapter((parent, viewId, videoUrl, imageList, moment) -> {
            showImagePreview(parent, viewId, videoUrl, imageList, moment);
        }, type, getAdapterMode());
        // Type 1 wraps the ticker in a FrameLayout with 15 dp side margins and a 5 dp top margin;
        // its height is a fixed 52 dp only when LayoutConfig asks for it, otherwise it wraps its
        // content.
        if (type == 1) {
            FrameLayout headerContainer = new FrameLayout(getContext());
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

            // 设置 margin
            params.leftMargin = DimenUtils.dp(15);
            params.rightMargin = DimenUtils.dp(15);
            params.topMargin = DimenUtils.dp(5);
            if (LayoutConfig.INSTANCE.useFixedHeight()) {
                params.height = DimenUtils.dp(52);
            }
            headerContainer.addView(tvLoopView, params);
            momentAdapter.addHeaderView(headerContainer);
        } else if (type == 2) {
            // headerView was assigned a few lines above, so the Space alternative is never reached
            // here.
            momentAdapter.addHeaderView(headerView == null ? new Space(getContext()) : headerView);
        } else if (type == 7) {
            // An empty Space keeps one header row for these types too, so the + 1 offset holds.
            momentAdapter.addHeaderView(new Space(getContext()));
        } else {
            momentAdapter.addHeaderView(new Space(getContext()));
        }
        dataBinding.dynamicRv.setAdapter(momentAdapter);
        dataBinding.dynamicRv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Checked only once scrolling settles, not on every scroll frame.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    checkMatchPushTrigger();
                }
            }
        });
        // The refresh layout's own load-more is off; paging is driven by the adapter's load-more
        // module instead.
        dataBinding.smartRefreshLayout.setEnableLoadMore(false);
        momentAdapter.attachScrollListener(dataBinding.dynamicRv);
    }

    public final void checkMatchPushTrigger() {
        // Guards in order: already fired, fragment detached, home tab not at position 1, no layout
        // manager.
        if (pushTriggered) {
            return;
        }
        if (getActivity() == null || !isAdded()) {
            return;
        }
        if (HomeActivity.currentTabPosition != 1) {
            return;
        }
        if (layoutManager == null) {
            return;
        }
        // Row 0 is the header, so position 5 is the fifth moment; scrolling until it is visible
        // fires the push.
        int lastVisiblePosition = layoutManager.findLastVisibleItemPosition();
        if (lastVisiblePosition < 5) {
            return;
        }
        pushTriggered = true;
        VideoMatchPushManager.getInstance().trigger(
                this,
                requireActivity(),
                VideoMatchPushManager.Trigger.DYNAMIC_ITEM_5
        );
    }

    private void loadMore() {
        loadData(false);
    }

    public final void loadHeaderData() {
        if (type == 2) {
            presenter.loadTopics(getActivity());
            presenter.loadLoveStory(getActivity());
        }
    }

    public final void loadData(boolean refresh) {
        if (refresh) {
            // A refresh resets the presenter's search state with an empty string before asking for
            // page one.
            presenter.resetSearch("");
        }
        // The branches pass fixed string codes: type 1 gives "4", 3 gives "3", 4 gives "0" and 5
        // gives "1", the last two with topicId; type 7 gives "2" and passes getActivity() instead
        // of this. Type 2 uses loadHotMoments with "0" and type 6 the sorted query with false.
        if (type == 1) {     // 推荐
            tabName = "推荐tab";
            presenter.loadTopicMoments(this, refresh, "", "4");
        } else if (type == 2) {   // 热门
            tabName = "热门tab";
            presenter.loadHotMoments(this, refresh, "", "0");
        } else if (type == 3) {   // 关注
            tabName = "关注tab";
            presenter.loadTopicMoments(this, refresh, "", "3");
        } else if (type == 4) {
            presenter.loadTopicMoments(this, refresh, topicId, "0");
        } else if (type == 5) {
            presenter.loadTopicMoments(this, refresh, topicId, "1");
        } else if (type == 6) {
            presenter.loadTopicMomentsSorted(this, refresh, "", false);
        } else if (type == 7) {
            // 附近
            tabName = "附近tab";
            presenter.loadTopicMoments(getActivity(), refresh, "", "2");
        }
    }

    public final void initListeners() {
        // Pull to refresh reloads both the header data and the first page.
        dataBinding.smartRefreshLayout.setOnRefreshListener(refreshLayout -> {
            refreshData(refreshLayout);
        });
        // Reaching the end of the list asks for the next page through loadData(false).
        momentAdapter.getLoadMoreModule().setOnLoadMoreListener(this::loadMore);
        momentAdapter.setOnItemClickListener((adapter, view, position) -> {
            onItemClick(adapter, view, position);
        });
        momentAdapter.setListener(data -> {
            openVideoDetail(data);
        });
        momentAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            onItemChildClick(adapter, view, position);
        });
    }

    private void refreshData(RefreshLayout refreshLayout) {
        loadHeaderData();
        loadData(true);
    }

    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        MomentData moment = momentAdapter.getData().get(position);
        // Moment type "2" opens the video detail screen; every other type opens the general detail
        // screen, and both paths report the click afterwards.
        if (moment.getMomentType().equals("2")) {
            DynamicVideoDetailsActivity.start(getActivity(), moment, type, topicId);
        } else {
            startActivity(DynamicDetailActivity.createIntent(getContext(), moment));//详情页
        }
        reportDetailClick(moment);
    }

    private void openVideoDetail(Object value) {
        DynamicVideoDetailsActivity.start(getActivity(), (MomentData) value, type, topicId);
        reportDetailClick((MomentData) value);
    }

    public final void reportDetailClick(MomentData moment) {
        ArrayMap arr = new ArrayMap();
        // The user id must be a numeric string; Long.parseLong throws on anything else.
        arr.put("toUserId", Long.parseLong(moment.getUserId()));
        arr.put("activityId", moment.getMomentId());
        arr.put("source", getSource());
        arr.put("extra1", moment.getMomentType());
        PointReporter.INSTANCE.report("moment_godetail_click", arr);
    }

    private void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Both fields are stored before the login check, so they change even when the click is
        // then refused.
        selectedPosition = position;
        currentMoment = (MomentData) adapter.getData().get(position);
        if (!LoginChecker.checkLogin(getContext())) {
            return;
        }
        switch (view.getId()) {
            case R.id.ivHead:
                // Precedence for the avatar: a party only records the party id, a live user opens
                // the live room, and only otherwise does the profile open with a report.
                if (momentAdapter.getItem(position).isParting()) {
                    BusinessFacade.INSTANCE.setLastVoiceId(momentAdapter.getItem(position).getPartyId());
                } else if (momentAdapter.getItem(position).isLiving()) {
                    LiveRoomLauncher.enterRoom(getActivity(), momentAdapter.getItem(position).getUserId());
                } else {
                    NewUserDetailActivity.start(getContext(), Long.parseLong(momentAdapter.getItem(position).getUserId()));
                    ArrayMap arr = new ArrayMap();
                    arr.put("toUserId", currentMoment.getUserId());
                    arr.put("activityId", currentMoment.getMomentId());
                    arr.put("source", getSource());
                    PointReporter.INSTANCE.report("moment_seeprofile_click", arr);
                }
                break;
            case R.id.tvName:
                // The name always opens the profile, whatever the party or live state.
                NewUserDetailActivity.start(getContext(), Long.parseLong(momentAdapter.getData().get(position).getUserId()));
                ArrayMap arr = new ArrayMap();
                arr.put("toUserId", currentMoment.getUserId());
                arr.put("activityId", currentMoment.getMomentId());
                arr.put("source", getSource());
                PointReporter.INSTANCE.report("moment_seeprofile_click", arr);
                break;
            case R.id.tvFollow:
                followUser(getContext(), NumberUtil.toLong(currentMoment.getUserId()));
                break;
            case R.id.ivLike:
            case R.id.tvLikeNum:
                // A like flag of 1 sends unlike, any other value sends like; the presenter answers
                // through onUnliked or onLiked.
                if (currentMoment != null) {
                    if (currentMoment.getLikeFlag() == 1) {
                        presenter.unlikeMoment(currentMoment.getMomentId() + "", currentMoment.getUserId());
                    } else {
                        presenter.likeMoment(getContext(), currentMoment);
                    }
                }
                break;
            case R.id.llWomenHi:
                // A non-zero black value blocks the greeting with a toast.
                if (currentMoment.getBlack() != 0) {
                    ToastUtils.showShort("您已被对方拉黑");
                    return;
                }
                // A non-male user below INTIMACY_LIMIT is sent to complete their profile;
                // otherwise a firstSendMsg of 1 opens the chat, and any other value sends a
                // greeting.
                if (!UserInfo.getInstance().isMan() && presenter.getDataDegree() < ConfigProvider.INTIMACY_LIMIT) {
                    DialogHelper.getInstance().showCompleteProfileDialog(getContext());
                    return;
                } else if (currentMoment.getFirstSendMsg() == 1) {
                    ChatActivity.startChat(getActivity(), 1, String.valueOf(currentMoment.getUserId()),
                            currentMoment.getUserBase().getNickName());
                } else {
                    presenter.sendSayHello(getContext(), currentMoment.getUserId(),
                            !UserInfo.getInstance().isMan() && currentMoment.getUserBase().isMan() ? 1 : 2,
                            tabName, currentMoment.getMomentId(), getSource());
                }
                break;
            case R.id.tvGift:
                // Captured now because currentMoment can change before the gift callback returns.
                final MomentData giftMoment = currentMoment;
                AppNavigator.showDialogFragment(getActivity(), getChildFragmentManager(), currentMoment.getMomentId(), presenter.buildChatInfo(currentMoment.getUserId()), new AppService.Callback() {

                    @Override
                    public void onSuccess(Object result, int giftCount) {
                        // arg is added to the moment clicked, looked up again in the current list;
                        // a moment no longer in the list is ignored.
                        int index = momentAdapter.getData().indexOf(giftMoment);
                        if (index == -1) {
                            return;
                        }
                        momentAdapter.getData().get(index).setGiftCnt(momentAdapter.getData().get(index).getGiftCnt() + giftCount);
                        momentAdapter.notifyItemChanged(index + 1, "gift");
                    }

                    @Override
                    public void onFailure(Object result, int giftCount) {

                    }

                    @Override
                    public void onCancel(Object result, int giftCount) {

                    }
                });
                break;
        }
    }

    public static FindChildFragmentPanliao newInstance(int type) {
        // Only type is put into the arguments; topicId has to be added by the caller if needed.
        FindChildFragmentPanliao fragment = new FindChildFragmentPanliao();
        Bundle bundle = new Bundle();
        bundle.putInt("extra_type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onLiked() {
        // Assumes currentMoment is still the clicked item; e.g. count 3 with flag 0 becomes count
        // 4 with flag 1.
        currentMoment.setLikeCnt(currentMoment.getLikeCnt() + 1);
        currentMoment.setLikeFlag(currentMoment.getLikeFlag() == 0 ? 1 : 0);
        // +1 skips the header view
        momentAdapter.notifyItemChanged(selectedPosition + 1, "like");
    }

    @Override
    public void onUnliked() {
        // The mirror of onLiked: count 4 with flag 1 becomes count 3 with flag 0.
        currentMoment.setLikeCnt(currentMoment.getLikeCnt() - 1);
        currentMoment.setLikeFlag(currentMoment.getLikeFlag() == 0 ? 1 : 0);
        momentAdapter.notifyItemChanged(selectedPosition + 1, "unlike");
    }

    public void markFollowed() {
        // Marks the author as followed on the stored item and rebinds its row with the "follow"
        // payload.
        currentMoment.getUserBase().setMyLike(true);
        momentAdapter.notifyItemChanged(selectedPosition + 1, "follow");
    }

    @Override
    public void onLoadFinished(List<MomentData> list) {
        // Stops if the fragment is detached or its view binding is gone, since the answer can
        // arrive late.
        if (isDetached()) return;
        if (dataBinding == null) return;
        // An empty page ends paging with loadMoreEnd; any other page allows the next load-more.
        if (list == null || list.size() == 0) {
            momentAdapter.getLoadMoreModule().loadMoreEnd();
        } else {
            momentAdapter.getLoadMoreModule().loadMoreComplete();
        }
        dataBinding.smartRefreshLayout.finishRefresh(100);
        dataBinding.smartRefreshLayout.finishLoadMore(100);
    }

    @Override
    public void onGreetingSent(int position) {
        // -1 keeps selectedPosition from the last click; any other value replaces it.
        if (position != -1) {
            selectedPosition = position;
        }
        // Bounds check on the data list; e.g. with 10 items, index 3 sets firstSendMsg and rebinds
        // row 4.
        if (selectedPosition < momentAdapter.getData().size()) {
            LogUtils.e("更新状态" + selectedPosition);
            momentAdapter.getData().get(selectedPosition).setFirstSendMsg(1);
            momentAdapter.notifyItemChanged(selectedPosition + 1, "xindong");
        }
    }

    @Override
    public void showTopics(List<TopicBean> list) {
        // Topic tags go into the header view, which is only in the list for type 2.
        headerView.setTalkTagData(list);
    }

    @Override
    public void showLoveStory(LoveStoryResponse data) {
        // Only the CP story list from the response reaches the header.
        headerView.setCPData(data.getCpStoryList());
    }

    @Override
    public void showMoments(boolean refresh, List<MomentData> list) {
        // Reports the fetch as first page or more with the tab source, then shares list handling
        // with showFollowMoments, which reports nothing.
        ArrayMap arrayMap = new ArrayMap();
        arrayMap.put("source", getSource());
        if (refresh) {
            PointReporter.INSTANCE.report("moment_list_fetch", arrayMap);
        } else {
            PointReporter.INSTANCE.report("moment_list_more_fetch", arrayMap);
        }
        handleListResult(refresh, list);
    }

    @Override
    public void showFollowMoments(boolean refresh, List<MomentData> list) {
        handleListResult(refresh, list);
    }

    /**
     * A refresh that returns no items clears the list and shows the empty view. initView always
     * adds a header, which stays shown above the empty view.
     */
    public void handleListResult(boolean refresh, List<MomentData> list) {
        if (refresh) {
            if (list == null || list.size() == 0) {
                // Header-with-empty is enabled before the list is cleared so the empty view
                // appears under the header.
                if (momentAdapter.hasHeaderLayout()) {
                    momentAdapter.setHeaderWithEmptyEnable(true);
                }
                momentAdapter.setList(null);
                momentAdapter.setEmptyView(getEmptyLayoutId());
            } else {
                // Load-more starts when the user is five items from the end.
                momentAdapter.getLoadMoreModule().setPreLoadNumber(5);
                momentAdapter.setList(list);
                // The list is set at once; after 100 ms it is handed again with the RecyclerView
                // to updateData, and bindListToRecycler skips this if the view was destroyed
                // meanwhile.
                handler.postDelayed(() ->
                        bindListToRecycler(list), 100);
            }
        } else {    // 加载更多
            // An empty load-more page adds nothing; onLoadFinished separately ends paging.
            if (list != null && list.size() > 0) {
                momentAdapter.addData(list);
            }
        }
    }

    public int getEmptyLayoutId() {
        // Empty view used by handleListResult when a refresh returns no items.
        return R.layout.item_empty_search_miliao;
    }

    @Override
    public void showUnreadInfo(String unreadNum, String headImg, boolean unread) {
        // Requires the parent fragment to be a DynamicFragmentVest; any other parent makes the
        // cast throw.
        headerView.updateUnreadTip(unreadNum, headImg);
        ((DynamicFragmentVest) getParentFragment()).setRedDotVisible(unread);
    }

    private void bindListToRecycler(List<MomentData> list) {
        if (dataBinding != null) {
            momentAdapter.updateData(dataBinding.dynamicRv, list);
        }
    }

    public void followUser(Context context, long userId) {
        ArrayMap arrayMap = new ArrayMap();
        // Follows with likeType 1 from the logged-in user to userId.
        arrayMap.put("userId", UserInfo.getInstance().getUserId());
        arrayMap.put("targetUserId", userId);
        arrayMap.put("likeType", 1);
        ApiClient.postAction("addLike", 18, "userLike", arrayMap, new ResponseCallback<BaseResponse>() {
            @Override
            public void onError(int code, String error) {
                // Code 1001 is dropped silently, code 100 shows the presenter's blacklist dialog,
                // any other code shows the server message.
                if (code == 1001) {
                    return;
                }
                if (code == 100) {
                    presenter.showBlacklistDialog(context, userId);
                } else {
                    ToastUtil.toastShortMessage(error);
                }
            }

            @Override
            public void onSuccess(BaseResponse data) {
                // markFollowed uses currentMoment as it is when the response arrives, not when the
                // follow was tapped.
                markFollowed();
                ToastUtil.toastShortMessage(data.getResultInfo());
            }
        });
    }

    public void loadBanner() {
        ArrayMap arrayMap = new ArrayMap();
        // Requests banners of type 8; errors are ignored and a missing list leaves the header
        // banner unchanged.
        arrayMap.put("type", 8);
        ApiClient.requestNamed(this, 93, "appBanner", arrayMap, BannerResponse.class, new ResponseCallback<BannerResponse>() {
            @Override
            public void onError(int code, String error) {

            }

            @Override
            public void onSuccess(BannerResponse data) {
                if (data.getResponseBean() != null && data.getResponseBean().getAppBannerList() != null) {
                    headerView.setBanner(data.getResponseBean().getAppBannerList());
                }
            }
        });
    }


    public static void setPreviewSourceView(ViewGroup parent, BasePopupView popupView, int pos) {
        // Points the popup's source view at parent's child at pos, so it follows the page now
        // shown; a null parent leaves it as it was.
        if (parent != null) {
            ((MyImageViewerPopupView) popupView).updateSrcView((ImageView) parent.getChildAt(pos));
        }
    }

    private void scheduleTvLoop() {
        // When the "home_tv" countdown of 60 ends, the ticker is reloaded with the view's last
        // timestamp. This closes the polling loop: loadTvLoop, then stopRefreshing, then
        // scheduleTvLoop, then loadTvLoop again.
        CountdownTimer.getInstance().start("home_tv", 60, new CountdownTimer.CountdownCallback() {
            @Override
            public void onTimeEnd(String tag) {
                if (tag.equals("home_tv")) {
                    if (getActivity() == null) {
                        return;
                    }
                    if (tvLoopView != null) {
                        loadTvLoop(FindChildFragmentPanliao.this, tvLoopView.getTimestampStr());
                    }
                }
            }

            @Override
            public void onExecution(String tag, int time) {
            }
        });
    }


    public void stopRefreshing() {
        // Called after every ticker success or failure; the next countdown is always scheduled on
        // the UI thread.
        ThreadUtils.runOnUiThread(this::scheduleTvLoop);
    }


    private void showImagePreview(ViewGroup parent, int pos, String url, List<ImageBean> imageList, MomentData moment) {
        // Opening a preview is reported as a detail click.
        reportDetailClick(moment);
        imageUrls.clear();
        for (int i = 0; i < imageList.size(); i++) {
            String photoUrl = imageList.get(i).getUrl();
            imageUrls.add(photoUrl);
        }
        photoPopup = new PhotoDetailsPopup(getContext(), moment);
        photoPopup.setImageUrls(imageUrls);
        // pos is a child index inside parent, and that child must be an ImageView.
        photoPopup.setSrcView((ImageView) parent.getChildAt(pos), pos);
        photoPopup.setLongPressListener(new ImageLongClickListener());
        photoPopup.isShowSaveButton(false);
        photoPopup.isShowIndicator(false);
        photoPopup.isShowPlaceholder(false);
        // The viewer loops, with no save button, indicator or placeholder; onResume and onPageIn
        // both allow page jumps again.
        photoPopup.isInfinite(true);
        photoPopup.setSrcViewUpdateListener((pp, position) -> setPreviewSourceView(parent, pp, position));
        photoPopup.setPagerScrollCallback(new MyImageViewerPopupView.PagerScrollCallback() {
            @Override
            public void onPageIn() {
                photoPopup.setCanJumpPage(true);
            }

            @Override
            public void onPageOut() {
                // Paging past the last image opens the full preview screen, but only when the
                // moment has user data.
                if (moment != null) {
                    if (moment.getUserBase() == null) {
                        return;
                    } else {
                        DynamicImagePreviewActivity.start(getContext(), moment);
                        getActivity().overridePendingTransition(R.anim.image_pager_in_right_lxlianren, R.anim.image_pager_in_left_lxlianren);
                    }
                }
            }
        });
        new XPopup.Builder(getContext())
                .shadowBgColor(0xFF000000)
                .asCustom(photoPopup)
                .show();
    }

    public void loadTvLoop(LifecycleOwner life, String timestamp) {
        ArrayMap<String, Object> map = new ArrayMap<>();
        // An empty timestamp marks the first load: no timestamp is sent, and showGiftTv replaces
        // the data rather than appending.
        if (!StringUtils.isEmpty(timestamp)) {
            map.put("timestamp", timestamp);
        }
        ApiClient.request(life, 85, map, TvLoopResponse.class, new ResponseCallback<TvLoopResponse>() {
            @Override
            public void onError(int code, String error) {
                // Retries at once with the same timestamp up to 3 times in a row; e.g. after three
                // errors retryCount is 3 and a fourth error sends nothing.
                if (retryCount < 3) {
                    retryCount++;
                    loadTvLoop(life, timestamp);
                }
            }

            @Override
            public void onFailure(int arg0, String arg1) {
                super.onFailure(arg0, arg1);
                stopRefreshing();
            }

            @Override
            public void onSuccess(TvLoopResponse data) {
                if (data != null && data.getResponseBean() != null) {
                    // The ticker is filled only when the response carries data; rescheduling and
                    // the retry reset happen either way.
                    showGiftTv(data.getResponseBean().getGiftTvList(), StringUtils.isEmpty(timestamp));
                }
                stopRefreshing();
                retryCount = 0;
            }
        });
    }


    public void showGiftTv(List<TvLoopResponse.GiftTvListBean> list, boolean isInit) {
        if (tvLoopView == null) {
            return;
        }
        // An empty or null list hides the ticker; otherwise it is shown, with data replaced on the
        // first load and appended on later polls.
        if (list != null && list.size() != 0) {
            if (isInit) {
                tvLoopView.setVisibility(View.VISIBLE);
                tvLoopView.setData(requireActivity(), list);
            } else {
                tvLoopView.setVisibility(View.VISIBLE);
                tvLoopView.appendData(list);
            }
        } else {
            tvLoopView.setVisibility(View.GONE);
        }
    }


    @Override
    public void bindPresenter() {
        // The presenter is created and attached only once, even if bindPresenter is called again.
        if (isPresenterEmpty()) {
            presenter = new MomentPresenter();
            presenter.attachView(this);
        }
    }

    @Override
    public void showNoFreeDialog(String remind) {
        // The remind text is not used; the same charge dialog always appears.
        DialogHelper.getInstance().showChargeAccostDialog(getContext());
    }

    @Override
    public void moneyNotEnough() {
        // Opens recharge with the "CHAT" source and the configured recharge source.
        DialogHelper.getInstance().showRechargeDialog(getContext(), "CHAT", RechargeConfig.INSTANCE.getRechargeSource());
    }

    public final String getSource() {
        // Types 1, 2, 3 and 7 map to report names; every other type reports an empty source.
        if (type == 1) {
            return "recommend";
        }
        if (type == 2) {
            return "hot";
        }
        if (type == 3) {
            return "follow";
        }
        if (type == 7) {
            return "nearby";
        }
        return "";
    }

}
