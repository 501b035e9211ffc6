/*
 * Shows one tab of a moment feed (recommend, hot, follow, nearby or topic lists, picked by the
 * integer type argument) in a RecyclerView with pull-to-refresh and adapter-driven load-more.
 * onViewCreated reads the arguments, builds the adapter and header, wires the listeners and asks
 * MomentPresenter for the first page. The presenter answers through the MomentView callbacks,
 * which feed handleListResult and onLoadFinished. A child click stores the row index and data in
 * itemPosition and mMomentData, and the like and greeting callbacks later update that same row.
 * EventBus messages trigger refreshes or sync like and greeting state, and each row update
 * notifies position + 1 because initView gives the adapter one header.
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
import com.zy.gamapp.helper.ImageLongClickListener;
import com.zy.gamapp.model.responseBean.LoveStoryResponse;
import com.zy.gamapp.ui.chat.chat.ChatActivity;
import com.zy.gamapp.ui.dynamic.view.DynamicHeaderViewQiuliao;
import com.zy.gamapp.ui.home.HomeActivity;
import com.zy.gamapp.ui.home.details.NewUserDetailActivity;
import com.zy.gamapp.ui.live.LiveRoomLauncher;
import com.zy.gamapp.utils.PointReporter;
import com.zy.gamapp.utils.LoginChecker;
import com.zy.gamapp.widgets.MyImageViewerPopupView;
import com.zy.gamlib.base.BaseFragment;
import com.zy.gamlib.base.constant.ConfigProvider;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.moment.MomentView;
import app.moment.MomentPresenter;

import recharge.RechargeConfig;

import feaaed.AppService;

import bus.EventBusHelper;
import org.greenrobot.eventbus.Subscribe;

import event.MessageEvent;

import app.dependency.AppNavigator;

import eltl.BusinessFacade;

import rennedex.MomentListAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;

/**
 * 推荐 热门 关注 附近
 */
public class FindChildFragmentQiuliao extends BaseFragment<FragmentDynamicRecommendBinding, MomentPresenter> implements MomentView {

    /**
     * Shared buffer of plain URL strings for the image popup; showImagePreview clears and refills
     * it on every preview.
     */
    public List<Object> imageUrls = new ArrayList<>();
    /**
     * Compared as pageIndex + 1 == type in onResume and onPause, so video playback starts or stops
     * only when, for example, pageIndex 2 is paired with type 3.
     */
    public int pageIndex;
    /**
     * Data index (without the header) of the row last clicked or greeted; onLiked, onUnliked and
     * onGreetingSent add 1 when notifying the adapter.
     */
    public int itemPosition; // 第几条
    public MomentListAdapter adapter;
    /**
     * Picks the header in initView, the presenter call in loadData and the string from getSource;
     * types 4 to 6 have no tab name or source.
     */
    public int type; //1:推荐 2:热门 3:关注 7:附近
    public String topicId; //话题
    public PhotoDetailsPopup imagePopup;
    /**
     * Set only by loadData for types 1, 2, 3 and 7, and passed to sendSayHello; it stays null for
     * other types.
     */
    public String tabName;
    /**
     * Set before the login check in onItemChildClick, so onLiked and onUnliked change the counts
     * of the row last tapped.
     */
    public MomentData mMomentData; // 当前操作的动态数据
    /**
     * Built for every type but added to the adapter only for type 2; showTopics, showLoveStory and
     * showUnreadInfo still write into it.
     */
    public DynamicHeaderViewQiuliao headerView;
    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    /**
     * Puts only "extra_type" into the arguments, so for fragments built here topicId reads back as
     * null from the missing "extra_topic_id" key.
     */
    public static FindChildFragmentQiuliao newInstance(int type) {
        FindChildFragmentQiuliao f = new FindChildFragmentQiuliao();
        Bundle bundle = new Bundle();
        bundle.putInt("extra_type", type);
        f.setArguments(bundle);
        return f;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_dynamic_recommend_miliao;
    }

    @Override
    public boolean openEventBus() {
        return true;
    }

