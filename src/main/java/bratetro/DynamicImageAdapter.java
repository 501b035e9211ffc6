/*
 * Binds banner images into a RecyclerView pager. Each page is inflated from a dynamic image layout
 * and gets a scale type from the image's measured size. Its image is then loaded through Glide
 * with a placeholder. Every position reports view type 1, so the load branch in onBindView always
 * runs.
 */
package bratetro;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import banner.BannerItem;
import banner.BaseBannerAdapter;

import com.blankj.utilcode.util.ScreenUtils;
import com.bumptech.glide.Glide;
import com.pedzzd.pnca.R;
import com.zy.gamapp.utils.ImageLoader;
import com.zy.gamlib.base.BaseApplication;
import com.zy.gamlib.base.utils.ImageSizeUtil;

import ui.ViewCornerHelper;

import java.util.List;

public class DynamicImageAdapter extends BaseBannerAdapter<BannerItem, RecyclerView.ViewHolder> {
    /**
     * Holds the same list passed to the base adapter; onBindView reads image sizes from it by
     * position.
     */
    public List<BannerItem> dataList;
    /**
     * 65% of the app screen height; a 2000 px screen gives a limit of 1300 px.
     */
    public final double maxImageHeight;

    public DynamicImageAdapter(List<BannerItem> data) {
        super(data);
        dataList = data;
        maxImageHeight = ScreenUtils.getAppScreenHeight() * 0.65;
    }

    @Override
    public void onBindView(RecyclerView.ViewHolder holder, BannerItem data, int position, int pageSize) {
        ImageViewHolder imageHolder = (ImageViewHolder) holder;
        int itemType = holder.getItemViewType();
        // 获取图片尺寸
        int imageWidth = ImageSizeUtil.getImageSize(dataList.get(position).getUrl())[0];
        int imageHeight = ImageSizeUtil.getImageSize(dataList.get(position).getUrl())[1];
        // 根据图片尺寸设置ScaleType
        if (imageWidth < ScreenUtils.getScreenWidth()) {
            imageHolder.imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        } else if (imageHeight > maxImageHeight) {
            imageHolder.imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        } else {
            imageHolder.imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        }

        if (itemType == 1) {
            Glide.with(BaseApplication.Companion.getInstance())
                    .load(ImageLoader.resolveUrl(data.getUrl()))
                    .placeholder(R.drawable.bg_placeholder_f1f1f1)
                    .into(imageHolder.imageView);
        }
    }

    @Override
    public int getItemViewType(int position) {
        return 1;
    }

    @Override
    public RecyclerView.ViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new ImageViewHolder(ViewCornerHelper.inflate(parent, R.layout.banner_dynamic_image));
    }

    public static class ImageViewHolder extends RecyclerView.ViewHolder {
        public ImageView imageView;

        public ImageViewHolder(View itemView) {
            super(itemView);
            // The inflated layout must contain an ImageView with id image.
            imageView = itemView.findViewById(R.id.image);
        }
    }
}
