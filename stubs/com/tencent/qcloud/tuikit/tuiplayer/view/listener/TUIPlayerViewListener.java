// Stand-in for TUIPlayer's TUIPlayerViewListener: what the player view reports to the live room.
package com.tencent.qcloud.tuikit.tuiplayer.view.listener;

import com.tencent.qcloud.tuicore.model.ExtInfo;
import com.tencent.qcloud.tuikit.tuiplayer.view.TUIPlayerView;

public interface TUIPlayerViewListener {
    enum TUIPlayerEvent {
        TUIPLAYER_EVENT_LINKMIC_START,
        TUIPLAYER_EVENT_LINKMIC_STOP
    }

    /** The answer to a link-mic request, which the room hands on to its requests. */
    interface ResponseCallback {
    }

    void onPlayStarted(TUIPlayerView view, String errorMsg);

    void onPlayStopped(TUIPlayerView view, String errorMsg);

    void onReceiveJoinUserRequest(TUIPlayerView view, ExtInfo extInfo, ResponseCallback callback);

    void onRejectJoinAnchorResponse(TUIPlayerView view, int reason);

    void clickMultiAnchorPkPlay();

    void clickAnchorGroupFollow(String anchorId);

    void clickLinkUser(String avatarUrl, String userId);

    void onPlayEvent(TUIPlayerView view, TUIPlayerEvent event, String msg);
}
