package com.zy.gamapp.ui.live;

import android.text.TextUtils;
import android.view.View;

import app.log.BusinessLog;

import binding.LiveAudienceBinding;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.JsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.liteav.showlive.ui.bean.PkGroupAttributeBean;
import com.tencent.liteav.showlive.ui.swipeplayer.ShowLiveAdapter;
import com.tencent.liteav.showlive.ui.view.ShowAudienceFunctionView;
import com.tencent.qcloud.tuicore.model.LiveLinkBean;
import com.tencent.qcloud.tuicore.util.AnchorGroupGiftRankUi;
import com.tencent.qcloud.tuikit.tuiplayer.view.TUIPlayerView;
import com.zy.gamapp.feature.live.R;
import com.zy.gamapp.model.responseBean.GiftListBean;
import com.zy.gamapp.model.responseBean.GiftResourceResponse;
import com.zy.gamapp.ui.live.bean.LiveInfoResponse;
import com.zy.gamapp.utils.CountdownTimer;
import com.zy.gamlib.base.BaseActivity;

import audience.AudiencePresenter;

import contract.LiveAudienceView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ShowLiveAudienceActivity extends BaseActivity<LiveAudienceBinding, AudiencePresenter>
        implements LiveAudienceView {

    public static final String TAG;
    public String anchorId;           // 主播ID
    public String groupId = "";           // 群组ID
    public boolean anchorLive;
    public String pkId = "";              // 当前 PK 记录 id
    public String endedPkId = "";
    public String lastPkRecordId = "";
    public final Set<String> followedAnchorIds = new HashSet<>();
    public final Set<String> pkMemberIds = new HashSet<>();
    public boolean liveStarted;
    public int expLevel;

    public TUIPlayerView playerView;
    public ShowAudienceFunctionView functionView;
    public ShowLiveAdapter adapter;
    public boolean hideProgram;
    public GiftResourceResponse giftResource;         // 存放礼物列表的最新数据（注意，免费礼物每次送礼的时候需要更新数据）
    // PK 计时相关变量
    public int memberCount; //PK 人数
    public List<PkGroupAttributeBean.LivePKPlayConfig> pkPlayConfigs;// 缓存最新的活动配置，用于活动状态查询
    public boolean isPkFinished = false;   // 是否 pk 结束了（true:结束  false：未结束）
    public boolean isPkEnded = false;   // 是否 pk 结束了（true:结束  false：未结束）
    public int liveState;
    public boolean isPendingRefresh;  // 是否处于 PK 中（PK 进行中或感谢阶段）
    public boolean isLoadingMore2;     // 是否处于连麦观看状态 true 表示连麦中
    public PkGroupAttributeBean.LivePKPlayConfig currentPkConfig;// 活动配置数据
    public int lastPkDuration;
    public int lastThankDuration;  // 上一次收到的感谢倒计时时长

    public int micSeatCount;
    public boolean isTicking;

    public String pkPlayViewTag;
    public String pkAnchorUid;
    public String anchorLinkSessionId = "";
    public long anchorLinkStartTime = 0L;

    /**
     * Cancels the timer key and resets the session id and start time. The view is hidden only when
     * it exists.
     */
    public final void clearAnchorLinkTime() {
        CountdownTimer.getInstance().cancel("audience_anchor_link_time");
        anchorLinkSessionId = "";
        anchorLinkStartTime = 0L;
        if (functionView != null) {
            functionView.hideAnchorLinkTime();
        }
    }

    /**
     * timeLeft is not read. Every tick stops the PK timer and releases the views.
     */
    public final void onPkTick(int timeLeft) {
        stopPkTimer();
        releaseViews();
        isTicking = false;
    }
    //更新pk
    public final void updateAnchorGroupData(PkGroupAttributeBean pkGroupAttributeBean) {
        if (playerView == null) {
            return;
        }
        List<PkGroupAttributeBean.MemberListBean> memberList = pkGroupAttributeBean == null ? null
                : pkGroupAttributeBean.getMemberList();
        // Two members or fewer clear the group display, so the per-anchor maps are only built for
        // groups of three or more.
        if (memberList == null || memberList.size() <= 2) {
            clearAnchorGroupData();
            return;
        }

        Map<String, Integer> teamIdMap = new HashMap<>();
        Map<String, Long> contValueMap = new HashMap<>();
        Map<String, Integer> rankMap = new HashMap<>();
        Map<String, Boolean> voiceCloseMap = new HashMap<>();
        boolean needNormalizeTeam = isTeamPk(pkGroupAttributeBean);
        boolean needRankMap = !needNormalizeTeam;
        // The own team is looked up by groupId, or by anchorId while groupId is empty.
        Integer myTeamId = findTeamId(memberList,
                TextUtils.isEmpty(groupId) ? anchorId : groupId);
        // Team ids are remapped only in team PK, and only when needSwapTeam says so for the own
        // team.
        boolean invertMyTeamAsRed = needNormalizeTeam && needSwapTeam(myTeamId);
        for (PkGroupAttributeBean.MemberListBean member : memberList) {
            if (member == null || TextUtils.isEmpty(member.getAnchorUserId())) {
                continue;
            }
            Integer teamId = member.getTeamId();
            // A null or non-positive teamId leaves the member out of the team map, but its gift
            // value and voice state are still set.
            if (teamId != null && teamId > 0) {
                teamIdMap.put(member.getAnchorUserId(),
                        invertMyTeamAsRed ? normalizeTeamId(teamId, myTeamId) : teamId);
            }
            contValueMap.put(member.getAnchorUserId(), member.getContValue());
            // Only a voiceClose of 1 counts as closed.
            voiceCloseMap.put(member.getAnchorUserId(), member.getVoiceClose() == 1);
            // Ranks are passed only outside team PK, and only when AnchorGroupGiftRankUi accepts
            // them.
            if (needRankMap && AnchorGroupGiftRankUi.isValidRank(member.getRank())) {
                rankMap.put(member.getAnchorUserId(), member.getRank());
            }
        }
        playerView.setAnchorGroupTeamIds(teamIdMap);
        playerView.setAnchorGroupGiftValues(contValueMap);
        playerView.setAnchorGroupGiftRanks(rankMap);
        playerView.setAnchorGroupVoiceCloseStates(voiceCloseMap);
    }
    public final void updatePkPlayState(int currentTime) {
        if (pkPlayConfigs == null || pkPlayConfigs.isEmpty() || liveState == 0) {
            return;
        }
        for (int i = 0; i < pkPlayConfigs.size(); i++) {
            PkGroupAttributeBean.LivePKPlayConfig config = pkPlayConfigs.get(i);
            // Only configs whose trigger param is "1" are evaluated.
            if (!config.getTriggerParam().equals("1")) continue;
            String type = config.getType();
            String target = config.getTarget();
            List<PkGroupAttributeBean.LiveUserDto> list = config.getUserList();
            PkGroupAttributeBean.LiveUserDto anchor = null;
            if (list != null) {
                for (int j = 0; j < list.size(); j++) {
                    if (list.get(j).getUserId().equals(anchorId)) {
                        anchor = list.get(j);
                        break;
                    }
                }
            }
            // The last config has no successor, so its nextStartTime is 0.
            PkGroupAttributeBean.LivePKPlayConfig nextConfig = i < pkPlayConfigs.size() - 1 ? pkPlayConfigs.get(i + 1) : null;
            int startTime = config.getStartTime();
            int endTime = config.getEndTime();
            int nextStartTime = nextConfig != null ? nextConfig.getStartTime() : 0;
            
            if (shouldSkipPlayConfig(config, nextConfig, currentTime)) {
                continue;
            }

            // The title is set only when currentTime equals startTime exactly, so a tick that
            // skips that second does not show it here.
            if (startTime == currentTime) {
                setPkPlayText(config.getRichName());
                setPkPlayBackground(R.drawable.zentetec_liveplay_content_sel);
            }
            // After a config ends, the view is hidden unless it already shows a result text, and
            // only if the next config has not started.
            if (endTime < currentTime && !functionView.getTvPkPlayText().equals("已完成") && !functionView.getTvPkPlayText().equals("未完成") && nextStartTime >= currentTime) {
                hidePkPlay();
            }

            pkPlayViewTag = "pk_play_view_" + groupId;
            if (startTime < currentTime && currentTime <= endTime && config.getFinishState() == 1) {
                if (!functionView.getTvPkPlayText().equals("已完成")) {
                    setPkPlayText("已完成");
                    setPkPlayBackground(R.drawable.zentetec_liveplay_content_sel);
                    finishPkPlay();
                }
            } else {
                // The countdown text starts two seconds after startTime and stops before endTime.
                // For example, start 10, end 40 and current 25 show "15s".
                if (startTime + 2 <= currentTime && currentTime < endTime) {
                    String content = config.getContent();
                    String endStr = endTime - currentTime + "s";
                    String showText = content + "> | " + endStr;
                    setPkPlayBackground(R.drawable.zentetec_liveplay_content_nor);

                    // An assist task aimed at the anchor uses the anchor's own text, a coloured
                    // time and progress currentNum / allNum.
                    if (type.equals("assist_task") && anchor != null && target.equals("anchor")) {
                        int value = anchor.getAllNum();
                        int value2 = anchor.getCurrentNum();
                        String content2 = anchor.getContent();
                        showText = content2 + "> | <font color=\"#FFDE50\">" + endStr + "</font>";
                        setPkPlayProgress((float) value2 / value);
                    }
                    setPkPlayText(showText);
                }
                // In the end second, a finished config with a finish colour shows 已完成. Otherwise a
                // fail colour shows 未完成, and with neither the view is hidden.
                if (endTime == currentTime) {
                    if (config.getFinishState() == 1 && !TextUtils.isEmpty(config.getFinishBottomColor())) {
                        setPkPlayText("已完成");
                        setPkPlayBackground(R.drawable.zentetec_liveplay_content_sel);
                    } else if (!TextUtils.isEmpty(config.getFailBottomColor())) {
                        setPkPlayText("未完成");
                        setPkPlayBackground(R.drawable.zentetec_liveplay_content_fail);
                    } else {
                        hidePkPlay();
                    }
                    finishPkPlay();
                }
            }
        }
    }
    public final void replacePkPlayConfig(List<PkGroupAttributeBean.LivePKPlayConfig> list, PkGroupAttributeBean.LivePKPlayConfig pkPlayConfig) {
        if (list == null || list.isEmpty() || pkPlayConfig == null) {
            return;
        }
        // Only the first config of the same type is replaced. A type that is not in the list is
        // not added.
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getType().equals(pkPlayConfig.getType())) {
                list.set(i, pkPlayConfig);
                return;
            }
        }
    }
    public final boolean updatePkThankTime(PkGroupAttributeBean pkGroupAttributeBean, boolean forceObserve) {
        long nowMs = System.currentTimeMillis();
        int pkResultMillis = pkGroupAttributeBean.calculatePkThankDuration(nowMs);
        // A non-positive duration clears the thank timer and returns false, so callers skip their
        // PK redraw.
        if (pkResultMillis <= 0) {
            clearPkThankTime();
            return false;
        }
        boolean timerAlive = CountdownTimer.getInstance().get("pk_time_thank") != null;
        // The thank timer restarts when forced, when none is running, or when the new duration
        // differs from lastThankDuration by more than 2. For example, 30 to 31 keeps the timer and
        // 30 to 27 restarts it. lastThankDuration is not written in this method.
        if (forceObserve || !timerAlive || Math.abs(lastThankDuration - pkResultMillis) > 2) {
            startPkThankTimer(pkResultMillis);
        }
        return true;
    }

    public final void updateAnchorLinkTime(String linkData) {
        if (functionView == null) {
            return;
        }
        // Empty link data stops the anchor link timer.
        if (TextUtils.isEmpty(linkData)) {
            clearAnchorLinkTime();
            return;
        }
        LiveLinkBean liveLinkBean;
        try {
            liveLinkBean = GsonUtils.fromJson(linkData, LiveLinkBean.class);
        } catch (Exception e) {
            BusinessLog.error(TAG, "updateAnchorLinkTime parse error: " + linkData, e);
            clearAnchorLinkTime();
            return;
        }
        // Only anchor_link sessions with a session id start the timer. Anything else, including
        // unparsable JSON, clears it.
        if (liveLinkBean == null
                || !"anchor_link".equals(liveLinkBean.getSessionType())
                || TextUtils.isEmpty(liveLinkBean.getSessionId())) {
            clearAnchorLinkTime();
            return;
        }
        startAnchorLinkTimer(liveLinkBean.getSessionId(), liveLinkBean.getStartTime());
    }
    //刷新直播间背景状态
    public final void refreshPlayBackground() {
        if (adapter != null) {
            // The background shows only when neither a PK nor a link-mic session is active.
            adapter.setCurrentPlayBackgroundVisible(!isPendingRefresh && !isLoadingMore2);
        }
    }

    // 更新礼物数据中的钻石数
    public final void updateGiftDiamond(int gift) {
        if (giftResource != null && giftResource.getResponseBean() != null) {
            GiftResourceResponse responseBean = giftResource.getResponseBean();
            responseBean.setDiamond(gift);
            // The JSON copy is rewritten so the stored data matches the changed bean.
            String data = GsonUtils.toJson(responseBean);
            giftResource.setData(data);
        }
    }
    // 更新礼物领取情况
    public void updateGiftFreeNum(GiftListBean giftListBean, int num) {
        if (giftResource != null && ((GiftResourceResponse) giftResource.getResponseBean()).getGiftList() != null && !((GiftResourceResponse) giftResource.getResponseBean()).getGiftList().isEmpty()) {
            int position = -1;
            List<GiftListBean> giftList = ((GiftResourceResponse) giftResource.getResponseBean()).getGiftList();

            for (int i = 0; i < giftList.size(); i++) {
                if (giftList.get(i).getId() == giftListBean.getId()) {
                    position = i;
                    break;
                }
            }
            if (position < 0) {
                anchorLive = false;
            } else {
                int freeNum = giftListBean.getFreeNum();
                int defaultFreeNum = giftListBean.getDefaultFreeNum();
                // The free count is only reduced when defaultFreeNum is at least 3. countdownEnd
                // is stamped on the first use that leaves the count below the default.
                if (defaultFreeNum >= 3) {
                    if (giftListBean.getCountdownEnd() == 0 && freeNum < defaultFreeNum) {
                        giftListBean.setCountdownEnd(System.currentTimeMillis());
                    }

                    freeNum -= num;
                    // The count is clamped at 0, so 2 free with num 5 stores 0.
                    giftListBean.setFreeNum(freeNum <= 0 ? 0 : freeNum);
                }
                GiftResourceResponse responseBean = giftResource.getResponseBean();
                List<GiftListBean> newData = responseBean.getGiftList();
                newData.set(position, giftListBean);
                responseBean.setGiftList(newData);
                // The whole response is serialized again, so the stored JSON carries the new free
                // count.
                String data = GsonUtils.toJson(responseBean);
                giftResource.setData(data);
                anchorLive = false;
            }
        } else {
            anchorLive = false;
        }
    }
    public synchronized void onGroupAttributeChanged(Map<String, String> groupAttributeMap, String groupId, boolean isRepeat) {
        BusinessLog.info(TAG + "==groupAttributeMap==groupId==" + groupId + " " + this.groupId + " " + groupAttributeMap.toString());
        // The groupId parameter shadows the field. Attributes for any other group are ignored.
        if (!groupId.equals(this.groupId)) {
            return;
        }
        if (isDestroyed() || isFinishing()) {
            return;
        }
        // 如果属性有变化则刷新数据
        String hotValue = groupAttributeMap.get("live_hot");
        String stopValue = groupAttributeMap.get("stop");
        String warnValue = groupAttributeMap.get("warn");
        String anchorLevel = groupAttributeMap.get("live_anchor_level");
        String anchorExp = groupAttributeMap.get("live_exp");
        String expDistance = groupAttributeMap.get("live_exp_distance");
        String topRichUsers = groupAttributeMap.get("live_top_rich_users");
        String viewNum = groupAttributeMap.get("live_viewer_num");
        String likeNum = groupAttributeMap.get("live_like_num");
        String pkInfo = groupAttributeMap.get("live_pk_record");
        String giftList = groupAttributeMap.get("live_wish_gift");
        String rankInfoValue = groupAttributeMap.get("rankInfo");
        String giftExhibit = groupAttributeMap.get("live_gift_exhibit");
        String updateLiveData = groupAttributeMap.get("update_live_data");
        String linkData = groupAttributeMap.get("live_mic_record");
        if (functionView == null) {
            return;
        }
        // 更新人气排名信息
        if (!TextUtils.isEmpty(rankInfoValue)) {
            LiveInfoResponse.RankInfo rankInfo = GsonUtils.fromJson(rankInfoValue, LiveInfoResponse.RankInfo.class);
            updatePopularityRank(rankInfo);
        }
        //视频开关
        if (!TextUtils.isEmpty(updateLiveData)) {
            // A key is read only when its name appears in the raw JSON text.
            if (updateLiveData.contains("viewMicOpen")) {
                int viewMicOpen = JsonUtils.getInt(updateLiveData, "viewMicOpen");
                functionView.setViewMicOpen(viewMicOpen == 1);
            }
            if (updateLiveData.contains("hideProgram")) {
                hideProgram = JsonUtils.getBoolean(updateLiveData, "hideProgram");
                functionView.setPlaybillVisible(hideProgram);
            }
        }

        functionView.setHotValue(hotValue);
        if (!StringUtils.isEmpty(expDistance)) {
            functionView.setExpDistance(Integer.parseInt(expDistance), anchorExp);
        }

        if (!StringUtils.isEmpty(anchorLevel)) {
            expLevel = Integer.parseInt(anchorLevel);
        }

        if (!StringUtils.isEmpty(anchorLevel)) {
            functionView.setLevel(Integer.parseInt(anchorLevel));
        }
        functionView.setLoopValue(likeNum, viewNum);
        functionView.setRichUser(topRichUsers);
        refreshWishGiftList(groupId, giftList, giftExhibit);

        //PK状态
        updatePkInfo(pkInfo);
        updateLinkData(linkData);
    }

    public final void updateLinkData(String linkData) {
        if (playerView == null) {
            return;
        }

        // The link-mic flag is set before refreshPlayBackground, which reads it.
        isLoadingMore2 = isLinkMicActive(linkData);
        refreshPlayBackground();

        // Follow ids are updated before the link data is applied. The follow status is queried
        // only when a new anchor appears.
        boolean hasNewFollow = updateFollowedAnchors(linkData);
        playerView.setLinkData(linkData, groupId);
        if (hasNewFollow) {
            presenter.queryFollowStatus(new ArrayList<>(followedAnchorIds));
        }
        updateAnchorLinkTime(linkData);
    }

    public final boolean updateFollowedAnchors(String linkData) {
        Set<String> currentAnchorIds = parseAnchorGroupRemoteUserIds(linkData);
        Set<String> addedAnchorIds = new HashSet<>(currentAnchorIds);
        // For example, followed {a, b} and current {b, c} give added {c} and removed {a}, and the
        // method returns true.
        addedAnchorIds.removeAll(followedAnchorIds);

        Set<String> removedAnchorIds = new HashSet<>(followedAnchorIds);
        removedAnchorIds.removeAll(currentAnchorIds);
        for (String removedAnchorId : removedAnchorIds) {
            playerView.clearAnchorGroupFollowState(removedAnchorId);
        }

        // The set is replaced, not merged, so it always mirrors the latest link data.
        followedAnchorIds.clear();
        followedAnchorIds.addAll(currentAnchorIds);
        return !addedAnchorIds.isEmpty();
    }


    public final void updatePkInfo(String pkInfo) {
        PkGroupAttributeBean pkGroupAttributeBean = GsonUtils.fromJson(pkInfo, PkGroupAttributeBean.class);
        // PK states 1 and 2 both count as an active PK here; any other state, or a missing record,
        // clears the flag before the play background is refreshed.
        isPendingRefresh = pkGroupAttributeBean != null && (pkGroupAttributeBean.getState() == 1 || pkGroupAttributeBean.getState() == 2);
        refreshPlayBackground();
        List<PkGroupAttributeBean.MemberListBean> memberList = pkGroupAttributeBean == null ? null : pkGroupAttributeBean.getMemberList();
        memberCount = memberList == null ? 0 : memberList.size();
        pkMemberIds.clear();
        if (memberList != null) {
            for (PkGroupAttributeBean.MemberListBean member : memberList) {
                if (member != null && !TextUtils.isEmpty(member.getAnchorUserId())) {
                    pkMemberIds.add(member.getAnchorUserId());
                }
            }
        }
        // While light animation is enabled, the multi-anchor play text is cleared on every update.
        if (!isLightAnimationDisabled()) {
            if (playerView != null) playerView.setMultiAnchorPkPlayText(null);
        }
        updateAnchorGroupData(pkGroupAttributeBean);
        boolean isGroupPk = isMultiAnchorPk(pkGroupAttributeBean);
        boolean isNewPk = !isSamePkState(pkGroupAttributeBean);
        updatePkGroupAttribute(pkGroupAttributeBean);
        // Gift receipts are kept only while the same PK stays in state 1 with light animation
        // disabled.
        if (playerView != null && (isNewPk || pkGroupAttributeBean == null
                || pkGroupAttributeBean.getState() != 1 || !isLightAnimationDisabled())) {
            playerView.clearMultiAnchorGiftReceipts();
        }
        // A new PK record clears both end flags, so the state-1 and state-2 branches below can run
        // again even if an earlier PK already ended in this room.
        if (pkGroupAttributeBean != null && isNewPk) {
            isPkEnded = false;
            isPkFinished = false;
        }
        if (pkGroupAttributeBean != null && pkGroupAttributeBean.getState() == 1 &&
                (!isPkEnded || isNewPk)) {
            micSeatCount = pkGroupAttributeBean.getInitDuration();
            pkPlayConfigs = pkGroupAttributeBean.getPlayConfigList();
            if (isNewPk) {
                // 是新的 PK 记录，重置计时状态
                CountdownTimer.getInstance().cancel("pk_time_thank");
                CountdownTimer.getInstance().cancel("pk_time");
                lastPkDuration = 0;
                lastThankDuration = 0;
                pkId = pkGroupAttributeBean.getId();
                adapter.showPkBg();
                functionView.restartPKView();
                functionView.changePkViewState(true);
                functionView.showPkTime();
                // 重置当前活动配置
                currentPkConfig = null;
                // currentPkConfig was just set to null, so this call returns without changing the
                // list.
                replacePkPlayConfig(pkPlayConfigs, currentPkConfig);
                long now = System.currentTimeMillis();
                int duration = calculatePkDuration(pkGroupAttributeBean, now);
                startPkCountdown(duration, false, pkGroupAttributeBean.getId());
                pkAnchorUid = pkGroupAttributeBean.getPkUserID(groupId);
                presenter.loadPkAnchorInfo(this, pkAnchorUid);
            } else {
                // 保持原有计时状态，恢复当前活动配置
                replacePkPlayConfig(pkPlayConfigs, currentPkConfig);
            }
            playerView.showPKMode(true, isGroupPk);
            //更新PK状态
            pkId = pkGroupAttributeBean.getId();

            functionView.updatePkView(pkGroupAttributeBean, isPkEnded);

        } else if (pkGroupAttributeBean != null && pkGroupAttributeBean.getState() == 2 &&
                (!isPkFinished || isNewPk)) {
            // PK 结束，显示结果
            isPkFinished = true;
            isPkEnded = true;
            hidePkPlay();
            functionView.changePkViewState(true);
            playerView.showPKMode(true, isGroupPk);
            functionView.updatePkView(pkGroupAttributeBean, isPkEnded);

            functionView.updatePkViewToThank(pkGroupAttributeBean);
            pkAnchorUid = pkGroupAttributeBean.getPkUserID(groupId);
            presenter.loadPkAnchorInfo(this, pkAnchorUid);
            pkId = pkGroupAttributeBean.getId();
            // forceObserve is true here, so the thank timer is always restarted on the first
            // state-2 update.
            updatePkThankTime(pkGroupAttributeBean, true);


        } else if (pkGroupAttributeBean != null && pkGroupAttributeBean.getState() == 2 && isPkFinished) {
            if (updatePkThankTime(pkGroupAttributeBean, false)) {
                playerView.showPKMode(true, isGroupPk);
                functionView.updatePKAudio(pkGroupAttributeBean);
            }
        } else if (pkGroupAttributeBean != null && pkGroupAttributeBean.getId() == null) {
            clearAnchorGroupData();
            memberCount = 0;
            pkMemberIds.clear();
            // pk 记录已经结束
            hidePkPlay();

            // All PK ids and durations return to their empty values so the next record counts as
            // new.
            endedPkId = "";
            lastPkRecordId = "";
            pkId = "";
            lastPkDuration = 0;
            micSeatCount = 0;
            isPkEnded = false;
            isPkFinished = false;
            functionView.restartPKView();
            functionView.changePkViewState(false);
            functionView.getTvPkPlay().setVisibility(View.GONE);
            playerView.showPKMode(false);
            // 重置感谢倒计时和 PK 计时
            CountdownTimer.getInstance().cancel("pk_time_thank");
            CountdownTimer.getInstance().cancel("pk_time");
        }
    }

}
