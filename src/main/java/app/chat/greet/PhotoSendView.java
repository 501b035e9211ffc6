/*
 * Callbacks that PhotoSendPresenter drives: sent records, photo add and delete-by-id
 * confirmations, message text and hiding loading.
 */
package app.chat.greet;

import com.zy.gamapp.model.responseBean.RecordResponse;
import com.zy.gamlib.base.PagedListHost;

public interface PhotoSendView extends PagedListHost {

    // 请求已发送的记录
    void showRecord(RecordResponse sendRecord);

    // 请求删除返回
    void onPhotoDeleted(int id);

    // 请求添加返回
    void onPhotoSent();

    void showMessage(String msg);

    void hideLoading();

}
