/*
 * Issues the network calls for the common-phrase screen and reports each outcome to the attached
 * CommonWordView. Every request is tied to the passed LifecycleOwner. Add and delete go through
 * requestWithParams under the same "userSendVoice" key with different request codes, while the
 * record fetch uses requestForClass. Each error path shows the server message and then hides
 * loading; success paths hand off to a view callback.
 */
package app.chat.greet;

import android.util.ArrayMap;

import androidx.lifecycle.LifecycleOwner;

import com.zy.gamapp.model.responseBean.RecordResponse;
import com.zy.gamapp.network.ApiClient;
import com.zy.gamapp.network.ResponseCallback;
import com.zy.gamapp.network.model.responseBean.BaseResponse;
import com.zy.gamlib.base.BasePresenter;

public class CommonWordPresenter extends BasePresenter<CommonWordView> {

    // 请求添加常用语
    public void sendWord(LifecycleOwner lifecycle, final ArrayMap<String, Object> map) {
        // The caller's map is sent as given; nothing is added or checked here.
        ApiClient.requestWithParams(lifecycle, 56, "userSendVoice", map, new ResponseCallback<BaseResponse>() {
            @Override
            public void onError(int code, String msg) {
                view.showMessage(msg);
                view.hideLoading();
            }

            @Override
            public void onSuccess(BaseResponse o) {
                view.onWordSent();
            }
        });
    }

    // 请求已发送
    public void fetchRecord(LifecycleOwner lifecycle) {
        ApiClient.requestForClass(lifecycle, 59, RecordResponse.class, new ResponseCallback<RecordResponse>() {
            @Override
            public void onError(int code, String msg) {
                view.showMessage(msg);
                view.hideLoading();
            }

            // 返回已发送的内容
            @Override
            public void onSuccess(RecordResponse o) {
                view.showRecord(o.getResponseBean());
            }
        });
    }

    // 请求删除
    public void deleteWord(LifecycleOwner lifecycle, final int id, final int moneyLock) {
        // The request carries only the id. moneyLock is not sent and is handed back unchanged to
        // onWordDeleted along with the id.
        final ArrayMap<String, Object> map = new ArrayMap<>();
        map.put("id", id);

        ApiClient.requestWithParams(lifecycle, 57, "userSendVoice", map, new ResponseCallback<BaseResponse>() {
            @Override
            public void onError(int code, String msg) {
                view.showMessage(msg);
                view.hideLoading();
            }

            @Override
            public void onSuccess(BaseResponse o) {
                view.onWordDeleted(moneyLock, id);
            }
        });
    }
}
