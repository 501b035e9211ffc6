/*
 * Callbacks through which a user's profile and moments screen receives its results: the loaded
 * detail and moments, like and unblock outcomes, errors and failed loads, plus the moneyNotEnough
 * and showNoFreeDialog prompts.
 */
package app.moment2;

import com.zy.gamapp.model.responseBean.CheckDynamicResponse;
import com.zy.gamapp.model.responseBean.UserDetailResponse;

/** The screen of a user's profile and moments, as MomentPresenter reports to it. */
public interface UserProfileView {
    void showMessage(String message);

    void onError(String error);

    void showMoments(CheckDynamicResponse moments);

    void showUserDetail(UserDetailResponse detail);

    void onLiked();

    void onLikeSuccess();

    void onLikeError(int code, String message);

    void onMomentLiked();

    void onMomentUnliked();

    /**
     * Called for both outcomes, so the screen must handle a false result as well as a true one.
     */
    void onUnblockResult(boolean success);

    void getDataFail();

    void moneyNotEnough();

    void showNoFreeDialog(String message);
}
