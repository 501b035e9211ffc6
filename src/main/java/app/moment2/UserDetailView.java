package app.moment2;

import com.zy.gamapp.model.responseBean.CheckDynamicResponse;
import com.zy.gamapp.model.responseBean.UserDetailResponse;

/** What the profile page is told by its presenter. */
public interface UserDetailView {
    void onError(String error);

    /** islocal: drawn from the list row's base info, before the server answered. */
    void onUserInfoLoaded(UserDetailResponse response, boolean islocal);

    void moneyNotEnough();

    void onDynamicChecked(CheckDynamicResponse response);

    void onUnblockResult(boolean success);

    void onBlockSuccess();

    /** result: the server's answer (JSON) to a remark change. */
    void onRemarkResult(String remark, String result);

    void onErrorCode(int code, String message);

    void onSayHiSuccess();

    /** The user's guard after a bid. */
    default void onGuardianUpdated(UserDetailResponse response) {
    }

    /** json: the answer holding nextUserId. */
    void onNextUserLoaded(String json);

    void onAvatarUploaded(String headImgUrl);

    /** A notice the server attached to an answer. */
    default void onNoticeReceived(String message) {
    }

    void onFollowSuccess();

    void onUnfollowSuccess();

    void showNoFreeDialog(String message);

    /** The profile came back without the user's base info (an unknown or removed user). */
    default void onEmptyUserDetail(UserDetailResponse response) {
    }

    /** A page the server asks to open (a web address). */
    default void onOpenUrl(String url) {
    }
}
