/*
 * Shows one scrollable feed of moments, with video autoplay, and picks which feed to request from
 * the integer type passed in the arguments. Requests go out through the MomentPresenter, and
 * results come back through the MomentView callbacks. List results pass through showMoments or
 * showFollowMoments into handleMomentList, and onLoadFinished or networkError then closes the
 * refresh and load-more states. Row clicks open detail pages, and child clicks start likes, gifts,
 * profile views or greetings. Those child clicks record currentMoment and currentPosition, which
 * onLiked, onUnliked and onGreetingSent later read. EventBus messages, told apart by numeric type,
 * trigger refreshes or patch single rows.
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
import com.zy.gamapp.helper.ImageLongClickListener;
import com.zy.gamapp.helper.VideoMatchPushManager;
import com.zy.gamapp.model.responseBean.LoveStoryResponse;
import com.zy.gamapp.network.NetworkConfig;
import com.zy.gamapp.ui.chat.chat.ChatActivity;
import com.zy.gamapp.ui.dynamic.view.DynamicHeaderViewTianliao;
import com.zy.gamapp.ui.home.HomeActivity;
import com.zy.gamapp.ui.home.details.NewUserDetailActivity;
import com.zy.gamapp.ui.live.LiveRoomLauncher;
import com.zy.gamapp.utils.LoginChecker;
import com.zy.gamapp.utils.PointReporter;
import com.zy.gamapp.widgets.MyImageViewerPopupView;
import com.zy.gamlib.base.BaseFragment;
import com.zy.gamlib.base.constant.ConfigProvider;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.dependency.AppNavigator;

import app.moment.MomentView;
import app.moment.MomentPresenter;

import eltl.BusinessFacade;

import event.MessageEvent;

import recharge.RechargeConfig;

import feaaed.AppService;

import rennedex.MomentVideoAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The binding and presenter types are fixed by the base class generics, and bindPresenter attaches
 * this fragment as the presenter's view so results come back here.
 */
public class FindChildFragmentTianliao extends BaseFragment<FragmentDynamicRecommendBinding, MomentPresenter> implements MomentView {

    /**
     * Read from the "extra_type" argument in onViewCreated; it chooses the header view, the
     * request in loadMoments, the report source and the unread-count rule in onResume, and with
     * the default 0 loadMoments requests nothing.
     */
    public int type = 0;

    /**
     * Assigned only for types 1, 2, 3 and 7 inside loadMoments, so it stays null for other types;
     * it is passed to sendSayHello.
     */
    public String tabName;

    /**
     * Data index (not adapter position) of the row last child-clicked, or of the row passed to
     * onGreetingSent; callbacks add 1 to it to skip the single header row.
     */
    public int currentPosition;

    public MomentVideoAdapter momentAdapter;

    public LinearLayoutManager layoutManager;

    /**
     * Compared with type in onPause and onResume: playback is paused or resumed only when
     * pagePosition + 1 == type, e.g. page 0 for type 1 or page 6 for type 7.
     */
    public void setPagePosition(int pagePosition) {
        this.pagePosition = pagePosition;
    }

    public int pagePosition;

    /**
     * Read from "extra_topic_id", which newInstance does not put, so it is null for fragments
     * built through newInstance; types 4 and 5 pass it to the presenter and detail pages receive
     * it.
     */
    public String topicId;

    /**
     * Built for every type in initView but added to the adapter only for type 2; showTopics,
     * showLoveStory and showUnreadInfo write into it.
     */
    public DynamicHeaderViewTianliao headerView;

    // 记录当前操作的动态数据
    public MomentData currentMoment;


    // 图片Popup相关
    public PhotoDetailsPopup photoPopup;
    /**
     * Reused for each preview: showImagePreview clears it and refills it with the URLs of the
     * tapped moment's images.
     */
    public List<Object> imageUrls = new ArrayList<>();
    
    // 记录是否已触发视频匹配推送
    public boolean videoMatchTriggered;

