package moment;

import com.zy.gamapp.model.responseBean.CheckDynamicResponse;
import com.zy.gamlib.base.PagedListHost;

/**
 * What UserDetailView tells the page of one user's moments (the photo grid).
 */
public interface MomentView extends PagedListHost {

    /** A page of the user's moments; isPull is true for the first page. */
    void onMomentsLoaded(boolean isPull, CheckDynamicResponse data);

    void onFollowSuccess(String targetUserId);
}
