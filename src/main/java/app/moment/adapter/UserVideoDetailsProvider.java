/*
 * Binds one user's video introduction card for a provider-based list adapter, registered under
 * item view type 1. onCreateViewHolder inflates the card into a VideoPlayerViewHolder; the full
 * convert fills name, age, avatar, follow state and pricing text and starts video binding, while
 * the payload convert refreshes only the follow and pricing views. videoCardCount and showBuyVip
 * are shared by every card this provider binds; setVideoCardCount takes effect on the next bind.
 */
package app.moment.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.pedzzd.pnca.R;
import com.zy.gamapp.model.responseBean.UserBaseInfoBean;
import com.zy.gamapp.helper.auto_play.VideoPlayerViewHolder;
import com.zy.gamapp.utils.AgeUtils;
import com.zy.gamapp.utils.ImageLoader;

import java.util.List;

public class UserVideoDetailsProvider  extends BaseItemProvider<UserBaseInfoBean> {
	public  int videoCardCount;
	public  boolean showBuyVip;


	public UserVideoDetailsProvider(boolean showBuyVip, int videoCardCount) {
		this.showBuyVip = showBuyVip;
		this.videoCardCount = videoCardCount;
	}

	@Override
	public int getLayoutId() {
		return R.layout.item_user_video_details;
	}

	@Override
	public int getItemViewType() {
		// The adapter routes items with view type 1 to this provider, so the value must match how
		// items are typed.
		return 1;
	}

	@Override
	public VideoPlayerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		// convert casts the holder to VideoPlayerViewHolder, so this method must keep returning
		// that type.
		View v = LayoutInflater.from(getContext()).inflate(R.layout.item_user_video_details, parent, false);
		return new VideoPlayerViewHolder(v);
	}

	@Override
	public void convert(BaseViewHolder helper, UserBaseInfoBean data) {
		Log.e("UserVideoDetails", "===" + data.getNickName());
		// Only ever makes llBuyVip visible; when showBuyVip is false its visibility is left as the
		// layout or earlier binding set it.
		if (showBuyVip) {
			helper.setGone(R.id.llBuyVip,false);
		}

		helper.setGone(R.id.ivFollow, data.getMyLike());
		// For example, with videoCardCount 2 and a non-Gratia user the description reads
		// "免费视频(视频卡×2)"; for a Gratia user the next block overwrites it with the per-minute price,
		// and tvTip is hidden in both cases.
		if (videoCardCount > 0 || data.isGratia()) {
			helper.setText(R.id.tvDescribe, "免费视频(视频卡×" + videoCardCount + ")");
			helper.setGone(R.id.tvTip, true);
		} else {
			helper.setText(R.id.tvDescribe, "与TA视频交友");
			helper.setGone(R.id.tvTip, false);
		}
		if (data.isGratia()) {
			helper.setGone(R.id.ivGratiaTag, false);
			helper.setText(R.id.tvDescribe, "接通后 " + data.getVideoCost() + getContext().getString(R.string.pay_unit) + "/分钟");
		} else {
			helper.setGone(R.id.ivGratiaTag, true);
			helper.setText(R.id.tvDescribe, videoCardCount > 0 ? "免费视频(视频卡×" + videoCardCount + ")" : "与TA视频交友");
		}
		helper.setText(R.id.tvTip, "接通后 " + data.getVideoCost() + getContext().getString(R.string.pay_unit) + "/分钟");
		// The tip is drawn at 60% opacity.
		helper.getView(R.id.tvTip).setAlpha(0.6f);

		helper.setText(R.id.tvNickName, data.getNickName())
				.setText(R.id.tvAge, data.getBirthday()==null?"未知":AgeUtils.getAge(data.getBirthday()))
				.setTextColor(R.id.tvNickName,  data.isVipChecked()? Color.parseColor("#DB1E44"): getContext().getResources().getColor(R.color.sex_women))
		;
		// A null birthday also counts as empty, so tvAge is hidden then.
		if (TextUtils.isEmpty(data.getBirthday())) {
			helper.setGone(R.id.tvAge, true);
		} else {
			helper.setGone(R.id.tvAge, false);
		}
		ImageView ivHead= helper.getView(R.id.ivUserHead);
		ImageLoader.display(helper.itemView, ivHead,data.getHeadImgUrl());

		// The cast relies on onCreateViewHolder always returning a VideoPlayerViewHolder.
		VideoPlayerViewHolder playerHolder = (VideoPlayerViewHolder) helper;
		playerHolder.getPlayer().setCanClickStop(false);
		// Tapping the video flips the fullscreen flag and restarts playback through onVideoClick.
		playerHolder.getPlayer().setVideoClickListener(()->onVideoClick(playerHolder));
		playerHolder.getPlayer().setIfCurrentIsFullscreen(true);
		// The layout position is passed with the cover video's URLs, so getUserCoverVideo must not
		// be null.
		playerHolder.bindVideo(helper.getLayoutPosition(),data.getUserCoverVideo().getVideoUrl(), data.getUserCoverVideo().getCoverUrl());
	}

	/**
	 * Toggles the player's fullscreen flag, then calls startPlay in both cases.
	 */
	public static void onVideoClick(VideoPlayerViewHolder playerHolder) {
		if (playerHolder.getPlayer().isFullScreen()) {
			playerHolder.getPlayer().setIfCurrentIsFullscreen(false);
		}else {
			playerHolder.getPlayer().setIfCurrentIsFullscreen(true);
		}
		playerHolder.getPlayer().startPlay();
	}

	@Override
	public void convert(BaseViewHolder helper, UserBaseInfoBean data, List<?> payloads) {
		// Partial refreshes leave the player and text fields alone and redo only the follow and
		// pricing logic of the full convert.
		super.convert(helper, data, payloads);

		helper.setGone(R.id.ivFollow, data.getMyLike());
		if (videoCardCount > 0 || data.isGratia()) {
			helper.setText(R.id.tvDescribe, "免费视频(视频卡×" + videoCardCount + ")");
			helper.setGone(R.id.tvTip, true);
		} else {
			helper.setText(R.id.tvDescribe, "与TA视频交友");
			helper.setGone(R.id.tvTip, false);
		}
		if (data.isGratia()) {
			helper.setGone(R.id.ivGratiaTag, false);
			helper.setText(R.id.tvDescribe, "接通后 " + data.getVideoCost() + getContext().getString(R.string.pay_unit) + "/分钟");
		} else {
			helper.setGone(R.id.ivGratiaTag, true);
			helper.setText(R.id.tvDescribe, videoCardCount > 0 ? "免费视频(视频卡×" + videoCardCount + ")" : "与TA视频交友");
		}
	}

	/**
	 * Changes the count for every card this provider binds, but cards already on screen keep their
	 * text until they are bound again.
	 */
	public void setVideoCardCount(int videoCardCount) {
		this.videoCardCount=videoCardCount;
	}
}
