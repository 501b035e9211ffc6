package wallet;

import com.zy.gamapp.model.responseBean.DetailRecordResponse;

/** The spending history screen as its presenter reports to it. */
public interface ExpenditureView {

    /** A page of records; pageNo is the page that was asked for. */
    void showRecords(DetailRecordResponse response, int pageNo);
}