    // --- Lifecycle ---

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Arguments must be read before initView, because the header choice and the adapter
        // constructor both use type.
        if (getArguments() != null) {
            type = getArguments().getInt("extra_type");
            topicId = getArguments().getString("extra_topic_id");
        }
        // The order matters: bindListeners needs the adapter that initView creates, and both loads
        // use the presenter's view attachment.
        initView();
        bindListeners();
        loadInitialData();
        loadData(true);
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The main-looper handler is created once here and is later used by handleListResult to
        // post the delayed bindData call.
        if (null == handler) {
            handler = new Handler(Looper.getMainLooper());
        }
        View view = inflater.inflate(getLayoutId(), container, false);
        dataBinding = FragmentDynamicRecommendBinding.bind(view);
        butterknife(view);
        return view;
    }
    @Override
    public void bindPresenter() {
        // Creates and attaches the presenter only when none exists yet, so calling this again
        // keeps the same presenter and its state, such as the stored data degree.
        if (isPresenterEmpty()) {
            presenter = new MomentPresenter();
            presenter.attachView(this);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // register EventBus
        if (openEventBus() && !EventBusHelper.getDefault().isRegistered(this)) {
            EventBusHelper.getDefault().register(this);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-enables page jumping on an existing preview popup when the fragment comes back to the
        // front.
        if (imagePopup != null) {
            imagePopup.setCanJumpPage(true);
        }
        // Playback resumes only when this fragment's index matches its type and the home
        // activity's current tab position is 1.
        if (adapter != null && pageIndex + 1 == type && HomeActivity.currentTabPosition == 1) {
            adapter.startPlayer();
        }
        // Only the hot tab (type 2) fetches the unread count; the result reaches showUnreadInfo,
        // which updates the hot header and the parent's red dot.
        if (presenter != null && this.type == 2) {
            presenter.loadUnreadCount(this);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (adapter != null && pageIndex + 1 == type) {
            adapter.stopPlayer();
        }
    }

    @Override
    public void onDestroy() {
        // unregister EventBus
        if (openEventBus() && EventBusHelper.getDefault().isRegistered(this)) {
            EventBusHelper.getDefault().unregister(this);
        }
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    // --- Initialization ---

    public final void initView() {

        // 初始化头部视图
        headerView=new DynamicHeaderViewQiuliao(getContext());
        dataBinding.dynamicRv.setLayoutManager(new LinearLayoutManager(getContext()));
        // Without an item animator, partial updates such as the "like" or "gift" payloads redraw
        // the row in place instead of running the default change animation.
        dataBinding.dynamicRv.setItemAnimator(null);
        // getHeaderIndex supplies -1 here; showImagePreview is handed in as the adapter's image
        // click callback.
        adapter = new MomentListAdapter(this::showImagePreview, type, getHeaderIndex());

        // 根据页面类型添加头部
        if (type == 1) {
            adapter.addHeaderView(new Space(getContext()));
        } else if (type == 2) {
            adapter.addHeaderView(headerView); // 热门页：话题与CP头部
        } else if (type == 7) {
            adapter.addHeaderView(new Space(getContext())); // 附近
        } else {
            adapter.addHeaderView(new Space(getContext()));
        }

        dataBinding.dynamicRv.setAdapter(adapter);
        // Load-more is switched off in the refresh layout because paging runs through the
        // adapter's load-more module, wired in bindListeners.
        dataBinding.smartRefreshLayout.setEnableLoadMore(false);
        adapter.initScrollPlayer(dataBinding.dynamicRv);
    }

    public final void bindListeners() {
        dataBinding.smartRefreshLayout.setOnRefreshListener(this::onRefresh);
        adapter.getLoadMoreModule().setOnLoadMoreListener(this::onLoadMore);
        adapter.setOnItemClickListener(this::onFeedItemClick);
        adapter.setCallback(this::onVideoItemClick);
        adapter.setOnItemChildClickListener(this::onItemChildClick);
    }

    public final void loadInitialData() {
        // Only the hot tab shows topic tags and CP stories, so other types skip both requests;
        // onRefresh calls this again so the header reloads with the list.
        if (type == 2) { // 热门页需要加载话题标签和CP故事
            presenter.loadTopics(getActivity());
            presenter.loadLoveStory(getActivity());
        }
    }

    /**
     * 加载数据。
     */
    public final void loadData(boolean isRefresh) {
        if (isRefresh) {
            // A refresh clears any search keyword in the presenter before requesting the first
            // page; a load-more keeps the current one.
            presenter.resetSearch(""); // 刷新时重置搜索
        }

        // 根据页面类型调用不同的加载方法
        if (type == 1) { // 推荐
            tabName = "推荐tab";
            presenter.loadTopicMoments(this, isRefresh, "", "4"); // type=4
        } else if (type == 2) { // 热门
            tabName = "热门tab";
            presenter.loadHotMoments(this, isRefresh, "", "0"); // type=0
        } else if (type == 3) { // 关注
            tabName = "关注tab";
            presenter.loadTopicMoments(this, isRefresh, "", "3"); // type=3
        } else if (type == 4) { // 话题内
            presenter.loadTopicMoments(this, isRefresh, topicId, "0");
        } else if (type == 5) { // 话题内
            presenter.loadTopicMoments(this, isRefresh, topicId, "1");
        }else if (type == 6) { // 话题排序
            presenter.loadTopicMomentsSorted(this, isRefresh, "", false);
        }
        else if (type == 7) { // 附近
            tabName = "附近tab";
            presenter.loadTopicMoments(getActivity(), isRefresh, "", "2"); // type=2
        }
    }

    // --- Event Handlers (Callbacks from UI) ---

    private void onRefresh(RefreshLayout refreshLayout) {
        // Pull-to-refresh reloads both the header data and the first list page.
        loadInitialData(); // 刷新头部
        loadData(true); //刷新列表数据

    }

    private void onLoadMore() {
        loadData(false); // false表示加载更多
    }

    private void onFeedItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        MomentData data = this.adapter.getData().get(position);
        // Moment type "2" opens the video detail screen with this tab's type and topicId; any
        // other type opens the plain detail activity. Both paths report a detail click.
        if (data.getMomentType().equals("2")) {
            DynamicVideoDetailsActivity.start(getActivity(), data, type, topicId);
        } else {
            startActivity(DynamicDetailActivity.createIntent(getContext(), data));
        }
        reportDetailClick(data);
    }

    private void onVideoItemClick(Object o) {
        DynamicVideoDetailsActivity.start(getActivity(), (MomentData) o, type, topicId);
        reportDetailClick((MomentData) o);
    }

    public final void reportDetailClick(MomentData data) {
        // 上报：详情点击
        ArrayMap<String, Object> point = new ArrayMap<>();
        // userId must be numeric text within long range, or parseLong throws.
        point.put("toUserId", Long.parseLong(data.getUserId()));
        // Point reported under "moment_godetail_click", with the source from getSource and the
        // moment type as extra1.
        point.put("activityId", data.getMomentId());
        point.put("source", getSource());
        point.put("extra1", data.getMomentType());
        PointReporter.INSTANCE.report("moment_godetail_click", point);
    }

    private void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Index and data are stored before the login check, so a later callback still points at
        // this row even when the user is sent to log in first.
        itemPosition = position;
        mMomentData = ((MomentData) adapter.getData().get(position));
        if (!LoginChecker.checkLogin(getContext()))
            return;
        switch (view.getId()) {

            case R.id.ivHead:
                // For the avatar, a party takes priority over live: a user in a party only has
                // their party id stored, a live user enters the live room, and only otherwise is
                // the profile opened and reported.
                if (this.adapter.getItem(position).isParting()) {
                    BusinessFacade.instance.setLastVoiceId(this.adapter.getItem(position).getPartyId());
                } else {
                    if (this.adapter.getItem(position).isLiving()) {
                        LiveRoomLauncher.enterRoom(getActivity(), this.adapter.getItem(position).getUserId());
                    } else {
                        NewUserDetailActivity.start(getContext(), Long.parseLong(this.adapter.getItem(position).getUserId()));
                        ArrayMap<String, Object> point = new ArrayMap<>();
                        point.put("toUserId", mMomentData.getUserId());
                        point.put("activityId", mMomentData.getMomentId());
                        point.put("source", getSource());
                        PointReporter.INSTANCE.report("moment_seeprofile_click", point);
                    }
                }
                break;
            case R.id.tvName:
                // Tapping the name always opens the profile and reports it, whatever the party or
                // live state.
                String userId = this.adapter.getData().get(position).getUserId();
                NewUserDetailActivity.start(getContext(), Long.parseLong(userId));
                ArrayMap<String, Object> point = new ArrayMap<>();
                point.put("toUserId", mMomentData.getUserId());
                point.put("activityId", mMomentData.getMomentId());
                point.put("source", getSource());
                PointReporter.INSTANCE.report("moment_seeprofile_click", point);
                break;

            case R.id.ivLike:
            case R.id.tvLikeNum:
                if (mMomentData != null) {
                    // The like flag decides the action: 1 sends an unlike request, any other value
                    // sends a like request; the counts change only later in onLiked or onUnliked.
                    if (mMomentData.getLikeFlag() == 1) { // 取消点赞
                        presenter.unlikeMoment(mMomentData.getMomentId() + "", mMomentData.getUserId());
                    } else { // 点赞
                        presenter.likeMoment(getContext(), mMomentData);
                    }
                }
                break;
            case R.id.llWomenHi:
                // A nonzero black value stops the greeting with a toast before any gate is
                // checked.
                if (mMomentData.getBlack() != 0) {
                    ToastUtils.showShort("您已被对方拉黑");
                    return;
                }
                // Greeting needs a male user, or a stored data degree at or above
                // ConfigProvider.INTIMACY_LIMIT; other users get the complete-profile dialog
                // instead.
                if (UserInfo.getInstance().isMan() || presenter.getDataDegree() >= ConfigProvider.INTIMACY_LIMIT) {
                    // A first-message flag of 1 means a greeting was already sent, so the chat
                    // opens directly and no second greeting is requested.
                    if (mMomentData.getFirstSendMsg() == 1) {
                        // 已打招呼，直接跳聊天
                        ChatActivity.startChat(getActivity(),
                                1,
                                String.valueOf(mMomentData.getUserId()),
                                mMomentData.getUserBase().getNickName());
                        return;
                    }
                    // The third argument is 1 only when the current user is not male and the
                    // author is male; for example, a male user greeting anyone sends 2.
                    presenter.sendSayHello(
                            getContext(),
                            mMomentData.getUserId(),
                            (!UserInfo.getInstance().isMan() && mMomentData.getUserBase().isMan()) ? 1 : 2,
                            tabName,
                            mMomentData.getMomentId(),
                            getSource()
                    );
                } else {
                    DialogHelper.getInstance().showCompleteProfileDialog(getContext());
                }
                break;
            case R.id.tvGift:
                // 送礼
                AppNavigator.showDialogFragment(
                        getActivity(),
                        getChildFragmentManager(),
                        mMomentData.getMomentId(),
                        presenter.buildChatInfo(mMomentData.getUserId()),
                        new AppService.Callback() {
                            @Override
                            public void onSuccess(Object result, int giftCount) {
                                // On success the gift count of the row at the clicked position
                                // grows by giftCount (for example 4 + 2 = 6) and that row, at
                                // position + 1, redraws with the "gift" payload.
                                MomentListAdapter listAdapter = FindChildFragmentQiuliao.this.adapter;
                                listAdapter.getData().get(position).setGiftCnt(listAdapter.getData().get(position).getGiftCnt() + giftCount);
                                listAdapter.notifyItemChanged(position + 1, "gift");
                            }

                            @Override
                            public void onFailure(Object result, int giftCount) {
                            }

                            @Override
                            public void onCancel(Object result, int giftCount) {
                            }
                        }
                );
                break;
        }
    }

    /**
     * 显示图片预览.
     */
    private void showImagePreview(ViewGroup view, int index, String description, List<ImageBean> imageUrls, MomentData momentData) {
        // Opening the image preview counts as a detail click, so it is reported the same way as
        // opening the detail screen.
        reportDetailClick(momentData);
        this.imageUrls.clear();

        // Copies only the URL strings out of the ImageBean list into the shared imageUrls buffer.
        for (int i = 0; i < imageUrls.size(); i++) {
            String url = imageUrls.get(i).getUrl();
            this.imageUrls.add(url);
        }

        imagePopup = new PhotoDetailsPopup(getContext(), momentData);
        imagePopup.setImageUrls(this.imageUrls);
        // Takes the thumbnail at the clicked index as the popup's source view; this relies on the
        // grid's children being in the same order as the images.
        ImageView imageView = (ImageView) view.getChildAt(index);
        imagePopup.setSrcView(imageView, index);
        imagePopup.setLongPressListener(new ImageLongClickListener());
        imagePopup.isShowIndicator(false);
        imagePopup.isShowSaveButton(false);
        imagePopup.isShowPlaceholder(false);
        // With the pager set to infinite, swiping past the last image returns to the first.
        imagePopup.isInfinite(true);

        // Each time the pager moves, the matching thumbnail becomes the new source view, so
        // closing the popup animates back to the image being shown.
        imagePopup.setSrcViewUpdateListener((sourceView, position) -> onPreviewItemChild(view, sourceView, position));

        imagePopup.setPagerScrollCallback(new MyImageViewerPopupView.PagerScrollCallback() {
            @Override
            public void onPageOut() {
                // Paging out opens the full preview activity with slide animations, but only when
                // the moment and its author data are present.
                if (momentData != null && momentData.getUserBase() != null) {
                    DynamicImagePreviewActivity.start(getContext(), momentData);
                    getActivity().overridePendingTransition(R.anim.image_pager_in_right_lxlianren, R.anim.image_pager_in_left_lxlianren);
                }
            }

            @Override
            public void onPageIn() {
                imagePopup.setCanJumpPage(true);
            }
        });

        // Shows the popup over a fully opaque black background.
        new XPopup.Builder(getContext()).shadowBgColor(0xFF000000).asCustom(imagePopup).show();
    }

    private static void onPreviewItemChild(ViewGroup view, BasePopupView sourceView, int position) {
        // A null grid is ignored; otherwise the child at the pager position becomes the popup's
        // new source view.
        if (view != null) {
            ImageView imageView = (ImageView) view.getChildAt(position);
            ((MyImageViewerPopupView) sourceView).updateSrcView(imageView);
        }
    }

    // --- EventBus Handler ---

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        if (event.getCode() == 20) { // 列表空，刷新
            // Refreshes only when the list is empty and isRefreshing() is false.
            if (adapter != null && adapter.getData().size() == 0 && !dataBinding.smartRefreshLayout.isRefreshing()) {
                dataBinding.smartRefreshLayout.autoRefresh();
            }
        } else if (event.getCode() == 28) { // 回到顶部并刷新
            // Scrolls to the top before refreshing so the new first page is shown from its start.
            dataBinding.dynamicRv.scrollToPosition(0);
            if (!dataBinding.smartRefreshLayout.isRefreshing()) {
                dataBinding.smartRefreshLayout.autoRefresh();
            }
        } else if (event.getCode() == 31) { // 刷新
            if (!dataBinding.smartRefreshLayout.isRefreshing()) {
                dataBinding.smartRefreshLayout.autoRefresh();
            }
        } else if (event.getCode() == 74) { // 打招呼成功
            // The event data must be a Map whose "targetId" holds the greeted user id as a String.
            Map result = (Map) event.getData();
            String toUserId = (String) result.get("targetId");
            List<MomentData> data = adapter.getData();
            // Every row by that user is updated, not just the first, since one author can have
            // several moments in the list.
            for (int i = 0; i < data.size(); i++) {
                MomentData momentData = data.get(i);
                if (momentData.getUserId().equals(toUserId)) {
                    onGreetingSent(i);
                }
            }

        }else  if (event.getCode()==75){
            // Stores 80.0 as the data degree, which the greeting gate in onItemChildClick compares
            // with ConfigProvider.INTIMACY_LIMIT.
            presenter.setDataDegree(80.0);
        }
        else if (event.getCode() == 76) {// 详情点赞状态同步
            MomentData momentData = (MomentData) event.getData();
            // indexOf matches the event's MomentData through its equals method; when no row
            // matches, the event is ignored.
            int index = adapter.getData().indexOf(momentData);
            if (index == -1) return;
            adapter.getData().get(index).setLikeFlag(momentData.getLikeFlag());
            adapter.getData().get(index).setLikeCnt(momentData.getLikeCnt());
            // Copies only the like flag and count into the list row, then redraws it at index + 1
            // with the "like" payload.
            adapter.notifyItemChanged(index + 1, "like");
        } else if (event.getCode() == 79) {
            TipCustomMessage tipCustomMessage = (TipCustomMessage) event.getData();
            if (tipCustomMessage != null) {
                // Passes the tip's expand text as the unread number and its URL as the head image,
                // with the unread flag set.
                showUnreadInfo(tipCustomMessage.getExpand(),tipCustomMessage.getUrl(),true);
            }
        }
    }

    // 打招呼成功动画
    @Override
    public void onGreetingSent(int position) {
        // A position of -1 keeps the index from the last child click; for example, after tapping
        // data row 3, onGreetingSent(-1) marks row 3 and notifies adapter position 4.
        if (position != -1) {
            itemPosition = position;
        }
        // The bounds check skips the update when the stored index is past the end of the list, for
        // example after a refresh returned fewer rows.
        if (itemPosition < adapter.getData().size()) {
            LogUtils.e("更新状态" + itemPosition);
            adapter.getData().get(itemPosition).setFirstSendMsg(1);
            adapter.notifyItemChanged(itemPosition + 1, "xindong");
        }
    }
    /**
     * 计算header索引位置
     */
    public int getHeaderIndex() {
        return -1;
    }

    /**
     * 获取空状态布局
     */
    public int getEmptyLayoutRes() {
        return R.layout.item_empty_search_miliao;
    }

    /**
     * 上报用的来源
     */
    public final String getSource() {
        // Maps type to a report source: 1 "recommend", 2 "hot", 3 "follow", 7 "nearby", and an
        // empty string for any other type.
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

    // --- MomentView Impl ---

    @Override
    public void networkError(int errorCode, String errorMsg) {
        // The refresh spinner is stopped whatever the error is, so a failed pull does not leave it
        // spinning.
        dataBinding.smartRefreshLayout.finishRefresh(100);
        MomentView.super.networkError(errorCode, errorMsg);
        // With rows already shown, only the load-more footer fails and can be retried; with an
        // empty list, the error state layout is shown and its retry reloads the first page.
        if (!adapter.getData().isEmpty()) {
            adapter.getLoadMoreModule().loadMoreFail();
        } else {
            StateLayoutHelper.INSTANCE.setStateLayout(adapter, null, State.ERROR, errorMsg, errorCode
                    , new NetErrorListener() {
                        @Override
                        public void onNetError(int errorCode) {
                            loadData(true);
                        }
                    });
        }
    }

    @Override
    public void showFollowMoments(boolean refresh, List<MomentData> dataList) {
        // Follow results go straight to the shared list handling, without the fetch report that
        // showMoments sends.
        handleListResult(refresh, dataList);
    }

    @Override
    public void showTopics(List<TopicBean> topicList) {
        // Topic tags go into the header, which is visible only on the hot tab.
        headerView.setTalkTagData(topicList);
    }

    @Override
    public void showLoveStory(LoveStoryResponse data) {
       headerView.setCPData( data.getCpStoryList());
    }
    @Override
    public void showMoments(boolean refresh,List<MomentData> dataList) {
        // Reports a first-page fetch or a load-more fetch, depending on refresh, before the list
        // is updated.
        ArrayMap<String, Object> point = new ArrayMap<>();
        point.put("source", getSource());
        if (refresh){
            PointReporter.INSTANCE.report("moment_list_fetch", point);
        }else {
            PointReporter.INSTANCE.report("moment_list_more_fetch", point);
        }
        handleListResult(refresh, dataList);
    }

    @Override
    public void onLoadFinished(List<MomentData> dataList) {
        // Skips the update when the fragment is detached or its binding is gone, since both the
        // adapter footer and the refresh layout belong to the view.
        if (isDetached()) return;
        if (dataBinding==null) return;
        // An empty or null page marks the end of the list, so the adapter asks for no more pages;
        // a non-empty page re-arms load-more.
        if (dataList != null && dataList.size() != 0) {
            adapter.getLoadMoreModule().loadMoreComplete();
        } else {
            adapter.getLoadMoreModule().loadMoreEnd();
        }
        dataBinding.smartRefreshLayout.finishRefresh(100);
        dataBinding.smartRefreshLayout.finishLoadMore(100);
    }


    public void handleListResult(boolean refresh, List<MomentData> dataList) {
        // A refresh replaces the list; a load-more only appends, and the footer state is left to
        // onLoadFinished.
        if (refresh) {
            if (dataList == null || dataList.size() == 0) {
                // Every branch of initView adds a header, so the header is kept visible together
                // with the empty view.
                if (adapter.hasHeaderLayout()) {
                    adapter.setHeaderWithEmptyEnable(true);
                }
                // Clearing the list and then setting the empty layout shows the empty view in
                // place of rows.
                adapter.setList(null);
                adapter.setEmptyView(getEmptyLayoutRes());
            } else {
                // Load-more fires when 5 rows remain before the end of the list.
                adapter.getLoadMoreModule().setPreLoadNumber(5);
                adapter.setList(dataList);
                // bindData runs 100 ms later, through the main-looper handler, against the list
                // just set.
                handler.postDelayed(() -> refreshListDelayed(dataList), 100L);
            }
        } else {
            if (dataList != null && dataList.size() > 0) {
                adapter.addData(dataList);
            }
        }
    }

    @Override
    public void onLiked() {
        // The count goes up by one and the flag flips; for example, flag 0 and count 5 become flag
        // 1 and count 6, redrawn with the "like" payload.
        mMomentData.setLikeCnt(mMomentData.getLikeCnt() + 1);
        mMomentData.setLikeFlag(mMomentData.getLikeFlag() == 0 ? 1 : 0);
        adapter.notifyItemChanged(itemPosition + 1, "like");
    }

    @Override
    public void onUnliked() {
        // The count goes down by one and the flag flips; for example, flag 1 and count 6 become
        // flag 0 and count 5, redrawn with the "unlike" payload.
        mMomentData.setLikeCnt(mMomentData.getLikeCnt() - 1);
        mMomentData.setLikeFlag(mMomentData.getLikeFlag() == 0 ? 1 : 0);
        adapter.notifyItemChanged(itemPosition + 1, "unlike");
    }

    @Override
    public void moneyNotEnough() {
        // Opens the recharge dialog with "CHAT" and the source taken from RechargeConfig.
        DialogHelper.getInstance().showRechargeDialog(getContext(), "CHAT", RechargeConfig.INSTANCE.getRechargeSource());
    }

    private void refreshListDelayed(List<MomentData> dataList) {
      // The null check covers the 100 ms delay, during which the view binding may be gone.
      if (dataBinding!=null)  adapter.bindData(dataBinding.dynamicRv, dataList);
    }

    @Override
    public void showNoFreeDialog(String accostChar) {
        DialogHelper.getInstance().showChargeAccostDialog(getContext());
    }

    @Override
    public void showUnreadInfo(String unreadNum, String headImg, boolean unread) {
        // Updates the hot header's unread tip, then sets the red dot on the parent; the parent
        // must be a DynamicFragmentVest or the cast fails.
        headerView.updateUnreadTip(unreadNum, headImg);
        ((DynamicFragmentVest) getParentFragment()).setRedDotVisible(unread);
    }
}
