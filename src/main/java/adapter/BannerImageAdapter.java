/*
 * Supplies the banner's pages, building one full-size ImageView per page in code and loading each
 * bean's image URL into it with Glide. Release hands the adapter an empty list and refreshes, so
 * no pages remain.
 */
package adapter;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import banner.BaseBannerAdapter;

import com.bumptech.glide.Glide;
import com.zy.gamlib.bean.BannerBean;

import java.util.List;

/**
 * The pages of an image banner: one picture a BannerBean, filling the page.
 */
public class BannerImageAdapter extends BaseBannerAdapter<BannerBean, BannerImageAdapter.ImageHolder> {

    public BannerImageAdapter(List<BannerBean> datas) {
        super(datas);
    }

    @Override
    public ImageHolder onCreateHolder(ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(parent.getContext());
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // CENTER_CROP fills the whole page and crops what overflows, rather than leaving bars
        // around the picture.
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new ImageHolder(imageView);
    }

    @Override
    public void onBindView(ImageHolder holder, BannerBean data, int position, int size) {
        // Glide ties the load to the view, so a recycled holder's new load replaces the one it
        // had.
        Glide.with(holder.imageView).load(data.getImgUrl()).into(holder.imageView);
    }

    /** Lets the pages go: the banner shows nothing more. */
    public void release() {
        // The empty list goes in before the refresh; refreshing first would redraw the old pages.
        setDatas(new java.util.ArrayList<>());
        notifyDataSetChanged();
    }

    public static class ImageHolder extends RecyclerView.ViewHolder {
        public final ImageView imageView;

        public ImageHolder(ImageView imageView) {
            super(imageView);
            this.imageView = imageView;
        }
    }
}
