package adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.pedzzd.pnca.R;
import com.zy.gamapp.model.responseBean.InterviewBean;

/** A user's interview answers, one card each. */
public class InterviewAdapter extends BaseQuickAdapter<InterviewBean.Interview, BaseViewHolder> {

    public InterviewAdapter(int layoutResId) {
        super(layoutResId);
    }

    public void setAnimationEnabled(boolean enabled) {
        setAnimationEnable(enabled);
    }

    @Override
    protected void convert(BaseViewHolder holder, InterviewBean.Interview item) {
        holder.setText(R.id.tv_question, item.getQuestion());
        holder.setText(R.id.tv_answer, item.getAnswer());
    }
}
