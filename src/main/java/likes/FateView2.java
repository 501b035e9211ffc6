package likes;

import com.zy.gamapp.model.responseBean.GetTargetUsersResponse;

/** A page listing the users I like, fed by FateViewPresenter. */
public interface FateView2 {
    void showTargetUsers(GetTargetUsersResponse response);

    void removeSelectedUser();

    default void onRequestDone() {
    }

    void finishRefreshAndLoad();
}
