/*
 * Shows one feed of moments in a RecyclerView with pull-to-refresh and paged loading. The integer
 * feedType from the arguments chooses which presenter query runs, whether the hot-feed header is
 * used, the analytics source string and whether the unread count loads on resume. The presenter
 * calls back through the MomentView methods (showMoments, showFollowMoments, onLoadFinished,
 * networkError, onLiked, onUnliked, onGreetingSent), and these fill or patch the adapter. A child
 * click stores position and currentMoment first, and the later like and greeting callbacks read
 * them. Adapter rows sit one below the data index because a header is always added. Bus events
 * received from onStart to onDestroy trigger refreshes and in-place updates.
 */
package com.zy.gamapp.ui.dynamic.dynamic;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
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
import com.zy.gamapp.model.responseBean.LoveStoryResponse;
import com.zy.gamapp.network.NetworkConfig;
import com.zy.gamapp.ui.chat.chat.ChatActivity;
import com.zy.gamapp.ui.dynamic.view.DynamicHeaderViewTcmiyou;
import com.zy.gamapp.ui.home.HomeActivity;
import com.zy.gamapp.ui.home.details.NewUserDetailActivity;
import com.zy.gamapp.ui.live.LiveRoomLauncher;
import com.zy.gamapp.utils.PointReporter;
import com.zy.gamapp.utils.LoginChecker;
import com.zy.gamapp.widgets.MyImageViewerPopupView;
import com.zy.gamlib.base.BaseFragment;
import com.zy.gamlib.base.constant.ConfigProvider;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import rennedex.MomentAdapter;

import app.moment.MomentView;
import app.moment.MomentPresenter;

import recharge.RechargeConfig;

import feaaed.AppService;

import bus.EventBusHelper;
import org.greenrobot.eventbus.Subscribe;

import event.MessageEvent;

import eltl.BusinessFacade;

import app.dependency.AppNavigator;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;

public class FindChildFragmentTcmiyou extends BaseFragment<FragmentDynamicRecommendBinding, MomentPresenter> implements MomentView {

    /**
     * Argument key that onViewCreated reads into topicId. newInstance stores only extra_type, so a
     * fragment built through it reads a null topicId.
     */
    private static final String ARG_TOPIC_ID = "extra_topic_id";
    /**
     * Codes used by this class: 1 recommend, 2 hot, 3 follow, 4 and 5 topic feeds (sort "0" or
     * "1"), 6 sorted topic feed, 7 nearby. Any other value makes loadData request nothing.
     */
    public int feedType;
    public MomentAdapter momentAdapter;
    public String topicId;
    public PhotoDetailsPopup photoPopup;
    /**
     * Created for every feed type but added to the adapter only when feedType is 2.
     * showUnreadInfo, showTopics and showLoveStory still write to it for every type.
     */
    public DynamicHeaderViewTcmiyou headerView;
    // 当前刷新或者点击更新的view位置position
    public int position;
    // 本次点击的动态
    public MomentData currentMoment;
    // 预览用的图片地址
    public List<Object> imageUrls = new ArrayList<>();
    /**
     * Set by loadData only for types 1, 2, 3 and 7, and passed to sendSayHello. For the other
     * types it stays null.
     */
    public String tabName;
    public LinearLayoutManager layoutManager;
    /**
     * Latch: once set, checkVideoMatchTrigger returns at once, so the video-match push fires at
     * most once per fragment instance.
     */
    public boolean pushTriggered;
    /**
     * Page index given by the parent through setPageIndex. onResume and onPause treat this
     * fragment as the shown page when pageIndex + 1 equals feedType, e.g. pageIndex 1 matches the
     * hot feed (type 2).
     */
    public int pageIndex;

