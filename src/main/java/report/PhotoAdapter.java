/*
 * Binds the report screen's picked photos into a grid in which a null item stands for the add cell
 * and every other item shows its decoded file.
 */
package report;

import android.graphics.BitmapFactory;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.pedzzd.pnca.R;

/** The picked photos, each with a delete button; a null entry is the "add photo" cell. */
public class PhotoAdapter extends BaseQuickAdapter<Photo, BaseViewHolder> {

    public PhotoAdapter() {
        super(R.layout.item_report_photo);
        // Clicks on these views reach the adapter's child-click listener, so the screen can tell a
        // delete from an add by view id.
        addChildClickViewIds(R.id.iv_delete, R.id.add_img, R.id.add_layout);
    }

    @Override
    protected void convert(BaseViewHolder holder, Photo photo) {
        boolean add = photo == null;
        // A null item shows only the add layout; a photo hides the add layout and shows its image
        // and delete button, so each cell is one kind or the other.
        holder.setGone(R.id.add_layout, !add).setGone(R.id.iv_delete, add).setGone(R.id.iv_photo, add);
        if (!add) {
            ((ImageView) holder.getView(R.id.iv_photo)).setImageBitmap(BitmapFactory.decodeFile(photo.path));
        }
    }
}
