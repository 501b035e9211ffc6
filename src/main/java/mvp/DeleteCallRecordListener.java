/*
 * Ties one delete dialog to the call record it was opened for. Confirming hands that record and
 * its fragment to CallRecordFragment.onDeleteConfirmed.
 */
package mvp;

import com.zy.gamapp.model.responseBean.CallRecordResponse;
import com.zy.gamapp.ui.chat.conversation.CallRecordFragment;
import com.zy.gamlib.base.view.BaseXpopup;

/** The delete dialog's buttons: confirm deletes the record it was opened for. */
public class DeleteCallRecordListener implements BaseXpopup.OnBtnClickListener {
    private final CallRecordFragment fragment;
    private final CallRecordResponse.CallRecord record;

    public DeleteCallRecordListener(CallRecordFragment fragment, CallRecordResponse.CallRecord record) {
        this.fragment = fragment;
        this.record = record;
    }

    @Override
    public void onConfirm() {
        // A static call, so the fragment is passed in rather than used as the receiver.
        CallRecordFragment.onDeleteConfirmed(fragment, record);
    }

    /**
     * Cancel does nothing, so the record stays in the log.
     */
    @Override
    public void cancel() {
    }
}
