package com.zy.gamapp.ui.live;
import android.os.Handler;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;
import android.widget.FrameLayout;
import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.JsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.lxj.xpopup.XPopup;
import com.tencent.liteav.login.UserInfo;
import com.tencent.liteav.showlive.model.services.room.bean.RoomInfo;
import com.tencent.liteav.showlive.ui.bean.PkGroupAttributeBean;
import com.tencent.liteav.showlive.ui.view.ShowAudienceFunctionView;
import com.tencent.qcloud.tuicore.util.ToastUtil;
import com.tencent.qcloud.tuikit.tuibarrage.view.TUIBarrageButton;
import com.tencent.qcloud.tuikit.tuigift.view.TUIGiftPlayView;
import com.tencent.qcloud.tuikit.tuiplayer.view.TUIPlayerView;
import com.tencent.qcloud.tuikit.tuiplayer.view.listener.TUIPlayerViewListener;
import com.zy.banner.Banner;
import com.zy.gamapp.feature.live.R;
import com.zy.gamapp.model.responseBean.BannerResponse;
import com.zy.gamapp.model.responseBean.GiftListBean;
import com.zy.gamapp.model.responseBean.GiftResourceResponse;
import com.zy.gamapp.model.responseBean.LiveWishGiftResponse;
import com.zy.gamapp.ui.live.bean.LiveInfoResponse;
import com.zy.gamapp.ui.live.bean.LiveLinkResponse;
import com.zy.gamapp.ui.live.dialog.LiveBagRechargeDialog;
import com.zy.gamapp.utils.PointReporter;
import com.zy.gamlib.base.BaseActivity;
import com.zy.gamlib.base.utils.DecorateUtils;
import com.zy.gamlib.base.utils.WebUrlUtils;
import com.zy.gamlib.bean.BannerBean;
import com.zy.gamlib.bean.RechargeResponse;
import com.zy.gamlib.web.TranslucentWebActivity;
import app.log.BusinessLog;
import binding.LiveAudienceBinding;
import adapter.BannerPagerAdapter;
import adapter.GiftRecordAdapter;
import presenter.AudiencePresenter;
import contract.LiveAudienceView;
import gift.GiftAnimationManager;
import helper.LiveFragmentFactory;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * 直播间观众页面
 */
public class ShowLiveAudienceActivity extends BaseActivity<LiveAudienceBinding, AudiencePresenter> implements LiveAudienceView {
    public static final String TAG = "ShowLiveAudienceActivity";

    public int anchorUserId;
    public int liveIndex;
    public int currentPos = 0;
    public String anchorId;
    public String anchorName2;
    public int expLevel;
    public int age;
    public String anchorAvatarUrl;
    public String cachedKey;
    public int followerCount;
    public String pendingCover;
    public String pendingName;
    public boolean anchorFollowed;
    public int gender;
    public TUIPlayerView playerView;
    public TUIGiftPlayView giftPlayView;
    public FrameLayout mainContainer;
    public FrameLayout indicatorView;
    public Banner banner;
    public LiveBagRechargeDialog bagRechargeDialog;
    public PkGroupAttributeBean.LivePKPlayConfig pkPlayConfig;
    public List<PkGroupAttributeBean.LivePKPlayConfig> pkPlayConfigs;
    public int anchorRank;
    public String decorateResource;
    public boolean hideProgram;
    public int fansGiftId;
    public int comboCount;
    public TUIBarrageButton barrageButton;
    public ShowAudienceFunctionView functionView;
    public GiftResourceResponse giftResource;
    public int liveState;
    public int comboCount2;
    public boolean isPaused;
    public boolean firstRechargeShown;
    public boolean pendingPlay;
    public BannerPagerAdapter topBannerAdapter;
    public BannerPagerAdapter actionBannerAdapter;
    public int fansStatus;
    public int companionDays;
    public int fansLevel;
    public boolean liveStarted;
    public String pkPlayViewTag;
    public LiveWishGiftResponse.LiveWishGiftRecordDto wishGiftRecord;
    public GiftRecordAdapter liveStateListener;
    public String micId;
    // 组id
    public String groupId = "";
    // 流地址
    public String streamId = "";
    // 直播间id
    public String liveId = "";
    public boolean freeLoveGuideBlocked = false;
    public List<RoomInfo> roomList = new ArrayList<>();
    public Set<Integer> loadedPositions = new HashSet<>();
    public List<BannerBean> topBanners = new ArrayList<>();
    public List<BannerBean> bannerBeans = new ArrayList<>();
    public final Set<String> followedAnchors = new HashSet<>();
    public List<LiveWishGiftResponse.LiveWishGiftRecordDto> wishGiftRecords;
    public Runnable heartbeatTask;
    public Handler handler;

