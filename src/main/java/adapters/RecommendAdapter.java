package adapters;

import com.pedzzd.pnca.R;

/** The users recommended on an empty call log, in the plain call log row. */
public class RecommendAdapter extends CallRecordAdapter {

    public RecommendAdapter() {
        super(R.layout.item_call_record);
    }
}
