/*
 * Shows the profile's banner pages. Each page is built in code as a FrameLayout with a VideoView
 * under a cover ImageView, and the item's cover is loaded into the image. Holders bound to video
 * items are kept in videoHolders together with the data position they show. setCurrentPosition
 * stores the page on screen, and resumePlay then starts that page's video and pauses every other
 * one that is playing. release stops each tracked video and clears the list.
 */
package app.moment2;

import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;

import com.zy.gamapp.feature.profile.R;
import com.zy.gamapp.utils.ImageLoader;

import java.util.ArrayList;
import java.util.List;

import banner.BannerItem;
import banner.BaseBannerAdapter;

/** The profile's photo banner: pictures, and a cover video that plays while its page is the current one. */
public class GiftSelectListener extends BaseBannerAdapter<BannerItem, GiftSelectListener.Holder> {

    /**
     * This list holds only holders that are currently bound to a video item. A holder rebound to a
     * picture is removed from it in onBindView.
     */
    private final List<Holder> videoHolders = new ArrayList<>();
    /**
     * This is the data position of the page on screen. It starts at 0, so a video on the first
     * page starts as soon as it binds.
     */
    private int currentPosition;

    public GiftSelectListener(List<BannerItem> banners) {
        super(banners);
    }

    /** The page now shown: its video plays, the others stop. */
    public void setCurrentPosition(int position) {
        currentPosition = position;
        resumePlay();
    }

    public void resumePlay() {
        for (Holder holder : videoHolders) {
            // A match calls start even when the video is paused, so calling this after the host
            // resumes restarts the current page's video.
            if (holder.dataPosition == currentPosition) {
                holder.video.start();
            } else if (holder.video.isPlaying()) {
                holder.video.pause();
            }
        }
    }

    public void release() {
        // Once the list is cleared, resumePlay does nothing until onBindView adds video holders
        // again.
        for (Holder holder : videoHolders) holder.video.stopPlayback();
        videoHolders.clear();
    }

    @Override
    public Holder onCreateHolder(ViewGroup parent, int viewType) {
        FrameLayout page = new FrameLayout(parent.getContext());
        page.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        VideoView video = new VideoView(parent.getContext());
        // The video stays hidden until onBindView sees a video item.
        video.setVisibility(View.GONE);
        page.addView(video, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        ImageView image = new ImageView(parent.getContext());
        // The image is added after the video, so it sits on top of it and covers the video until
        // the player is prepared.
        image.setId(R.id.image);
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        page.addView(image, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return new Holder(page, image, video);
    }

    @Override
    public void onBindView(Holder holder, BannerItem data, int position, int size) {
        // resumePlay compares this value with currentPosition.
        holder.dataPosition = position;
        ImageLoader.loadImage(holder.itemView.getContext(), data.getCoverUrl(), holder.image, 0);
        // The holder is removed first and added back only for a video item. A holder can therefore
        // never be listed twice, and one reused for a picture stops being played.
        videoHolders.remove(holder);
        if (data.isVideo()) {
            holder.video.setVisibility(View.VISIBLE);
            holder.video.setVideoURI(Uri.parse(data.getUrl()));
            // The cover is hidden only once the video can play; until then the image stays over
            // it.
            holder.video.setOnPreparedListener(player -> holder.image.setVisibility(View.GONE));
            videoHolders.add(holder);
            if (position == currentPosition) holder.video.start();
        } else {
            holder.video.setVisibility(View.GONE);
            // The image is shown again here, since an earlier video bind on this holder may have
            // hidden it.
            holder.image.setVisibility(View.VISIBLE);
        }
    }

    public static class Holder extends RecyclerView.ViewHolder {
        final ImageView image;
        final VideoView video;
        int dataPosition;

        Holder(View itemView, ImageView image, VideoView video) {
            super(itemView);
            this.image = image;
            this.video = video;
        }
    }
}
