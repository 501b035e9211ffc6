/*
 * Pages the signed-in user's close friends and removes one, passing results to the attached
 * mvp.UserDetailView. page is the last page the server answered; loadFriends works out the next
 * one from it, and the view uses isInit to decide whether to replace or append.
 */
package mvp;

import android.util.ArrayMap;

import com.tencent.liteav.login.UserInfo;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;
import com.zy.gamapp.model.responseBean.CloseFriendsResponse;
import com.zy.gamapp.network.ApiClient;
import com.zy.gamapp.network.ResponseCallback;
import com.zy.gamapp.network.model.responseBean.BaseResponse;
import com.zy.gamlib.base.BasePresenter;

import java.util.ArrayList;

/**
 * The close friends page's requests: a page of friends (#316 "familyReqDto", ten a page, sorted and
 * filtered as asked) and deleting one, which unfollows them (#19 "userLike").
 */
public class FriendsPresenter extends BasePresenter<UserDetailView> {

    private int page = 1;

    public void loadFriends(Object owner, boolean isInit, int sortType, int onlyOnline) {
        // For example, after pages 1 and 2 have loaded, page is 2, so a next-page call asks for 3;
        // isInit always asks for 1.
        final int current = isInit ? 1 : page + 1;
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("userId", UserInfo.getInstance().getUserId());
        params.put("page", current);
        params.put("pageSize", 10);
        params.put("sortType", sortType);
        params.put("onlyOnline", onlyOnline);
        ApiClient.request(owner, 316, "familyReqDto", params, new ResponseCallback<BaseResponse<CloseFriendsResponse>>() {
            @Override
            public void onSuccess(BaseResponse<CloseFriendsResponse> response) {
                // page moves only on success, so a failed page is asked for again next time rather
                // than skipped.
                page = current;
                CloseFriendsResponse bean = response.getResponseBean();
                // A missing body or list becomes an empty list, so the view is still told that the
                // load ended.
                if (view != null) view.onFriendsLoaded(bean == null || bean.getUserNetizen() == null
                        ? new ArrayList<>() : bean.getUserNetizen(), isInit);
            }

            @Override
            public void onFailure(int code, String msg) {
                // On failure the view gets no items, only onRefreshDone.
                if (view != null) view.onRefreshDone();
            }
        });
    }

    public void removeFriend(Object owner, String toUserId, int position) {
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("userId", UserInfo.getInstance().getUserId());
        params.put("targetUserId", toUserId);
        params.put("likeType", 1);
        ApiClient.postRequest(owner, 19, "userLike", params, BaseResponse.class, new ResponseCallback<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                // the MINE page's counts follow (MessageEvent 130)
                bus.EventBusHelper.getInstance().post(new event.MessageEvent(130));
                // position is the caller's row index, handed back unchanged; the row is removed
                // only after the server confirms.
                if (view != null) view.removeItemAt(position);
            }

            @Override
            public void onFailure(int code, String msg) {
                ToastUtil.toastShortMessage(msg);
            }
        });
    }
}
