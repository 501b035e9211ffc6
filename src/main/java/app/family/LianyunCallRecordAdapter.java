/*
 * Adjusts call-record rows after the inherited adapter has bound them. It replaces the call type
 * icon, flags missed calls with a label and swaps the ASCII colon after "ID" for a full-width one,
 * so super.convert has to run first.
 */
package app.family;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.pedzzd.pnca.R;
import com.zy.gamapp.model.responseBean.CallRecordResponse;

import adapters.CallRecordAdapter;

public class LianyunCallRecordAdapter extends CallRecordAdapter {

    public LianyunCallRecordAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    public void convert(BaseViewHolder holder, CallRecordResponse.CallRecord item) {
        super.convert(holder, item);
        ImageView img = holder.getView(R.id.call_type_img);
        // Removes the background left by the base binding so the video icon stands alone.
        img.setBackground(null);
        img.setImageResource(R.drawable.lianyun_conversation_video);
        // The comparison is on the literal, so a null duration is safe and counts as outgoing;
        // only exactly "0" shows the missed label.
        if ("0".equals(item.getCallDuration())) {
            holder.setBackgroundResource(R.id.call_receive_img, R.drawable.lianyun_ic_missed_call);
            holder.setText(R.id.call_receive_tv, "未接来电");
            holder.setVisible(R.id.call_receive_tv, true);
        } else {
            holder.setBackgroundResource(R.id.call_receive_img, R.drawable.lianyun_ic_outgoing_call);
            holder.setGone(R.id.call_receive_tv, true);
        }
        TextView editText = holder.getView(R.id.user_id_tv);
        CharSequence text = editText.getText();
        // Works on text the base binding already set; for example, "ID:45" turns into "ID：45".
        if (text != null) editText.setText(text.toString().replace("ID:", "ID："));
    }
}
