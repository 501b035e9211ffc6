/*
 * Reads the signed-in user's stored online notices from shared preferences on the calling thread
 * and hands them to the attached view.
 */
package online;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.google.gson.reflect.TypeToken;
import com.tencent.liteav.login.UserInfo;
import com.zy.gamapp.model.responseBean.OnlineNotification;
import com.zy.gamlib.base.BasePresenter;

import java.util.ArrayList;
import java.util.List;

/** Loads the online notices kept on the device for the signed-in user ("sp_online_list" + user id). */
public class OnlineNotificationPresenter extends BasePresenter<OnlineNotificationView> {

    public void loadOnlineList() {
        // The key carries the user id, so each account on the device keeps its own list.
        String json = SPUtils.getInstance().getString("sp_online_list" + UserInfo.getInstance().getUserId());
        // A missing or empty entry gives an empty list instead of being parsed.
        List<OnlineNotification.OnlineUserBean> list = StringUtils.isEmpty(json) ? new ArrayList<>()
                : GsonUtils.fromJson(json, new TypeToken<List<OnlineNotification.OnlineUserBean>>() {
                }.getType());
        if (view != null) view.showOnlineList(list);
    }
}
