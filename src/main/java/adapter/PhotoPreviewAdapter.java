/*
 * Shows each moment as a grid cell whose picture comes from one of two fields, chosen by moment
 * type, and which shows the moment's text instead when it has no picture. LoadMoreModule gives the
 * grid paged loading.
 */
package adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.BaseLoadMoreModule;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tencent.qcloud.tim.uikit.modules.bean.MomentData;
import com.zy.gamapp.feature.dynamic.R;

/**
 * One user's moments as a photo grid: a moment's first picture, or a video moment's cover.
 */
public class PhotoPreviewAdapter extends BaseQuickAdapter<MomentData, BaseViewHolder> implements LoadMoreModule {

    public PhotoPreviewAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, MomentData item) {
        // Type "2" takes the video cover; any other type takes the first new photo, or null when
        // that list is null or empty.
        String url = "2".equals(item.getMomentType()) ? item.getVideoCoverUrl()
                : item.getNewPhotos() != null && !item.getNewPhotos().isEmpty() ? item.getNewPhotos().get(0).getUrl() : null;
        ImageView image = holder.getView(R.id.iv_img);
        Glide.with(image).load(url).into(image);
        // A text-only moment with no photos gets a null url, so tvMsg shows its description; any
        // non-null url hides it.
        holder.setGone(R.id.tvMsg, url != null);
        holder.setText(R.id.tvMsg, item.getDescription());
    }

    @Override
    public BaseLoadMoreModule addLoadMoreModule(BaseQuickAdapter baseQuickAdapter) {
        return LoadMoreModule.super.addLoadMoreModule(baseQuickAdapter);
    }
}
