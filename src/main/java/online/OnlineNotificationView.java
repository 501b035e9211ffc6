package online;

import com.zy.gamapp.model.responseBean.OnlineNotification;

import java.util.List;

/** The online notices screen as OnlineNotificationPresenter feeds it. */
public interface OnlineNotificationView {
    void showOnlineList(List<OnlineNotification.OnlineUserBean> noticeSet);
}
