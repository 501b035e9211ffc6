// Stand-in for TUIPlayer's ITUIPlayerView: the player view's calls and its UI states.
package com.tencent.qcloud.tuikit.tuiplayer.view;

public interface ITUIPlayerView {
    enum TUIPlayerUIState {
        TUIPLAYER_UISTATE_DEFAULT,
        TUIPLAYER_UISTATE_VIDEOLINK
    }

    int startPlay(String url);

    void stopPlay();

    void updatePlayerUIState(TUIPlayerUIState state);
}
