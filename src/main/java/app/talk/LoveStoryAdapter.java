/*
 * Binds couple stories into banner pages, and reports title taps to an optional listener. Each
 * page shows the couple's status label, the story text, both users' avatars and the first story
 * image. Views are looked up once in LoveStoryViewHolder when onCreateHolder inflates the layout,
 * and onBindView then fills them per item. Every view is rewritten on each bind, so a recycled
 * holder shows nothing from its previous story.
 */
package app.talk;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pedzzd.pnca.R;
import com.zy.gamapp.model.responseBean.LoveStoryResponse;
import com.zy.gamapp.utils.GlideKtxUtils;
import com.zy.gamapp.utils.ImageLoader;

import java.util.List;

import banner.BaseBannerAdapter;
import ui.ViewCornerHelper;

public class LoveStoryAdapter extends BaseBannerAdapter<LoveStoryResponse.CpStory, LoveStoryAdapter.LoveStoryViewHolder> {

    /**
     * May be null; dispatchItemClick then drops the tap.
     */
    public OnItemClickListener clickListener;

    public LoveStoryAdapter(List<LoveStoryResponse.CpStory> data, OnItemClickListener clickListener) {
        super(data);
        this.clickListener = clickListener;
    }

    // Reports the title view as the clicked view
    private void dispatchItemClick(LoveStoryViewHolder holder, LoveStoryResponse.CpStory item, int position, View view) {
        if (clickListener != null) {
            clickListener.onItemClick(holder.titleTv, item, position);
        }
    }

    @Override
    public void onBindView(LoveStoryViewHolder holder, LoveStoryResponse.CpStory item, int position, int pageSize) {
        // Status codes 1 to 4 map to labels, and any other code keeps the empty string. The status
        // text is then cleared rather than left over from a previous item.
        String status = "";

        if (item.getCpStatus() == 1) {
            status = "恋爱了";
        } else if (item.getCpStatus() == 2) {
            status = "奔现了";
        } else if (item.getCpStatus() == 3) {
            status = "订婚了";
        } else if (item.getCpStatus() == 4) {
            status = "结婚了";
        }
        holder.loveStatusTv.setText(status);
        holder.loveTv.setText(item.getContent());
        GlideKtxUtils.load(holder.itemView, item.getFromUserHeadImg(), holder.fromHeadIv);
        GlideKtxUtils.load(holder.itemView, item.getToUserHeadImg(), holder.toHeadIv);

        // Only the first image is loaded. A null or empty list clears iconIv.
        if (item.getLoveImages() != null && !item.getLoveImages().isEmpty()) {
            ImageLoader.loadImage(holder.itemView.getContext(), item.getLoveImages().get(0), holder.iconIv,8);
        } else {
            ImageLoader.with(holder.itemView).clear(holder.iconIv);
            holder.iconIv.setImageDrawable(null);
        }
        // The position is captured at bind time, so a tap reports the position the item had when
        // it was bound. Each bind replaces the previous listener on the title view.
        holder.titleTv.setOnClickListener(v -> dispatchItemClick(holder, item, position, v));
    }

    @Override
    public LoveStoryViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new LoveStoryViewHolder(ViewCornerHelper.inflate(parent, R.layout.item_tl_cp_header_tianliao));
    }

    /**
     * Caches the six views looked up by id, so binding doesn't search the view hierarchy again.
     */
    public class LoveStoryViewHolder extends RecyclerView.ViewHolder {
        public LoveStoryViewHolder(View itemView) {
            super(itemView);
            fromHeadIv = itemView.findViewById(R.id.from_head_iv);
            toHeadIv = itemView.findViewById(R.id.to_head_iv);
            iconIv = itemView.findViewById(R.id.icon_iv);
            loveStatusTv = itemView.findViewById(R.id.love_status_tv);
            loveTv = itemView.findViewById(R.id.love_tv);
            titleTv = itemView.findViewById(R.id.tvTitle);
        }

        public ImageView fromHeadIv;
        public ImageView toHeadIv;
        public ImageView iconIv;
        public TextView loveStatusTv;
        public TextView loveTv;

        public TextView titleTv;
    }

    public interface OnItemClickListener {
        public void onItemClick(View view, LoveStoryResponse.CpStory item, int position);
    }
}
