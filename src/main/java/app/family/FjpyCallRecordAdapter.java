/*
 * Restyles call-record rows bound by the inherited adapter. After the base binding it swaps the
 * call type icon, marks missed calls and changes the ID label's colon, so every change must come
 * after super.convert.
 */
package app.family;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.pedzzd.pnca.R;
import com.zy.gamapp.model.responseBean.CallRecordResponse;

import adapters.CallRecordAdapter;

public class FjpyCallRecordAdapter extends CallRecordAdapter {

    public FjpyCallRecordAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    public void convert(BaseViewHolder holder, CallRecordResponse.CallRecord item) {
        super.convert(holder, item);
        ImageView img = holder.getView(R.id.call_type_img);
        // Clears any background the base binding set, so only the video icon shows.
        img.setBackground(null);
        img.setImageResource(R.drawable.fjpy_conversation_video);
        // Only the string "0" counts as missed; a null or any other duration takes the outgoing
        // branch and hides the label.
        if ("0".equals(item.getCallDuration())) {
            holder.setBackgroundResource(R.id.call_receive_img, R.drawable.fjpy_ic_missed_call);
            holder.setText(R.id.call_receive_tv, "未接来电");
            holder.setVisible(R.id.call_receive_tv, true);
        } else {
            holder.setBackgroundResource(R.id.call_receive_img, R.drawable.fjpy_ic_outgoing_call);
            holder.setGone(R.id.call_receive_tv, true);
        }
        TextView editText = holder.getView(R.id.user_id_tv);
        CharSequence text = editText.getText();
        // Rewrites text set by the base binding, so "ID:123" becomes "ID：123" with a full-width
        // colon.
        if (text != null) editText.setText(text.toString().replace("ID:", "ID："));
    }
}