    @Override
    public void onFansJoinResult(String msg, int contFansJoin) {
        // The joined state is set before the early returns, so both flags stay set even when no
        // dialog is shown.
        fansStatus = 1;
        anchorFollowed = true;
        if(contFansJoin == 2) {
            ToastUtil.toastShortMessage("粉丝团铭牌已重新点亮");
            return;
        }
        String formattedMessage = "";
        String joinNum = JsonUtils.getString(msg, "joinNum");
        // A rejoin that reports joinNum "0" ends here without updating the badge or showing the
        // dialog.
        if(contFansJoin == 1 && joinNum.equals("0")) {
            return;
        }else {
            formattedMessage = String.format("你是今天第%s位粉丝成员\n做任务升级可以获得更多权益哦~", joinNum);
        }
        // A level of 0 is shown as "1" right after joining.
        functionView.setFansLevel((fansLevel == 0 ? "1" : fansLevel + ""));
        functionView.setIsLike(anchorFollowed, fansStatus);
        // 显示成功弹窗
        mPresenter.showFansJoinDialog(this, fansStatus, anchorId, liveId, formattedMessage, null, anchorAvatarUrl);

    }

    @Override
    public void onAnchorFollowStatus(Set<String> ids) {
        // Walks the locally tracked anchors, not the incoming ids; the set is used only to decide
        // followed or not, so ids absent from followedAnchors are ignored.
        for (String id : followedAnchors) {
            if (playerView != null) {
                playerView.setAnchorGroupFollowed(id, ids.contains(id));
            }
        }
    }

    @Override
    public void onLinkResult(LiveLinkResponse response) {
        // The mic id is kept so later link-mic actions can refer to this session.
        micId = response.getMicId();
        playerView.setLinkClick(response.getRtcPlayUrl(), response.getToRtcPlayUrl(), response.getLivePushUrl(), response.getMicId(), functionView.getLinkView());
    }

    @Override
    public void onRechargeResult(RechargeResponse rsp) {
        if (rsp == null) {
            return;
        }
        // A list of configs takes precedence over a single config, and no second dialog is opened
        // while one is still showing.
        if(null != rsp.getRechargeConfigs() && !rsp.getRechargeConfigs().isEmpty()) {
            if (null != bagRechargeDialog && bagRechargeDialog.isShow()) {
                return;
            }
            bagRechargeDialog = new LiveBagRechargeDialog(this);
            bagRechargeDialog.setRechargeResponse(rsp);
            new XPopup.Builder(this).shadowBgColor(0xFF000000).asCustom(bagRechargeDialog)
                    .show();
        }else if(rsp.getRechargeConfig() != null) {
            if(rsp.getRechargeConfig().getType() == 7) {
                long currentTime = System.currentTimeMillis();
                // For type 7 the show time is stored in the current user's own preferences before
                // the dialog opens; other single-config types show nothing.
                SPUtils.getInstance(UserInfo.getInstance().getUserId()).put("sp_charge_bag_show", currentTime);
                LiveFragmentFactory.showRechargeDialog(this, rsp);
            }else {
                return;
            }
        }
    }

    @Override
    public void onGiftError(String msg) {
        ToastUtil.toastShortMessage(msg);
        // The combo loop and its counter are reset only when the gift view exists, but comboCount
        // is always cleared so the next send starts a fresh combo.
        if(giftPlayView != null) {
            giftPlayView.removeComboLoop();
            comboCount2 = 0;
        }
        comboCount = 0;
    }

