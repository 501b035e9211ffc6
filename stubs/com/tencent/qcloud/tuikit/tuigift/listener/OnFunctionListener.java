// Stand-in for the kit's OnFunctionListener: the taps of the live room's function layer (close, link, follow, gifts, share...).
package com.tencent.qcloud.tuikit.tuigift.listener;

public interface OnFunctionListener {
    void onClose();

    void onLink();

    void showRankAudienceDialog();

    void showRichSeatsGuide();

    void showPk();

    void showAnchor(String userId, boolean fromPk);

    void followPkUser(boolean pkOnGoing, String uid);

    void showUserCard(String avatarUrl, String userId, boolean showInteractBtn);

    void followTheAnchor();

    void unFollowTheAnchor();

    void getOneFreeGift();

    void onShare(String roomId);

    void sendFreeGift();

    void showGiftDialog();

    void showPlayBillDialog();

    void showPopularityListPanel(int uv);

    void goChat();

    void removeTimerKey(String roomId);

    void goWeb(String webUrl);
}
