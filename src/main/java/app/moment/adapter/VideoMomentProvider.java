/*
 * Binds a video moment row. The player is muted and restarted only when its URL changes. It is
 * sized from a width_height pair that may follow '#' in the cover URL, the first photo becomes the
 * thumbnail, and the counts are filled in. A per-bind player listener switches the progress bar
 * and play icon by event code. A click is forwarded to the host MomentImageAdapter's callback
 * unless the moment's status equals one fixed status string. onCreateViewHolder returns a
 * VideoPlayerViewHolder, which convert relies on.
 */
package app.moment.adapter;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.pedzzd.pnca.R;
import com.tencent.qcloud.tim.uikit.modules.bean.MomentData;
import com.tencent.rtmp.ITXVodPlayListener;
import com.tencent.rtmp.TXVodPlayer;
import com.zy.gamapp.feature.dynamic.dynamic.EmptyControlTxVideo;
import com.zy.gamapp.helper.auto_play.VideoPlayerViewHolder;

import com.zy.gamapp.utils.ImageLoader;

import logging.AppLogger;

import rennedex.MomentImageAdapter;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class VideoMomentProvider extends BaseVideoProvider {

    @Override
    public void convert(BaseViewHolder holder, MomentData data) {
        AppLogger.d("childLayoutConvert:" + data.getVideoCoverUrl());
        final EmptyControlTxVideo videoPlayer = holder.getView(R.id.video_player);
        videoPlayer.setCanClickStop(false);
        videoPlayer.setMute(true);
        videoPlayer.setVisibility(View.VISIBLE);
        // Rebinding the same video keeps its current playback; only a different URL resets the
        // player and starts it again.
        if (!videoPlayer.isSameVideoUrl(data.getVideoUrl())) {
            videoPlayer.reset();
            videoPlayer.startPlay();
        }
        // This cast holds because onCreateViewHolder below always builds a VideoPlayerViewHolder.
        VideoPlayerViewHolder vh = (VideoPlayerViewHolder) holder;
        try {
            // The decoded URL is used only to read the size; loadCover is given the raw, undecoded
            // URL.
            String url = URLDecoder.decode(data.getVideoCoverUrl(), "utf-8");
            int maxHeight = AutoSizeUtils.dp2px(getContext(), 260f);
            int maxWidth = AutoSizeUtils.dp2px(getContext(), 190f);
            // the cover url may carry the video size after '#', as width_height
            if (url.contains("#")) {
                String[] prefix = url.split("#");
                String sizeInfo = prefix[1];
                String[] list = sizeInfo.split("_");
                if (list.length > 0) {
                    // Example with density 1, so the box is 190 by 260 px: for "#300_600", the
                    // height becomes 600 / 300 * 190 = 380, it is capped to 260 by the min below,
                    // and the width becomes 190. A zero in either value falls back to the full
                    // box.
                    int imgWidth = Integer.parseInt(list[0]);
                    int imgHeight = Integer.parseInt(list[1]);
                    if (imgWidth == 0 || imgHeight == 0) {
                        imgWidth = maxWidth;
                        imgHeight = maxHeight;
                    } else {
                        // The width is always set to maxWidth and the height scaled by the same
                        // ratio, so the aspect ratio holds until the height cap applies.
                        imgHeight = (int) (imgHeight / (float) imgWidth * maxWidth);
                        imgWidth = maxWidth;
                    }
                    setViewSize(videoPlayer, imgWidth, Math.min(imgHeight, maxHeight));
                }
            } else {
                // Without size information the player fills the whole 190 by 260dp box.
                setViewSize(videoPlayer, maxWidth, maxHeight);
            }
            videoPlayer.loadCover(data.getVideoCoverUrl(), R.drawable.bg_placeholder_f1f1f1_lxlianren);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        // The thumbnail comes from the first photo. setGone(false) shows rlDynamic, and a null or
        // empty photo list hides it.
        if (data.getNewPhotos() != null && data.getNewPhotos().size() > 0) {
            vh.setThumbnail(ImageLoader.with(getContext()).load(data.getNewPhotos().get(0).getUrl()));
            videoPlayer.setVisibility(View.VISIBLE);
            holder.setGone(R.id.rlDynamic, false);
        } else {
            holder.setGone(R.id.rlDynamic, true);
        }
        holder.setText(R.id.tvCommentNum, data.getCommentCntStr());
        holder.setText(R.id.tvLikeNum, data.getLikeCntStr());
        holder.setText(R.id.tvGift, data.getGiftCntStr());
        // Starting state before any player event arrives: the play icon is visible and the
        // progress bar is hidden.
        holder.setVisible(R.id.ivVideoIcon, true);
        holder.setVisible(R.id.pbVideo, false);
        videoPlayer.setMute(true);

        // A new listener is set on every bind, so the events update the views of the holder this
        // data was last bound to. Every code except 2005 is logged. 2007 shows the progress bar
        // and hides the icon, 2003 calls onFirstFrame, and 2004 and 2005 hide both views.
        videoPlayer.setITXVodPlayListener(new ITXVodPlayListener() {
            @Override
            public void onPlayEvent(TXVodPlayer txVodPlayer, int i, Bundle bundle) {
                if (i != 2005)
                    AppLogger.d("Video onPlayEvent:" + i + " Thread:" + Thread.currentThread().getName());
                if (i == 2007) {
                    holder.setGone(R.id.pbVideo, false);
                    holder.setGone(R.id.ivVideoIcon, true);
                } else if (i == 2003) {
                    videoPlayer.onFirstFrame();
                } else if (i == 2004) {
                    holder.setGone(R.id.pbVideo, true);
                    holder.setGone(R.id.ivVideoIcon, true);
                } else if (i == 2013) {

                } else if (i == 2005) {
                    holder.setGone(R.id.pbVideo, true);
                    holder.setGone(R.id.ivVideoIcon, true);
                }
            }

            @Override
            public void onNetStatus(TXVodPlayer txVodPlayer, Bundle bundle) {

            }
        });
        // Also replaced on each bind, so a click always reports the data of the latest bind. It
        // does nothing when the host adapter or its callback is null.
        videoPlayer.setVideoClickListener(new EmptyControlTxVideo.VideoClickListener() {
            @Override
            public void onClick() {
                if (data.getMomentStatus().equals("审核不通过")) {
                    return;
                }
                MomentImageAdapter host = (MomentImageAdapter) getAdapter();
                if (host != null && host.getCallback() != null) {
                    host.getCallback().onVideoClick(data);
                }
            }
        });
    }

    /**
     * Overwrites both dimensions on the view's existing params; it expects the view to already
     * have layout params.
     */
    public void setViewSize(View view, int width, int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = height;
        params.width = width;
        view.setLayoutParams(params);
    }

    public int getSpanCount() {
        return 2;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_dynamic_video_panliao;
    }

    /**
     * Inflates the same layout that getLayoutId names, but wraps it in a VideoPlayerViewHolder so
     * that the cast in convert succeeds.
     */
    @Override
    public VideoPlayerViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        return new VideoPlayerViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.item_dynamic_video_panliao, parent, false));
    }

}
