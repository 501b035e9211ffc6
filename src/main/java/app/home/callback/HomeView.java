/*
 * Declares the callbacks a home screen implements so a presenter can push results into it:
 * refreshed content, user lists, dialling and live-room responses, token and ban status, sign-in
 * progress, download progress, and plain messages or errors. Because it extends PagedListHost,
 * every implementer also carries that paging contract.
 */
package app.home.callback;

import com.zy.gamapp.model.responseBean.BannedRecord;
import com.zy.gamapp.model.responseBean.CheckTokenBean;
import com.zy.gamapp.model.responseBean.DiallingResponse;
import com.zy.gamapp.model.responseBean.LiveRoomResponse;
import com.zy.gamapp.model.responseBean.SignInResponse;
import com.zy.gamapp.model.responseBean.UserFateResponse;
import com.zy.gamapp.model.responseBean.UserGuideBean;
import com.zy.gamlib.base.PagedListHost;

import java.util.List;

public interface HomeView extends PagedListHost {

    void refreshHome();

    void showUserFates(List<UserFateResponse.UserFate> data);

    void showError(String error);

    void hideLoading();

    void showDialog(String title, String content, int type, String rightString, boolean needRefresh);

    void showUserGuide(UserGuideBean data);

    /**
     * Carries the dialling response plus the call type and the user called.
     */
    void onDialling(DiallingResponse data, int callType, String calleeId);

    void onLiveRoom(LiveRoomResponse data);

    void updateUnread(int count);

    void onTokenChecked(CheckTokenBean response);

    void showMessage(String message);

    void showBanned(BannedRecord bannedRecord);

    void showToast(String message);


    void onSignIn(SignInResponse signInResponse);

    void showSignInDay(int signInDay);

    void showGenderDialog();

    /**
     * Takes an untyped payload, so the implementer has to cast it itself.
     */
    void showLiveStatus(Object data);

    void updateDownloadProgress(int percent);

    boolean isNetworkConnected();
}
