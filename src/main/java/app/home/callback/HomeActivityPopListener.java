/*
 * Bridges popup-queue callbacks to the home activity: define casts its result to a List for
 * HomeActivity's static handler, and dismiss or cancel report this same listener back to
 * PopupQueue.
 */
package app.home.callback;

import com.zy.gamapp.ui.home.HomeActivity;
import com.zy.gamlib.base.popmanager.PopupManager;
import com.zy.gamlib.base.popmanager.PopupQueue;

import java.util.List;

public final class HomeActivityPopListener implements PopupManager {
    public final HomeActivity homeActivity;

    public HomeActivityPopListener(HomeActivity homeActivity) {
        this.homeActivity = homeActivity;
    }

    @Override
    public final void define(Object obj) {HomeActivity.handlePopupResult(homeActivity, (List) obj);
    }

    @Override
    public void dialogDismiss() {
        PopupQueue.onDismiss(this);
    }

    @Override
    public void cancel() {
        PopupQueue.remove(this);
    }
}
