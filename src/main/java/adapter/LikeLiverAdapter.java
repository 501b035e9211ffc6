/*
 * Fills each liked liver's cell in the strip with an avatar loaded through ImageLoader and the
 * nickname.
 */
package adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.pedzzd.pnca.R;
import com.zy.gamapp.model.responseBean.LiveRoomResponse;
import com.zy.gamapp.utils.ImageLoader;

/** The strip of livers I like, above the live grid: avatar and name. */
public class LikeLiverAdapter extends BaseQuickAdapter<LiveRoomResponse.LikeLiver, BaseViewHolder> {

    public LikeLiverAdapter() {
        super(R.layout.item_like_liver);
    }

    @Override
    protected void convert(BaseViewHolder holder, LiveRoomResponse.LikeLiver item) {
        // The generic getView returns the ImageView without a cast; loadHeadImage is the avatar
        // loader rather than the plain one.
        ImageLoader.loadHeadImage(getContext(), holder.getView(R.id.ivHead), item.getHeadImgUrl());
        holder.setText(R.id.tvName, item.getNickName());
    }
}
