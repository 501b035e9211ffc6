/*
 * Shows a feed of moments in a RecyclerView, and the int "extra_type" argument picks which feed is
 * loaded, which header is shown and which source tag analytics carry. onViewCreated reads the
 * arguments, initView builds the adapter, bindListeners wires refresh, paging and clicks, and
 * loadMoments asks the presenter for a page. The presenter answers through the MomentView
 * callbacks (showMoments, onLoadFinished, networkError), which fill or patch the adapter. Click
 * handlers store clickedPosition and currentMoment, and the later like, follow and greeting
 * callbacks read them back. Every feed has exactly one header row, so adapter rows are data
 * indexes plus one.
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
import com.zy.gamapp.network.ResponseCallback;
import com.zy.gamapp.network.ApiClient;
import com.zy.gamapp.network.NetworkConfig;
import com.zy.gamapp.network.model.responseBean.BaseResponse;
import com.zy.gamapp.ui.chat.chat.ChatActivity;
import com.zy.gamapp.ui.dynamic.view.DynamicHeaderViewYuyuan;
import com.zy.gamapp.ui.home.HomeActivity;
import com.zy.gamapp.ui.home.details.NewUserDetailActivity;
import com.zy.gamapp.utils.PointReporter;
import com.zy.gamapp.utils.LoginChecker;
import com.zy.gamapp.widgets.MyImageViewerPopupView;
import com.zy.gamlib.base.BaseFragment;
import com.zy.gamlib.base.constant.ConfigProvider;
import com.zy.gamlib.base.utils.NumberUtil;
import com.zy.gamapp.ui.live.LiveRoomLauncher;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.moment.MomentView;
import app.moment.MomentPresenter;

import rennedex.MomentAdapter;

import recharge.RechargeConfig;

import feaaed.AppService;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import event.MessageEvent;

import app.dependency.AppNavigator;

import eltl.BusinessFacade;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;

/**
 * Binds the dynamic-recommend layout and drives a MomentPresenter, receiving its results through
 * the MomentView interface.
 */
