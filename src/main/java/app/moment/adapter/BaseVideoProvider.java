/*
 * Binds a video moment row. The author, text, view count, comment count, live badge and greeting
 * button are bound the way the picture row binds them. The row's player is reset, given a new URL
 * and loaded with a cover only when the moment's video differs from the one it already holds. The
 * holder this row creates is a VideoPlayerViewHolder, and convert casts back to it to hand over
 * the URL. A tap on the video reaches the adapter's video click listener when the adapter is a
 * BaseMomentAdapter.
 */
package app.moment.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.pedzzd.pnca.R;
import com.tencent.qcloud.tim.uikit.modules.bean.MomentData;
import com.tencent.qcloud.tim.uikit.modules.bean.UserBase;
import com.zy.gamapp.feature.dynamic.dynamic.EmptyControlTxVideo;
import com.zy.gamapp.helper.auto_play.VideoPlayerViewHolder;
import com.zy.gamapp.utils.ImageLoader;
import com.zy.gamlib.base.utils.UrlUtils;

import java.util.List;

import rennedex.BaseMomentAdapter;

/**
 * The video moment row (type 2): author, text, the video under its cover (the feed's auto-play
 * starts it), likes and comments.
 */
public class BaseVideoProvider extends BaseMomentItem {

    /** The row's holder is a video holder, so the feed's auto-play finds its player. */
    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // convert casts the holder to VideoPlayerViewHolder, so every holder this row binds must
        // be created here; inflating with false leaves attaching the view to the RecyclerView.
        return new VideoPlayerViewHolder(LayoutInflater.from(parent.getContext()).inflate(getLayoutId(), parent, false));
    }

    @Override
    public void convert(BaseViewHolder helper, MomentData data) {
        UserBase user = data.getUserBase();
        if (user != null) {
            helper.setText(R.id.tvName, user.getNickName());
            ImageLoader.loadImage(helper.itemView, UrlUtils.resolveUrl(user.getHeadImgUrl()), helper.getView(R.id.ivHead), 0);
        }
        helper.setText(R.id.tvMsg, data.getDescription());
        helper.setGone(R.id.tvMsg, TextUtils.isEmpty(data.getDescription()));
        helper.setText(R.id.tvTime, "浏览" + data.getViewCnt());
        helper.setText(R.id.tvCommentNum, data.getCommentCntStr());
        helper.setGone(R.id.tvLiving, !data.isLiving());
        // The greeting button is hidden on the page whose viewType is 1, or when getFirstSendMsg
        // is 1.
        helper.setGone(R.id.llWomenHi, viewType == 1 || data.getFirstSendMsg() == 1);
        bindLike(helper, data);

        EmptyControlTxVideo player = helper.getView(R.id.video_player);
        String url = UrlUtils.resolveUrl(data.getVideoUrl());
        // A recycled holder that already shows this URL keeps its player as it is. Only a
        // different URL resets the player, stores the URL on the holder and loads the cover, so
        // rebinding the same row does not restart its video.
        if (!player.isSameVideoUrl(url)) {
            player.reset();
            ((VideoPlayerViewHolder) helper).setVideoUrl(url);
            player.loadCover(UrlUtils.resolveUrl(data.getVideoCoverUrl()), 0);
        }
        // Looping and the click listener are set on every bind, including when the URL did not
        // change.
        player.setLooping(true);
        player.setVideoClickListener(() -> {
            // The adapter is looked up when the tap happens; under any other adapter, or with no
            // listener set, the tap does nothing.
            BaseMomentAdapter adapter = getAdapter() instanceof BaseMomentAdapter ? (BaseMomentAdapter) getAdapter() : null;
            if (adapter != null && adapter.videoClickListener != null) {
                adapter.videoClickListener.onVideoClick(data);
            }
        });
    }

    /** A "like" or "unlike" payload rebinds only the like state and count. */
    @Override
    public void convert(BaseViewHolder helper, MomentData data, List<?> payloads) {
        // A payload rebind touches only the like views and leaves the player alone, so a like does
        // not interrupt playback.
        bindLike(helper, data);
    }

    private void bindLike(BaseViewHolder helper, MomentData data) {
        helper.getView(R.id.ivLike).setSelected(data.getLikeFlag() == 1);
        helper.setText(R.id.tvLikeNum, data.getLikeCntStr());
    }

    @Override
    public int getItemType() {
        // This must equal the type the adapter gives video moments, or this row is never picked.
        return 2;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_dynamic_video_youai;
    }
}
