package gift;

import com.zy.gamapp.model.responseBean.UserBaseInfoBean;

/** What a user video list tells its page: the user whose video was picked. */
public final class GiftSelectAdapter {

    private GiftSelectAdapter() {
    }

    public interface GiftSelectListener {
        void onSelected(UserBaseInfoBean user);
    }
}
