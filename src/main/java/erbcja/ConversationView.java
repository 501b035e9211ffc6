package erbcja;

import com.zy.gamapp.model.responseBean.BannerResponse;
import com.zy.gamlib.bean.RechargeResponse;

import java.util.List;

/** The conversation list page as ConversationPresenter feeds it. */
public interface ConversationView {
    void hideLoading();

    void showBackUserDialog(RechargeResponse response);

    /** The users of the list who are online now. */
    void refreshListItem(List<String> userIds);

    void finishTaskSuccess(String reward);

    void getConversationBannerList(BannerResponse response);

    /** The user's call settings, as the backend's JSON ({"callSetting": {...}}). */
    void refreshFeesUI(String json);
}
