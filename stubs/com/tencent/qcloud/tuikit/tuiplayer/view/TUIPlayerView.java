// Stand-in for TUIPlayer's TUIPlayerView: the live stream's view without a decoder (a dark area); play starts and
// stops succeed and are reported to the listener; it holds the room's gift play view and barrage views.
package com.tencent.qcloud.tuikit.tuiplayer.view;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.tencent.qcloud.tuicore.model.MultiAnchorGiftReceiptData;
import com.tencent.qcloud.tuikit.tuibarrage.view.TUIBarrageButton;
import com.tencent.qcloud.tuikit.tuibarrage.view.TUIBarrageDisplayView;
import com.tencent.qcloud.tuikit.tuigift.view.TUIGiftPlayView;
import com.tencent.qcloud.tuikit.tuiplayer.view.listener.TUIPlayerViewListener;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class TUIPlayerView extends FrameLayout implements ITUIPlayerView {

    /** The layer over the video: gift animations and the barrage views. */
    public static class ContainerView extends FrameLayout {
        private final TUIGiftPlayView giftPlayView;
        private final TUIBarrageDisplayView barrageView;
        private final TUIBarrageButton barrageButton;
        private int keyboardHeight;

        public ContainerView(Context context) {
            super(context);
            giftPlayView = new TUIGiftPlayView(context);
            barrageView = new TUIBarrageDisplayView(context);
            barrageButton = new TUIBarrageButton(context);
            addView(giftPlayView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            // the barrages run above the bottom row of buttons; the barrage button keeps its bottom left corner, its send bar
            // the width above that row
            int dp8 = Math.round(8 * context.getResources().getDisplayMetrics().density);
            LayoutParams barrages = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
            barrages.bottomMargin = 7 * dp8;
            barrageView.setPadding(dp8, 0, dp8, 0);
            addView(barrageView, barrages);
            LayoutParams button = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.START);
            button.setMargins(dp8, 0, dp8, dp8);
            addView(barrageButton, button);
        }

        public View getTuiGiftPlayView() {
            return giftPlayView;
        }

        /** Lifts the barrage list above the soft keyboard. */
        public void keyboardChange(int height) {
            keyboardHeight = height;
            barrageView.setTranslationY(-height);
        }

    }

    private final Handler main = new Handler(Looper.getMainLooper());
    private final ContainerView containerView;
    private final TextView pkPlayText;
    private TUIPlayerViewListener listener;
    private String playUrl;
    private boolean playing;
    private boolean audioPaused;
    private boolean pkMode;
    private boolean groupPk;
    private boolean linking;
    private String groupId;
    private String linkData;
    private String linkGroupId;
    private TUIPlayerUIState uiState = TUIPlayerUIState.TUIPLAYER_UISTATE_DEFAULT;
    private final Set<String> followedAnchors = new HashSet<>();
    private final Map<String, Object> anchorGroupData = new HashMap<>();

    public TUIPlayerView(Context context) {
        this(context, null);
    }

    public TUIPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.parseColor("#202024"));
        containerView = new ContainerView(context);
        addView(containerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        pkPlayText = new TextView(context);
        pkPlayText.setTextColor(Color.WHITE);
        pkPlayText.setVisibility(GONE);
        addView(pkPlayText, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER_HORIZONTAL));
    }

    public void setTUIPlayerViewListener(TUIPlayerViewListener listener) {
        this.listener = listener;
    }

    /** Starts the stream (there is no decoder here); the listener hears that play started. */
    @Override
    public int startPlay(String url) {
        // Any URL, even null or empty, counts as playing and 0 comes back. TUIPlayer's view
        // fetches and plays the stream, which can fail. Here no failure is ever reported.
        playUrl = url;
        playing = true;
        // The start is reported on a later turn of the main looper, and only if play is still on
        // by then.
        main.post(() -> {
            if (playing && listener != null) listener.onPlayStarted(this, "");
        });
        return 0;
    }

    @Override
    public void stopPlay() {
        if (!playing) return;
        playing = false;
        if (listener != null) listener.onPlayStopped(this, "");
    }



    public void pauseAudio() {
        // Only the flag changes. With no stream there is no sound to pause, whereas TUIPlayer's
        // view pauses the stream's audio.
        audioPaused = true;
    }

    public void resumeAudio() {
        audioPaused = false;
    }

    public void resumeVideo() {
        setVisibility(VISIBLE);
    }


    public void destroy() {
        stopPlay();
        listener = null;
        main.removeCallbacksAndMessages(null);
    }

    public ContainerView getContainerView() {
        return containerView;
    }

    public View getBarrageView() {
        return containerView.barrageView;
    }

    public View getBarrageViewSend() {
        return containerView.barrageButton;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }


    @Override
    public void updatePlayerUIState(TUIPlayerUIState state) {
        uiState = state;
    }


    /** The room's link state as the group attributes give it. */
    public void setLinkData(String linkData, String groupId) {
        this.linkData = linkData;
        this.linkGroupId = groupId;
    }

    /** The viewer joins the link: the link view shows, and the listener hears that link mic started. */
    public void setLinkClick(String rtcPlayUrl, String toRtcPlayUrl, String pushUrl, String micId, View linkView) {
        linking = true;
        uiState = TUIPlayerUIState.TUIPLAYER_UISTATE_VIDEOLINK;
        if (linkView != null) linkView.setVisibility(VISIBLE);
        if (listener != null) {
            listener.onPlayEvent(this, TUIPlayerViewListener.TUIPlayerEvent.TUIPLAYER_EVENT_LINKMIC_START, micId);
        }
    }

    public void stopLink() {
        if (!linking) return;
        linking = false;
        uiState = TUIPlayerUIState.TUIPLAYER_UISTATE_DEFAULT;
        if (listener != null) {
            listener.onPlayEvent(this, TUIPlayerViewListener.TUIPlayerEvent.TUIPLAYER_EVENT_LINKMIC_STOP, "");
        }
    }

    public void changeLinkCameraState(boolean isStart, boolean isEnd) {
    }

    public void changeLinkMicState(boolean isMicrophoneOpened) {
    }

    public void showPKMode(boolean pkMode) {
        showPKMode(pkMode, false);
    }

    public void showPKMode(boolean pkMode, boolean groupPk) {
        this.pkMode = pkMode;
        this.groupPk = pkMode && groupPk;
        if (!pkMode) pkPlayText.setVisibility(GONE);
    }


    public void setAnchorGroupFollowed(String anchorId, boolean followed) {
        if (followed) followedAnchors.add(anchorId);
        else followedAnchors.remove(anchorId);
    }

    public void clearAnchorGroupFollowState(String anchorId) {
        followedAnchors.remove(anchorId);
    }

    public void clearAnchorGroupFollowStates() {
        followedAnchors.clear();
    }

    public void setAnchorGroupGiftRanks(Map<String, Integer> ranks) {
        anchorGroupData.put("ranks", ranks);
    }

    public void setAnchorGroupGiftValues(Map<String, Long> values) {
        anchorGroupData.put("values", values);
    }

    public void setAnchorGroupTeamIds(Map<String, Integer> teamIds) {
        anchorGroupData.put("teamIds", teamIds);
    }

    public void setAnchorGroupVoiceCloseStates(Map<String, Boolean> voiceClosed) {
        anchorGroupData.put("voiceClosed", voiceClosed);
    }

    public void setMultiAnchorPkPlayText(String text) {
        pkPlayText.setText(text);
        pkPlayText.setVisibility(text == null || text.isEmpty() ? GONE : VISIBLE);
    }

    public void setMultiAnchorPkPlayIncomplete(boolean incomplete) {
        pkPlayText.setTextColor(incomplete ? Color.parseColor("#FF8A8A") : Color.WHITE);
    }

    public void showMultiAnchorGiftReceipt(MultiAnchorGiftReceiptData data) {
        anchorGroupData.put("receipt:" + data.getTargetAnchorUserId(), data);
    }

    public void clearMultiAnchorGiftReceipts() {
        anchorGroupData.keySet().removeIf(k -> k.startsWith("receipt:"));
    }
}
