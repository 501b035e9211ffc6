/*
 * Requests one page of the spending records as call 35 and hands the records, with the page number
 * that was asked for, to the attached view.
 */
package wallet;

import com.tencent.qcloud.tim.uikit.utils.ToastUtil;
import com.zy.gamapp.model.responseBean.DetailRecordResponse;
import com.zy.gamapp.network.ApiClient;
import com.zy.gamapp.network.ResponseCallback;
import com.zy.gamlib.base.BasePresenter;

import java.util.LinkedHashMap;
import java.util.Map;

/** Loads the spending history page by page (#35). */
public class ExpenditurePresenter extends BasePresenter<ExpenditureView> {

    public void loadPage(Object owner, int pageNo) {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("pageNo", pageNo);
        ApiClient.post(owner, 35, "detailRecord", params, DetailRecordResponse.class, new ResponseCallback<DetailRecordResponse>() {
            @Override
            public void onSuccess(DetailRecordResponse response) {
                // The response may come back when no view is attached; the page is then dropped.
                // pageNo is passed back so the view knows which page these records belong to.
                if (view != null) view.showRecords(response.getResponseBean(), pageNo);
            }

            @Override
            public void onError(int code, String msg) {
                // On failure only a toast is shown; the view is not called.
                ToastUtil.toastShortMessage(msg);
            }
        });
    }
}
