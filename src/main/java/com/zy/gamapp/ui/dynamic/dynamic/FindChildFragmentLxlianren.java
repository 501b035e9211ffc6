/*
 * Shows one feed of moments in a paged list, with the feed chosen by the "extra_type" argument.
 * onViewCreated reads the arguments, builds the header and adapter, wires the listeners, loads
 * header extras and the first page, and for logged-in types 1 and 7 starts a gift-broadcast poll
 * that repeats through a 60-second timer. The presenter reports back through showMoments or
 * showFollowMoments, then onLoadFinished. Row clicks store the tapped index and moment in fields
 * that the later like and greeting callbacks reuse. Event-bus messages trigger refreshes and keep
 * like and greeting state in step with other screens.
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

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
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
import com.zy.gamapp.model.responseBean.TvLoopResponse;
import com.zy.gamapp.network.NetworkConfig;
import com.zy.gamapp.network.ApiClient;
import com.zy.gamapp.network.ResponseCallback;
import com.zy.gamapp.ui.chat.chat.ChatActivity;
import com.zy.gamapp.ui.dynamic.view.DynamicHeaderViewLxlianren;
import com.zy.gamapp.ui.home.HomeActivity;
import com.zy.gamapp.ui.home.details.NewUserDetailActivity;
import com.zy.gamapp.ui.live.LiveRoomLauncher;
import com.zy.gamapp.utils.PointReporter;
import com.zy.gamapp.utils.ThreadUtils;
import com.zy.gamapp.utils.LoginChecker;
import com.zy.gamapp.utils.CountdownTimer;
import com.zy.gamapp.widgets.MyImageViewerPopupView;
import com.zy.gamlib.base.BaseFragment;
import com.zy.gamlib.base.constant.ConfigProvider;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.moment.MomentView;
import app.moment.MomentPresenter;

import app.dependency.AppNavigator;

import rennedex.BaseMomentAdapter;

import recharge.RechargeConfig;

import feaaed.AppService;

import eltl.BusinessFacade;

import bus.EventBusHelper;
import org.greenrobot.eventbus.Subscribe;

import event.MessageEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;

/**
 * 动态推荐/热门/关注/附近等列表Fragment
 * 子类可重写Adapter与HeaderView的创建
 */
