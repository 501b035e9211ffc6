package com.zy.gamapp.ui.live;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.SPUtils;
import com.lxj.xpopup.XPopup;
import com.tencent.liteav.showlive.model.services.room.bean.RoomInfo;
import com.tencent.liteav.showlive.ui.dialog.FreeLoveGiftDialog;
import com.tencent.liteav.showlive.ui.view.ShowAudienceFunctionView;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.utils.ColorTextUtils;
import com.tencent.qcloud.tuicore.util.ToastUtil;
import com.tencent.qcloud.tuikit.tuibarrage.view.TUIBarrageDisplayView;
import com.tencent.qcloud.tuikit.tuigift.model.MessageGiftEvent;
import com.tencent.qcloud.tuikit.tuiplayer.view.TUIPlayerView;
import com.zy.gamapp.dialogs.GiftDialog;
import com.zy.gamapp.feature.gift.GiftAndBackpackDialog;
import com.zy.gamapp.model.responseBean.GiftListBean;
import com.zy.gamapp.model.responseBean.GiftResourceResponse;
import com.zy.gamapp.model.responseBean.LiveWishGiftResponse;
import com.zy.gamapp.ui.live.dialog.LiveWatchGuideDialog;
import com.zy.gamapp.ui.live.fragment.FansGiftFragment;
import com.zy.gamapp.ui.live.fragment.LiveGiftFragment;
import com.zy.gamlib.base.BaseActivity;

import binding.AudienceViewBinding;

import floatplayer.FloatPlayerManager;

import floatwindow.FloatWindowLauncher;

import presenter.AudiencePresenter;

import view.LiveAudienceView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Audience screen for a live room: a floating-player handoff, the free-love, gift and like-guide
 * popups, and a handler for incoming gift events.
 */
public class ShowLiveAudienceActivity extends BaseActivity<AudienceViewBinding, AudiencePresenter> implements LiveAudienceView {

    public LiveWatchGuideDialog likeGuideDialog;
    public FreeLoveGiftDialog freeLoveGiftDialog;
    public GiftAndBackpackDialog giftDialog;
    public GiftResourceResponse giftResource;
    public int currentPos;
    public int liveScene;

    public String groupId = "";
    public ShowAudienceFunctionView functionView;
    public TUIPlayerView playerView;
    public TUIBarrageDisplayView barrageDisplayView;
    public ViewGroup container;
    /**
     * Defaults to "", which Long.parseLong rejects, so onGiftEvent drops every event until a
     * numeric id is set.
     */
    public String liveId = "";


    public boolean freeLoveGuideBlocked = false;

    public boolean isPaused;


    public List<RoomInfo> roomList = new ArrayList<>();
    /**
     * Keyed by groupId; showGiftDialog2 passes the looked-up list (null when groupId has no entry)
     * straight to the dialog.
     */
    public Map<String, List<Integer>> countsByRoomKey = new HashMap<>();
    public List<LiveWishGiftResponse.LiveWishGiftRecordDto> wishGiftRecords;


    public boolean anchorFollowed;

    public int fetchCount;

    // Hands the current room to the floating player; returns true once the floating view is
    // attached and the in-page player has been released.
    public final boolean enterFloatWindow() {
        // Returns false with nothing changed when roomList is empty or currentPos is outside it.
        if (roomList != null && !roomList.isEmpty() && currentPos >= 0 && currentPos < roomList.size()) {
            final RoomInfo newRoomList = roomList.get(currentPos);
            if (newRoomList == null) return false;
            // 记录TUIPlayerView所在的ViewGroup，防止销毁的时候找不到
            if (container == null && playerView != null) {
                // The parent and index are read before removeView below, because once the player
                // is detached it no longer has a parent to read. They are captured only once,
                // while container is still null.
                container = (ViewGroup) playerView.getParent();
                // 记录TUIPlayerView在其父节点中的位置
                fetchCount = container.indexOfChild(playerView);
            }


            FloatWindowLauncher.show(ActivityUtils.getTopActivity(), newRoomList);

            // Success is judged only by the floating view being attached to a parent. If it is
            // not, the in-page player keeps playing and the method returns false.
            if (FloatPlayerManager.getInstance().getFloatView() != null
                    && FloatPlayerManager.getInstance().getFloatView().getParent() != null) {
                // 1.移除上一个直播间播放控件
                if (container != null && playerView != null) {
                    container.removeView(playerView);
                }
                // 2.停止播放
                if (playerView != null) {
                    playerView.stopPlay();
                    playerView.destroy();
                }
                // Cleared even when playerView was already null, so later calls never touch a
                // released player. The barrage view reference is dropped along with it.
                playerView = null;
                barrageDisplayView = null;
                return true;
            }
        }
        return false;
    }