    @Override
    public void onStartLiveSuccess(LiveInfoResponse bean) {
        BusinessLog.info(TAG+"==== startLiveSuccess===liveId=="+liveId+"=="+bean.expLevel);
        liveStarted = true;
        // A response whose anchor differs from the room's group id is dropped, but liveStarted is
        // already set, so the live counts as started even when nothing below runs.
        if (!StringUtils.isEmpty(groupId) && !groupId.equals(bean.userId)) {
            return;
        }
        mPresenter.setEnterTime(System.currentTimeMillis());
        liveState = bean.state;
        // Throws NumberFormatException if the user id is not a plain decimal integer, before any
        // later field is assigned.
        anchorUserId = Integer.parseInt(bean.userId);
        liveId = bean.id;
        anchorId = bean.userId;
        anchorName2 = bean.liveName;
        anchorAvatarUrl = bean.liveCoverUrl;
        cachedKey = bean.headImgUrl;
        expLevel = bean.expLevel;
        age = bean.age;
        gender = bean.userGender;
        pendingCover = bean.declaration;
        pendingName = bean.pkgName;
        fansStatus = bean.fansStatus;
        companionDays = bean.fansJoinDays;
        fansLevel = bean.fansLevel;
        firstRechargeShown = bean.neverRecharge;
        pkPlayConfig = bean.pkPlayConfig;
        hideProgram = bean.hideProgram;
        fansGiftId = bean.fansGiftId;
        // The rank defaults to 0 when no rank info is returned.
        anchorRank = bean.rankInfo == null ? 0 : bean.rankInfo.getShowAnchorRank();
        decorateResource = DecorateUtils.getResourceString(bean.decorateResources);
        startPkCountdown(bean.pkDuration, true, "");
        String str = bean.livePlayUrl;
        if (!StringUtils.isEmpty(str)) {
            // The room is reloaded only when the play URL changes, so a repeated success with the
            // same stream does not restart playback.
            if (!str.equals(streamId)) {
                BusinessLog.info(TAG + "重进直播");
                RoomInfo roomInfo = new RoomInfo();
                roomInfo.roomId = anchorUserId + "";
                streamId = str;
                if (roomList.contains(roomInfo)) {
                    roomList.get(currentPos).streamUrl = streamId;
                    roomList.get(currentPos).liveId = liveId;
                    roomList.get(currentPos).ownerId = anchorId + "";
                    roomList.get(currentPos).roomId = anchorUserId + "";
                }
                reloadRoom(liveIndex);
            }
        }
        // Playback that was deferred until a stream URL arrived starts here, once, and the flag is
        // cleared first.
        if (pendingPlay) {
            pendingPlay = false;
            playerView.startPlay(streamId);
        }

        // 比对当前用户与主播的性别
        isPaused = (UserInfo.getInstance().isMan() && bean.userGender == 1) || (!UserInfo.getInstance().isMan() && bean.userGender == 2);
        // 更新UI
        if (functionView != null) {
            // 右上角关注栏
            functionView.setIsLike(bean.isLike, fansStatus);
            functionView.loadFreeGiftIcon(bean.freeGiftIcon);
            functionView.setFansLevel(fansStatus == 0 ? "+" : (fansLevel + ""));
            functionView.setHotValue(bean.hot);
            functionView.setLoopValue(bean.likeNum + "", bean.viewerNum + "");
            functionView.setExpDistance(bean.expDistance, bean.expValue);
            functionView.setLiveName(bean.liveName);
            functionView.setLiveCoverUrl(bean.liveCoverUrl);
            functionView.setLevel(bean.expLevel);
            functionView.setRichUser(GsonUtils.toJson(bean.topRichUsers));
            functionView.setPlaybillVisible(hideProgram);
            barrageButton.setEnableView(bean.forbidMsg == 1);
            functionView.setLlExpClick(new ClickUtils.OnDebouncingClickListener() {
                @Override
                public void onDebouncingClick(View v) {
                    setBlocked(ShowLiveAudienceActivity.this, true);
                    TranslucentWebActivity.start(ShowLiveAudienceActivity.this, bean.expDescUrl, "");
                }
            });
            anchorFollowed = bean.isLike;
            if (!anchorFollowed) {
                showFollowTips(anchorUserId + "");
            }

            functionView.showFreeGiftNumberView(firstRechargeShown);
            if (bean.addFlag == 1) {
                functionView.hasNewGift(View.VISIBLE);
            } else {
                functionView.hasNewGift(View.GONE);
            }
            if (pkPlayConfig != null && pkPlayConfig.getFinishState() == 1 && !TextUtils.isEmpty(pkPlayConfig.getFinishBottomColor())) {
                functionView.setPkPlayBackground(R.drawable.zentetec_liveplay_content_sel);
                functionView.setPkPlayText("已完成");
                // The tag includes the group id, so each room binds its own PK play view.
                pkPlayViewTag = "pk_play_view_" + groupId;
                mPresenter.bindPkPlayView(functionView.getTvPkPlay(), pkPlayViewTag);
            }
            updatePopularityRank(bean.rankInfo);
            functionView.setViewMicOpen(bean.viewMicOpen == 1);
        }
        // A live in state 4 is handed to handleLiveState only while the guide is not blocked.
        if (liveState == 4 && !freeLoveGuideBlocked) {
            freeLoveGuideBlocked = false;
            handleLiveState(playerView);
        }
        // 常驻的心跳
        startHeartbeat(liveId);
        // The follower count restarts from 0 on every successful start.
        followerCount = 0;
        LiveInfoResponse.GiftExhibit giftExhibit = bean.giftExhibit;
        if(giftExhibit != null) {
            wishGiftRecord = new LiveWishGiftResponse.LiveWishGiftRecordDto();
            wishGiftRecord.setInitNum(giftExhibit.getInitNum());
            wishGiftRecord.setUsedNum(giftExhibit.getUsedNum());
            wishGiftRecord.setGiftTitle(giftExhibit.getGiftTitle());
            wishGiftRecord.setGiftStaticImgUrl(giftExhibit.getGiftStaticImgUrl());
            wishGiftRecord.setGiftBgUrl(giftExhibit.getGiftBgUrl());
            wishGiftRecord.setClickUrl(giftExhibit.getClickUrl());
            // The exhibited gift is appended to the wish list, and the adapter is refreshed only
            // if one exists.
            wishGiftRecords.add(wishGiftRecord);
            if(liveStateListener != null) {
                liveStateListener.setDatas(wishGiftRecords);
                liveStateListener.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void onPkPlayConfigChanged(PkGroupAttributeBean.LivePKPlayConfig groupAttribute) {
        pkPlayConfig = groupAttribute;
        updatePkPlayView(pkPlayConfigs, pkPlayConfig);
    }

    @Override
    public void onActionBannerResult(BannerResponse rsp) {
        // A null or empty list hides the banner but leaves the previous bannerBeans in place.
        if(null == rsp.getActList()) {
            if(functionView != null) {
                functionView.actionBannerVisible(View.GONE);
            }
            return;
        }
        if(rsp.getActList().isEmpty()) {
            if(functionView != null) {
                functionView.actionBannerVisible(View.GONE);
            }
            return;
        }
        bannerBeans.clear();
        for (int i = 0; i < rsp.getActList().size(); i++) {
            BannerResponse.ActionBean actionBean = rsp.getActList().get(i);
            BannerBean bannerBean = new BannerBean(actionBean.getIcon(), actionBean.getH5url(), actionBean.getTips());
            // The entry titled 惊喜转盘 is marked as a GIF; matching is by exact tip text.
            if(actionBean.getTips().equals("惊喜转盘")) {
                bannerBean.setGif(true);
            }
            bannerBeans.add(bannerBean);
        }
        if(functionView != null) {
            functionView.actionBannerVisible(View.VISIBLE);
        }
        if(null != actionBannerAdapter) {
            actionBannerAdapter.setDatas(bannerBeans);
            actionBannerAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onAppBannerResult(BannerResponse rsp) {
        if(null == rsp.getAppBannerList()) {
            return;
        }
        // An empty list keeps the banners already on screen.
        if(!rsp.getAppBannerList().isEmpty()) {
            topBanners.clear();
            topBanners.addAll(rsp.getAppBannerList());
            if(null != topBannerAdapter) {
                topBannerAdapter.setDatas(topBanners);
                topBannerAdapter.notifyDataSetChanged();
                // 上报首次上屏点位
                if(topBanners.size() == 1) {
                    BannerBean bannerBean = topBanners.get(0);
                    if(!loadedPositions.contains(bannerBean.getId())) {
                        loadedPositions.add(bannerBean.getId());
                        ArrayMap<String, Object> map = new ArrayMap<>();
                        map.put("activityId", bannerBean.getId());
                        map.put("activityName", bannerBean.getTitle());
                        PointReporter.INSTANCE.report("live_gj_show", map);
                    }
                }
            }
        }
    }

    @Override
    public void startHeartbeat(String liveId) {
        // The handler is created once, on the thread that first calls this method, and reused for
        // later posts.
        if(handler == null) {
            handler = new Handler();
        }
        // 60 * 1000 ms is one minute before heartbeatTask runs.
        handler.postDelayed(heartbeatTask, 60 * 1000);
    }

    @Override
    public void initLiveService() {
        // The presenter is created and attached only once; later calls keep the existing one.
        if(mPresenter == null) {
            mPresenter = new AudiencePresenter();
            mPresenter.attachView(this);
        }
    }

    @Override
    public List<String> buildReportOptions(int mute, boolean isToMe, boolean isAnchor, boolean isFans) {
        List<String> options = new ArrayList<>();
        // Fans get only the report option.
        if (isFans) {
            options.add("举报");
            return options;
        }

        // An anchor gets a mute toggle: "取消禁言" when mute is 1, otherwise "禁言"; report is always
        // last.
        if (isAnchor) {
            if (mute == 1) {
                options.add("取消禁言");
            } else {
                options.add("禁言");
            }
        }
        options.add("举报");

        return options;
    }


    @Override
    public void onGiftResourceResult(GiftResourceResponse  rsp) {
        // Null or empty results return early and keep the previous giftResource.
        if(null == rsp) {
            return;
        }
        if(null == rsp.getResponseBean().getGiftList()) {
            return;
        }
        if(rsp.getResponseBean().getGiftList().isEmpty()) {
            return;
        }
        giftResource = rsp;
        if(null != rsp.getResponseBean().getGiftList()) {
            for (int i = 0; i < rsp.getResponseBean().getGiftList().size(); i++) {
                GiftAnimationManager.getInstance().preload(rsp.getResponseBean().getGiftList().get(i).getEffectImgUrl(), rsp.getResponseBean().getGiftList().get(i).getMd5Key());
            }
        }
        // The first gift becomes the default selection; the checks above guarantee the list has at
        // least one entry.
        selectGift(giftResource.getResponseBean().getGiftList().get(0));
    }

    

    @Override
    public void onFunctionClick(String value) {
        switch (value) {
            case "send_join_gift":
                // 加入粉丝团时赠送粉丝灯牌
                GiftListBean giftListBean = new GiftListBean();
                // The fan light badge is sent as a fixed gift with a count of 1 and the current
                // combo count.
                giftListBean.setId(282);
                giftListBean.setStaticImgUrl("https://files.example/gift/png/fensituan_gift.png");
                giftListBean.setTitle("粉丝灯牌");
                giftListBean.setDiamond(1);
                giftListBean.setEffectType(5);
                mPresenter.sendGift(this, giftListBean, anchorId, groupId, liveId, 1, comboCount, false);
                break;
            case "send_gift":
                showGiftPanel(true);
                break;
            case "share":
                String shareUrl = WebUrlUtils.buildUrl(WebUrlUtils.LIVE_SHARE, UserInfo.getInstance().getUserId(), anchorId, liveId);
                mPresenter.share(this, shareUrl, anchorName2, anchorAvatarUrl, false);
                break;
            case "chat_cnt":
                if (barrageButton != null) {
                    barrageButton.click();
                }
                break;
            default:
                break;
        }
    }

    public final void requestLinkMic(String mixedPlayUrl, TUIPlayerViewListener.ResponseCallback callback) {
        // Any pending link-mic request is cancelled before applying again, so only one request is
        // active.
        mPresenter.cancelLinkMic();
        mPresenter.applyLinkMic(this, anchorId, mixedPlayUrl, 1, callback);
    }
    public final void initActionBanner() {
        banner = new Banner<>(this);
        banner.addLifecycleObserver(this);
        banner.setAutoLoop(true);
        actionBannerAdapter = new BannerPagerAdapter(bannerBeans);
        banner.setAdapter(actionBannerAdapter);
        banner.setOnBannerListener(this::onBannerClick);
        if(functionView != null) {
            functionView.addActionBanner(banner);
            // Visibility follows the data already loaded, so banners that arrived before this call
            // are shown at once.
            if(bannerBeans.isEmpty()) {
                functionView.actionBannerVisible(View.GONE);
            }else {
                functionView.actionBannerVisible(View.VISIBLE);
            }
        }
    }

    // 重新放置两个容器中的视图
    public final void swapContainerViews(View container1, View container2) {
        // 清空容器
        mainContainer.removeAllViews();
        // Both containers are cleared first. addView throws if the child still has a parent, so
        // views that were in either container are detached before being placed again.
        indicatorView.removeAllViews();

        indicatorView.addView(container2);

        mainContainer.addView(container1);
    }
}
