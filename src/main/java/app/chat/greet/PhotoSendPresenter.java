/*
 * Runs the photo-greeting requests for PhotoSendView: fetching sent records, adding a photo
 * message and deleting one. Each call is bound to the given LifecycleOwner and answers through the
 * view held by BasePresenter. Add and delete share the "userSendVoice" key with different request
 * codes. Their errors show the message and then hide loading.
 */
package app.chat.greet;

import android.util.ArrayMap;

import androidx.lifecycle.LifecycleOwner;

import com.zy.gamapp.model.responseBean.RecordResponse;
import com.zy.gamapp.network.ApiClient;
import com.zy.gamapp.network.ResponseCallback;
import com.zy.gamapp.network.model.responseBean.BaseResponse;
import com.zy.gamlib.base.BasePresenter;

import java.util.List;

public class PhotoSendPresenter extends BasePresenter<PhotoSendView> {

    // 请求已发送
    public void fetchRecord(LifecycleOwner lifecycle) {
        ApiClient.requestForClass(lifecycle, 59, RecordResponse.class, new ResponseCallback<RecordResponse>() {
            @Override
            public void onError(int code, String msg) {
                view.showMessage(msg);
            }

            // 返回已发送的内容
            @Override
            public void onSuccess(RecordResponse o) {
                view.showRecord(o.getResponseBean());
            }
        });
    }

    // 请求添加图片
    public void sendPhotoMessage(LifecycleOwner lifecycle, List<String> photos, List<String> photosParams) {
        // The map is built here rather than by the caller. Both photo lists go in as given, and
        // messageType 3, an empty name, the fixed text "图片" and a zero voice duration are filled
        // in.
        final ArrayMap<String, Object> map = new ArrayMap<>();
        map.put("messageType", 3);
        map.put("photos", photos);
        map.put("photosParams", photosParams);
        map.put("messageName", "");
        map.put("messageContent", "图片");
        map.put("voiceDuration", 0);

        ApiClient.requestWithParams(lifecycle, 56, "userSendVoice", map, new ResponseCallback<BaseResponse>() {
            @Override
            public void onError(int code, String msg) {
                view.showMessage(msg);
                view.hideLoading();
            }

            @Override
            public void onSuccess(BaseResponse o) {
                view.onPhotoSent();
            }
        });
    }

    // 请求删除图片
    public void deletePhoto(LifecycleOwner lifecycle, final int id) {
        // Only the id is sent. It is captured as final so onSuccess can pass the same id to
        // onPhotoDeleted.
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
                view.onPhotoDeleted(id);
            }
        });
    }
}
