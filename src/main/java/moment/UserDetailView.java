package moment;

import android.content.Context;
import android.util.ArrayMap;

import androidx.lifecycle.LifecycleOwner;

import com.tencent.liteav.login.UserInfo;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;
import com.zy.gamapp.model.responseBean.CheckDynamicResponse;
import com.zy.gamapp.network.ApiClient;
import com.zy.gamapp.network.ResponseCallback;
import com.zy.gamapp.network.model.responseBean.BaseResponse;
import com.zy.gamlib.base.BasePresenter;

/**
 * Presenter of the page of one user's moments (its name is the one the page gives it): loads the
 * user's moments page by page (#13 "userMoment") and follows the user (#18 "userLike").
 */
public class UserDetailView extends BasePresenter<MomentView> {

    private int page = 1;

    /** The next page of the user's moments; the first call gives the first page. */
    public void loadData(LifecycleOwner owner, String targetUserId) {
        final int current = page;
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("userId", UserInfo.getInstance().getUserId());
        params.put("currentPage", current);
        params.put("targetUserId", targetUserId);
        ApiClient.request(owner, 13, "userMoment", params, CheckDynamicResponse.class, new ResponseCallback<CheckDynamicResponse>() {
            @Override
            public void onSuccess(CheckDynamicResponse response) {
                if (view == null || response.getResponseBean() == null) return;
                page = current + 1;
                view.onMomentsLoaded(current == 1, response.getResponseBean());
            }

            @Override
            public void onFailure(int code, String msg) {
                ToastUtil.toastShortMessage(msg);
            }
        });
    }

    /** Follows the user. */
    public void openPage(Context context, String targetUserId) {
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("userId", UserInfo.getInstance().getUserId());
        params.put("targetUserId", targetUserId);
        params.put("likeType", 1);
        ApiClient.postAction(context, 18, "userLike", params, new ResponseCallback<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                if (view != null) view.onFollowSuccess(targetUserId);
            }

            @Override
            public void onFailure(int code, String msg) {
                ToastUtil.toastShortMessage(msg);
            }
        });
    }
}
