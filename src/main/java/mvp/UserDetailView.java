package mvp;

import com.zy.gamapp.model.responseBean.CloseFriendsResponse;

import java.util.List;

/** The close friends page, fed by FriendsPresenter. */
public interface UserDetailView {
    /** isInit: a first page (load, refresh, new filter or sort) that replaces the list; else a page to append. */
    void onFriendsLoaded(List<CloseFriendsResponse.UserNetizen> items, boolean isInit);

    void onRefreshDone();

    void removeItemAt(int position);
}
