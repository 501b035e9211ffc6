/*
 * Shows a matching card: it inflates a layout holding a caption, a looping image banner and a free
 * tag, then fills them from a FateMatchResponse. bindData gives the banner a new adapter over the
 * response's head-image URLs, stores the count in matchCount, and calls updateStatus to pick the
 * caption and the tag's visibility. The other constructors delegate to the four-argument one,
 * which runs initView once, so the child view fields are set before any bind call. The view takes
 * every touch for itself, so the banner inside only moves by its own loop.
 */
package com.zy.gamapp.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.zy.banner.Banner;
import com.pedzzd.pnca.R;
import com.zy.gamapp.model.responseBean.FateMatchResponse;
import com.zy.gamapp.utils.ImageLoader;
import com.zy.gamlib.base.utils.UrlUtils;

import ui.ViewCornerHelper;
import banner.BaseBannerAdapter;

import java.util.List;

/**
 * <p>缘分视图</p>
 *
 */
public class FateView extends RelativeLayout {

    //文字
    public TextView fateText;
    //轮播人物
    public Banner bannerView;
    public ImageView freeTagView;

    public String matchCount;



    public FateView(Context context) {
        this(context, null);
    }

    public FateView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FateView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FateView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView();
    }

    /**
     * Returning true for every event keeps touches from reaching the banner and the other
     * children. Taps and swipes are handled by this view and its listeners instead.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return true;
    }

    public final void initView() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_fate, this);
        fateText = findViewById(R.id.fate_tv);
        bannerView = findViewById(R.id.banner_person);
        freeTagView = findViewById(R.id.free_tag_iv);
        // Keeps up to five pages on each side of the current one built and laid out, so the
        // gallery's neighbouring pages are ready when they scroll in.
        bannerView.getViewPager2().setOffscreenPageLimit(5);
        bannerView
                .setLoopTime(2*1000)
                .setBannerGalleryEffect(15, 15, 0, 0.75f);
    }

    /**
     * Video mode takes priority over the coupon count. Otherwise a positive count clears the
     * caption and shows the free tag, and zero or a negative count shows the default prompt. For
     * example, isVideo false with videoCouponNum 2 gives an empty caption and a visible tag.
     */
    public void updateStatus(boolean isVideo, int videoCouponNum) {
        if (isVideo) {
            fateText.setText("匹配中...");
            freeTagView.setVisibility(GONE);
        } else {
            if (videoCouponNum > 0) {
                fateText.setText("");
                freeTagView.setVisibility(VISIBLE);
            } else {
                fateText.setText("遇见心仪的Ta");
                freeTagView.setVisibility(GONE);
            }
        }
    }

    /**
     * A null response returns at once and leaves the earlier adapter, count and status in place.
     */
    public void bindData(LifecycleOwner owner, FateMatchResponse response) {
        if (response == null) {
            return;
        }
        // Each call replaces the banner's adapter with a new one built from the head-URL list. It
        // also ties the banner to the given lifecycle owner.
        bannerView.setAdapter(new BannerImageAdapter(response.getUserHeadUrl())).addBannerLifecycleObserver(owner);
        matchCount = response.getCount();
        updateStatus(response.isVideo(), response.getVideoCouponNum());
    }

    //bannerAdapter
    public static class BannerImageAdapter extends BaseBannerAdapter<String, BannerImageAdapter.ImageHolder> {

        public BannerImageAdapter(List<String> dataList) {
            super(dataList);
        }

        @Override
        public ImageHolder onCreateHolder(ViewGroup parent, int viewType) {
            View itemView = ViewCornerHelper.inflate(parent, R.layout.item_fate_view);
            return new ImageHolder(itemView);
        }

        @Override
        public void onBindView(ImageHolder holder, String data, int position, int bannerSize) {
            // The raw string goes through UrlUtils.resolveUrl and then ImageLoader.resolveUrl
            // before loading. The placeholder shows until Glide delivers the image.
            Glide.with(holder.itemView)
                    .load(ImageLoader.resolveUrl(UrlUtils.resolveUrl(data)))
                    .placeholder(R.mipmap.zentetec_ic_loading)
                    .into(holder.imageView);
        }

        public static class ImageHolder extends RecyclerView.ViewHolder {
            public ImageView imageView;

            public ImageHolder(@NonNull View itemView) {
                super(itemView);
                imageView = itemView.findViewById(R.id.image);
            }
        }

    }
}
