/*
 * Thumbnails load from each item's cover, with the play icon only on videos; convert dims every
 * row to 0.5 alpha except the one whose position equals selectedPosition.
 */
package epsk;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zy.gamapp.feature.profile.R;
import com.zy.gamapp.utils.ImageLoader;

import banner.BannerItem;

/** The thumbnails under a profile's photo banner; the one the banner shows is fully opaque. */
public class PhotoAlbumAdapter2 extends BaseQuickAdapter<BannerItem, BaseViewHolder> {

    /**
     * Starts at 0, so the first thumbnail is opaque before any call.
     */
    private int selectedPosition;

    public PhotoAlbumAdapter2() {
        super(R.layout.item_user_photo);
    }

    public void setSelectedPosition(int position) {
        int old = selectedPosition;
        selectedPosition = position;
        // Both rows are redrawn so the old one drops to 0.5 and the new one rises to 1; selecting
        // the same position twice just redraws that row.
        notifyItemChanged(old);
        notifyItemChanged(position);
    }

    @Override
    protected void convert(BaseViewHolder holder, BannerItem item) {
        ImageLoader.loadImage(getContext(), item.getCoverUrl(), holder.getView(R.id.iv_img), 0);
        holder.setGone(R.id.play, !item.isVideo());
        holder.itemView.setAlpha(holder.getBindingAdapterPosition() == selectedPosition ? 1f : 0.5f);
    }
}
