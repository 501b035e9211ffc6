/*
 * Sends the call log's three requests and reports back to the attached CallRecordView, if one is
 * attached. Each callback checks view for null because the page may be gone before the answer
 * comes. Loading reports both success and failure through onRecordsLoaded, deleting removes the
 * row only once the server agrees, and unblocking reloads the log from page 1.
 */
package mvp;

import android.content.Context;
import android.util.ArrayMap;

import androidx.lifecycle.LifecycleOwner;

import com.tencent.liteav.login.UserInfo;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;
import com.zy.gamapp.model.responseBean.CallRecordResponse;
import com.zy.gamapp.network.ApiClient;
import com.zy.gamapp.network.ResponseCallback;
import com.zy.gamapp.network.model.responseBean.BaseResponse;
import com.zy.gamlib.base.BasePresenter;

/**
 * The call log's requests: a page of records (#63 "callRecord"), deleting one (#64 "callRecord"),
 * and taking a user off my blacklist (#65 "userLike").
 */
public class EditInfoViewModel extends BasePresenter<CallRecordView> {

    /**
     * page is sent as given; the caller keeps its own page count, since this presenter holds none.
     */
    public void loadRecords(LifecycleOwner owner, int page) {
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("userId", UserInfo.getInstance().getUserId());
        params.put("page", page);
        ApiClient.postRequest(owner, 63, "callRecord", params, CallRecordResponse.class, new ResponseCallback<CallRecordResponse>() {
            @Override
            public void onSuccess(CallRecordResponse response) {
                if (view != null) view.onRecordsLoaded(response.getResponseBean());
            }

            @Override
            public void onFailure(int code, String msg) {
                // A failure is reported as a null result, so onRecordsLoaded must treat null as
                // nothing loaded; a successful answer with no body also arrives as null.
                if (view != null) view.onRecordsLoaded(null);
            }
        });
    }

    public void deleteRecordFromServer(Object owner, CallRecordResponse.CallRecord record) {
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("userId", UserInfo.getInstance().getUserId());
        // The server picks the record to delete by its room id alone.
        params.put("roomId", record.getRoomId());
        ApiClient.postRequest(owner, 64, "callRecord", params, BaseResponse.class, new ResponseCallback<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                // The row leaves the list only after the server confirms; on failure it stays and
                // the message is shown.
                if (view != null) view.removeRecord(record);
            }

            @Override
            public void onFailure(int code, String msg) {
                ToastUtil.toastShortMessage(msg);
            }
        });
    }

    /** Once unblocked, the log is loaded again from page 1 so the row shows the call button. */
    public void unblockUser(Context context, String targetUserId, CallRecordResponse.CallRecord record) {
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("userId", UserInfo.getInstance().getUserId());
        params.put("targetUserId", targetUserId);
        ApiClient.postRequest(context, 65, "userLike", params, BaseResponse.class, new ResponseCallback<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                ToastUtil.toastShortMessage("已解除拉黑");
                // The reload needs a LifecycleOwner, so a view that is not one, or no view at all,
                // gets no reload.
                if (view instanceof LifecycleOwner) loadRecords((LifecycleOwner) view, 1);
            }

            @Override
            public void onFailure(int code, String msg) {
                ToastUtil.toastShortMessage(msg);
            }
        });
    }
}
