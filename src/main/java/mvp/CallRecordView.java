package mvp;

import com.zy.gamapp.model.responseBean.CallRecordResponse;

/** The call log page, fed by EditInfoViewModel. */
public interface CallRecordView {
    void onRecordsLoaded(CallRecordResponse data);

    void onRecordsCleared();

    void removeRecord(CallRecordResponse.CallRecord record);
}