public class FindChildFragmentLxlianren extends BaseFragment<FragmentDynamicRecommendBinding, MomentPresenter>
        implements MomentView {

    /**
     * Read from "extra_type" in onViewCreated. It picks the header, the presenter query and the
     * report source. loadMomentsByType handles types 1 to 7, and any other value loads nothing.
     */
    public int feedType; // 1=推荐 2=热门 3=关注
    /**
     * Read from "extra_topic_id". Only types 4 and 5 send it in queries, and the video detail
     * screen also receives it. newInstance never sets it, so it stays null for fragments built
     * that way.
     */
    public String topicId;
    /**
     * Compared as pagerPosition + 1 == feedType in onPause and onResume. For example, pager slot 0
     * controls playback only for feedType 1.
     */
    public int pagerPosition;
    /**
     * Set by loadMomentsByType for types 1, 2, 3 and 7, and passed to sendSayHello. It stays null
     * for the other types.
     */
    public String tabName;
    public DynamicHeaderViewLxlianren headerView;
    public LinearLayoutManager layoutManager;
    public BaseMomentAdapter adapter;
    /**
     * Counts immediate retries after onFailure in loadTvLoop. Retries stop at 3, and a successful
     * response resets the count to 0.
     */
    public int retryCount;
    /**
     * Reused for every image preview and cleared before each fill, so it only holds the URLs of
     * the moment last previewed.
     */
    public List<Object> imageUrls = new ArrayList<>();
    public PhotoDetailsPopup photoPopup;
    /**
     * A data index, not an adapter position; row updates add 1 for the header. It is set on child
     * clicks and by onGreetingSent, and read when async like and greeting results arrive.
     */
    public int currentPosition;
    /**
     * The moment last tapped. onLiked and onUnliked change this object, assuming it is still the
     * one the request was sent for.
     */
    public MomentData currentMoment;
    /**
     * Makes the video-match push fire at most once per fragment instance.
     */
    public boolean pushTriggered;

    // ========== 钩子方法（子类重写） ==========

    /**
     * 创建Adapter实例
     */
    public BaseMomentAdapter createAdapter(
            BaseMomentAdapter.ItemActionListener listener, int type, int profileFlag) {
        // The listener passed in is the image-preview callback from initView, and profileFlag
        // comes from getAdapterFlag.
        return new BaseMomentAdapter(listener, type, profileFlag);
    }

    /**
     * 创建HeaderView
     */
    public DynamicHeaderViewLxlianren createHeaderView() {
        return new DynamicHeaderViewLxlianren(requireContext());
    }

    public int getAdapterFlag() {
        // Default value handed to createAdapter as profileFlag; subclasses can return another.
        return -1;
    }

    /**
     * 空视图布局ID
     */
    public int getEmptyLayoutId() {
        return R.layout.item_empty_search_miliao;
    }

    /**
     * 设置Pager位置（用于视频暂停/释放逻辑）
     */
    public void setPagerPosition(int position) {
        this.pagerPosition = position;
    }

    // ========== Adapter数据更新帮助 ==========

    private void updateAdapterData(List list) {
        // Called from a 100 ms delayed post in applyMomentList, so it does nothing if no binding
        // exists when it runs.
        if (dataBinding != null) {
            adapter.updateData(dataBinding.dynamicRv, list);
        }
    }

    // ========== 点击事件 ==========

    /**
     * 刷新回调
     */
    private void onRefresh(RefreshLayout refreshLayout) {
        // Reloads the header extras (topics and love story) before asking for the first page
        // again.
        loadExtras();
        loadMomentsByType(true);
    }

    /**
     * 列表项点击
     */
    private void onItemClick(BaseQuickAdapter adapter1, View view, int position) {
        // A momentType of "2" opens the video detail screen with the feed type and topic. Any
        // other type opens the detail page. Both paths report the click.
        MomentData data = adapter.getData().get(position);
        if (data.getMomentType().equals("2")) {
            DynamicVideoDetailsActivity.start(getActivity(), data, feedType, topicId);
        } else {
            startActivity(DynamicDetailActivity.createIntent(getContext(), data));
        }
        trackMomentClick(data);
    }

    /**
     * 视频预览
     */
    private void onVideoPreview(Object obj) {
        MomentData data = (MomentData) obj;
        DynamicVideoDetailsActivity.start(getActivity(), data, feedType, topicId);
        trackMomentClick(data);
    }

    /**
     * 列表项子View点击（头像、点赞、打招呼、礼物、昵称）
     */
    private void onItemChildClick(BaseQuickAdapter adapter1, View view, int position) {
        // Stored before the login check, so a click rejected by the check still replaces the saved
        // position and moment.
        currentPosition = position;
        currentMoment = (MomentData) adapter1.getData().get(position);
        if (!LoginChecker.checkLogin(getContext())) return;
        switch (view.getId()) {
            case R.id.ivHead:
                // For the avatar, a moment in a party only records its party id, a live one opens
                // the live room, and any other opens the profile and reports it. parseLong throws
                // for a non-numeric user id.
                if (adapter.getItem(position).isParting()) {
                    BusinessFacade.instance.setLastVoiceId(adapter.getItem(position).getPartyId());
                } else if (adapter.getItem(position).isLiving()) {
                    LiveRoomLauncher.open(getActivity(), adapter.getItem(position).getUserId());
                } else {
                    NewUserDetailActivity.start(getContext(), Long.parseLong(adapter.getItem(position).getUserId()));
                    ArrayMap<String, Object> params = new ArrayMap();
                    params.put("toUserId", currentMoment.getUserId());
                    params.put("activityId", currentMoment.getMomentId());
                    params.put("source", getSource());
                    PointReporter.instance.report("moment_seeprofile_click", params);
                }
                break;
            case R.id.ivLike:
            case R.id.tvLikeNum:
                if (currentMoment != null) {
                    // A likeFlag of 1 means already liked, so the tap unlikes. The result comes
                    // back through onLiked or onUnliked.
                    if (currentMoment.getLikeFlag() == 1) {
                        presenter.unlikeMoment("" + currentMoment.getMomentId(), currentMoment.getUserId());
                    } else {
                        presenter.likeMoment(getContext(), currentMoment);
                    }
                }
                break;
            case R.id.llWomenHi:
                // Any nonzero black value stops the greeting with a toast.
                if (currentMoment.getBlack() != 0) {
                    ToastUtils.showShort("您已被对方拉黑");
                    return;
                }
                // Users who are not male and whose presenter degree is below INTIMACY_LIMIT get
                // the complete-profile dialog instead. Event 75 raises the degree to 80.0.
                if (!UserInfo.getInstance().isMan() && presenter.getDataDegree() < ConfigProvider.INTIMACY_LIMIT) {
                    DialogHelper.getInstance().showCompleteProfileDialog(getContext());
                    return;
                }
                // A value of 1 means a greeting was already sent, so the chat opens directly.
                // onGreetingSent sets this flag to 1.
                if (currentMoment.getFirstSendMsg() == 1) {
                    ChatActivity.startChat(getActivity(), 1,
                            String.valueOf(currentMoment.getUserId()),
                            currentMoment.getUserBase().getNickName());
                } else {
                    // Example: a viewer who is not male greeting a male author gets 1. A male
                    // viewer, or two users who are not male, get 2.
                    int inviteType = (!UserInfo.getInstance().isMan()
                            && currentMoment.getUserBase().isMan()) ? 1 : 2;
                    presenter.sendSayHello(getContext(), currentMoment.getUserId(),
                            inviteType, tabName, currentMoment.getMomentId(), getSource());
                }
                break;
            case R.id.tvGift:
                AppNavigator.showDialogFragment(getActivity(), getChildFragmentManager(), currentMoment.getMomentId(),
                        presenter.buildChatInfo(currentMoment.getUserId()), new AppService.Callback() {
                            @Override
                            public void onSuccess(Object result, int giftCount) {
                                // Adds the sent count to the stored gift count, for example 4 + 2
                                // = 6. The row refreshed is position + 1 because the header sits
                                // at adapter position 0.
                                adapter.getData().get(position)
                                        .setGiftCnt(adapter.getData().get(position).getGiftCnt() + giftCount);
                                adapter.notifyItemChanged(position + 1, "gift");
                            }

                            @Override
                            public void onFailure(Object result, int giftCount) {
                            }

                            @Override
                            public void onCancel(Object result, int giftCount) {
                            }
                        });
                break;
            case R.id.ivComment:
            case R.id.tvCommentNum:
                // the comments are on the moment's detail page
                startActivity(DynamicDetailActivity.createIntent(getContext(), currentMoment));
                break;
            case R.id.tvName:
                // Same profile jump and report as the avatar's default branch, but without the
                // party or live checks.
                String userId = adapter.getData().get(position).getUserId();
                NewUserDetailActivity.start(getContext(), Long.parseLong(userId));
                ArrayMap<String, Object> params = new ArrayMap();
                params.put("toUserId", currentMoment.getUserId());
                params.put("activityId", currentMoment.getMomentId());
                params.put("source", getSource());
                PointReporter.instance.report("moment_seeprofile_click", params);
                break;
        }
    }

    /**
     * 图片预览回调
     */
    private void showImagePreview(ViewGroup view, int position, String string, List imageList, MomentData data) {
        // Reports the tap, then copies each ImageBean URL into imageUrls. Every element must be an
        // ImageBean or the cast fails.
        trackMomentClick(data);
        imageUrls.clear();
        for (int i = 0; i < imageList.size(); i++) {
            String url = ((ImageBean) imageList.get(i)).getUrl();
            imageUrls.add(url);
        }
        photoPopup = new PhotoDetailsPopup(getContext(), data);
        photoPopup.setImageUrls(imageUrls);
        // Takes the child at the image index as the source view, which relies on the image
        // container holding one child per image in order.
        photoPopup.setSrcView((ImageView) view.getChildAt(position), position);
        photoPopup.setLongPressListener(new ImageLongClickListener());
        photoPopup.isShowIndicator(false);
        photoPopup.isShowSaveButton(false);
        photoPopup.isShowPlaceholder(false);
        photoPopup.isInfinite(true);
        // As pages change, the popup's source view is moved to the matching child of the same
        // container.
        photoPopup.setSrcViewUpdateListener((v, position1) -> {
            onPreviewPageClick(view, v, position1);
        });
        photoPopup.setPagerScrollCallback(new MyImageViewerPopupView.PagerScrollCallback() {
            @Override
            public void onPageOut() {
                // Paging past the end opens the full preview screen. This is skipped when the
                // moment or its user base is missing.
                if (data == null || data.getUserBase()==null) {
                    return;
                }
                DynamicImagePreviewActivity.start(getContext(), data);
                getActivity().overridePendingTransition(R.anim.image_pager_in_right_lxlianren,
                        R.anim.image_pager_in_left_lxlianren);
            }

            @Override
            public void onPageIn() {
                // Re-allows page jumping; onResume does the same after the preview screen returns.
                photoPopup.setCanJumpPage(true);
            }
        });
        // Shows the popup over an opaque black background.
        new XPopup.Builder(getContext())
                .shadowBgColor(0xFF000000)
                .asCustom(photoPopup).show();
    }

    /**
     * Only the feed type goes into the arguments, so topicId is null for instances built here.
     */
    public static FindChildFragmentLxlianren newInstance(int feedType) {
        FindChildFragmentLxlianren fragment = new FindChildFragmentLxlianren();
        Bundle bundle = new Bundle();
        bundle.putInt("extra_type", feedType);
        fragment.setArguments(bundle);
        return fragment;
    }

    // ==================== 点赞/取消赞回调 ====================

    @Override
    public void onLiked() {
        // Adds one like and flips the flag. The row updated is currentPosition + 1 because of the
        // header, with payload "like".
        currentMoment.setLikeCnt(currentMoment.getLikeCnt() + 1);
        currentMoment.setLikeFlag(currentMoment.getLikeFlag() == 0 ? 1 : 0);
        adapter.notifyItemChanged(currentPosition + 1, "like");
    }

    @Override
    public void onUnliked() {
        // The reverse of onLiked: it removes one like, flips the flag back, and sends payload
        // "unlike".
        currentMoment.setLikeCnt(currentMoment.getLikeCnt() - 1);
        currentMoment.setLikeFlag(currentMoment.getLikeFlag() == 0 ? 1 : 0);
        adapter.notifyItemChanged(currentPosition + 1, "unlike");
    }

    @Override
    public void onLoadFinished(List<MomentData> momentDataList) {
        // A null or empty page ends load-more, and anything else completes it. Both refresh and
        // load-more indicators then finish after 100 ms.
        if (isDetached()) {
            return;
        }
        if (dataBinding == null) {
            return;
        }
        if (momentDataList == null || momentDataList.size() == 0) {
            adapter.getLoadMoreModule().loadMoreEnd();
        } else {
            adapter.getLoadMoreModule().loadMoreComplete();
        }
        dataBinding.smartRefreshLayout.finishRefresh(100);
        dataBinding.smartRefreshLayout.finishLoadMore(100);
    }

    public void updateTvLoopData(List<TvLoopResponse.GiftTvListBean> giftTvList, boolean isInit) {
        // On the first load the view becomes visible only for a non-empty list, and the data is
        // replaced. Later calls append. loadTvLoop treats an empty timestamp as the first load.
        if (isInit) {
            if (giftTvList != null && !giftTvList.isEmpty()) {
                headerView.getTvLoopView().setVisibility(View.VISIBLE);
            }
            headerView.getTvLoopView().setData(requireActivity(), giftTvList);
        } else {
            headerView.getTvLoopView().appendData(giftTvList);
        }
    }
    // ========== Presenter绑定 ==========

    @Override
    public void bindPresenter() {
        // Creates and attaches the presenter only once, even if this is called again.
        if (isPresenterEmpty()) {
            presenter = new MomentPresenter();
            presenter.attachView(this);
        }
    }

    @Override
    public void onGreetingSent(int indexSayPosition) {
        // A value of -1 keeps the position saved by the last click. Event 74 passes an explicit
        // index. The size check skips indexes past the end of the list.
        if (indexSayPosition != -1) {
            currentPosition = indexSayPosition;
        }
        if (currentPosition < adapter.getData().size()) {
            LogUtils.e("更新状态" + currentPosition);
            adapter.getData().get(currentPosition).setFirstSendMsg(1);
            adapter.notifyItemChanged(currentPosition + 1, "xindong");
        }
    }

    @Override
    public void showMoments(boolean isSearch, List<MomentData> list) {
        // 统计动态列表获取
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("source", getSource());
        // isSearch is true for a first page or refresh ("moment_list_fetch") and false for
        // load-more ("moment_list_more_fetch").
        if (isSearch) {
            PointReporter.instance.report("moment_list_fetch", params);
        } else {
            PointReporter.instance.report("moment_list_more_fetch", params);
        }
        applyMomentList(isSearch, list);
    }

    public void applyMomentList(boolean isSearch, List<MomentData> list) {
        // An empty first page for types 1 and 7 leaves the current rows in place under the header.
        // Other types clear the list and show the empty layout. A non-empty first page sets a
        // preload of 5 and replaces the list, and the same list is pushed again 100 ms later.
        // Later pages only append, and an empty later page changes nothing here.
        if (isSearch) {
            if (list == null || list.size() == 0) {
                if (adapter.hasHeaderLayout() && (feedType == 1 || feedType == 7)) {
                } else {
                    adapter.setList(null);
                    adapter.setEmptyView(getEmptyLayoutId());
                }
            } else {
                adapter.getLoadMoreModule().setPreLoadNumber(5);
                adapter.setList(list);
                // 延迟刷新适配器数据
                handler.postDelayed(() -> updateAdapterData(list), 100);
            }
        } else {
            if (list != null && list.size() > 0) {
                adapter.addData(list);
            }
        }
    }

    @Override
    public void showUnreadInfo(String senderUserId, String avatarUrl, boolean hasUnread) {
        // Requires the parent fragment to be a DynamicFragmentVest, because of the cast.
        headerView.updateUnreadTip(senderUserId, avatarUrl);
        ((DynamicFragmentVest) getParentFragment()).setRedDotVisible(hasUnread);
    }

    /**
     * 动态列表中视频/图片点击上报
     */
    public final void trackMomentClick(MomentData data) {
        ArrayMap<String, Object> params = new ArrayMap();
        // toUserId is sent as a long, as ids are parsed elsewhere; parseLong throws for ids that
        // are not numeric.
        params.put("toUserId", Long.parseLong(data.getUserId()));
        params.put("activityId", data.getMomentId());
        params.put("source", getSource());
        // extra1 carries the moment type, which onItemClick also uses to tell video ("2") from
        // other moments.
        params.put("extra1", data.getMomentType());
        PointReporter.instance.report("moment_godetail_click", params);
    }

    /**
     * 视频匹配推送：滑动到第5条时触发
     */
    public final void showVideoMatchPush() {
        // Fires only when not yet triggered, while attached, on home tab 1, and once the last
        // visible adapter position is at least 5. With the header at 0, that means the fifth
        // moment is on screen.
        if (pushTriggered) return;
        FragmentActivity activity = getActivity();
        if (activity == null || !isAdded()) return;
        if (HomeActivity.currentTabPosition != 1) return;
        if (layoutManager == null) return;
        int lastVisible = layoutManager.findLastVisibleItemPosition();
        if (lastVisible < 5) return;
        pushTriggered = true;
        VideoMatchPushManager.getInstance().trigger(this, requireActivity(), VideoMatchPushManager.Trigger.DYNAMIC_ITEM_5);
    }

    // ========== 初始化 ==========

    public final void initView() {
        // Builds the header through its hook before the adapter, because types 1 and 7 attach it
        // below.
        headerView = createHeaderView();
        layoutManager = new LinearLayoutManager(getContext());
        dataBinding.dynamicRv.setLayoutManager(layoutManager);
        dataBinding.dynamicRv.setItemAnimator(null);

        // The lambda forwards image taps to showImagePreview, while feedType and getAdapterFlag
        // configure the adapter.
        adapter = createAdapter(
                (v, position, url, imageList, data) -> showImagePreview(v, position, url, imageList, data),
                feedType, getAdapterFlag());

        // 根据类型添加HeaderView或空Space
        if (feedType == 1) {
            adapter.addHeaderView(headerView);
        } else if (feedType == 2) {
            adapter.addHeaderView(new Space(getContext()));
        } else if (feedType == 7) {
            adapter.addHeaderView(headerView);
        } else {
            // 其他类型只添加Space占位
            adapter.addHeaderView(new Space(getContext()));
        }
        // Every branch above adds exactly one header, a real one or an empty Space. That is why
        // data index i is always adapter position i + 1 in every notifyItemChanged call.
        dataBinding.dynamicRv.setAdapter(adapter);

        // Checks for the video-match push only when scrolling comes to rest.
        dataBinding.dynamicRv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    showVideoMatchPush();
                }
            }
        });

        // The refresh layout handles only pull-to-refresh. Paging goes through the adapter's
        // load-more module, which bindListeners wires.
        dataBinding.smartRefreshLayout.setEnableLoadMore(false);
        adapter.attachScrollListener(dataBinding.dynamicRv);
    }

    /** 绑定刷新、加载更多及点击监听 */
    public final void bindListeners() {
        // Needs initView to have run first, since it uses the adapter created there.
        dataBinding.smartRefreshLayout.setOnRefreshListener(refreshLayout -> onRefresh(refreshLayout));
        adapter.getLoadMoreModule().setOnLoadMoreListener(() -> onLoadMore());
        adapter.setOnItemClickListener((quickAdapter, view, position) -> onItemClick(quickAdapter, view, position));
        adapter.setOnVideoClickListener(item -> onVideoPreview(item));
        adapter.setOnItemChildClickListener((quickAdapter, view, position) -> onItemChildClick(quickAdapter, view, position));
    }

    // ========== 加载数据 ==========

    /** 加载额外数据（话题、情侣故事） */
    public final void loadExtras() {
        // The operators group as (type 2 and logged out) or (logged in and type 1) or type 7.
        // Example: a logged-out type 1 loads nothing, a logged-out type 2 loads both, and type 7
        // always loads.
        if (feedType == 2 && !LoginChecker.isLoggedIn()
                || (LoginChecker.isLoggedIn() && feedType == 1)
                || feedType == 7) {
            presenter.loadTopics(getActivity());
            presenter.loadLoveStory(getActivity());
        }
    }

    /**
     * 加载更多回调
     */
    private void onLoadMore() {
        loadMomentsByType(false);
    }

    /** 按类型加载动态 */
    public final void loadMomentsByType(boolean isRefresh) {
        if(isRefresh) {
            // A refresh resets the presenter's search state before the first page is requested.
            presenter.resetSearch("");
        }

        // Types 1, 3, 4, 5 and 7 use loadTopicMoments with different last arguments, type 2 uses
        // loadHotMoments, and type 6 uses the sorted variant. Only types 4 and 5 pass topicId, and
        // type 7 passes the activity instead of this fragment.
        if (feedType == 1) {
            tabName = "推荐tab";
            presenter.loadTopicMoments(this, isRefresh, "", "4");
        } else if (feedType == 2) {
            tabName = "热门tab";
            presenter.loadHotMoments(this, isRefresh, "", "0");
        } else if (feedType == 3) {
            tabName = "关注tab";
            presenter.loadTopicMoments(this, isRefresh, "", "3");
        } else if (feedType == 4) {
            presenter.loadTopicMoments(this, isRefresh, topicId, "0");
        } else if (feedType == 5) {
            presenter.loadTopicMoments(this, isRefresh, topicId, "1");
        } else if (feedType == 6) {
            presenter.loadTopicMomentsSorted(this, isRefresh, "", false);
        } else if (feedType == 7) {
            tabName = "附近tab";
            presenter.loadTopicMoments(getActivity(), isRefresh, "", "2");
        }
    }

    // ========== 轮播礼物 ==========

    public void loadTvLoop(LifecycleOwner activity, String timestamp) {
        // timestamp为空时加载初始数据
        ArrayMap<String, Object> params = new ArrayMap<>();
        // With no timestamp the request asks for initial data, which updateTvLoopData replaces.
        // With a timestamp the results are appended.
        if (!StringUtils.isEmpty(timestamp)) {
            params.put("timestamp", timestamp);
        }
        ApiClient.post(activity, 85, params, TvLoopResponse.class, new ResponseCallback<TvLoopResponse>() {
            @Override
            public void onError(int errorCode, String message) {
                // After an error the next request is scheduled through the 60-second timer, and
                // retryCount is left as it is.
                super.onError(errorCode, message);
                schedule60sLoadTvLoop();
            }

            @Override
            public void onSuccess(TvLoopResponse response) {
                if (response != null && response.getResponseBean() != null) {
                    // The initial-load flag is taken again from this call's timestamp.
                    updateTvLoopData(response.getResponseBean().getGiftTvList(), StringUtils.isEmpty(timestamp));
                }
                schedule60sLoadTvLoop();
                retryCount = 0;
            }

            @Override
            public void onFailure(int errorCode, String message) {
                // Retries at once, up to three times, without scheduling the timer. After the
                // third failure this chain of requests ends.
                if (retryCount < 3) {
                    retryCount++;
                    loadTvLoop(activity, timestamp);
                }
            }
        });
    }

    // ========== 网络错误 ==========

    @Override
    public void networkError(int errorCode, String message) {
        // Ends the refresh spinner first. With rows already shown, only load-more is marked
        // failed. An empty list gets an error state whose retry reloads the first page.
        dataBinding.smartRefreshLayout.finishRefresh(100);
        MomentView.super.networkError(errorCode, message);
        if (!adapter.getData().isEmpty()) {
            adapter.getLoadMoreModule().loadMoreFail();
            return;
        }
        StateLayoutHelper.INSTANCE.setStateLayout(adapter, null, State.ERROR, message, errorCode, new NetErrorListener() {
            @Override
            public void onNetError(int action) {
                loadMomentsByType(true);
            }
        });
    }

    // ========== 生命周期 ==========

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Creates a main-looper handler only if none exists yet; applyMomentList's delayed update
        // posts to it.
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        View view = inflater.inflate(getLayoutId(), container, false);
        dataBinding = FragmentDynamicRecommendBinding.bind(view);
        butterknife(view);
        return view;
    }

    @Override
    public void onDestroyView() {
        // Cancels the "home_tv" timer started by startTvLoopTimer and releases the header's loop
        // view.
        super.onDestroyView();
        CountdownTimer.getInstance().cancel("home_tv");
        headerView.getTvLoopView().release();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent msg) {
        // Type 20 refreshes only an empty list that is not already refreshing. Type 28 scrolls to
        // the top, then refreshes. Type 31 refreshes. Each refresh is skipped while one is
        // running.
        if (msg.getType() == 20) {
            if (adapter != null) {
                if (adapter.getData().size() == 0) {
                    if (!dataBinding.smartRefreshLayout.isRefreshing()) {
                        dataBinding.smartRefreshLayout.autoRefresh();
                    }
                }
            }
        } else if (msg.getType() == 28) {
            dataBinding.dynamicRv.scrollToPosition(0);
            if (!dataBinding.smartRefreshLayout.isRefreshing()) {
                dataBinding.smartRefreshLayout.autoRefresh();
            }
        } else if (msg.getType() == 31) {
            if (!dataBinding.smartRefreshLayout.isRefreshing()) {
                dataBinding.smartRefreshLayout.autoRefresh();
            }
        } else if (msg.getType() == 74) {
            Map<String, String> map = (Map<String, String>) msg.getData();
            // Every moment by the target user is marked as greeted. Each call also moves
            // currentPosition to that index.
            String userid = map.get("targetId");
            List<MomentData> data = adapter.getData();
            for (int i = 0; i < data.size(); i++) {
                if (data.get(i).getUserId().equals(userid)) {
                    onGreetingSent(i);
                }
            }
        } else if (msg.getType() == 75) {
            presenter.setDataDegree(80.0);
        } else if (msg.getType() == 76) {
            // 同步动态点赞状态
            MomentData momentData = (MomentData) msg.getData();
            // Finds the row through MomentData.equals. A moment not in this list is ignored, and a
            // match copies the like flag and count before refreshing row index + 1.
            int index = adapter.getData().indexOf(momentData);
            if (index == -1) return;
            adapter.getData().get(index).setLikeFlag(momentData.getLikeFlag());
            adapter.getData().get(index).setLikeCnt(momentData.getLikeCnt());
            adapter.notifyItemChanged(index + 1, "like");
        } else if (msg.getType() == 79) {
            //气泡通知
            TipCustomMessage customMessage = (TipCustomMessage) msg.getData();
            // Shows the unread bubble using the message's expand and url values, with the red dot
            // turned on.
            if (customMessage == null) return;
            showUnreadInfo(customMessage.getExpand(), customMessage.getUrl(), true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pauses playback only when this fragment's feed type matches its pager slot.
        if (adapter != null && pagerPosition + 1 == feedType) {
            adapter.pausePlayback();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (photoPopup != null) {
            photoPopup.setCanJumpPage(true);
        }
        // Resumes playback only when the pager slot matches and home tab 1 is selected.
        if (adapter != null && pagerPosition + 1 == feedType && HomeActivity.currentTabPosition == 1) {
            adapter.playManager.resume();
        }
        // 气泡
        if (feedType == 1 || feedType == 7) {
            if (presenter != null) {
                // The recommend and nearby feeds refresh the unread bubble on every resume.
                presenter.loadUnreadCount(this);
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // The fragment stays registered until onDestroy, so events posted while it is stopped
        // under another screen are received too. The isRegistered checks prevent double
        // registration.
        if (openEventBus() && !EventBusHelper.getInstance().isRegistered(this)) {
            EventBusHelper.getInstance().register(this);
        }
    }

    @Override
    public void onDestroy() {
        // Mirrors the registration in onStart, checking isRegistered so that unregistering is
        // never done twice.
        if (openEventBus() && EventBusHelper.getInstance().isRegistered(this)) {
            EventBusHelper.getInstance().unregister(this);
        }
        super.onDestroy();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The arguments must be read before initView and the loads, because both branch on
        // feedType.
        if (getArguments() != null) {
            feedType = getArguments().getInt("extra_type");
            topicId = getArguments().getString("extra_topic_id");
        }

        initView();
        bindListeners();
        loadExtras();
        loadMomentsByType(true);

        if ((feedType == 7 && LoginChecker.isLoggedIn()) || (feedType == 1
                && LoginChecker.isLoggedIn())) {
            // An empty timestamp asks for the initial gift-broadcast data, which is only loaded
            // for logged-in types 1 and 7.
            loadTvLoop(FindChildFragmentLxlianren.this, "");
        }
    }

    @Override
    public void moneyNotEnough() {
        DialogHelper.getInstance().showRechargeDialog(getContext(), "CHAT", RechargeConfig.instance.getRechargeSource());
    }

    @Override
    public boolean openEventBus() {
        return true;
    }

    @Override
    public void showNoFreeDialog(String remindStr) {
        DialogHelper.getInstance().showChargeAccostDialog(getContext());
    }

    private void startTvLoopTimer() {
        // Counts down 60 under the name "home_tv", which onDestroyView cancels. When it ends, it
        // requests only entries newer than the loop view's timestamp string.
        CountdownTimer.getInstance().start("home_tv", 60, new CountdownTimer.CountdownCallback() {
            @Override
            public void onExecution(String name, int countDownNum) {

            }

            @Override
            public void onTimeEnd(String name) {
                if (name.equals("home_tv")) {
                    // Skips the reload once the fragment has no activity.
                    if (getActivity() == null) {
                        return;
                    }
                    if (getHeaderView(FindChildFragmentLxlianren.this).getTvLoopView() != null) {
                        loadTvLoop(FindChildFragmentLxlianren.this,
                                getHeaderView(FindChildFragmentLxlianren.this).getTvLoopView().getTimestampStr());
                    }
                }
            }
        });
    }


    @Override
    public void showFollowMoments(boolean isSearch, List<MomentData> list) {
        applyMomentList(isSearch, list);
    }

    @Override
    public void showTopics(List<TopicBean> topics) {
        headerView.setTalkTagData(topics);
    }

    @Override
    public void showLoveStory(LoveStoryResponse response) {
        headerView.setCPData(response.getCpStoryList());
    }

    // ========== 引用访问器 ==========

    public static DynamicHeaderViewLxlianren getHeaderView(FindChildFragmentLxlianren fragment) {
        return fragment.headerView;
    }

    public static PhotoDetailsPopup getPhotoPopup(FindChildFragmentLxlianren fragment) {
        return fragment.photoPopup;
    }

    public static BaseMomentAdapter getAdapter(FindChildFragmentLxlianren fragment) {
        return fragment.adapter;
    }

    public void schedule60sLoadTvLoop() {
        // Starts the next 60-second countdown through ThreadUtils.runOnBackground instead of
        // calling startTvLoopTimer directly.
        ThreadUtils.runOnBackground(() -> startTvLoopTimer());
    }

    public final String getSource() {
        // Types 4, 5 and 6 fall through to the empty string, so their reports carry an empty
        // source.
        if (feedType == 1) {
            return "recommend";
        } else if (feedType == 2) {
            return "hot";
        } else if (feedType == 3) {
            return "follow";
        } else if (feedType == 7) {
            return "nearby";
        } else {
            return "";
        }
    }

    /**
     * Static pass-through so other code can reload a given fragment's feed.
     */
    public static void reloadMoments(FindChildFragmentLxlianren fragment, boolean isRefresh) {
        fragment.loadMomentsByType(isRefresh);
    }

    public static void triggerVideoMatchPush(FindChildFragmentLxlianren fragment) {
        fragment.showVideoMatchPush();
    }

    public static void onPreviewPageClick(ViewGroup view, BasePopupView popupView, int position) {
        // Casts the popup to MyImageViewerPopupView and points it at the child for the current
        // page, so the source view follows paging.
        if (view != null) {
            ((MyImageViewerPopupView) popupView).updateSrcView((ImageView) view.getChildAt(position));
        }
    }

    @Override
    public int getLayoutId() {
        // onCreateView inflates this layout and binds it as FragmentDynamicRecommendBinding.
        return R.layout.fragment_dynamic_recommend_lxlianren;
    }
}