    /**
     * Only the type goes into the arguments; onViewCreated reads it back after the fragment is
     * attached.
     */
    public static FindChildFragmentTianliao newInstance(int type) {
        FindChildFragmentTianliao fragment = new FindChildFragmentTianliao();
        Bundle bundle = new Bundle();
        bundle.putInt("extra_type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_dynamic_recommend_tianliao;
    }

    @Override
    public boolean openEventBus() {
        return true;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Created lazily on the main looper; handleMomentList posts the delayed playback start to
        // it.
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        View rootView = inflater.inflate(getLayoutId(), container, false);
        // Binds the layout inflated above instead of inflating through the binding class, so the
        // root view and the binding refer to the same tree.
        dataBinding = FragmentDynamicRecommendBinding.bind(rootView);
        butterknife(rootView);
        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The arguments must be read before initView, because the adapter constructor and the
        // header choice both use type.
        if (getArguments() != null) {
            type = getArguments().getInt("extra_type");
            topicId = getArguments().getString("extra_topic_id");
        }
        initView();
        bindListeners();
        // Header data is requested before the first page; both requests go out on every view
        // creation, and onRefresh repeats the same pair.
        loadHeaderInfo();
        loadMoments(true);
    }

    @Override
    public void bindPresenter() {
        // Creates and attaches a presenter only when none exists, so repeated calls keep the same
        // instance.
        if (isPresenterEmpty()) {
            presenter = new MomentPresenter();
            presenter.attachView(this);
        }
    }


    /**
     * Every type branch adds exactly one header view, so adapter position = data index + 1
     * everywhere this class calls notifyItemChanged.
     */
    public final void initView() {
        headerView = new DynamicHeaderViewTianliao(getContext());
        layoutManager = new LinearLayoutManager(getContext());
        dataBinding.dynamicRv.setLayoutManager(layoutManager);
        // With the item animator removed, payload updates such as "like" or "gift" redraw rows
        // without change animations.
        dataBinding.dynamicRv.setItemAnimator(null);
        
        // The lambda routes image taps from the adapter to showImagePreview; the adapter also
        // receives type and getHeaderPosition().
        momentAdapter = new MomentVideoAdapter((parentView, index, tag, imageList, itemData) ->
                showImagePreview(parentView, index, tag, imageList, itemData), type, getHeaderPosition());
        if (type == 1) {
            momentAdapter.addHeaderView(new Space(getContext()));
        } else if (type == 2) {
            // Only type 2 shows the real header; the null check falls back to an empty Space like
            // the other types.
            momentAdapter.addHeaderView(headerView != null ? headerView : new Space(getContext()));
        } else if (type == 7) {
            momentAdapter.addHeaderView(new Space(getContext()));
        } else {
            momentAdapter.addHeaderView(new Space(getContext()));
        }
        // 给 RecyclerView 添加滚动监听，在滚动停止时检查视频匹配
        dataBinding.dynamicRv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // 当滚动停止时，检查是否滚动到第5个元素之后
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    checkVideoMatchPush();
                }
            }
        });
        dataBinding.dynamicRv.setAdapter(momentAdapter);
        // Pull-to-refresh by gesture is switched off, while onMessageEvent still starts refreshes
        // through autoRefresh.
        dataBinding.smartRefreshLayout.setEnableRefresh(false);
        // Called after setAdapter so autoplay is set up on a RecyclerView that already has its
        // adapter.
        momentAdapter.initAutoPlay(dataBinding.dynamicRv);
    }

    public final void loadHeaderInfo() {
        // Topics and love-story data fill the header, which only type 2 shows.
        if (type == 2) {
            presenter.loadTopics(getActivity());
            presenter.loadLoveStory(getActivity());
        }
    }

    public final void loadMoments(boolean isRefresh) {
        // A refresh first resets the presenter's search state with an empty string, before the
        // first-page request.
        if (isRefresh) {
            presenter.resetSearch("");
        }
        // Mapping, with the last argument as passed: 1 → topic feed "4", 2 → hot feed "0", 3 →
        // topic feed "3", 4 and 5 → topicId with "0" or "1", 6 → sorted feed with false, 7 → topic
        // feed "2"; any other type sends no request.
        if (type == 1) {
            tabName = "推荐tab";
            presenter.loadTopicMoments(this, isRefresh, "", "4");
        } else if (type == 2) {
            tabName = "热门tab";
            presenter.loadHotMoments(this, isRefresh, "", "0");
        } else if (type == 3) {
            tabName = "关注tab";
            presenter.loadTopicMoments(this, isRefresh, "", "3");
        } else if (type == 4) {
            presenter.loadTopicMoments(this, isRefresh, topicId, "0");
        } else if (type == 5) {
            presenter.loadTopicMoments(this, isRefresh, topicId, "1");
        } else if (type == 6) {
            presenter.loadTopicMomentsSorted(this, isRefresh, "", false);
        }else if(type==7){
            tabName = "附近tab";
            presenter.loadTopicMoments(getActivity(), isRefresh, "", "2");
        }
    }

    public final void bindListeners() {
        // Load-more goes through loadMoreMoments, which calls loadMoments(false) without a search
        // reset.
        dataBinding.smartRefreshLayout.setOnRefreshListener(this::onRefresh);
        momentAdapter.getLoadMoreModule().setOnLoadMoreListener(this::loadMoreMoments);
        momentAdapter.setOnItemClickListener(this::onItemClick);
        // The adapter callback hands over an Object that is cast to MomentData and opens the video
        // details page.
        momentAdapter.setCallback(this::onMomentClick);
        momentAdapter.setOnItemChildClickListener(this::onItemChildClick);
    }

    private void onMomentClick(Object item) {
        MomentData moment = (MomentData) item;
        DynamicVideoDetailsActivity.start(getActivity(), moment, type, topicId);
        reportDetailClick(moment);
    }

    private void onRefresh(RefreshLayout refreshLayout) {
        loadHeaderInfo();
        loadMoments(true);
    }

    private void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Here position indexes getData directly; a momentType of "2" opens the video details page
        // and every other value opens the plain detail page.
        MomentData data = momentAdapter.getData().get(position);
        if (data.getMomentType().equals("2")) {
            DynamicVideoDetailsActivity.start(getActivity(), data, type, topicId);
        } else {
            startActivity(DynamicDetailActivity.createIntent(getContext(), data));
        }
        reportDetailClick(data);
    }

    private void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // State is recorded before the login check, so it changes even when the user is sent to
        // log in and the action is dropped.
        currentPosition = position;
        currentMoment = (MomentData) adapter.getData().get(position);
        if(!LoginChecker.checkLogin(getContext())){
            return;
        }
        switch (view.getId()) {
            case R.id.ivLike:
            case R.id.tvLikeNum:
                if(currentMoment!=null){
                    // A likeFlag of 1 sends an unlike and any other value a like; onLiked or
                    // onUnliked then updates the row through currentMoment.
                    if(currentMoment.getLikeFlag()==1){
                        presenter.unlikeMoment(currentMoment.getMomentId()+"",currentMoment.getUserId());
                    }else {
                        presenter.likeMoment(getContext(), currentMoment);
                    }
                }
                break;
            case R.id.tvGift:
                AppNavigator.showDialogFragment(getActivity(), getChildFragmentManager(),
                        currentMoment.getMomentId(), presenter.buildChatInfo(currentMoment.getUserId()), new AppService.Callback() {
                            @Override
                            public void onSuccess(Object result, int giftCount) {
                                // The gift callback uses the captured position rather than
                                // currentPosition, e.g. a count of 3 plus giftCount 2 becomes 5,
                                // and row position + 1 redraws with payload "gift".
                                momentAdapter.getData().get(position).setGiftCnt(momentAdapter.getData().get(position).getGiftCnt()+giftCount);
                                momentAdapter.notifyItemChanged(position + 1, "gift");
                            }

                            @Override
                            public void onCancel(Object result, int giftCount) {

                            }

                            @Override
                            public void onFailure(Object result, int giftCount) {

                            }
                        });
                break;
            case R.id.ivHead:
                // A head tap first checks isParting, then isLiving, and only when neither holds
                // opens the profile and reports the click.
                if(momentAdapter.getItem(position).isParting()){
                    BusinessFacade.instance.setLastVoiceId(momentAdapter.getItem(position).getPartyId());
                }else if(momentAdapter.getItem(position).isLiving()){
                    LiveRoomLauncher.launch(getActivity(),momentAdapter.getItem(position).getUserId());
                }else{
                    String userId = momentAdapter.getItem(position).getUserId();
                    // The author's userId must be numeric text, since Long.parseLong throws
                    // NumberFormatException otherwise.
                    NewUserDetailActivity.start(getContext(), Long.parseLong(userId));
                    ArrayMap<String, Object> arrayMap = new ArrayMap<>();
                    arrayMap.put("toUserId", currentMoment.getUserId());
                    arrayMap.put("activityId", currentMoment.getMomentId());
                    arrayMap.put("source", getSource());
                    PointReporter.instance.report("moment_seeprofile_click", arrayMap);
                }

                break;
            case R.id.tvName:
                String userId = momentAdapter.getData().get(position).getUserId();
                NewUserDetailActivity.start(getContext(), Long.parseLong(userId));
                ArrayMap<String, Object> arrayMap = new ArrayMap<>();
                arrayMap.put("toUserId", currentMoment.getUserId());
                arrayMap.put("activityId", currentMoment.getMomentId());
                arrayMap.put("source", getSource());
                PointReporter.instance.report("moment_seeprofile_click", arrayMap);
                break;
            case R.id.llWomenHi:
                // A nonzero black value blocks the greeting with a toast before any other check.
                if (currentMoment.getBlack() != 0) {
                    ToastUtils.showShort("您已被对方拉黑");
                    return;
                }
                // Male users may always greet; other users need a data degree of at least
                // ConfigProvider.INTIMACY_LIMIT, otherwise the complete-profile dialog opens.
                if (UserInfo.getInstance().isMan() || presenter.getDataDegree() >= ConfigProvider.INTIMACY_LIMIT) {
                    // A firstSendMsg of 1 means a greeting was already sent, so the chat opens;
                    // onGreetingSent sets this flag after a hello.
                    if (currentMoment.getFirstSendMsg() == 1) {
                        ChatActivity.startChat(getActivity(), 1, String.valueOf(currentMoment.getUserId()), currentMoment.getUserBase().getNickName());
                    } else {
                        // The result is 1 only when the current user is not male and the author is
                        // male; in every other case it is 2.
                        int gender = UserInfo.getInstance().isMan() || !currentMoment.getUserBase().isMan() ? 2 : 1;
                        presenter.sendSayHello(getContext(), currentMoment.getUserId(), gender, tabName, currentMoment.getMomentId(), getSource());
                    }
                } else {
                    DialogHelper.getInstance().showCompleteProfileDialog(getContext());
                }
                break;
        }
    }

    /**
     * 显示图片预览
     */
    private void showImagePreview(ViewGroup parentView, int position, String tag, List<ImageBean> imageList, MomentData item) {
        // Reports the click first, then builds the viewer from the image URLs; the source view is
        // the child at the tapped index of parentView.
        reportDetailClick(item);

        imageUrls.clear();
        for (int i = 0; i < imageList.size(); i++) {
            String url = imageList.get(i).getUrl();
            imageUrls.add(url);
        }
        photoPopup = new PhotoDetailsPopup(getContext(),item);
        photoPopup.setImageUrls(imageUrls);
        // The child at the tapped index must be an ImageView, or the cast throws
        // ClassCastException.
        ImageView srcView = (ImageView) parentView.getChildAt(position);
        photoPopup.setSrcView(srcView, position);
        photoPopup.setLongPressListener(new ImageLongClickListener());
        photoPopup.isShowIndicator(false);
        photoPopup.isShowSaveButton(false);
        photoPopup.isShowPlaceholder(false);
        // Infinite paging is on; moving past the pager edge calls onPageOut, which opens the full
        // preview page.
        photoPopup.isInfinite(true);
        // On page change the source view is swapped to the thumbnail matching the new page through
        // updatePopupSource.
        photoPopup.setSrcViewUpdateListener((popupView, i) -> updatePopupSource(parentView, popupView, i));
        photoPopup.setPagerScrollCallback(new MyImageViewerPopupView.PagerScrollCallback() {

            @Override
            public void onPageOut() {
                // 打开动态图片预览页
                if (item != null && item.getUserBase() != null) {
                    // The preview page opens only when the moment and its author data are present,
                    // and it slides in with a custom transition.
                    DynamicImagePreviewActivity.start(FindChildFragmentTianliao.this.getContext(), item);
                    FindChildFragmentTianliao.this.getActivity().overridePendingTransition(R.anim.image_pager_in_right, R.anim.image_pager_in_left);
                }
            }

            @Override
            public void onPageIn() {
                // 恢复允许跳转状态
                photoPopup.setCanJumpPage(true);
            }
        });
        // The viewer is shown over an opaque black background through XPopup.
        new XPopup.Builder(getContext())
                .shadowBgColor(0xFF000000)
                .asCustom(photoPopup)
                .show();
    }


    @Override
    public void onLiked() {
        // Applies to currentMoment from the last child click: the count goes up by 1 and the flag
        // is flipped, e.g. 0 becomes 1.
        currentMoment.setLikeCnt(currentMoment.getLikeCnt() + 1);
        currentMoment.setLikeFlag(currentMoment.getLikeFlag() == 0 ? 1 : 0);
        momentAdapter.notifyItemChanged(currentPosition + 1, "like");
    }

    @Override
    public void onUnliked() {
        // Mirrors onLiked: the count goes down by 1 and the flag is flipped, with payload "unlike"
        // on row currentPosition + 1.
        currentMoment.setLikeCnt(currentMoment.getLikeCnt() - 1);
        currentMoment.setLikeFlag(currentMoment.getLikeFlag() == 0 ? 1 : 0);
        momentAdapter.notifyItemChanged(currentPosition + 1, "unlike");
    }

    @Override
    public void showFollowMoments(boolean isRefresh, List<MomentData> list) {
        // Passes the list to handleMomentList without the fetch report that showMoments sends.
        handleMomentList(isRefresh, list);
    }


    @Override
    public void showTopics(List<TopicBean> topicList) {
        headerView.setTalkTagData(topicList);
    }

    @Override
    public void showLoveStory(LoveStoryResponse response) {
        headerView.setCPData(response.getCpStoryList());
    }

    @Override
    public void showUnreadInfo(String unreadNum, String headImg, boolean unread) {
        // The parent fragment must be a DynamicFragmentVest, or the cast throws
        // ClassCastException.
        headerView.updateUnreadTip(unreadNum, headImg);
        ((DynamicFragmentVest) getParentFragment()).setRedDotVisible(unread);
    }

    public void handleMomentList(boolean isRefresh, List<MomentData> list) {
        if (isRefresh) {
            // An empty or null refresh result clears the rows and shows the empty layout, below the
            // header when one exists.
            if (list == null || list.size() == 0) {
                if (momentAdapter.hasHeaderLayout()) {
                    momentAdapter.setHeaderWithEmptyEnable(true);
                }
                momentAdapter.setList(null);
                momentAdapter.setEmptyView(getEmptyLayoutId());
                return;
            }
            // Load-more is triggered when 5 rows remain below the visible area.
            momentAdapter.getLoadMoreModule().setPreLoadNumber(5);
            momentAdapter.setList(list);
            // Playback starts 100 ms after the list is set, through the main handler; applyList
            // skips it if the binding is gone by then.
            handler.postDelayed(() -> applyList(list), 100);
        } else {
            // An empty or null next page adds nothing; onLoadFinished then ends load-more.
            if (list != null && list.size() > 0) {
                momentAdapter.addData(list);
            }
        }
    }



    public int getEmptyLayoutId() {
        return R.layout.item_empty_search_tianliao;
    }

    /**
     * Fixed at -1 and handed to the adapter constructor; it is public and not final, so a subclass
     * can return another value.
     */
    public int getHeaderPosition() {
        return -1;
    }

    private void applyList(List<MomentData> list) {
        if (dataBinding != null) {
            momentAdapter.startPlayback(dataBinding.dynamicRv, list);
        }
    }

    private void loadMoreMoments() {
        loadMoments(false);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {

        // Event 20 refreshes only when the list is empty and no refresh is running, so a loaded
        // feed is left as it is.
        if (event.getType() == 20) {
            if (momentAdapter != null && momentAdapter.getData().size() == 0 && !dataBinding.smartRefreshLayout.isRefreshing()) {
                //条件成立执行刷新
                dataBinding.smartRefreshLayout.autoRefresh();
            }
        } else if (event.getType() == 28) {
            // 滚动到列表第一项并刷新
            dataBinding.dynamicRv.scrollToPosition(0);
            if (!dataBinding.smartRefreshLayout.isRefreshing()) {
                dataBinding.smartRefreshLayout.autoRefresh();
            }
        } else if (event.getType() == 31) {
            if (!dataBinding.smartRefreshLayout.isRefreshing()) {
                //条件成立执行刷新
                dataBinding.smartRefreshLayout.autoRefresh();
            }
        } else if (event.getType() == 74) {
            // The payload must be a Map with a "targetId" entry; every row whose author matches is
            // marked greeted through onGreetingSent.
            Map<String, String> extras = (Map<String, String>) event.getData();
            String first = extras.get("targetId");
            List<MomentData> data = momentAdapter.getData();
            for (int i = 0; i < data.size(); i++) {
                if (data.get(i).getUserId().equals(first)) {
                    // Each match also sets currentPosition to that index, so after the loop it
                    // points at the last matching row.
                    onGreetingSent(i);
                }
            }
        } else if (event.getType() == 75) {
            // Sets the degree to 80.0, which the greeting check compares against
            // ConfigProvider.INTIMACY_LIMIT.
            presenter.setDataDegree(80.0);
        } else if (event.getType() == 76) {
            // 点赞数据变更事件
            MomentData updatedMoment = (MomentData) event.getData();
            // The row is found by MomentData equality; -1 means the moment is not in this feed, so
            // nothing changes.
            int position = momentAdapter.getData().indexOf(updatedMoment);
            if (position == -1) return;
            momentAdapter.getData().get(position).setLikeFlag(updatedMoment.getLikeFlag());
            momentAdapter.getData().get(position).setLikeCnt(updatedMoment.getLikeCnt());
            momentAdapter.notifyItemChanged(position + 1, "like");
        } else if (event.getType() == 79) {
            // A null payload is ignored; otherwise its expand text and URL update the unread tip
            // and the red dot is shown.
            TipCustomMessage tipMessage = (TipCustomMessage) event.getData();
            if (tipMessage != null) {
                showUnreadInfo(tipMessage.getExpand(), tipMessage.getUrl(), true);
            }
        }
    }

    @Override
    public void onLoadFinished(List<MomentData> list) {
        // A detached fragment or a cleared binding has no views to update, so the callback ends
        // early.
        if (isDetached()) return;
        if (dataBinding == null) return;

        // An empty or null page ends load-more for good, while any rows only complete the current
        // load.
        if (list == null || list.isEmpty()) {
            momentAdapter.getLoadMoreModule().loadMoreEnd();
        } else {
            momentAdapter.getLoadMoreModule().loadMoreComplete();
        }

        // Both indicators are closed after 100 ms, whichever kind of load just finished.
        dataBinding.smartRefreshLayout.finishRefresh(100);
        dataBinding.smartRefreshLayout.finishLoadMore(100);

    }

    @Override
    public void onPause() {
        super.onPause();
        if (momentAdapter != null) {
            // Only the fragment whose page matches its type owns the playing video, so other pages
            // leave the shared player alone.
            if (pagePosition + 1 == type) {
                momentAdapter.pausePlayer();
            }
        }
    }


    @Override
    public void onGreetingSent(int position){
        // A position of -1 keeps the index from the last child click, so greetings started from a
        // row update that row.
        if(position !=-1) {
            currentPosition = position;
        }
        // The bounds check skips stale indexes after the list has shrunk; the row gets
        // firstSendMsg 1 and redraws with payload "xindong".
        if (currentPosition<momentAdapter.getData().size()) {
            LogUtils.e("更新状态"+currentPosition);
            momentAdapter.getData().get(currentPosition).setFirstSendMsg(1);
            momentAdapter.notifyItemChanged(currentPosition + 1, "xindong");
        }
    }


    @Override
    public void showMoments(boolean reset, List<MomentData> dataList) {
        ArrayMap<String, Object> arrayMap = new ArrayMap<>();
        arrayMap.put("source", getSource());
        // A reset page reports "moment_list_fetch" and a next page "moment_list_more_fetch", each
        // tagged with getSource().
        if (reset) {
            PointReporter.instance.report("moment_list_fetch", arrayMap);
        } else {
            PointReporter.instance.report("moment_list_more_fetch", arrayMap);
        }
        handleMomentList(reset, dataList);
    }

    @Override
    public void onResume() {
        super.onResume();

        if (photoPopup != null) {
            // Re-enables page jumps in case the preview page was opened from the viewer before
            // this fragment paused.
            photoPopup.setCanJumpPage(true);
        }
        if (momentAdapter != null) {
            // Resumed only when this fragment's page matches its type and the home tab index is
            // 1.
            if (pagePosition + 1 == type && HomeActivity.currentTabPosition == 1) {
                momentAdapter.videoManager.resume();
            }
        }
        // Because && binds before ||, unread counts load for type 2 when logged out, for type 1
        // when logged in, and for type 7 always.
        if (type == 2 && !LoginChecker.isLoggedIn()
                || (LoginChecker.isLoggedIn() && type == 1)
                || type == 7) {
            if (this.presenter != null) {
                this.presenter.loadUnreadCount(this);
            }
        }
    }


    @Override
    public void onStart() {
        super.onStart();
        // Registration happens on every start but only once, and it lasts until onDestroy, so
        // events also arrive while the fragment is stopped.
        if (openEventBus() && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDestroy() {
        // Unregistered before super.onDestroy so no MAIN-thread event reaches a destroyed fragment.
        if (openEventBus() && EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }


    /**
     * 静态方法更新弹窗视图源
     */
    public static void updatePopupSource(ViewGroup parentView, BasePopupView popupView, int position) {
        // A null parent leaves the viewer as it is; otherwise the popup, which must be a
        // MyImageViewerPopupView, tracks the thumbnail at the new page index.
        if (parentView != null) {

            ImageView srcView = (ImageView) parentView.getChildAt(position);
            ((MyImageViewerPopupView) popupView).updateSrcView(srcView);
        }
    }


    public final String getSource() {
        // Types 4, 5, 6 and any other value report an empty source.
        if (type == 1) {
            return "recommend";
        } else if (type == 2) {
            return "hot";
        } else if (type == 3) {
            return "follow";
        } else if (type == 7) {
            return "nearby";
        }
        return "";
    }

    public final void reportDetailClick(MomentData moment) {
        ArrayMap<String, Object> map = new ArrayMap<>();
        // The author id is parsed to a long here, so a non-numeric userId throws
        // NumberFormatException before anything is reported.
        map.put("toUserId", Long.parseLong(moment.getUserId()));
        map.put("activityId", moment.getMomentId());
        map.put("source", getSource());
        map.put("extra1", moment.getMomentType());
        PointReporter.instance.report("moment_godetail_click", map);
    }

    @Override
    public void networkError(int errCode, String errMsg) {
        // 停止刷新状态
        dataBinding.smartRefreshLayout.finishRefresh(100);
        MomentView.super.networkError(errCode, errMsg);
        // When rows are already shown, only the load-more footer shows failure; the error layout
        // with its retry is used only for an empty list.
        if (!momentAdapter.getData().isEmpty()) {
            momentAdapter.getLoadMoreModule().loadMoreFail();
            return;
        }
        StateLayoutHelper.INSTANCE.setStateLayout(momentAdapter, null, State.ERROR, errMsg, errCode, new NetErrorListener() {
            @Override
            public void onNetError(int errCode) {
                // Retrying reloads the first page of the same feed, including the search reset.
                loadMoments(true);
            }
        });
    }

    @Override
    public void showNoFreeDialog(String remind) {
        DialogHelper.getInstance().showChargeAccostDialog(getContext());
    }

    @Override
    public void moneyNotEnough() {
        // Opens the recharge dialog with the source key "CHAT" and the recharge source from
        // RechargeConfig.
        DialogHelper.getInstance().showRechargeDialog(getContext(), "CHAT", RechargeConfig.instance.getRechargeSource());
    }
    
    /**
     * 检查是否需要触发视频匹配推送（列表滚动到第5个元素之后）
     */
    public final void checkVideoMatchPush() {
        // 如果已经触发过，不再重复触发
        if (videoMatchTriggered) {
            return;
        }
        
        // 检查Fragment是否已附加到Activity
        if (getActivity() == null || !isAdded()) {
            return;
        }
        
        // 仅在首页当前选中的tab为1时触发
        if (HomeActivity.currentTabPosition != 1) {
            return;
        }
        
        // 获取LayoutManager检查滚动位置
        if (layoutManager == null) {
            return;
        }
        
        // 检查当前可见的最后一个位置（位置0为Header）
        int lastVisible = layoutManager.findLastVisibleItemPosition();
        // Checks run in order: one-shot flag, attachment, home tab 1, layout manager, then depth;
        // an adapter position of 5 is data index 4, so the trigger fires once that row or one
        // below it is visible.
        if (lastVisible < 5) {
            return;
        }
        
        // 标记已触发，避免重复触发
        videoMatchTriggered = true;
        
        // 触发视频匹配推送
        VideoMatchPushManager.getInstance().trigger(
                this,
                requireActivity(),
                VideoMatchPushManager.Trigger.DYNAMIC_ITEM_5
        );
    }
}
