package report;

import com.zy.gamapp.model.responseBean.ReportResponse;

/** The report and suggestion screens as their presenter reports to them. */
public interface ReportView {

    void onReportConfigLoaded(ReportResponse response);

    /** The text the user wrote, sent with the report. */
    String getDescription();

    /** The report is sent: the page closes. */
    void finishPage();

    void showMessage(String msg);

    void hideLoading();
}
