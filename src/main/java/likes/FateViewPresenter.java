package likes;

import android.util.ArrayMap;

import androidx.lifecycle.LifecycleOwner;

import com.tencent.liteav.login.UserInfo;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;
import com.zy.gamapp.model.responseBean.GetTargetUsersResponse;
import com.zy.gamapp.network.ApiClient;
import com.zy.gamapp.network.ResponseCallback;
import com.zy.gamapp.network.model.responseBean.BaseResponse;
import com.zy.gamlib.base.BasePresenter;

/** Loads the users I like, who like me or visited me (#20 "userLike", a page at a time, mutual likes only when asked) and unfollows one (#19). */
public class FateViewPresenter extends BasePresenter<FateView2> {

    public void loadData(LifecycleOwner owner, boolean eachLike, int page) {
        loadUsers(owner, 1, eachLike, page);
    }

    /** The users of a list (#20 listType): 1 whom I like, 2 who like me, 3 who visited me. */
    public void loadUsers(LifecycleOwner owner, int listType, boolean eachLike, int page) {
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("userId", UserInfo.getInstance().getUserId());
        params.put("listType", listType);
        params.put("eachLike", eachLike);
        params.put("page", page);
        ApiClient.postRequest(owner, 20, "userLike", params, GetTargetUsersResponse.class, new ResponseCallback<GetTargetUsersResponse>() {
            @Override
            public void onSuccess(GetTargetUsersResponse response) {
                // The null check skips the update when no view is attached; otherwise the view
                // gets the response's inner bean, not the wrapper.
                if (view != null) view.showTargetUsers(response.getResponseBean());
            }

            @Override
            public void onFailure(int code, String msg) {
                // A failed load only stops the refresh and load indicators; nothing is shown to
                // the user.
                if (view != null) view.finishRefreshAndLoad();
            }
        });
    }

    public void cancelFollow(LifecycleOwner owner, long targetUserId) {
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("userId", UserInfo.getInstance().getUserId());
        params.put("targetUserId", String.valueOf(targetUserId));
        params.put("likeType", 1);
        ApiClient.postRequest(owner, 19, "userLike", params, BaseResponse.class, new ResponseCallback<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                // the MINE page's counts follow (MessageEvent 130)
                bus.EventBusHelper.getInstance().post(new event.MessageEvent(130));
                if (view != null) view.removeSelectedUser();
            }

            @Override
            public void onFailure(int code, String msg) {
                // A failed unfollow leaves the list as it is and only shows the server's message.
                ToastUtil.toastShortMessage(msg);
            }
        });
    }
}