public class FindChildFragmentYuyuan extends BaseFragment<FragmentDynamicRecommendBinding, MomentPresenter>
        implements MomentView {
    public DynamicHeaderViewYuyuan headerView;
    public MomentAdapter momentAdapter;
    /**
     * Index of the page this fragment sits on in its parent; onPause and onResume treat the
     * fragment as visible when pageIndex + 1 equals feedType, so page 0 matches feed type 1.
     */
    public int pageIndex;
    /**
     * Moment of the last child click; onLiked, onUnliked, markFollowed and the greeting path all
     * act on it rather than on a passed-in item.
     */
    public MomentData currentMoment;
    /**
     * Data index of the last child click, not the adapter row; notifications add one to skip the
     * header.
     */
    public int clickedPosition;
    /**
     * Rebuilt from the moment's ImageBean list every time a preview opens.
     */
    public List<Object> imageUrls = new ArrayList<>();
    public PhotoDetailsPopup photoPopup;
    /**
     * Feed kind from 1 to 7, read from the arguments in onViewCreated; it selects the loader in
     * loadMoments, the header in initView and the tag in getSource.
     */
    public int feedType;
    public LinearLayoutManager layoutManager;
    /**
     * Used as the topic filter only by feed types 4 and 5, and also handed to the video details
     * screen.
     */
    public String topicId;
    /**
     * One-shot flag: once the video-match push fires, later scroll stops skip the check for the
     * life of this instance.
     */
    public boolean videoMatchTriggered;
    /**
     * Set by loadMoments only for feed types 1, 2, 3 and 7, and sent with greetings from
     * sendSayHello.
     */
    public String tabName;

    /**
     * Only "extra_type" is put in the bundle, so topicId read in onViewCreated is null for
     * fragments made here.
     */
    public static FindChildFragmentYuyuan newInstance(int type) {
        FindChildFragmentYuyuan fragment = new FindChildFragmentYuyuan();
        Bundle b = new Bundle();
        b.putInt("extra_type", type);
        fragment.setArguments(b);
        return fragment;
    }

    /**
     * Runs from a 100 ms delayed post, so it returns without touching the adapter if the binding
     * is already null by then.
     */
    private void refreshAdapterList(List list) {
        if (dataBinding == null)
            return;
        momentAdapter.updateData(dataBinding.dynamicRv, list);
    }

    public void setPageIndex(int p) {
        pageIndex = p;
    }

    /**
     * Pull-to-refresh reloads the header data, which does work only for feed type 2, and then the
     * first page.
     */
    private void onRefreshRequested(RefreshLayout rl) {
        loadHeaderData();
        loadMoments(true);
    }

    /**
     * Moments of type "2" open the video details screen with the feed type and topic, and any
     * other type opens the generic detail screen; both paths report the click.
     */
    private void onMomentItemClick(BaseQuickAdapter a, View v, int pos) {
        MomentData d = momentAdapter.getData().get(pos);
        if (d.getMomentType().equals("2")) {
            DynamicVideoDetailsActivity.start(getActivity(), d, feedType, topicId);
        } else {
            startActivity(DynamicDetailActivity.createIntent(getContext(), d));
        }
        reportMomentClick(d);
    }

    /**
     * Callback from the adapter's own listener, which always opens the video details screen.
     */
    private void onMomentItemClicked(Object data) {
        DynamicVideoDetailsActivity.start(getActivity(), (MomentData) data, feedType, topicId);
        reportMomentClick((MomentData) data);
    }

    private void onMomentChildClick(BaseQuickAdapter a, View v, int pos) {
        // Both fields are stored before the login check, so they change even when the user is not
        // logged in and nothing else happens.
        clickedPosition = pos;
        currentMoment = (MomentData) a.getData().get(pos);
        if (!LoginChecker.checkLogin(getContext()))
            return;
        switch (v.getId()) {
            case R.id.ivHead:
                // Avatar tap depends on the poster's state: in a party it records the party id,
                // when live it opens the live room, otherwise it opens the profile and reports a
                // profile view.
                if (momentAdapter.getItem(pos).isParting()) {
                    BusinessFacade.instance.setLastVoiceId(momentAdapter.getItem(pos).getPartyId());
                } else if (momentAdapter.getItem(pos).isLiving()) {
                    LiveRoomLauncher.open(getActivity(), momentAdapter.getItem(pos).getUserId());
                } else {

                    // Long.parseLong throws NumberFormatException if the user id is not a plain
                    // decimal number.
                    NewUserDetailActivity.start(getContext(), Long.parseLong(momentAdapter.getItem(pos).getUserId()));

                    ArrayMap<String, Object> extMap = new ArrayMap<>();
                    extMap.put("toUserId", currentMoment.getUserId());
                    extMap.put("activityId", currentMoment.getMomentId());
                    extMap.put("source", getSource());
                    PointReporter.instance.report("moment_seeprofile_click", extMap);

                }
                break;
            case R.id.ivLike:
            case R.id.tvLikeNum:
                if (currentMoment != null) {
                    // A like flag of 1 means the moment is already liked, so the tap unlikes; the
                    // presenter reports back through onLiked or onUnliked.
                    if (currentMoment.getLikeFlag() == 1) {
                        presenter.unlikeMoment(currentMoment.getMomentId() + "", currentMoment.getUserId());
                    } else {
                        presenter.likeMoment(getContext(), currentMoment);
                    }
                }
                break;
            case R.id.tvFollow:
                // sendLike marks the poster followed through markFollowed, which relies on
                // currentMoment set above.
                sendLike(getContext(), NumberUtil.toLong(currentMoment.getUserId()));
                break;
            case R.id.llWomenHi:
                // A non-zero black value blocks the greeting with a toast and goes no further.
                if (currentMoment.getBlack() != 0) {
                    ToastUtils.showShort("您已被对方拉黑");
                    return;
                }
                // Men always pass; others pass only when the presenter's data degree reaches
                // INTIMACY_LIMIT, and event code 75 raises that degree to 80.0. Anyone else gets
                // the complete-profile dialog.
                if (UserInfo.getInstance().isMan() || presenter.getDataDegree() >= ConfigProvider.INTIMACY_LIMIT) {
                    // A value of 1 means a greeting was already sent, which onGreetingSent
                    // records, so the tap opens the chat instead of greeting again.
                    if (currentMoment.getFirstSendMsg() == 1) {

                        ChatActivity.startChat(getActivity(), 1, String.valueOf(currentMoment.getUserId()),
                                currentMoment.getUserBase().getNickName());
                    } else {
                        // The fee mode is 2 unless a non-man user greets a man, which gives 1; a
                        // man greeting anyone keeps 2.
                        int isMessyFee = 2;
                        // 女生聊 + 对方是男 → isMessyFee = 1
                        if (!UserInfo.getInstance().isMan() && currentMoment.getUserBase().isMan()) {
                            isMessyFee = 1;
                        }
                        presenter.sendSayHello(getContext(),
                                currentMoment.getUserId(),
                                isMessyFee,
                                tabName,
                                currentMoment.getMomentId(),
                                getSource());
                    }
                } else {
                    DialogHelper.getInstance().showCompleteProfileDialog(getContext());
                }
                break;
            case R.id.tvGift:
                // Opens the gift dialog for this moment; only a success changes the list, while
                // failure and cancel leave it as is.
                AppNavigator.showDialogFragment(getActivity(),
                        getChildFragmentManager(),
                        currentMoment.getMomentId(),
                        presenter.buildChatInfo(currentMoment.getUserId()),
                        new AppService.Callback() {
                            @Override
                            public void onSuccess(Object result, int giftCount) {
                                // Adds the sent count to the stored count, so 3 gifts plus 2 sent
                                // gives 5, then redraws row pos + 1 with the "gift" payload.
                                momentAdapter.getData().get(pos).setGiftCnt(giftCount + momentAdapter.getData().get(pos).getGiftCnt());
                                momentAdapter.notifyItemChanged(pos + 1, "gift");
                            }

                            @Override
                            public void onFailure(Object result, int giftCount) {
                            }

                            @Override
                            public void onCancel(Object result, int giftCount) {
                            }
                        });
                break;
            case R.id.tvName: {

                // Name tap always opens the profile, with none of the party or live checks the
                // avatar tap makes.
                MomentData data = momentAdapter.getData().get(pos);
                String userId = data.getUserId();
                NewUserDetailActivity.start(getContext(), Long.parseLong(userId));

                ArrayMap<String, Object> extMap = new ArrayMap<>();
                extMap.put("toUserId", currentMoment.getUserId());
                extMap.put("activityId", currentMoment.getMomentId());
                extMap.put("source", getSource());
                PointReporter.instance.report("moment_seeprofile_click", extMap);
            }
                break;
        }
    }

    /**
     * Reports the click, then opens a full-screen image viewer. Every element of imgs is cast to
     * ImageBean, so any other type throws ClassCastException.
     */
    private void showImagePreview(ViewGroup parentView, int idx, String url, List imgs, MomentData data) {
        reportMomentClick(data);
        imageUrls.clear();
        for (int i = 0; i < imgs.size(); i++) {
            String imgUrl = ((ImageBean) imgs.get(i)).getUrl();
            imageUrls.add(imgUrl);
        }
        photoPopup = new PhotoDetailsPopup(getContext(), data);
        photoPopup.setImageUrls(imageUrls);
        // The thumbnail at idx in parentView is the view the popup opens from. The update listener below
        // moves this source view as the user pages.
        ImageView iv = (ImageView) parentView.getChildAt(idx);
        photoPopup.setSrcView(iv, idx);
        photoPopup.setLongPressListener(new ImageLongClickListener());
        photoPopup.isShowIndicator(false);
        photoPopup.isShowSaveButton(false);
        photoPopup.isShowPlaceholder(false);
        // Infinite paging with the indicator, save button and placeholder hidden.
        photoPopup.isInfinite(true);
        // As the pager moves, the child view at the new position becomes the source view for the
        // closing animation.
        photoPopup.setSrcViewUpdateListener((popupView, position) -> applyPhotoSource(parentView, popupView, position));
        photoPopup.setPagerScrollCallback(new MyImageViewerPopupView.PagerScrollCallback() {
            @Override
            public void onPageOut() {
                if (data == null || data.getUserBase() == null)
                    return;
                DynamicImagePreviewActivity.start(getContext(), data);
                getActivity().overridePendingTransition(R.anim.image_pager_in_right_lxlianren,
                        R.anim.image_pager_in_left_lxlianren);
            }

            @Override
            public void onPageIn() {
                photoPopup.setCanJumpPage(true);
            }
        });
        // Shows the popup over an opaque black backdrop.
        new XPopup.Builder(getContext()).shadowBgColor(0xFF000000).asCustom(photoPopup).show();
    }

    @Override
    public void onLiked() {
        // Adds one to the count and flips the flag, so 0 becomes 1.
        currentMoment.setLikeCnt(currentMoment.getLikeCnt() + 1);
        currentMoment.setLikeFlag(currentMoment.getLikeFlag() == 0 ? 1 : 0);
        // +1 skips the header view
        momentAdapter.notifyItemChanged(clickedPosition + 1, "like");
    }

    @Override
    public void onUnliked() {
        // Subtracts one from the count and flips the flag back, redrawing with the "unlike"
        // payload.
        currentMoment.setLikeCnt(currentMoment.getLikeCnt() - 1);
        currentMoment.setLikeFlag(currentMoment.getLikeFlag() == 0 ? 1 : 0);
        momentAdapter.notifyItemChanged(clickedPosition + 1, "unlike");
    }

    /**
     * Marks the poster of the last clicked moment as liked by the current user and redraws that
     * row.
     */
    public void markFollowed() {
        currentMoment.getUserBase().setMyLike(true);
        momentAdapter.notifyItemChanged(clickedPosition + 1, "follow");
    }

    @Override
    public void onLoadFinished(List<MomentData> data) {
        if (isDetached())
            return;
        if (dataBinding == null)
            return;
        if (data != null && data.size() != 0) {
            momentAdapter.getLoadMoreModule().loadMoreComplete();
        } else {
            momentAdapter.getLoadMoreModule().loadMoreEnd();
        }
        dataBinding.smartRefreshLayout.finishRefresh(100);
        dataBinding.smartRefreshLayout.finishLoadMore(100);
    }

    @Override
    public void bindPresenter() {
        if (isPresenterEmpty()) {
            presenter = new MomentPresenter();
            presenter.attachView(this);
        }
    }

    @Override
    public void onGreetingSent(int position) {
        if (position != -1) {
            clickedPosition = position;
        }
        if (clickedPosition < momentAdapter.getData().size()) {
            LogUtils.e("更新状态" + clickedPosition);
            momentAdapter.getData().get(clickedPosition).setFirstSendMsg(1);
            momentAdapter.notifyItemChanged(clickedPosition + 1, "xindong");
        }
    }

    @Override
    public void showMoments(boolean isFirstPage, List<MomentData> moments) {
        ArrayMap<String, Object> extMap = new ArrayMap<>();
        extMap.put("source", getSource());
        if (isFirstPage) {
            PointReporter.instance.report("moment_list_fetch", extMap);
        } else {
            PointReporter.instance.report("moment_list_more_fetch", extMap);
        }
        updateMomentList(isFirstPage, moments);
    }

    @Override
    public void showUnreadInfo(String unreadNum, String headImg, boolean unread) {
        headerView.updateUnreadTip(unreadNum, headImg);
        DynamicFragmentVest parentFragment = (DynamicFragmentVest) getParentFragment();
        parentFragment.setRedDotVisible(unread);
    }

    /**
     * Posts a like of type 1 from the current user to the target. Error code 1001 is ignored, code
     * 100 opens the blacklist dialog, and any other code shows the server message.
     */
    public void sendLike(final Context context, final long targetUserId) {
        Map<String, Object> params = new ArrayMap<>();
        params.put("userId", UserInfo.getInstance().getUserId());
        params.put("targetUserId", targetUserId);
        params.put("likeType", 1);
        ApiClient.post("addLike", 18, "userLike",
                params, new ResponseCallback<BaseResponse>() {
                    @Override
                    public void onError(int code, String msg) {
                        if (code == 1001)
                            return;
                        if (code == 100) {
                            presenter.showBlacklistDialog(context, targetUserId);
                        } else {
                            ToastUtil.toastShortMessage(msg);
                        }
                    }

                    @Override
                    public void onSuccess(BaseResponse response) {
                        // On success the follow mark goes on currentMoment, not on an item looked
                        // up by targetUserId.
                        markFollowed();
                        ToastUtil.toastShortMessage(response.getResultInfo());
                    }
                });
    }

    /**
     * Requests banners of type 8. Errors are ignored, and the header is updated only when both the
     * response bean and its list are non-null.
     */
    public void loadBanners() {
        Map<String, Object> params = new ArrayMap<>();
        params.put("type", 8);
        ApiClient.request(this, 93, "appBanner",
                params, BannerResponse.class, new ResponseCallback<BannerResponse>() {
                    @Override
                    public void onError(int code, String msg) {
                    }

                    @Override
                    public void onSuccess(BannerResponse response) {
                        if (response.getResponseBean() != null
                                && response.getResponseBean().getAppBannerList() != null) {
                            headerView.setBanner(response.getResponseBean().getAppBannerList());
                        }
                    }
                });
    }

    /**
     * A reset with moments replaces the list, keeps 5 rows of preload for paging and, 100 ms
     * later, hands the same list to the adapter's updateData. An append with no moments changes
     * nothing, since onLoadFinished signals the end.
     */
    public void updateMomentList(boolean isReset, List<MomentData> moments) {
        if (isReset) {
            // An empty first page clears the list and shows the empty view. When a header layout
            // is present, the empty view is allowed to show together with it.
            if (moments == null || moments.size() == 0) {
                // setList(null) clears the data while the empty layout is set as the empty view.
                if (momentAdapter.hasHeaderLayout())
                    momentAdapter.setHeaderWithEmptyEnable(true);
                momentAdapter.setList(null);
                momentAdapter.setEmptyView(getEmptyLayoutId());
            } else {
                momentAdapter.getLoadMoreModule().setPreLoadNumber(5);
                momentAdapter.setList(moments);
                handler.postDelayed(() -> refreshAdapterList(moments), 100);
            }
        } else if (moments != null && moments.size() > 0) {
            momentAdapter.addData(moments);
        }
    }

    @Override
    public void showFollowMoments(boolean isReset, List<MomentData> results) {
        updateMomentList(isReset, results);
    }

    @Override
    public void showTopics(List<TopicBean> topics) {
        headerView.setTalkTagData(topics);
    }

    @Override
    public void showLoveStory(LoveStoryResponse resp) {
        headerView.setCPData(resp.getCpStoryList());
    }

    /**
     * Only the hot feed (type 2) loads topics and love stories, which arrive in showTopics and
     * showLoveStory for its header.
     */
    public final void loadHeaderData() {
        if (feedType == 2) {
            presenter.loadTopics(getActivity());
            presenter.loadLoveStory(getActivity());
        }
    }

    public final void loadMoments(boolean isReset) {
        // A reset clears the presenter's search term before asking for the first page.
        if (isReset) {
            presenter.resetSearch("");
        }
        // Feed types map to loaders: 1, 3 and 7 load filter "4", "3" and "2"; type 2 loads hot
        // moments; types 4 and 5 use topicId with "0" and "1"; type 6 uses the sorted loader. Any
        // other value loads nothing.
        if (feedType == 1) {
            tabName = "推荐tab";
            presenter.loadTopicMoments(this, isReset, "", "4");
        } else if (feedType == 2) {
            tabName = "热门tab";
            presenter.loadHotMoments(this, isReset, "", "0");
        } else if (feedType == 3) {
            tabName = "关注tab";
            presenter.loadTopicMoments(this, isReset, "", "3");
        } else if (feedType == 4) {
            presenter.loadTopicMoments(this, isReset, topicId, "0");
        } else if (feedType == 5) {
            presenter.loadTopicMoments(this, isReset, topicId, "1");
        } else if (feedType == 6) {
            presenter.loadTopicMomentsSorted(this, isReset, "", false);
        } else if (feedType == 7) {
            tabName = "附近tab";
            presenter.loadTopicMoments(getActivity(), isReset, "", "2");
        }
    }

    /**
     * Asks for the next page of the same feed without resetting it.
     */
    private void loadMore() {
        loadMoments(false);
    }

    /**
     * Needs momentAdapter and dataBinding to exist, which is why onViewCreated calls it after
     * initView.
     */
    public final void bindListeners() {
        dataBinding.smartRefreshLayout.setOnRefreshListener(this::onRefreshRequested);
        momentAdapter.getLoadMoreModule().setOnLoadMoreListener(this::loadMore);
        momentAdapter.setOnItemClickListener(this::onMomentItemClick);
        momentAdapter.setListener(this::onMomentItemClicked);
        momentAdapter.setOnItemChildClickListener(this::onMomentChildClick);
    }

    public int getEmptyLayoutId() {
        return R.layout.item_empty_search_miliao;
    }

    /**
     * Long.parseLong throws NumberFormatException if the user id is not numeric; the moment type
     * goes out as extra1.
     */
    public final void reportMomentClick(MomentData data) {
        ArrayMap<String, Object> extMap = new ArrayMap<>();
        extMap.put("toUserId", Long.parseLong(data.getUserId()));
        extMap.put("activityId", data.getMomentId());
        extMap.put("source", getSource());
        extMap.put("extra1", data.getMomentType());
        PointReporter.instance.report("moment_godetail_click", extMap);
    }

    /**
     * Feed types 1, 2, 3 and 7 give recommend, hot, follow and nearby; every other type, including
     * topic feeds, gives an empty string.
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

    /**
     * Fires the video-match push once, and only while the fragment is added, the home tab at
     * position 1 is selected and the list has been scrolled far enough.
     */
    public final void checkVideoMatchTrigger() {
        if (videoMatchTriggered)
            return;
        if (getActivity() == null || !isAdded())
            return;
        if (HomeActivity.currentTabPosition != 1)
            return;
        if (layoutManager == null)
            return;
        int lastPos = layoutManager.findLastVisibleItemPosition();
        // Positions count the header row at 0, so position 5 is the fifth moment.
        if (lastPos < 5)
            return;
        // The flag is set before the trigger so later idle events return early.
        videoMatchTriggered = true;
        VideoMatchPushManager.getInstance().trigger(this, requireActivity(),
                VideoMatchPushManager.Trigger.DYNAMIC_ITEM_5);
    }

    /**
     * Every feed gets exactly one header: the built header view for type 2 and an empty Space for
     * the rest. This fixed row is why row notifications use index + 1.
     */
    public final void initView() {
        headerView = new DynamicHeaderViewYuyuan(getContext());
        layoutManager = new LinearLayoutManager(getContext());
        dataBinding.dynamicRv.setLayoutManager(layoutManager);
        // No item animator, so payload updates such as "like" redraw without animation.
        dataBinding.dynamicRv.setItemAnimator(null);
        momentAdapter = new MomentAdapter(
                (views, idx, url, imgs, data) -> showImagePreview(views, idx, url, imgs, data), feedType,
                getDefaultPosition());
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
            public void onScrollStateChanged(RecyclerView rv, int newState) {
                super.onScrollStateChanged(rv, newState);
                // The video-match check runs only when scrolling comes to rest, not on every
                // scroll frame.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    checkVideoMatchTrigger();
                }
            }
        });
        // The refresh layout's own load-more is turned off; paging is handled by the adapter's
        // load-more module.
        dataBinding.smartRefreshLayout.setEnableLoadMore(false);
        momentAdapter.attachScrollListener(dataBinding.dynamicRv);
    }

    @Override
    public void networkError(int code, String msg) {
        dataBinding.smartRefreshLayout.finishRefresh(100);
        MomentView.super.networkError(code, msg);
        if (!momentAdapter.getData().isEmpty()) {
            momentAdapter.getLoadMoreModule().loadMoreFail();
        } else {
            StateLayoutHelper.INSTANCE.setStateLayout(momentAdapter, null, State.ERROR, msg, code,
                    new NetErrorListener() {
                        @Override
                        public void onNetError(int code) {
                            loadMoments(true);
                        }
                    });
        }
    }

    /**
     * Static so the viewer lambda needs only the thumbnail container; the popup must be a
     * MyImageViewerPopupView or the cast throws.
     */
    public static void applyPhotoSource(ViewGroup parentView,
            BasePopupView popupView, int position) {
        if (parentView != null)
            ((MyImageViewerPopupView) popupView).updateSrcView((ImageView) parentView.getChildAt(position));
    }

    /**
     * Passed to the adapter as its default position; -1 is the value here.
     */
    public int getDefaultPosition() {
        return -1;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_dynamic_recommend_miliao;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        View rootView = inflater.inflate(getLayoutId(), container, false);
        dataBinding = FragmentDynamicRecommendBinding.bind(rootView);
        butterknife(rootView);
        return rootView;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent ev) {
        // Codes 20, 28 and 31 start a refresh only when isRefreshing() is false. Code 20 also needs
        // an empty list, and code 28 scrolls to the top first.
        if (ev.getCode() == 20) {
            if (momentAdapter != null && momentAdapter.getData().size() == 0) {
                if (!dataBinding.smartRefreshLayout.isRefreshing()) {
                    dataBinding.smartRefreshLayout.autoRefresh();
                }
            }
        } else if (ev.getCode() == 28) {
            dataBinding.dynamicRv.scrollToPosition(0);
            if (!dataBinding.smartRefreshLayout.isRefreshing()) {
                dataBinding.smartRefreshLayout.autoRefresh();
            }
        }else if (ev.getCode() == 31) {
            if (!dataBinding.smartRefreshLayout.isRefreshing()) {
                dataBinding.smartRefreshLayout.autoRefresh();
            }
        }else if (ev.getCode() == 74) {// 打招呼
            // Code 74 carries a map with "targetId", and each moment by that user is marked as
            // greeted.
            Map<String, String> m = (Map<String, String>) ev.getData();
            String targetId = m.get("targetId");
            List<MomentData> list = momentAdapter.getData();
            for (int i = 0; i < list.size(); i++) {
                MomentData momentData = list.get(i);
                if (momentData.getUserId().equals(targetId)) {
                    onGreetingSent(i);
                }
            }
        } else if (ev.getCode() == 75) {
            // Code 75 sets the data degree to 80.0, which the greeting check compares against
            // INTIMACY_LIMIT.
            presenter.setDataDegree(80.0);
        } else if (ev.getCode() == 76) {
            // Code 76 finds the moment with indexOf, so it relies on MomentData equality. It
            // copies the like flag and count, then redraws row index + 1.
            MomentData moment = (MomentData) ev.getData();
            int index = momentAdapter.getData().indexOf(moment);
            if (index == -1)
                return;
            momentAdapter.getData().get(index).setLikeFlag(moment.getLikeFlag());
            momentAdapter.getData().get(index).setLikeCnt(moment.getLikeCnt());
            momentAdapter.notifyItemChanged(index + 1, "like");
        } else if (ev.getCode() == 79) {
            // Code 79 shows unread info from the tip's expand text and URL, and forces the red dot
            // on.
            TipCustomMessage tip = (TipCustomMessage) ev.getData();
            if (tip != null)
                showUnreadInfo(tip.getExpand(), tip.getUrl(), true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (momentAdapter != null && pageIndex + 1 == feedType) {
            momentAdapter.pausePlayback();
        }
    }

    @Override
    public void moneyNotEnough() {
        DialogHelper.getInstance()
                .showRechargeDialog(getContext(),
                        "CHAT",
                        RechargeConfig.instance.getRechargeSource());
    }

    @Override
    public boolean openEventBus() {
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (photoPopup != null) {
            photoPopup.setCanJumpPage(true);
        }
        if (momentAdapter != null && pageIndex + 1 == feedType) {
            if (HomeActivity.currentTabPosition == 1) {
                momentAdapter.playManager.resume();
            }
        }
        // Since && binds tighter than ||, unread counts load for a logged-out hot feed, a
        // logged-in recommend feed, or the nearby feed regardless of login.
        if (feedType == 2 && !LoginChecker.isLoggedIn() ||
                LoginChecker.isLoggedIn() && feedType == 1
                || feedType == 7) {
            if (presenter != null)
                presenter.loadUnreadCount(this);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        if (openEventBus()) {
            if (!EventBus.getDefault().isRegistered(this)) {
                EventBus.getDefault().register(this);
            }
        }
    }

    @Override
    public void onDestroy() {
        if (openEventBus()) {
            // Unregistered before super.onDestroy, so no event reaches the fragment once it is
            // destroyed.
            if (EventBus.getDefault().isRegistered(this)) {
                EventBus.getDefault().unregister(this);
            }
        }
        super.onDestroy();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getArguments() != null) {
            feedType = getArguments().getInt("extra_type");
            topicId = getArguments().getString("extra_topic_id");
        }
        initView();
        bindListeners();
        loadHeaderData();
        loadMoments(true);
        loadBanners();
    }

    @Override
    public void showNoFreeDialog(String s) {
        DialogHelper.getInstance().showChargeAccostDialog(getContext());
    }
}
