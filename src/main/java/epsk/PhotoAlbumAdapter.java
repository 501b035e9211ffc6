/*
 * Binds a user's photo tiles with a review label and an optional mask. Each photo's verify state
 * picks the label text, and, together with review mode, it decides whether the image is loaded or
 * masked. The delete icon is registered as a child click target for the host to handle.
 */
package epsk;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.pedzzd.pnca.R;
import com.zy.gamapp.model.responseBean.PhotoAlbumResponse;
import com.zy.gamapp.utils.DimenUtils;
import com.zy.gamapp.utils.ImageLoader;
import analytics.Analytics;

public class PhotoAlbumAdapter extends BaseQuickAdapter<PhotoAlbumResponse.PhotoAlbum, BaseViewHolder> {


    public PhotoAlbumAdapter() {
        super(R.layout.item_my_photo);
        addChildClickViewIds(R.id.delete_iv);
    }

    /**
     * A single field shared by all cells: each bind overwrites it and reads it back before the
     * bind returns.
     */
    public boolean maskShown;

    @Override
    public void convert(BaseViewHolder holder, PhotoAlbumResponse.PhotoAlbum item) {
        //审核状态(1;通过 2:审核中 3:不通过)
        ImageView imageView = holder.getView(R.id.photo_iv);
        String applyState = "";
        // In review mode, states "2" and "3" show the mask and skip loading the image. Outside
        // review mode, every state loads the image with 5dp rounded corners.
        switch (item.getVerifyState()) {
            case "1":
                maskShown = false;
                ImageLoader.loadRoundImage(holder.itemView, item.getImageUrl(), imageView, DimenUtils.dp(5), true);
                break;
            case "2":
                if (Analytics.isReviewMode()) {
                    maskShown = true;
                } else {
                    ImageLoader.loadRoundImage(holder.itemView, item.getImageUrl(), imageView, DimenUtils.dp(5), true);
                }
                applyState = "审核中";
                break;
            case "3":
                if (Analytics.isReviewMode()) {
                    maskShown = true;
                } else {
                    ImageLoader.loadRoundImage(holder.itemView, item.getImageUrl(), imageView, DimenUtils.dp(5), true);
                }
                applyState = "审核不通过";
                break;
            default:
                ImageLoader.loadRoundImage(holder.itemView, item.getImageUrl(), imageView, DimenUtils.dp(5), true);
                maskShown = false;
        }
        // Set on every bind, so a recycled tile never keeps a mask from its last item.
        holder.setVisible(R.id.photo_mask, maskShown);
        // States "1" and any unknown value leave the label as the empty string.
        holder.setText(R.id.apply_state, applyState);

    }
}
