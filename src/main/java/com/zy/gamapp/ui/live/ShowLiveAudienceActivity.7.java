package com.zy.gamapp.ui.live;

import android.Manifest;
import android.text.TextUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.lxj.xpopup.XPopup;
import com.tencent.liteav.showlive.ui.view.ShowAudienceFunctionView;
import com.zy.gamapp.model.responseBean.LiveWishGiftResponse;
import com.zy.gamapp.ui.live.dialog.LiveRichSeatsGuideDialog;
import com.zy.gamapp.utils.CountdownTimer;
import com.zy.gamlib.base.BaseActivity;

import adapter.GiftRecordAdapter;

import binding.ActivityShowLiveAudienceBinding;

import helper.LiveFragmentFactory;

import app.log.BusinessLog;

import presenter.AudiencePresenter;

import view.LiveAudienceView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ShowLiveAudienceActivity extends BaseActivity<ActivityShowLiveAudienceBinding, AudiencePresenter> implements LiveAudienceView {

    public int liveIndex;
    public String followTargetId;

    public int lastPkDuration;

    public boolean anchorFollowed;

    public ShowAudienceFunctionView functionView;

    public HashMap<String, GiftRecordAdapter> adapterMap = new HashMap<>();

    public LiveWishGiftResponse.LiveWishGiftRecordDto wishGiftRecord;
    public boolean isPaused;
    public int lastThankDuration;

    public LiveRichSeatsGuideDialog richSeatsGuideDialog;

    public String pkId = "";

    /**
     * Restarts the PK countdown. pkId must be non-null, since equals is called on it. Server calls
     * always restart the timer. Local calls are dropped when a shorter duration is already
     * recorded.
     */
    public final void startPkCountdown(final int duration, boolean isServer, String pkId) {
        BusinessLog.info("pkDuration==", duration + "=mPkTime=" + lastPkDuration + "=isServer=" + isServer + "=pkId=" + pkId + "=mPkId=" + this.pkId);
        if (functionView == null) return;
        // A zero duration starts nothing and leaves earlier timers running.
        if (duration == 0) return;
        // A different PK from the stored non-empty id clears the recorded duration, so the old
        // PK's value cannot block the new one.
        if (!pkId.equals(this.pkId) && !StringUtils.isEmpty(this.pkId)) {
            lastPkDuration = 0;
        }
        if (isServer) {
            functionView.showPkTime();
            lastPkDuration = duration;
        } else {
            // Zero means nothing is recorded yet, so any local duration is accepted.
            if (lastPkDuration < duration && lastPkDuration != 0) {
                BusinessLog.info("pkDuration==", "返回");
                return;
            }
        }

        startLightAnimation(0.0f);
        // Cancel both keys so the PK and thank timers never run at once.
        CountdownTimer.getInstance().cancel("pk_time_thank");
        CountdownTimer.getInstance().cancel("pk_time");
        CountdownTimer.getInstance().start("pk_time", duration, new CountdownTimer.CountdownCallback() {
            @Override
            public void onTimeEnd(String id) {
                if (getFunctionView(ShowLiveAudienceActivity.this) != null) {
                    getFunctionView(ShowLiveAudienceActivity.this).hideCountdownHeartBeat();
                    hidePkCountdown(ShowLiveAudienceActivity.this);
                }
                // When the countdown ends, the session index and both PK play configs are reset.
                setSessionIndex(ShowLiveAudienceActivity.this, 0);
                setPkPlayConfig(ShowLiveAudienceActivity.this, null);
                setPkPlayConfigs(ShowLiveAudienceActivity.this, null);
            }

            @Override
            public void onExecution(String id, int time) {
                if ("pk_time".equals(id)) {
                    if (getFunctionView(ShowLiveAudienceActivity.this) != null) {
                        setSessionIndex(ShowLiveAudienceActivity.this, duration - time);
                        // Worked example: duration 300 and time 10 give 290, shown as "04:50".
                        int mill = duration - time;
                        int sec = mill % 60;
                        int min = mill / 60;
                        // The heartbeat starts once the shown value is 10 seconds or less.
                        if (min <= 0 && sec <= 10) {
                            getFunctionView(ShowLiveAudienceActivity.this).showCountdownHeartBeat();
                        }
                        getFunctionView(ShowLiveAudienceActivity.this).setPkTime(String.format("%02d:%02d", min, sec));
                        setMicSeatCount(ShowLiveAudienceActivity.this,
                                getMicSeatCount(ShowLiveAudienceActivity.this) - duration + time);
                    }
                }
            }
        });
    }

    public final void showRichSeatsGuide2(boolean isShowLoginGuide) {
        // An open guide is kept, so repeated calls do not stack dialogs.
        if (richSeatsGuideDialog != null && richSeatsGuideDialog.isShow()) return;
        richSeatsGuideDialog = new LiveRichSeatsGuideDialog(ShowLiveAudienceActivity.this);
        richSeatsGuideDialog.setContent("每日礼物打赏前3名，可入座贵宾席，彰显尊贵身份");
        richSeatsGuideDialog.setCallback(this::onRichSeatsGuideCallback);
        new XPopup.Builder(ShowLiveAudienceActivity.this)
                .shadowBgColor(-16777216)
                .asCustom(richSeatsGuideDialog)
                .show();
    }


    public final void showPermissionTips(List<String> permission) {
        // A null or empty list, or one without RECORD_AUDIO, leaves the message as a single space.
        StringBuilder pmsg = new StringBuilder(" ");
        if (permission != null) {
            for (String per : permission) {
                if (Manifest.permission.RECORD_AUDIO.equals(per)) {
                    pmsg.append("麦克风");
                }
            }
        }
        LiveFragmentFactory.showTips(ShowLiveAudienceActivity.this, pmsg.toString());

    }

    /**
     * Rows are ordered as parsed records, then the merge for wishId, then one statistics row last.
     * The stored wishGiftRecord is the fallback when giftsStatistics is empty.
     */
    public final void refreshWishGiftList(String wishId, String wishGiftRecordList, String giftsStatistics) {
        List<LiveWishGiftResponse.LiveWishGiftRecordDto> dataList = new ArrayList<>();
        if (!TextUtils.isEmpty(wishGiftRecordList)) {
            LiveWishGiftResponse.WishRecord wishRecord = GsonUtils.fromJson(wishGiftRecordList, LiveWishGiftResponse.WishRecord.class);
            if (wishRecord != null) {
                if (wishRecord.getLiveWishGiftRecordList() != null && !wishRecord.getLiveWishGiftRecordList().isEmpty()) {
                    dataList.addAll(wishRecord.getLiveWishGiftRecordList());
                }
            }
        }

        mergeWishGiftRecords(dataList, wishId);

        if (!TextUtils.isEmpty(giftsStatistics)) {
            LiveWishGiftResponse.LiveWishGiftRecordDto dto = GsonUtils.fromJson(giftsStatistics, LiveWishGiftResponse.LiveWishGiftRecordDto.class);
            if (dto != null) {
                dataList.add(dto);
            }
        } else {
            if (wishGiftRecord != null) {
                dataList.add(wishGiftRecord);
            }
        }

        // Nothing is refreshed unless an adapter is registered for wishId.
        if (adapterMap.get(wishId) != null) {
            adapterMap.get(wishId).setDatas(dataList);
            adapterMap.get(wishId).notifyDataSetChanged();
        }
    }

    public String anchorLinkId = "";
    public long anchorLinkTime = 0L;

    public final void startAnchorLinkTimer(String linkId, long linkTime) {
        if (functionView == null || TextUtils.isEmpty(linkId)) {
            return;
        }
        // The same link id and time leave the running timer untouched.
        if (TextUtils.equals(anchorLinkId, linkId) && anchorLinkTime == linkTime) {
            return;
        }
        CountdownTimer.getInstance().cancel("audience_anchor_link_time");
        anchorLinkId = linkId;
        anchorLinkTime = linkTime;
        // linkSeconds is the starting offset; each tick shows linkSeconds + time.
        int linkSeconds = calculateLinkSeconds(linkTime);
        functionView.showAnchorLinkTime(formatLinkTime(linkSeconds));
        // Integer.MAX_VALUE keeps this timer counting with no practical end.
        CountdownTimer.getInstance().start("audience_anchor_link_time", Integer.MAX_VALUE, new CountdownTimer.CountdownCallback() {
            @Override
            public void onTimeEnd(String id) {
            }

            @Override
            public void onExecution(String id, int time) {
                if ("audience_anchor_link_time".equals(id) && getFunctionView(ShowLiveAudienceActivity.this) != null) {
                    getFunctionView(ShowLiveAudienceActivity.this)
                            .showAnchorLinkTime(formatElapsedLinkTime(ShowLiveAudienceActivity.this, linkSeconds + time));
                }
            }
        });
    }

    public void showFollowTips(String targetId) {
        // Cancel the previous follow timer before followTargetId is replaced with the new key.
        CountdownTimer.getInstance().cancel(followTargetId);

        followTargetId = "followTips_" + targetId;
        // The 60-second timer fires its action only at the end.
        CountdownTimer.getInstance().start(followTargetId, 60, new CountdownTimer.CountdownCallback() {
            @Override
            public void onTimeEnd(String id) {
                // Skip entering the room once the link has ended or the activity is closing.
                if (isLinkEnded(ShowLiveAudienceActivity.this)) return;
                if (isFinishing() || isDestroyed()) return;
                if (getBarrageSendView(ShowLiveAudienceActivity.this) != null
                        && getBarrageSendView(ShowLiveAudienceActivity.this).isShow()) {
                    // An open barrage input is dismissed first, and the room is entered after the
                    // dismissal.
                    getBarrageSendView(ShowLiveAudienceActivity.this).dismissWith(this::joinLiveRoom);
                } else {
                    ShowLiveAudienceActivity activity = ShowLiveAudienceActivity.this;
                    ((AudiencePresenter) getJoinPresenter(activity)).enterLiveRoom(activity,
                            getAnchorUid(activity), getLiveId(activity), getRoomCover(activity),
                            getAnchorAvatar(activity), getPlayUrl(activity));
                }
            }

            @Override
            public void onExecution(String id, int time) {

            }

            private void joinLiveRoom() {
                ShowLiveAudienceActivity activity = ShowLiveAudienceActivity.this;
                ((AudiencePresenter) getLivePresenter(activity)).enterLiveRoom(activity,
                        getAnchorUid(activity), getLiveId(activity), getRoomCover(activity),
                        getAnchorAvatar(activity), getPlayUrl(activity));
            }
        });
    }

    /**
     * 开启点亮动画
     */
    public final void startLightAnimation(float alpha) {
        // When disabled, the function view is never touched.
        if (isLightAnimationDisabled()) return;
        if (functionView != null) {
            functionView.startLightAnima(alpha);
        }
    }

    /**
     * 开启答谢时长计时
     */
    public final void startPkThankTimer(int thankDuration) {
        if (functionView == null) return;
        // Stored before the timer starts, so the value is kept even if no tick arrives.
        lastThankDuration = thankDuration;
        // Cancelling the PK timer too ends any running PK countdown when the thank period begins.
        CountdownTimer.getInstance().cancel("pk_time_thank");
        CountdownTimer.getInstance().cancel("pk_time");
        CountdownTimer.getInstance().start("pk_time_thank", thankDuration, new CountdownTimer.CountdownCallback() {
            @Override
            public void onTimeEnd(String id) {
                onThankTimeEnd(ShowLiveAudienceActivity.this);
            }

            @Override
            public void onExecution(String id, int time) {
                if ("pk_time_thank".equals(id)) {
                    if (getFunctionView(ShowLiveAudienceActivity.this) != null) {
                        // Worked example: thankDuration 30 and time 5 show "答谢时间(25)".
                        setRetryCount(ShowLiveAudienceActivity.this, thankDuration - time);
                        getFunctionView(ShowLiveAudienceActivity.this).setPkTime("答谢时间(" + (thankDuration - time) + ")");
                    }
                }
            }
        });
    }
}