    /**
     * Only the feed type is stored. onViewCreated reads it before the view is built.
     */
    public static FindChildFragmentTcmiyou newInstance(int type) {
        FindChildFragmentTcmiyou fragment = new FindChildFragmentTcmiyou();
        Bundle args = new Bundle();
        args.putInt("extra_type", type);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Creates the presenter only when none exists and attaches this fragment as its view, so a
     * repeated call keeps the same presenter.
     */
    @Override

    // 绑定presenter
    public void bindPresenter() {
        if (isPresenterEmpty()) {
            presenter = new MomentPresenter();
            //绑定view
            presenter.attachView(this);
        }
    }

    // 下拉刷新
    private void onRefresh(RefreshLayout it) {
        // A pull reloads the header data first (this does something only for type 2) and then asks
        // for the first page again.
        fetchHeaderData();
        loadData(true);
    }

    private void onLoadMore() {
        loadData(false);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Main-looper handler, created once and reused. applyMomentList posts the delayed list
        // binding on it.
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        // Inflated without attaching to the container, as the fragment API requires. The binding
        // then wraps the same view tree.
        View view = inflater.inflate(getLayoutId(), container, false);
        dataBinding = FragmentDynamicRecommendBinding.bind(view);
        butterknife(view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // feedType and topicId must be read before initView, because the adapter constructor, the
        // header choice and loadData all depend on them.
        if (getArguments() != null) {
            this.feedType = getArguments().getInt("extra_type");
            this.topicId = getArguments().getString(ARG_TOPIC_ID);
        }
        // initView must run first because it creates momentAdapter, which setListeners
        // dereferences. Only after both are in place is the first load started.
        initView();
        setListeners();
        fetchHeaderData();
        loadData(true);
    }

    // 热门tab的头部数据
    public final void fetchHeaderData() {
        // Only the hot feed requests topics and love stories. The results come back through
        // showTopics and showLoveStory into headerView.
        if (feedType == 2) {
            presenter.loadTopics(getActivity());
            presenter.loadLoveStory(getActivity());
        }
    }

    public final void loadData(boolean refresh) {
        // A refresh resets the presenter's search state with an empty keyword before the first
        // page is requested.
        if (refresh) {
            presenter.resetSearch("");
        }
        if (feedType == 1) {
            tabName = "推荐tab";
            presenter.loadTopicMoments(this, refresh, "", "4");
        } else if (feedType == 2) {
            tabName = "热门tab";
            presenter.loadHotMoments(this, refresh, "", "0");
        } else if (feedType == 3) {
            tabName = "关注tab";
            presenter.loadTopicMoments(this, refresh, "", "3");
        } else if (feedType == 4) {
            presenter.loadTopicMoments(this, refresh, topicId, "0");
        } else if (feedType == 5) {
            presenter.loadTopicMoments(this, refresh, topicId, "1");
        } else if (feedType == 6) {
            presenter.loadTopicMomentsSorted(this, refresh, "", false);
        } else if (feedType == 7) {
            tabName = "附近tab";
            // Unlike the other branches, the nearby feed passes the activity rather than this
            // fragment as the first argument.
            presenter.loadTopicMoments(getActivity(), refresh, "", "2");
        }
    }

    /**
     * Used as the popup's source-view updater. When the pager moves to index position, the popup's
     * source view becomes the ImageView at that child index of the moment's image grid. A null
     * grid leaves the source view unchanged.
     */
    public static void updatePopupSourceView(ViewGroup parentView, BasePopupView view, int position) {
        if (parentView != null) {
            ((MyImageViewerPopupView) view).updateSrcView((ImageView) parentView.getChildAt(position));
        }
    }

    @Override
    public void showNoFreeDialog(String content) {
        DialogHelper.getInstance().showChargeAccostDialog(getContext());
    }

    /**
     * Handles a tap on an image inside a moment. It records the click, copies the image URLs into
     * the shared imageUrls list and opens a full-screen viewer on that image over a fully black
     * background.
     */
    private void onItemImageClick(ViewGroup parentView, int position, String  // 单击图片
                                         momentId, List<ImageBean> images, MomentData momentData) {
        trackMomentClick(momentData);
        imageUrls.clear();
        // imageUrls is cleared first, so it always holds only the tapped moment's images, in
        // order, one URL per ImageBean.
        for (int i = 0; i < images.size(); i++) {
            ImageBean image = images.get(i);
            String url = image.getUrl();
            imageUrls.add(url);
        }

        photoPopup = new PhotoDetailsPopup(getContext(), momentData);
        photoPopup.setImageUrls(imageUrls);
        photoPopup.setSrcView((ImageView) parentView.getChildAt(position), position);
        photoPopup.setLongPressListener(new ImageLongClickListener());
        photoPopup.isShowIndicator(false);
        photoPopup.isShowSaveButton(false);
        photoPopup.isShowPlaceholder(false);
        // Infinite paging lets the viewer wrap from the last image to the first.
        photoPopup.isInfinite(true);
        photoPopup.setSrcViewUpdateListener((view, i) -> updatePopupSourceView(parentView, view, i));
        photoPopup.setPagerScrollCallback(new MyImageViewerPopupView.PagerScrollCallback() {
            @Override
            public void onPageOut() {
                // Paging past the images opens the preview activity for the moment, but only when
                // it has a user base. Otherwise the swipe does nothing.
                if (momentData == null || momentData.getUserBase() == null) {
                    return;

                }
                //去跳转
                DynamicImagePreviewActivity.start(getContext(), momentData);
                getActivity().overridePendingTransition(R.anim.image_pager_in_right_lxlianren, R.anim.image_pager_in_left_lxlianren);
            }

            @Override
            public void onPageIn() {
                // Re-arms page jumping when the pager comes back into the image range.
                photoPopup.setCanJumpPage(true);
            }
        });
        new XPopup.Builder(getContext()).shadowBgColor(0xFF000000).asCustom(photoPopup).show();
    }


    @Override
    public void onResume() {
        super.onResume();

        // Jumping is re-armed here as well, so an open viewer can open the preview again after the
        // user returns from it.
        if (null != photoPopup) {
            photoPopup.setCanJumpPage(true);
        }
        if (momentAdapter != null) {
            // Video playback resumes only when this fragment is the page the parent shows
            // (pageIndex + 1 == feedType) and the home screen is on tab 1.
            if (pageIndex + 1 == feedType) {
                if (HomeActivity.currentTabPosition == 1) {
                    momentAdapter.playManager.resume();
                }
            }
        }
        // The unread count loads for the hot feed when logged out, for the recommend feed when
        // logged in, and for the nearby feed in both cases. The result arrives through
        // showUnreadInfo.
        if ((feedType == 2 && !LoginChecker.isLoggedIn()) || (LoginChecker.isLoggedIn() && feedType == 1) || feedType == 7) {
            if (null != presenter) {
                presenter.loadUnreadCount(this);
            }
        }
    }

    @Override
    public void onLiked() {
        // Applies a confirmed like to the moment stored by the last child click. The count goes up
        // by one and the flag flips. Row position + 1 is refreshed with the "like" payload because
        // of the header row.
        currentMoment.setLikeCnt(currentMoment.getLikeCnt() + 1);
        currentMoment.setLikeFlag(currentMoment.getLikeFlag() == 0 ? 1 : 0);
        momentAdapter.notifyItemChanged(position + 1, "like");
    }

    @Override
    public void onUnliked() {
        // Mirrors onLiked: the count goes down by one, the flag flips back and the row below the
        // header is refreshed with the "unlike" payload.
        currentMoment.setLikeCnt(currentMoment.getLikeCnt() - 1);
        currentMoment.setLikeFlag(currentMoment.getLikeFlag() == 0 ? 1 : 0);
        momentAdapter.notifyItemChanged(position + 1, "unlike");
    }

    @Override
    public void onGreetingSent(int position) {  // 标记第一条消息
        if (position != -1) {
            this.position = position;
        }
        if (this.position < momentAdapter.getData().size()) {
            LogUtils.e("更新状态" + this.position);
            momentAdapter.getData().get(this.position).setFirstSendMsg(1);
            momentAdapter.notifyItemChanged(this.position + 1, "xindong");
        }
    }

    public final void initView() {
        headerView = new DynamicHeaderViewTcmiyou(getContext());
        layoutManager = new LinearLayoutManager(getContext());
        dataBinding.dynamicRv.setLayoutManager(layoutManager);
        // With no item animator, the payload-based notifyItemChanged calls redraw rows without
        // change animations.
        dataBinding.dynamicRv.setItemAnimator(null);
        // The adapter gets the image-tap callback, the feed type and getDefaultPosition() (-1
        // here).
        momentAdapter = new MomentAdapter(this::onItemImageClick, feedType, getDefaultPosition());
        // Every branch adds exactly one header, which keeps the +1 row offset valid for all feed
        // types. Only the hot feed uses the real header view; the others use an empty Space.
        if (feedType == 1) {
            momentAdapter.addHeaderView(new Space(getContext()));
        } else if (feedType == 2) {
            momentAdapter.addHeaderView(headerView);
        } else if (feedType == 7) {
            momentAdapter.addHeaderView(new Space(getContext()));
        } else {
            momentAdapter.addHeaderView(new Space(getContext()));
        }
        dataBinding.dynamicRv.setAdapter(momentAdapter);
        dataBinding.dynamicRv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // The video-match check runs each time scrolling comes to rest, not on every
                // scroll frame.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    checkVideoMatchTrigger();
                }
            }
        });

        // The refresh layout only handles pull-to-refresh. Paging goes through the adapter's
        // load-more module, wired in setListeners.
        dataBinding.smartRefreshLayout.setEnableLoadMore(false);
        momentAdapter.attachScrollListener(dataBinding.dynamicRv);
    }

    @Override
    public void showUnreadInfo(String unreadNum, String headImg, boolean unread) {
        // Also shows the parent's red dot. This casts the parent fragment to DynamicFragmentVest,
        // so it assumes the fragment is hosted there.
        headerView.updateUnreadTip(unreadNum, headImg);
        ((DynamicFragmentVest) getParentFragment()).setRedDotVisible(unread);
    }

    @Override
    public void showTopics(List<TopicBean> list) {
        headerView.setTalkTagData(list);
    }

    @Override
    public void showLoveStory(LoveStoryResponse response) {
        headerView.setCPData(response.getCpStoryList());
    }

    /**
     * Public and not final, so a subclass can give the adapter another start position than -1.
     */
    public int getDefaultPosition() {
        return -1;
    }

    @Override
    public void networkError(int code, String message) {
        // The refresh spinner is closed on every error, whether or not data is already shown.
        dataBinding.smartRefreshLayout.finishRefresh(100);
        MomentView.super.networkError(code, message);
        // If items are already listed, only the load-more footer shows the failure. The full error
        // layout appears only on an empty list, and its retry reloads from the first page.
        if (!momentAdapter.getData().isEmpty()) {
            momentAdapter.getLoadMoreModule().loadMoreFail();
            return;
        }
        StateLayoutHelper.INSTANCE.setStateLayout(momentAdapter, null, State.ERROR, message, code, new NetErrorListener() {
            @Override
            public void onNetError(int position) {
                loadData(true);
            }
        });
    }

    @Override
    public void showMoments(boolean isRedMoment, List<MomentData> momentList) {
        // isRedMoment acts as the refresh flag: a refresh reports "moment_list_fetch" and a next
        // page reports "moment_list_more_fetch", both tagged with the feed's source string.
        ArrayMap<String, Object> map = new ArrayMap<>();
        map.put("source", getSource());
        if (isRedMoment) {
            PointReporter.INSTANCE.report("moment_list_fetch", map);
        } else {
            PointReporter.INSTANCE.report("moment_list_more_fetch", map);
        }
        applyMomentList(isRedMoment, momentList);
    }

    /**
     * Refresh with no data clears the list and shows the empty layout. Refresh with data replaces
     * the list. A non-refresh call appends only a non-empty page, so an empty or null next page
     * changes nothing here.
     */
    public void applyMomentList(boolean refresh, List<MomentData> momentDataList) {
        if (refresh) {
            // initView always adds a header, so an empty refresh keeps the header shown above the
            // empty view.
            if (momentDataList == null || momentDataList.isEmpty()) {
                if (momentAdapter.hasHeaderLayout()) {
                    momentAdapter.setHeaderWithEmptyEnable(true);
                }
                momentAdapter.setList(null);
                momentAdapter.setEmptyView(getEmptyLayoutId());
                return;
            }
            // Load-more fires when the user is five items from the end.
            momentAdapter.getLoadMoreModule().setPreLoadNumber(5);
            momentAdapter.setList(momentDataList);
            // The adapter's extra update runs 100 ms after setList. bindListToView skips it if the
            // binding is gone by then.
            handler.postDelayed(() -> bindListToView(momentDataList), 100);
            return;
        }

        if (momentDataList != null && momentDataList.size() > 0) {
            momentAdapter.addData(momentDataList);
        }
    }

    private void bindListToView(List<MomentData> momentDataList) {
        if (dataBinding != null) {
            momentAdapter.updateData(dataBinding.dynamicRv, momentDataList);
        }
    }

    @Override
    public void onLoadFinished(List<MomentData> list) {
        // The callback is ignored once the fragment is detached or its binding has been released.
        if (isDetached() || dataBinding == null) {
            return;
        }
        // A null or empty page marks the end of the feed, and load-more stops asking. Otherwise
        // the footer returns to its idle state.
        if (list == null || list.size() == 0) {
            momentAdapter.getLoadMoreModule().loadMoreEnd();
        } else {
            momentAdapter.getLoadMoreModule().loadMoreComplete();
        }
        // Both the refresh and load-more indicators are closed after 100 ms, whichever one was
        // active.
        dataBinding.smartRefreshLayout.finishRefresh(100);
        dataBinding.smartRefreshLayout.finishLoadMore(100);
    }

    @Override
    public void moneyNotEnough() {
        DialogHelper.getInstance().showRechargeDialog(getContext(), "CHAT", RechargeConfig.INSTANCE.getRechargeSource());
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_dynamic_recommend_miliao;
    }

    public int getEmptyLayoutId() {
        return R.layout.item_empty_search_miliao;
    }

    public final void setListeners() {
        // Wires pull-to-refresh, paging, whole-item clicks, video clicks and child-view clicks.
        // This needs momentAdapter, which initView creates.
        dataBinding.smartRefreshLayout.setOnRefreshListener(it -> onRefresh(it));
        momentAdapter.getLoadMoreModule().setOnLoadMoreListener(this::onLoadMore);
        momentAdapter.setOnItemClickListener((adapter, view, position) -> onItemClick(adapter, view, position));
        momentAdapter.setListener(this::openVideoDetail);
        momentAdapter.setOnItemChildClickListener((adapter, view, position) -> onItemChildClick(adapter, view, position));
    }

    @Override
    public void showFollowMoments(boolean isRefresh, List<MomentData> momentDataList) {
        applyMomentList(isRefresh, momentDataList);
    }

    /**
     * The position indexes the data list directly, while row updates elsewhere add 1 for the
     * header. Moment type "2" opens the video detail with the feed type and topic; every other
     * type opens the generic detail screen.
     */
    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        MomentData data = momentAdapter.getData().get(position);
        if (data.getMomentType().equals("2")) {
            DynamicVideoDetailsActivity.start(getActivity(), data, feedType, topicId);
        } else {
            startActivity(DynamicDetailActivity.createIntent(getContext(), data));
        }
        trackMomentClick(data);
    }

    /**
     * Video taps from inside an item open the same video detail as a whole-item click on a type
     * "2" moment and are reported the same way.
     */
    private void openVideoDetail(Object object) {
        MomentData data = (MomentData) object;
        DynamicVideoDetailsActivity.start(getActivity(), data, feedType, topicId);
        trackMomentClick(data);
    }

    /**
     * Reports the detail click with the author, the moment id, the feed source and the moment
     * type. Called from whole-item clicks, video taps and image taps.
     */
    public final void trackMomentClick(MomentData data) {
        ArrayMap<String, Object> map = new ArrayMap<>();
        // Long.parseLong throws if userId is not numeric or exceeds long range.
        map.put("toUserId", Long.parseLong(data.getUserId()));
        map.put("activityId", data.getMomentId());
        map.put("source", getSource());
        map.put("extra1", data.getMomentType());
        PointReporter.INSTANCE.report("moment_godetail_click", map);
    }

    private void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Position and moment are stored before the login check, so onLiked, onUnliked and
        // onGreetingSent can later find the target row.
        this.position = position;
        currentMoment = (MomentData) adapter.getData().get(position);
        if (!LoginChecker.checkLogin(getContext())) {
            return;
        }


        int action = view.getId();
        // An avatar tap goes to the party when the author is in one, to the live room when the
        // author is live, and only otherwise to the profile, which is also reported.
        if (action == R.id.ivHead) {
            // 个人资料查看
            if (momentAdapter.getItem(position).isParting()) {  // 是组队
                // 跳转到组队
                BusinessFacade.INSTANCE.setLastVoiceId(momentAdapter.getItem(position).getPartyId());
                return;
            }
            if (momentAdapter.getItem(position).isLiving()) {  // 是直播
                // 跳转到直播间
                LiveRoomLauncher.start(getActivity(), momentAdapter.getItem(position).getUserId());
                return;
            }
            NewUserDetailActivity.start(getContext(), Long.parseLong(momentAdapter.getItem(position).getUserId()));
            ArrayMap<String, Object> map = new ArrayMap<>();
            map.put("toUserId", currentMoment.getUserId());
            map.put("activityId", currentMoment.getMomentId());
            map.put("source", getSource());
            PointReporter.INSTANCE.report("moment_seeprofile_click", map);
            return;
        } else if (action == R.id.ivLike || action == R.id.tvLikeNum) {
            // 点赞
            if (currentMoment != null) {
                // A flag of 1 means already liked, so the tap unlikes. Any other value likes. The
                // presenter answers through onLiked or onUnliked.
                if (currentMoment.getLikeFlag() == 1) {
                    presenter.unlikeMoment("" + currentMoment.getMomentId(), currentMoment.getUserId());
                } else {
                    presenter.likeMoment(getContext(), currentMoment);
                }
            }
            return;
        }

        if (action == R.id.llWomenHi) {
            // Any non-zero black value means the author has blocked this user. The hi is stopped
            // with a toast.
            if (currentMoment.getBlack() != 0) {  // 被拉黑
                ToastUtils.showShort("您已被对方拉黑");
                return;
            }
            // 说Hi
            if (!UserInfo.getInstance().isMan() && presenter.getDataDegree() < ConfigProvider.INTIMACY_LIMIT) {  // 亲密度不足
                DialogHelper.getInstance().showCompleteProfileDialog(getContext());
                return;
            }
            // Once a hi has gone to this moment's author, the button opens the chat instead of
            // greeting again.
            if (currentMoment.getFirstSendMsg() == 1) { // 已经说过一次hi
                ChatActivity.startChat(getActivity(), 1, String.valueOf(currentMoment.getUserId()), currentMoment.getUserBase().getNickName());
                return;
            }
            // The third argument is 1 only when the current user is not male and the author is
            // male, otherwise 2.
            presenter.sendSayHello(getContext(),  // 发送hi
                    currentMoment.getUserId(),
                    !UserInfo.getInstance().isMan() && currentMoment.getUserBase().isMan() ? 1 : 2,
                    tabName,
                    currentMoment.getMomentId(),
                    getSource());
        } else if (action == R.id.tvGift) {  // 点击礼物
            AppNavigator.showDialogFragment(getActivity(), getChildFragmentManager(), currentMoment.getMomentId(), presenter.buildChatInfo(currentMoment.getUserId()), new AppService.Callback() {
                @Override
                public void onSuccess(Object result, int giftCount) {
                    // On success the gift count of the clicked item grows by the number of gifts
                    // sent, and its row (data index + 1) is refreshed with the "gift" payload.
                    momentAdapter.getData().get(position).setGiftCnt(momentAdapter.getData().get(position).getGiftCnt() + giftCount);
                    momentAdapter.notifyItemChanged(position + 1, "gift");
                }

                @Override
                public void onFailure(Object result, int giftCount) {
                }

                @Override
                public void onCancel(Object result, int giftCount) {
                }
            });
        } else if (action == R.id.tvName) {
            // A name tap opens the profile directly, with no party or live checks, and reports the
            // same profile-view event as the avatar.
            String userId = momentAdapter.getData().get(position).getUserId();
            NewUserDetailActivity.start(getContext(), Long.parseLong(userId));
            ArrayMap<String, Object> map = new ArrayMap<>();
            map.put("toUserId", currentMoment.getUserId());
            map.put("activityId", currentMoment.getMomentId());
            map.put("source", getSource());
            PointReporter.INSTANCE.report("moment_seeprofile_click", map);
        }
    }

    /**
     * Source tag for analytics and greetings. Feed types 4, 5 and 6 get an empty string.
     */
    public final String getSource() {
        if (feedType == 1) {
            return "recommend";
        } else if (feedType == 2) {
            return "hot";
        } else if (feedType == 3) {
            return "follow";
        } else if (feedType == 7) {
            return "nearby";
        }
        return "";
    }

    @Override
    public void onPause() {
        super.onPause();
        // Playback pauses only when this fragment is the page the parent shows, the same test
        // onResume uses.
        if (null != momentAdapter && pageIndex + 1 == feedType) {
            momentAdapter.pausePlayback();
        }
    }

    @Override
    public boolean openEventBus() {
        return true;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registered from onStart until onDestroy, so events sent while stopped reach this
        // fragment too.
        if (openEventBus() && !EventBusHelper.getInstance().isRegistered(this))
            EventBusHelper.getInstance().register(this);
    }

    @Override
    public void onDestroy() {
        if (openEventBus() && EventBusHelper.getInstance().isRegistered(this))
            EventBusHelper.getInstance().unregister(this);
        super.onDestroy();
    }

    /**
     * Runs on the main thread. 20 refreshes only an empty, idle list; 28 scrolls to the top and
     * refreshes; 31 refreshes; 74 marks greetings; 75 sets the intimacy degree; 76 syncs a like;
     * 79 shows an unread tip.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        if (event.getCode() == 20) {
            if (momentAdapter != null && momentAdapter.getData().size() == 0 && !dataBinding.smartRefreshLayout.isRefreshing()) {
                dataBinding.smartRefreshLayout.autoRefresh();
            }
        } else if (event.getCode() == 28) {
            // 回到顶部，刷新
            dataBinding.dynamicRv.scrollToPosition(0);
            if (!dataBinding.smartRefreshLayout.isRefreshing()) {
                dataBinding.smartRefreshLayout.autoRefresh();
            }
        } else if (event.getCode() == 31) {
            if (!dataBinding.smartRefreshLayout.isRefreshing()) {
                dataBinding.smartRefreshLayout.autoRefresh();
            }
        } else if (event.getCode() == 74) {
            Map<String, String> map = (Map<String, String>) event.getData();
            String receiveId = map.get("targetId");
            List<MomentData> data = momentAdapter.getData();
            // Every moment by the greeted user is marked, since one author can have several
            // moments in the list.
            for (int i = 0; i < data.size(); i++) {
                if (data.get(i).getUserId().equals(receiveId)) {
                    onGreetingSent(i);
                }
            }
        } else if (event.getCode() == 75) {
            presenter.setDataDegree(80.0);
        } else if (event.getCode() == 76) {
            // 点赞状态更新
            MomentData moment = (MomentData) event.getData();
            // Finds the matching moment through MomentData equality. A moment not in this feed is
            // ignored; otherwise its like state is copied and its row (index + 1) is redrawn.
            int index = momentAdapter.getData().indexOf(moment);
            if (index == -1) return;
            momentAdapter.getData().get(index).setLikeFlag(moment.getLikeFlag());
            momentAdapter.getData().get(index).setLikeCnt(moment.getLikeCnt());
            momentAdapter.notifyItemChanged(index + 1, "like"); // index+1 考虑头部间距
        } else if (event.getCode() == 79) {
            TipCustomMessage message = (TipCustomMessage) event.getData();
            if (message != null) {
                showUnreadInfo(message.getExpand(), message.getUrl(), true);
            }
        }
    }

    /**
     * The guards require the trigger not yet fired, the fragment attached, home tab 1 selected and
     * a layout manager. Row 0 is the header, so row 5 being visible means the fifth moment is on
     * screen, and only then the push fires once.
     */
    public final void checkVideoMatchTrigger() {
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
        int lastVisible = layoutManager.findLastVisibleItemPosition();
        if (lastVisible >= 5) {
            pushTriggered = true;
            VideoMatchPushManager.getInstance().trigger(
                    this,
                    requireActivity(),
                    VideoMatchPushManager.Trigger.DYNAMIC_ITEM_5
            );
        }
    }

    /**
     * Called by the parent. onResume and onPause compare this index with feedType.
     */
    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }


}
