package adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zy.gamapp.model.responseBean.LiveWishGiftResponse;

import java.util.List;

import banner.BaseBannerAdapter;

/**
 * The pages of a live room's wish banner: one wished gift a page with how many of it were given,
 * and the wish statistics row (gift id 0) as a page of its own kind.
 */
public class GiftRecordAdapter extends BaseBannerAdapter<LiveWishGiftResponse.LiveWishGiftRecordDto, GiftRecordAdapter.RecordHolder> {

    /** The view type of the statistics page. */
    public static final int TYPE_STATISTICS = 5;
    public static final int TYPE_GIFT = 1;

    private final Context context;

    public GiftRecordAdapter(Context context, List<LiveWishGiftResponse.LiveWishGiftRecordDto> datas) {
        super(datas);
        this.context = context;
    }

    /** Whether the pages loop (a copy at each end). */
    public void setLoopEnabled(boolean loop) {
        setIncreaseCount(loop);
    }

    @Override
    public int getItemViewType(int position) {
        if (getRealCount() == 0) return TYPE_GIFT;
        LiveWishGiftResponse.LiveWishGiftRecordDto record = getData(getRealPosition(position));
        return record == null || record.getGiftId() == 0 ? TYPE_STATISTICS : TYPE_GIFT;
    }

    @Override
    public RecordHolder onCreateHolder(ViewGroup parent, int viewType) {
        TextView text = new TextView(context);
        text.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        text.setGravity(Gravity.CENTER);
        text.setTextColor(Color.WHITE);
        text.setTextSize(11);
        return new RecordHolder(text);
    }

    @Override
    public void onBindView(RecordHolder holder, LiveWishGiftResponse.LiveWishGiftRecordDto data, int position, int size) {
        if (data == null) {
            holder.text.setText("");
        } else if (data.getGiftId() == 0) {
            holder.text.setText(data.getGiftTitle() == null ? "心愿礼物" : data.getGiftTitle());
        } else {
            holder.text.setText(data.getGiftTitle() + " " + data.getUsedNum() + "/" + data.getInitNum());
        }
    }

    public static class RecordHolder extends RecyclerView.ViewHolder {
        public final TextView text;

        public RecordHolder(TextView text) {
            super(text);
            this.text = text;
        }
    }
}
