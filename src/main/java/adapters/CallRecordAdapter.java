package adapters;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.pedzzd.pnca.R;
import com.zy.gamapp.model.responseBean.CallRecordResponse;
import com.zy.gamapp.utils.ImageLoader;

/**
 * One call log row: the other user's avatar, name and id, when the call was and whether it was
 * answered. A tap on the call icon calls back, or unblocks a blocked user.
 */
public class CallRecordAdapter extends BaseQuickAdapter<CallRecordResponse.CallRecord, BaseViewHolder> {

    public CallRecordAdapter(int layoutResId) {
        super(layoutResId);
        addChildClickViewIds(R.id.call_type_img);
    }

    @Override
    public void convert(BaseViewHolder holder, CallRecordResponse.CallRecord item) {
        holder.setText(R.id.user_name_tv, item.getNickName());
        holder.setText(R.id.user_id_tv, "ID:" + item.getUserId());
        holder.setText(R.id.call_date_tv, item.getCreateTime());
        ImageView head = holder.getView(R.id.head_img);
        ImageLoader.display(holder.itemView, head, item.getHeadImgUrl());
        holder.setGone(R.id.online_img, item.getOnLine() != 1);
        // A duration of "0" is a call that was not answered; a recommended user (no call) shows none.
        holder.setText(R.id.call_receive_tv, item.getCallDuration() == null ? "" : "0".equals(item.getCallDuration()) ? "未接来电" : item.getCallDuration() + "秒");
        holder.setText(R.id.close_friend_tv, item.getIsBlack() == 1 ? "解除拉黑" : "");
    }
}
