/*
 * Builds the request parameters for the report and suggestion screens, posts them through
 * ApiClient and passes each reply to the attached ReportView. Reports and suggestions share one
 * send path: on success it hides loading, shows the given text and closes the page, and on error
 * it hides loading and shows the server's message. The description is read from the view when the
 * request is built, so with no view attached the content is sent as an empty string.
 */
package report;

import com.zy.gamapp.model.responseBean.ReportResponse;
import com.zy.gamapp.network.ApiClient;
import com.zy.gamapp.network.ResponseCallback;
import com.zy.gamapp.network.model.responseBean.BaseResponse;
import com.zy.gamlib.base.BasePresenter;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Report reasons (#36), a report on a user (#37) and a suggestion (#38). */
public class ReportPresenter extends BasePresenter<ReportView> {

    /** family: the reasons for reporting a family rather than a user. */
    public void loadReportConfig(Object owner, boolean family) {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("family", family);
        // The reasons go straight to the view; hiding the loading state is left to the screen
        // here, unlike in send.
        ApiClient.post(owner, 36, "reportConfig", params, ReportResponse.class, new ResponseCallback<ReportResponse>() {
            @Override
            public void onSuccess(ReportResponse response) {
                // The view may have detached while the request ran, so each callback checks it
                // before use.
                if (view != null) view.onReportConfigLoaded(response.getResponseBean());
            }

            @Override
            public void onError(int code, String msg) {
                if (view != null) view.showMessage(msg);
            }
        });
    }

    public void submitReport(Object owner, String targetUserId, int reportType, int reportTypeArg,
                             List<String> imageUrls, String sceneId, String source) {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("targetUserId", targetUserId);
        params.put("reportType", reportType);
        // The reason argument travels under the key reportScene.
        params.put("reportScene", reportTypeArg);
        params.put("sceneId", sceneId);
        params.put("source", source);
        params.put("content", view == null ? "" : view.getDescription());
        // A null image list is sent as an empty list, so the server always gets the imgUrls key.
        params.put("imgUrls", imageUrls == null ? new ArrayList<String>() : imageUrls);
        send(owner, 37, "userReport", params, "举报成功");
    }

    public void submitSuggest(Object owner, String userId, List<String> imageUrls) {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("userId", userId);
        params.put("content", view == null ? "" : view.getDescription());
        params.put("imgUrls", imageUrls == null ? new ArrayList<String>() : imageUrls);
        send(owner, 38, "userSuggest", params, "提交成功");
    }

    /**
     * done is the text shown on success; id and service pick the request in the same way as the
     * other ApiClient calls.
     */
    private void send(Object owner, int id, String service, Map<String, Object> params, String done) {
        ApiClient.post(owner, id, service, params, new ResponseCallback<BaseResponse<Object>>() {
            @Override
            public void onSuccess(BaseResponse<Object> response) {
                if (view == null) return;
                view.hideLoading();
                view.showMessage(done);
                // Only success closes the page; on error the page stays open with what the user
                // entered.
                view.finishPage();
            }

            @Override
            public void onError(int code, String msg) {
                if (view == null) return;
                view.hideLoading();
                view.showMessage(msg);
            }
        });
    }
}
