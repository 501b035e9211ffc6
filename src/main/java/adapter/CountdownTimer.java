package adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.pedzzd.pnca.R;
import com.zy.gamapp.model.responseBean.LiveWishGiftResponse;
import com.zy.gamapp.utils.ImageLoader;

/**
 * The slots of an anchor's wish panel. An empty slot (gift id 0) offers to add a gift; a filled one
 * shows the gift, its thank-you line and progress. While the anchor edits (modes 1 and 2) a filled
 * slot can be deleted; a viewer gets a button to give towards the wish.
 */
public class CountdownTimer extends BaseQuickAdapter<LiveWishGiftResponse.LiveWishGiftRecordDto, BaseViewHolder> {

    private boolean anchor;
    private int settingType;

    public CountdownTimer() {
        super(R.layout.item_wish_gift);
        addChildClickViewIds(R.id.flAdd, R.id.ivDelete, R.id.btnDonor, R.id.itemView, R.id.tvAddTitle, R.id.tvTitle);
    }

    public void setAnchor(boolean anchor) {
        this.anchor = anchor;
        notifyDataSetChanged();
    }

    /** 0 viewing, 1 first setting, 2 editing, 3 published (the anchor's setting button shows). */
    public void setSettingType(int settingType) {
        this.settingType = settingType;
        notifyDataSetChanged();
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, LiveWishGiftResponse.LiveWishGiftRecordDto item) {
        boolean empty = item.getGiftId() == 0;
        boolean editing = settingType == 1 || settingType == 2;
        holder.setGone(R.id.flAdd, !empty);
        holder.setGone(R.id.ivGift, empty);
        if (!empty) {
            ImageLoader.loadGiftImage(getContext(), (ImageView) holder.getView(R.id.ivGift), item.getGiftStaticImgUrl());
        }
        String thanks = item.getThankContent();
        boolean noThanks = thanks == null || thanks.isEmpty();
        holder.setGone(R.id.tvAddTitle, !(editing && noThanks));
        holder.setText(R.id.tvTitle, noThanks ? item.getGiftTitle() : thanks);
        holder.setGone(R.id.tvTitle, empty || (editing && noThanks));
        holder.setText(R.id.tvProgress, item.getUsedNum() + "/" + item.getInitNum());
        holder.setGone(R.id.tvProgress, empty);
        holder.setGone(R.id.ivDelete, !(anchor && editing && !empty));
        holder.setGone(R.id.btnDonor, anchor || empty || editing);
        holder.getView(R.id.itemView).setVisibility(View.VISIBLE);
    }
}