    public final void showFreeLoveGiftDialog(boolean isCountdown) {
        // While blocked, the popup is never shown, whatever isCountdown is.
        if (freeLoveGuideBlocked) return;
        // Prevents stacking a second popup while one is still visible.
        if (freeLoveGiftDialog != null && freeLoveGiftDialog.isShow()) return;
        freeLoveGiftDialog = new FreeLoveGiftDialog(this);
        freeLoveGiftDialog.setCountdown(isCountdown);
        freeLoveGiftDialog.setCallback(new FreeLoveGiftDialog.Callback() {
            @Override
            public void onSure() {
                // The guide flag is stored only on confirm; dismissing the popup another way
                // leaves it unset.
                SPUtils.getInstance().put("sp_watch_live_free_love_gift_guide", true);
                getFunctionView(ShowLiveAudienceActivity.this).clickFreeLoveGift();
            }
        });
        new XPopup.Builder(this)
                .shadowBgColor(Color.BLACK)
                .asCustom(freeLoveGiftDialog)
                .show();
    }


    public final void showGiftDialog2(GiftListBean idBean, GiftDialog contentFragment, boolean b, String id, String luckyPackId, String luckyPackInfo, boolean isLuckyPack) {
        markWishGifts();
        ChatInfo chatInfo = new ChatInfo();
        chatInfo.setLiveId(liveId);
        chatInfo.setId(id);
        giftDialog = new GiftAndBackpackDialog(this);
        // These tab keys must match the keys passed to setGiftResource below. A tab whose key
        // differs gets no resource.
        giftDialog.addTab(LiveGiftFragment.class.getSimpleName(), "热门");
        giftDialog.addTab("BackpackFragment", "背包");
        giftDialog.addTab("VipKnapsackFragment", "特权");
        giftDialog.addTab(FansGiftFragment.class.getSimpleName(), "粉丝");
        giftDialog.setChatInfo(chatInfo);
        giftDialog.setFromLive(true);
        giftDialog.setSourceDialog(contentFragment);
        giftDialog.setSceneCode("2");
        giftDialog.setSceneType(GiftAndBackpackDialog.SceneType.LIVE);
        giftDialog.setLiveScene(liveScene);
        giftDialog.setSelectedGift(idBean);
        // HashMap.get yields null for an unknown groupId, and that null is passed on unchanged.
        List<Integer> ints = countsByRoomKey.get(groupId);
        giftDialog.setGiftCounts(ints);
        giftDialog.setGiftResource(LiveGiftFragment.class.getSimpleName(), giftResource);
        giftDialog.setGiftResource("BackpackFragment", giftResource);
        giftDialog.setGiftResource("VipKnapsackFragment", giftResource);
        giftDialog.setGiftResource(FansGiftFragment.class.getSimpleName(), giftResource);
        // When isLuckyPack is false, none of the three lucky-pack values is set, so luckyPackId
        // and luckyPackInfo are ignored.
        if (isLuckyPack) {
            giftDialog.setLuckyPackId(luckyPackId);
            giftDialog.setLuckyPack(isLuckyPack);
            giftDialog.setLuckyPackInfo(luckyPackInfo);
        }
        giftDialog.setAutoSelect(b);
        giftDialog.setOnSendGiftListener(new GiftAndBackpackDialog.OnSendGiftListener() {
            @Override
            public void onSendGift(GiftListBean bean, int totalNum) {
                // The dialog can call back after the activity has begun finishing; every listener
                // bails out in that case.
                if (isFinishing() || isDestroyed()) return;
                setAnchorLive(ShowLiveAudienceActivity.this, true);
                // A zero-diamond gift always gets type 4, even if its URL ends in .mp4. Otherwise
                // .mp4 maps to 1, .svga to 2, and anything else to 0.
                if (bean.getDiamond() == 0) {
                    bean.setEffectType(4);
                } else if (com.zy.gamlib.base.utils.StringHelper.endsWith(bean.getEffectImgUrl(), ".mp4")) {
                    bean.setEffectType(1);
                } else if (com.zy.gamlib.base.utils.StringHelper.endsWith(bean.getEffectImgUrl(), ".svga")) {
                    bean.setEffectType(2);
                } else {
                    bean.setEffectType(0);
                }
                //加入送礼
                sendGift(ShowLiveAudienceActivity.this, bean, id, getRoomId(ShowLiveAudienceActivity.this), totalNum, true);
            }

            @Override
            public void onGiftInfo(GiftListBean bean, int totalNum) {
                if (isFinishing() || isDestroyed()) return;
                ((AudiencePresenter) getGiftInfoPresenter(ShowLiveAudienceActivity.this)).showGiftInfo(ShowLiveAudienceActivity.this, bean,
                        getAnchorUid(ShowLiveAudienceActivity.this), getLiveId(ShowLiveAudienceActivity.this), 1);
            }

            @Override
            public void onSendBackpackGift(GiftListBean bean, int totalNum) {
                if (isFinishing() || isDestroyed()) return;
                setAnchorLive(ShowLiveAudienceActivity.this, true);
                if (bean.getDiamond() == 0) {
                    bean.setEffectType(4);
                } else if (com.zy.gamlib.base.utils.StringHelper.endsWith(bean.getEffectImgUrl(), ".mp4")) {
                    bean.setEffectType(1);
                } else if (com.zy.gamlib.base.utils.StringHelper.endsWith(bean.getEffectImgUrl(), ".svga")) {
                    bean.setEffectType(2);
                } else {
                    bean.setEffectType(0);
                }
                //加入送礼
                sendGift(ShowLiveAudienceActivity.this, bean, id, getRoomId(ShowLiveAudienceActivity.this), totalNum, false);
            }
        });
        giftDialog.setOnDialogListener(new GiftAndBackpackDialog.OnDialogListener() {

            @Override
            public void onRecharge(String rechargeAmount) {
                if (isFinishing() || isDestroyed()) return;
                ((AudiencePresenter) getRechargePresenter(ShowLiveAudienceActivity.this)).recharge(ShowLiveAudienceActivity.this, rechargeAmount,
                        getPlayUrl(ShowLiveAudienceActivity.this), getLiveId(ShowLiveAudienceActivity.this),
                        getAnchorUid(ShowLiveAudienceActivity.this));
            }

            @Override
            public void dismiss() {
                // Drops the stored dialog reference once the dialog closes.
                setGiftDialog(ShowLiveAudienceActivity.this, null);
            }
        });

        giftDialog.setOnFansGiftListener(new GiftAndBackpackDialog.OnFansGiftListener() {
            @Override
            public void onFansGiftClick(GiftListBean bean, int giftId) {
                if (isFinishing() || isDestroyed()) return;
                if (bean.getDisable()) {
                    // Only fans-club states 0, 1 and 2 are handled; any other value leaves a
                    // disabled gift with no response.
                    if (getFansClubState(ShowLiveAudienceActivity.this) == 0) {
                        ((AudiencePresenter) getLockedGiftPresenter(ShowLiveAudienceActivity.this)).showFansClubTip(ShowLiveAudienceActivity.this,
                                getFansClubState(ShowLiveAudienceActivity.this), getAnchorUid(ShowLiveAudienceActivity.this),
                                getLiveId(ShowLiveAudienceActivity.this), String.format("粉丝团升至%s级才能解锁该礼物哦~", bean.getUnlockLevel()), null,
                                getRoomCover(ShowLiveAudienceActivity.this));
                    } else if (getFansClubState(ShowLiveAudienceActivity.this) == 1) {
                        ToastUtil.toastShortMessage(String.format("粉丝团升至%s级才能解锁该礼物哦~", bean.getUnlockLevel()));
                    } else if (getFansClubState(ShowLiveAudienceActivity.this) == 2) {
                        // The highlighted pieces are built from the same getters and the same
                        // "Lv." and "天" text as the format string, so they match substrings of it.
                        // Change both together.
                        SpannableStringBuilder spannableString = ColorTextUtils.setSignalSpanClick(String.format("粉丝等级 Lv.%s  陪伴天数 %s天",
                                getRankPosition(ShowLiveAudienceActivity.this), getWalletBalance(ShowLiveAudienceActivity.this)), "#F64383", 14, null,
                                new String[]{"Lv." + getRankPosition(ShowLiveAudienceActivity.this), getWalletBalance(ShowLiveAudienceActivity.this) + "天"});
                        ((AudiencePresenter) getFansLevelPresenter(ShowLiveAudienceActivity.this)).showFansClubTip(ShowLiveAudienceActivity.this,
                                getFansClubState(ShowLiveAudienceActivity.this), getAnchorUid(ShowLiveAudienceActivity.this),
                                getLiveId(ShowLiveAudienceActivity.this), null, spannableString, getRoomCover(ShowLiveAudienceActivity.this));
                    }
                } else {
                    if (bean.getDiamond() == 0) {
                        bean.setEffectType(4);
                    } else if (bean.getEffectImgUrl().endsWith(".mp4")) {
                        bean.setEffectType(1);
                    } else if (bean.getEffectImgUrl().endsWith(".svga")) {
                        bean.setEffectType(2);
                    } else {
                        bean.setEffectType(0);
                    }
                    // Here the recipient is the anchor uid, not the id passed into
                    // showGiftDialog2.
                    sendGift(ShowLiveAudienceActivity.this, bean, getAnchorUid(ShowLiveAudienceActivity.this),
                            getRoomId(ShowLiveAudienceActivity.this), giftId, false);
                }
            }

            @Override
            public void onJoinFansClub() {
                if (isFinishing() || isDestroyed()) return;
                // State 0 and state 1 open the same fans-club dialog, differing only in the final
                // flag. State 2 shows the level tip instead.
                if (getFansClubState(ShowLiveAudienceActivity.this) == 0) {
                    ((AudiencePresenter) getJoinFansPresenter(ShowLiveAudienceActivity.this)).showFansClubDialog(ShowLiveAudienceActivity.this,
                            getSupportFragmentManager(), getLiveId(ShowLiveAudienceActivity.this), getAnchorUid(ShowLiveAudienceActivity.this),
                            getRoomCover(ShowLiveAudienceActivity.this), getPlayUrl(ShowLiveAudienceActivity.this), false);
                } else if (getFansClubState(ShowLiveAudienceActivity.this) == 1) {
                    ((AudiencePresenter) getFansClubPresenter(ShowLiveAudienceActivity.this)).showFansClubDialog(ShowLiveAudienceActivity.this,
                            getSupportFragmentManager(), getLiveId(ShowLiveAudienceActivity.this), getAnchorUid(ShowLiveAudienceActivity.this),
                            getRoomCover(ShowLiveAudienceActivity.this), getPlayUrl(ShowLiveAudienceActivity.this), true);
                } else if (getFansClubState(ShowLiveAudienceActivity.this) == 2) {
                    SpannableStringBuilder spannableString = ColorTextUtils.setSignalSpanClick(String.format("粉丝等级 Lv.%s  陪伴天数 %s天",
                            getRankPosition(ShowLiveAudienceActivity.this), getWalletBalance(ShowLiveAudienceActivity.this)), "#F64383", 14, null,
                            new String[]{"Lv." + getRankPosition(ShowLiveAudienceActivity.this), getWalletBalance(ShowLiveAudienceActivity.this) + "天"});
                    ((AudiencePresenter) getFansInfoPresenter(ShowLiveAudienceActivity.this)).showFansClubTip(ShowLiveAudienceActivity.this,
                            getFansClubState(ShowLiveAudienceActivity.this), getAnchorUid(ShowLiveAudienceActivity.this),
                            getLiveId(ShowLiveAudienceActivity.this), null, spannableString, getRoomCover(ShowLiveAudienceActivity.this));
                }
            }
        });
        giftDialog.show(getSupportFragmentManager(), "liveGift");
        functionView.hasNewGift(8);
    }

