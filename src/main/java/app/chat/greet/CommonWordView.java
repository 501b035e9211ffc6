/*
 * Callbacks that CommonWordPresenter drives: the record list, add and delete confirmations,
 * message text and hiding loading.
 */
package app.chat.greet;

import com.zy.gamapp.model.responseBean.RecordResponse;
import com.zy.gamlib.base.PagedListHost;

public interface CommonWordView extends PagedListHost {

    // 请求已发送的内容
    void showRecord(RecordResponse sendRecord);

    // 去掉选中的记录，从服务端删除成功返回响应
    void onWordDeleted(int moneyLock, int id);

    // 添加常用语成功
    void onWordSent();

    void showMessage(String msg);

    void hideLoading();

}
