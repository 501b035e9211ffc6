package adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.pedzzd.pnca.R;
import com.zy.gamapp.model.responseBean.InterviewBean;

/** A user's interview answers, one card each. */
public class InterviewAdapter extends BaseQuickAdapter<InterviewBean.Interview, BaseViewHolder> {

    private boolean previewMode;

    public InterviewAdapter(int layoutResId) {
        super(layoutResId);
    }

    public void setAnimationEnabled(boolean enabled) {
        setAnimationEnable(enabled);
    }

    /** The preview strip shows each answer in short (3 lines); the interview page shows it whole. */
    public void setPreviewMode(boolean previewMode) {
        this.previewMode = previewMode;
    }

    @Override
    protected void convert(BaseViewHolder holder, InterviewBean.Interview item) {
        holder.setText(R.id.tv_question, item.getQuestion());
        holder.setText(R.id.tv_answer, item.getAnswer());
        ((android.widget.TextView) holder.getView(R.id.tv_answer)).setMaxLines(previewMode ? 3 : Integer.MAX_VALUE);
    }
}