    public final void onGiftEvent(MessageGiftEvent giftEvent) {
        try {
            if (giftEvent == null) return;
            // Only scene 2 events are handled; all others are ignored.
            if (giftEvent.getScen() == 2) {
                // A blank or non-numeric liveId makes parseLong throw. The catch below then
                // swallows it and the event is dropped.
                if (giftEvent.getCommonId() != Long.parseLong(liveId)) return;
                String TImGiftId = giftEvent.getGiftId() + "";
                GiftListBean idBean = new GiftListBean();
                // The numeric gift id goes through a string so that StringHelper.toInt does the
                // int conversion.
                idBean.setId(com.zy.gamlib.base.utils.StringHelper.toInt(TImGiftId));
                showGiftDialog(idBean, null, false);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void showLikeGuide() {
        if (likeGuideDialog != null && likeGuideDialog.isShow()) return;
        // Shown at most until the flag is set; this method reads the flag but never writes it.
        if (SPUtils.getInstance().getBoolean("sp_watch_live_like_guide")) return;
        likeGuideDialog = new LiveWatchGuideDialog(this);
        // #CC000000 is black at alpha 0xCC (204 of 255, about 80% opacity).
        XPopup.setShadowBgColor(Color.parseColor("#CC000000"));
        new XPopup.Builder(this)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .shadowBgColor(Color.BLACK)
                .asCustom(likeGuideDialog)
                .show();
    }

}
