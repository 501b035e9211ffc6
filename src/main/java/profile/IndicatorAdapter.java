package profile;

import com.zy.gamapp.model.responseBean.UserProfileInfoResponse;

/** The view of my profile preview: what ProfilePresenter hands back. */
public interface IndicatorAdapter {

    void showUserProfile(UserProfileInfoResponse response);

    void showCertification();
}
