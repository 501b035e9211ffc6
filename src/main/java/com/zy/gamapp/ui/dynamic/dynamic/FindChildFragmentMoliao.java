/*
 * Shows one tab of a moments feed in a RecyclerView; fragmentType, read from the "extra_type"
 * argument, chooses the header, the presenter query, the tab name and the analytics source.
 * onViewCreated builds the list and its listeners, then asks MomentPresenter for the first page.
 * The presenter answers through the MomentView callbacks, which feed updateList and settle the
 * refresh and load-more state. Child taps record currentMoment and currentPosition, which the
 * later like and greeting callbacks read to update the right row. EventBus messages trigger
 * refreshes, sync likes and greetings, and show unread tips.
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
import com.zy.gamapp.ui.chat.chat.ChatActivity;
import com.zy.gamapp.ui.dynamic.view.DynamicHeaderViewMoliao;
import com.zy.gamapp.ui.home.HomeActivity;
import com.zy.gamapp.ui.home.details.NewUserDetailActivity;
import com.zy.gamapp.ui.live.LiveRoomLauncher;
import com.zy.gamapp.utils.PointReporter;
import com.zy.gamapp.utils.LoginChecker;
import com.zy.gamapp.network.NetworkConfig;
import com.zy.gamapp.widgets.MyImageViewerPopupView;
import com.zy.gamlib.base.BaseFragment;
import com.zy.gamlib.base.constant.ConfigProvider;

import app.moment.MomentView;
import app.moment.MomentPresenter;

import app.dependency.AppNavigator;

import eltl.BusinessFacade;

import recharge.RechargeConfig;

import rennedex.MomentAdapter;

import feaaed.AppService;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import bus.EventBusHelper;
import org.greenrobot.eventbus.Subscribe;

import event.MessageEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;

public class FindChildFragmentMoliao extends BaseFragment<FragmentDynamicRecommendBinding, MomentPresenter> implements MomentView {
    /**
     * Compared with fragmentType in onResume and onPause: playback follows this tab only when
     * pageIndex + 1 equals fragmentType. For example, page 0 pairs with type 1.
     */
    public int pageIndex;
    /**
     * Read from the arguments in onViewCreated before initView runs, because the adapter, the
     * header choice, loadData and getSource all branch on it.
     */
    public int fragmentType;
    /**
     * Only used by types 4 and 5 in loadData and passed to the video details screen; newInstance
     * does not set it, so it stays null unless the arguments carry "extra_topic_id".
     */
    public String topicId;
    /**
     * Built in every initView call but only added to the list for types 2 and 7; showTopics,
     * showUnreadInfo and showLoveStory write to it whatever the type.
     */
    public DynamicHeaderViewMoliao headerView;
    public PhotoDetailsPopup photoPopup;
    /**
     * Reused for each image preview: showImagePreview clears it and refills it before handing it
     * to the popup.
     */
    public List<Object> imageUrls = new ArrayList<>();
    public MomentAdapter momentAdapter;
    public String tabName;
    /**
     * Shared state between onItemChildClick, which sets both fields, and the onLiked, onUnliked
     * and onGreetingSent callbacks, which read them to find the row to update.
     */
    public MomentData currentMoment;
    public int currentPosition;
    /**
     * Kept as a field so checkMatchPush can ask which item is the last one visible.
     */
    public LinearLayoutManager layoutManager;
    /** 是否已触发过匹配推送，只触发一次 */
    public boolean matchTriggered;

    public final void initListeners() {


        // Pull-to-refresh reloads the header data and then the first page. Load-more is driven by
        // the adapter's load-more module instead of the refresh layout.
        dataBinding.smartRefreshLayout.setOnRefreshListener(this::onRefresh);

        momentAdapter.getLoadMoreModule().setOnLoadMoreListener(this::onLoadMore);

        momentAdapter.setOnItemClickListener(this::onItemClick);
        // Long-press takes the raw item and always opens the video details screen.
        momentAdapter.setListener(this::onItemLongClick);
        momentAdapter.setOnItemChildClickListener(this::onItemChildClick);


    }


    /**
     * 上报动态点击事件（moment_godetail_click）
     */
    public final void reportMomentClick(MomentData data) {
        // Reports the moment's user, id, type (as extra1) and the tab's source string from
        // getSource.
        ArrayMap<String, Object> params = new ArrayMap<>();
        // parseLong throws NumberFormatException if the user id is not numeric.
        params.put("toUserId", Long.parseLong(data.getUserId()));
        params.put("activityId", data.getMomentId());
        params.put("source", getSource());
        params.put("extra1", data.getMomentType());
        PointReporter.instance.report("moment_godetail_click", params);
    }

    /**
     * 在动态 tab 中滚动到第 5 条及以后时触发一次视频匹配推送
     */
    public final void checkMatchPush() {
        // The guards run from cheapest to costliest. Once matchTriggered is set, nothing in this
        // class clears it, so the push fires at most once per fragment instance.
        if (matchTriggered) return;
        if (getActivity() == null || !isAdded()) return;
        // Only fires while HomeActivity.currentTabPosition is 1. The same check gates video resume
        // in onResume.
        if (HomeActivity.currentTabPosition != 1) return;
        if (layoutManager == null) return;
        // Layout positions include the header at position 0, so position 5 is the fifth moment
        // (data index 4). Scrolling until only position 4 is last visible does not trigger.
        if (layoutManager.findLastVisibleItemPosition() < 5) return;
        matchTriggered = true;
        // requireActivity cannot throw here because the earlier guard already returned when
        // getActivity() was null or the fragment was not added.
        VideoMatchPushManager.getInstance().trigger(this, requireActivity(),
                VideoMatchPushManager.Trigger.DYNAMIC_ITEM_5);
    }

    public final void initView() {
        headerView = new DynamicHeaderViewMoliao(getContext());
        layoutManager = new LinearLayoutManager(getContext());
        dataBinding.dynamicRv.setLayoutManager(layoutManager);
        // With no item animator, the payload updates sent by notifyItemChanged redraw rows in
        // place without a change animation.
        dataBinding.dynamicRv.setItemAnimator(null);
        // getInitialPosition is passed in so subclasses can change the starting position; here it
        // is -1.
        momentAdapter = new MomentAdapter(this::showImagePreview, fragmentType, getInitialPosition());


        // Every branch adds some header: a blank Space for type 1 and unknown types, and the
        // shared headerView for types 2 and 7. That is why every notifyItemChanged call adds 1 to
        // a data index.
        if (fragmentType == 1) {

            Space space = new Space(getContext());
            momentAdapter.addHeaderView(space);
        } else if (fragmentType == 2) {
            momentAdapter.addHeaderView(headerView);
        }else if (fragmentType == 7){
            momentAdapter.addHeaderView(headerView);
        }else {
            View morenview = new Space(getContext());
            momentAdapter.addHeaderView(morenview);
        }
        dataBinding.dynamicRv.setAdapter(momentAdapter);
        dataBinding.dynamicRv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
            // Checks only when scrolling comes to rest, so checkMatchPush does not run on every
            // scrolled frame.
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                checkMatchPush();
            }
            }
        });
        // Disables the refresh layout's own load-more so only the adapter's load-more module
        // requests further pages.
        dataBinding.smartRefreshLayout.setEnableLoadMore(false);
        momentAdapter.attachScrollListener(dataBinding.dynamicRv);


    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_dynamic_recommend_moliao;
    }

    @Override
    public boolean openEventBus() {
        return true;
    }

    @Override
    public void bindPresenter() {
        if (isPresenterEmpty()) {
            presenter = new MomentPresenter();
            presenter.attachView(this);
        }


    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Creates the handler only if none exists yet. updateList later posts the delayed
        // submitList on it.
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        View view = inflater.inflate(getLayoutId(), container, false);
        // The layout from getLayoutId is bound with FragmentDynamicRecommendBinding, so it must
        // have the views that binding expects, such as smartRefreshLayout and dynamicRv.
        dataBinding = FragmentDynamicRecommendBinding.bind(view);
        butterknife(view);
        return view;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {

        // Each event code takes its own branch, and any code not listed is ignored.
        if (event.getCode() == 20) {

            // Refreshes only when the list is still empty and no refresh is running; a feed that
            // already has content is left alone.
            if (momentAdapter != null && momentAdapter.getData().size() == 0 && !dataBinding.smartRefreshLayout.isRefreshing()) {
                dataBinding.smartRefreshLayout.autoRefresh();
            }
        } else if (event.getCode() == 28) {
            // Scrolls to the top first so the refresh header can be seen, then refreshes unless a
            // refresh is already running.
            dataBinding.dynamicRv.scrollToPosition(0);
            if (!dataBinding.smartRefreshLayout.isRefreshing())
                dataBinding.smartRefreshLayout.autoRefresh();
        } else if (event.getCode() == 31) {
            if (!dataBinding.smartRefreshLayout.isRefreshing()) {
                dataBinding.smartRefreshLayout.autoRefresh();
            }
        } else if (event.getCode() == 74) {
            // The data must be a Map holding "targetId". Every moment posted by that user is
            // marked as greeted, so one event can update several rows.
            Map<String, String> map = (Map<String, String>) event.getData();
            String targetId = map.get("targetId");
            List<MomentData> list = momentAdapter.getData();
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).getUserId().equals(targetId)) {
                    onGreetingSent(i);
                }
            }

        } else if (event.getCode() == 75) {

            // Sets the presenter's data degree to 80.0. The greeting branch of onItemChildClick
            // compares presenter.getDataDegree() with ConfigProvider.INTIMACY_LIMIT.
            presenter.setDataDegree(80.0);


        } else if (event.getCode() == 76) {
            MomentData data = (MomentData) event.getData();
            // indexOf matches by MomentData.equals; an item not found in the list is ignored.
            int position = momentAdapter.getData().indexOf(data);
            if (position == -1) {
                return;
            }
            momentAdapter.getData().get(position).setLikeFlag(data.getLikeFlag());

            momentAdapter.getData().get(position).setLikeCnt(data.getLikeCnt());
            // The data index plus one gives the adapter position, so a match at index 3 refreshes
            // row 4 with the "like" payload.
            momentAdapter.notifyItemChanged(position + 1, "like");
        } else if (event.getCode() == 79) {
            TipCustomMessage tipMessage = (TipCustomMessage) event.getData();

            if (tipMessage != null) {

                // Shows the tip's text and image in the header and turns the parent's red dot on.
                showUnreadInfo(tipMessage.getExpand(), tipMessage.getUrl(), true);
            }
        }
    }

    private void onRefresh(RefreshLayout refreshLayout) {
        // The same pair of calls runs on first display in onViewCreated.
        refreshIfNeeded();
        loadData(true);
    }

    private void onLoadMore() {
        loadData(false);
    }

    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // This position is a data index, which is why getData().get(position) works without
        // subtracting the header.
        MomentData moment = momentAdapter.getData().get(position);
        if (moment.getMomentType().equals("2")) {

            DynamicVideoDetailsActivity.start(getActivity(), moment, fragmentType, topicId);
        } else {

            startActivity(DynamicDetailActivity.createIntent(getContext(),moment));
        }
        // The click is reported after the screen is opened, for both video and non-video moments.
        reportMomentClick(moment);


    }


    private void onItemLongClick(Object item) {
        MomentData moment = (MomentData) item;
        DynamicVideoDetailsActivity.start(getActivity(), moment, fragmentType, topicId);
        reportMomentClick(moment);

    }


    private void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
        // The position and moment are saved before the login check, so they are updated even when
        // the user is sent to log in.
        currentPosition = position;
        currentMoment = (MomentData) baseQuickAdapter.getData().get(position);
        if (!LoginChecker.checkLogin(getContext())) {
            return;
        }
        switch (view.getId()) {
            case R.id.tvGift:


                AppNavigator.showDialogFragment(
                        getActivity(),
                        getChildFragmentManager(),
                        currentMoment.getMomentId(),
                        presenter.buildChatInfo(currentMoment.getUserId()),
                        new AppService.Callback() {
                            @Override
                            public void onSuccess(Object result, int giftCount) {
                                // The callback captures position, not currentPosition, so a later
                                // tap on another row cannot redirect this gift count. For example,
                                // 3 gifts added to a count of 10 give 13.
                                momentAdapter.getData().get(position).setGiftCnt(momentAdapter.getData().get(position).getGiftCnt() + giftCount);
                                momentAdapter.notifyItemChanged(position + 1, "gift");
                            }

                            @Override
                            public void onFailure(Object result, int giftCount) {}

                            @Override
                            public void onCancel(Object result, int giftCount) {}
                        }
                );
                break;
            case R.id.ivLike:
            case R.id.tvLikeNum:
                if (currentMoment != null) {


                    // A flag of 1 means the moment is already liked, so the tap unlikes it; any
                    // other value likes it. onLiked or onUnliked then adjusts the row.
                    if (currentMoment.getLikeFlag() == 1) {
                        presenter.unlikeMoment(currentMoment.getMomentId() + "", currentMoment.getUserId());
                    } else {
                        presenter.likeMoment(getContext(), currentMoment);
                    }

                }
                break;
            case R.id.llWomenHi:
                // Any non-zero black value blocks the greeting with a toast.
                if (currentMoment.getBlack() != 0) {
                    ToastUtils.showShort("您已被对方拉黑");
                    return;
                }
                //检测资料是否完善

                if (!UserInfo.getInstance().isMan() && presenter.getDataDegree() < ConfigProvider.INTIMACY_LIMIT) {
                    DialogHelper.getInstance().showCompleteProfileDialog(getContext());
                    return;
                }


                // A moment already greeted (firstSendMsg 1) opens the chat directly instead of
                // sending another greeting.
                if (currentMoment.getFirstSendMsg() == 1) {
                    ChatActivity.startChat(getActivity(), 1, String.valueOf(currentMoment.getUserId()), currentMoment.getUserBase().getNickName());

                } else {
                    // The greeting type is 2 when the current user is a man or the author is not.
                    // For example, a user whose isMan() is false greeting a male author sends 1.
                    presenter.sendSayHello(getContext(), currentMoment.getUserId(), UserInfo.getInstance().isMan() || !currentMoment.getUserBase().isMan() ? 2 : 1, tabName, currentMoment.getMomentId(), getSource());

                }

                break;

            case R.id.ivHead:
                // The avatar tap is checked in order: a voice party only records the party id, a
                // live user enters the live room, and anyone else opens the profile and reports
                // the profile view.
                if (momentAdapter.getItem(position).isParting()) {
                    //点击的是语音派对
                    BusinessFacade.instance.setLastVoiceId(momentAdapter.getItem(position).getPartyId());
                } else if (momentAdapter.getItem(position).isLiving()) {
                    LiveRoomLauncher.enterLiveRoom(getActivity(), momentAdapter.getItem(position).getUserId());
                } else {
                    NewUserDetailActivity.start(getContext(), Long.parseLong(momentAdapter.getItem(position).getUserId()));

                    ArrayMap<String, Object> params = new ArrayMap<>();
                    params.put("toUserId", currentMoment.getUserId());
                    params.put("activityId", currentMoment.getMomentId());
                    params.put("source", getSource());
                    PointReporter.instance.report("moment_seeprofile_click", params);
                }
                break;
            case R.id.tvName:
                // The name tap always opens the profile, even when the user is live or in a party.
                String userId = momentAdapter.getData().get(position).getUserId();
                //跳转到个人信息界面
                NewUserDetailActivity.start(getContext(), Long.parseLong(userId));
                ArrayMap<String, Object> params = new ArrayMap<>();
                params.put("toUserId", currentMoment.getUserId());
                params.put("activityId", currentMoment.getMomentId());
                params.put("source", getSource());
                PointReporter.instance.report("moment_seeprofile_click", params);
                break;
        }
    }


    private void showImagePreview(ViewGroup rv, int srcViewPos, String srcViewUpdateUrl, List<ImageBean> imageBeans, MomentData moment) {
        reportMomentClick(moment);
        // The previous preview's URLs are cleared so the popup only gets this moment's images, in
        // their original order.
        imageUrls.clear();
        for (int i = 0; i < imageBeans.size(); i++) {
            String urlToUse = imageBeans.get(i).getUrl();

            imageUrls.add(urlToUse);
        }
        photoPopup = new PhotoDetailsPopup(getContext(), moment);
        photoPopup.setImageUrls(imageUrls);
        // The tapped thumbnail is the child at srcViewPos of the image container, so the
        // container's child order must match imageBeans.
        photoPopup.setSrcView((ImageView) rv.getChildAt(srcViewPos), srcViewPos);
        photoPopup.setLongPressListener(new ImageLongClickListener());
        photoPopup.isShowIndicator(false);
        photoPopup.isShowSaveButton(false);
        photoPopup.isShowPlaceholder(false);
        photoPopup.isInfinite(true);
        // As the pager changes page, the popup's source view is moved to the matching thumbnail so
        // that closing animates back to the right image.
        photoPopup.setSrcViewUpdateListener((popupView, position) -> {
            updateSourceView(rv, popupView, position);
        });

        photoPopup.setPagerScrollCallback(new MyImageViewerPopupView.PagerScrollCallback() {
            @Override
            public void onPageOut() {
                // Paging past the last image opens the full preview screen, but only when the
                // moment has user info.
                if (moment != null && moment.getUserBase() != null) {
                    DynamicImagePreviewActivity.start(FindChildFragmentMoliao.this.getContext(), moment);
                    FindChildFragmentMoliao.this.getActivity().overridePendingTransition(R.anim.image_pager_in_right, R.anim.image_pager_in_left);
                }
            }

            @Override
            public void onPageIn() {
                // onResume also re-enables page jumping, which covers returning from the preview
                // screen.
                photoPopup.setCanJumpPage(true);
            }
        });
        new XPopup.Builder(getContext())
                .shadowBgColor(0xFF000000)
                .asCustom(photoPopup)

                .show();
    }

    /**
     * Static because it only uses its arguments. The popup must be a MyImageViewerPopupView or the
     * cast fails.
     */
    private static void updateSourceView(ViewGroup rv, BasePopupView popupView, int position) {
        if (rv != null) {
            ImageView srcView = (ImageView) rv.getChildAt(position);
            ((MyImageViewerPopupView) popupView).updateSrcView(srcView);
        }
    }
    @Override
    public void showFollowMoments(boolean isRefresh, List<MomentData> data) {
        // Unlike showMoments, this path reports no fetch event.
        updateList(isRefresh, data);
    }

    //首页列表获取
    @Override
    public void onLoadFinished(List<MomentData> momentData) {


        // The detach and binding checks stop a late presenter reply from touching views that no
        // longer exist.
        if (isDetached()) {
            return;
        }


        if (dataBinding == null) {

            return;
        }
        // A non-empty page keeps load-more active; a null or empty page ends it, so the footer
        // stops asking for more.
        if (momentData != null && momentData.size() != 0) {
            momentAdapter.getLoadMoreModule().loadMoreComplete();
        } else {
            momentAdapter.getLoadMoreModule().loadMoreEnd();
        }

        // Both loading indicators are finished after 100 ms, whichever kind of request just
        // completed.
        dataBinding.smartRefreshLayout.finishLoadMore(100);
        dataBinding.smartRefreshLayout.finishRefresh(100);
    }

    @Override
    public void onLiked() {
        // Adds one like and flips the flag, for the row saved by the last child click; onUnliked
        // does the reverse with the "unlike" payload.
        currentMoment.setLikeCnt(currentMoment.getLikeCnt() + 1);
        currentMoment.setLikeFlag(currentMoment.getLikeFlag() == 0 ? 1 : 0);
        momentAdapter.notifyItemChanged(currentPosition + 1, "like");
    }

    @Override
    public void onUnliked() {
        currentMoment.setLikeCnt(currentMoment.getLikeCnt() - 1);
        currentMoment.setLikeFlag(currentMoment.getLikeFlag() == 0 ? 1 : 0);
        momentAdapter.notifyItemChanged(currentPosition + 1, "unlike");
    }

    @Override
    public void onGreetingSent(int position) {
        // Passing -1 keeps the row saved by the last child click. An event 74 match passes its own
        // index instead.
        if (position != -1) {
            currentPosition = position;
        }
        // Only the upper bound is checked, so an index past the end of the list is skipped.
        if (currentPosition < momentAdapter.getData().size()) {
            LogUtils.e("更新状态" + currentPosition);
            momentAdapter.getData().get(currentPosition).setFirstSendMsg(1);
            momentAdapter.notifyItemChanged(currentPosition + 1, "xindong");
        }


    }

    @Override
    public void showMoments(boolean isRefresh, List<MomentData> data) {

        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("source", getSource());
        // Reports a first-page fetch and a next-page fetch under different event names, each
        // tagged with the tab's source.
        if (isRefresh) {
            PointReporter.instance.report("moment_list_fetch", params);

        } else {
            PointReporter.instance.report("moment_list_more_fetch", params);
        }
        updateList(isRefresh, data);
    }

    @Override
    public void showTopics(List<TopicBean> topicData) {
        headerView.setTalkTagData(topicData);
    }

    @Override
    public void showUnreadInfo(String tip, String imgUrl, boolean isShowTipIcon) {
        // The parent fragment must be a DynamicFragmentVest; the cast fails for any other parent.
        headerView.updateUnreadTip(tip, imgUrl);
        ((DynamicFragmentVest) getParentFragment()).setRedDotVisible(isShowTipIcon);

    }

    @Override
    public void showLoveStory(LoveStoryResponse loveStoryResponse) {
        // Passes on only the CP story list from the response.
        headerView.setCPData(loveStoryResponse.getCpStoryList());
    }

    @Override
    public void onStart() {
        super.onStart();
        // The registration check keeps repeated onStart calls from registering twice. onDestroy
        // removes the registration, so events posted while the fragment is stopped are received
        // too.
        if (openEventBus() && !EventBusHelper.getInstance().isRegistered(this))
            EventBusHelper.getInstance().register(this);

    }

    @Override
    public void onDestroy() {
        // Unregisters only if registered, matching the guarded register in onStart.
        if (openEventBus() && EventBusHelper.getInstance().isRegistered(this)) {
            EventBusHelper.getInstance().unregister(this);
        }
        super.onDestroy();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        if (getArguments() != null) {
            // getString returns null when "extra_topic_id" is absent, as it is for fragments made
            // by newInstance.
            fragmentType = getArguments().getInt("extra_type");
            topicId = getArguments().getString("extra_topic_id");
        }
        // Order matters: initView creates the adapter that initListeners attaches to, and both
        // need fragmentType, read above.
        initView();
        initListeners();

        refreshIfNeeded();
        loadData(true);

    }

    public static FindChildFragmentMoliao newInstance(int type) {
        FindChildFragmentMoliao fragment = new FindChildFragmentMoliao();
        Bundle bundle = new Bundle();
        bundle.putInt("extra_type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    public final void refreshIfNeeded() {
        // && binds tighter than ||, so this is true for type 2 when logged out, for type 1 when
        // logged in, and always for type 7. For example, type 1 while logged out loads no header
        // data.
        if (fragmentType == 2 && !LoginChecker.isLoggedIn() || LoginChecker.isLoggedIn() && fragmentType == 1 || fragmentType == 7) {
           presenter.loadTopics(getActivity());
           presenter.loadLoveStory(getActivity());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (photoPopup != null) {
            photoPopup.setCanJumpPage(true);
        }
        if (momentAdapter != null) {
            // Playback resumes only for the page matching pageIndex + 1 and only while
            // HomeActivity.currentTabPosition is 1.
            if (pageIndex + 1 == fragmentType) {
                if (HomeActivity.currentTabPosition == 1) {
                    momentAdapter.playManager.resume();
                }
            }


        }
        // The unread-count fetch uses the same condition as refreshIfNeeded, so only tabs that
        // load header data fetch it.
        if (fragmentType == 2 && !LoginChecker.isLoggedIn() || LoginChecker.isLoggedIn() && fragmentType == 1 || fragmentType == 7) {
            if (presenter != null) {
                presenter.loadUnreadCount(this);

            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (momentAdapter != null) {
            // Pausing does not check the home tab, so the matching page always pauses when the
            // fragment pauses.
            if (pageIndex + 1 == fragmentType) {
                momentAdapter.pausePlayback();
            }
        }

    }

    public void updateList(boolean refresh, List<MomentData> data) {
        //更新UI
        if (refresh) {
            // A null or empty first page clears the list and shows the empty layout. A null or
            // empty later page leaves the list unchanged.
            if (data == null || data.size() == 0) {
                // initView always adds a header, so an empty refresh keeps it shown above the
                // empty view.
                if (momentAdapter.hasHeaderLayout()) {
                    // Header-with-empty is enabled, and initView always adds a header, so the
                    // header stays in place above the empty view.
                    momentAdapter.setHeaderWithEmptyEnable(true);
                }
                momentAdapter.setList(null);
                momentAdapter.setEmptyView(getEmptyLayoutId());
            } else {

                // Load-more is asked for when five items remain below the visible ones.
                momentAdapter.getLoadMoreModule().setPreLoadNumber(5);
                momentAdapter.setList(data);
                // The same list goes to updateData 100 ms later. submitList skips it if the view
                // has been destroyed by then.
                handler.postDelayed(() -> submitList(data), 100);

            }
        } else {
            if (data != null && data.size() > 0) {
                momentAdapter.addData(data);
            }
        }
    }
    private void submitList(List data) {
        if (dataBinding != null) {
            momentAdapter.updateData(dataBinding.dynamicRv, data);
        }

    }

    public final void loadData(boolean isRefresh) {
        if (isRefresh) {
            // A refresh first resets the presenter's search state with an empty keyword.
            presenter.resetSearch("");

        }
        // Each type picks a presenter query and its last argument. Types 4, 5 and 6 leave tabName
        // unchanged, and unknown types load nothing.
        if (fragmentType == 1) {
            tabName = "推荐tab";
            presenter.loadTopicMoments(this, isRefresh, "", "4");
        } else if (fragmentType == 2) {
            tabName = "热门tab";
            presenter.loadHotMoments(this, isRefresh, "", "0");


        } else if (fragmentType == 3) {
            tabName = "关注tab";
            presenter.loadTopicMoments(this, isRefresh, "", "3");
        } else if (fragmentType == 4) {
            presenter.loadTopicMoments(this, isRefresh, topicId, "0");
        } else if (fragmentType == 5) {
            presenter.loadTopicMoments(this, isRefresh, topicId, "1");
        } else if (fragmentType == 6) {
            presenter.loadTopicMomentsSorted(this, isRefresh, "", false);
        } else if (fragmentType == 7) {
            tabName = "附近tab";
            // This branch passes the activity instead of this fragment as the first argument.
            presenter.loadTopicMoments(getActivity(), isRefresh, "", "2");

        }


    }

    public final String getSource() {
        // Types 1, 2, 3 and 7 map to "recommend", "hot", "follow" and "nearby"; any other type
        // gets an empty string.
        return fragmentType == 1 ? "recommend" : (fragmentType == 2 ? "hot" : (fragmentType == 3 ? "follow" : (fragmentType == 7 ? "nearby" : "")));
    }

    public int getInitialPosition (){
        return -1;
    }

    public int getEmptyLayoutId() {
        return R.layout.item_empty_search_moliao;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    @Override
    public void networkError(int code, String msg) {
        dataBinding.smartRefreshLayout.finishLoadMore(100);
        MomentView.super.networkError(code, msg);
        // With items already shown, a failure only marks load-more as failed so the footer can
        // retry and the list is kept.
        if (!momentAdapter.getData().isEmpty()) {
            momentAdapter.getLoadMoreModule().loadMoreFail();
            return;
        }
        // With an empty list, the adapter shows the error state, and its retry reloads the first
        // page.
        StateLayoutHelper.INSTANCE.setStateLayout(momentAdapter, null, State.ERROR, msg, code, new NetErrorListener() {

            @Override
            public void onNetError(int code) {
                loadData(true);

            }
        });
    }
    @Override
    public void moneyNotEnough() {
        // Opens the recharge dialog with "CHAT" as its scene and the source from RechargeConfig.
        DialogHelper.getInstance().showRechargeDialog(getContext(),"CHAT", RechargeConfig.instance.getRechargeSource());
    }


    @Override
    public void showNoFreeDialog(String noFreeTip) {
        // The charge accost dialog is opened without the noFreeTip text.
        DialogHelper.getInstance().showChargeAccostDialog(getContext());
    }


}
