/*
 * Binds user rows that either play a looping cover video or show a rounded head image, then fill
 * in the name, price and an online badge. A row with a video URL reuses the player already in its
 * holder, and restarts it only when the URL changes. attachAutoPlay creates the AutoPlayHelper and
 * wires it to scroll events. pausePlayback, resumePlayback and playVisibleVideos dereference that
 * helper with !!, so attachAutoPlay must run first.
 */
package epsk

import android.graphics.Color
import androidx.recyclerview.widget.RecyclerView
import autoplay.AutoPlayHelper
import com.chad.library.adapter.base.BaseQuickAdapter
import com.tencent.liteav.login.UserInfo
import com.zy.gamapp.base.ViewUtils
import com.zy.gamapp.feature.dynamic.dynamic.EmptyControlTxVideo
import com.pedzzd.pnca.R
import com.zy.gamapp.helper.auto_play.VideoPlayerViewHolder
import com.zy.gamapp.model.responseBean.UserBasesBean
import com.zy.gamapp.utils.ImageLoader
import com.zy.gamlib.widgets.RadiusTextView
import com.chad.library.adapter.base.module.LoadMoreModule
import logging.AppLogger

/**
 * 美女用户适配器，支持视频播放和封面图切换
 */

open class BeautyUserAdapter(
    layoutResId: Int = R.layout.item_home_beaty_user,
    private val chatIconRes: Int = R.mipmap.zentetec_ic_home_beauty_chat,
    private val videoIconRes: Int = R.mipmap.zentetec_ic_home_beauty_video,
    private val coverCornerRadius: Int = ViewUtils.dp(10)
) : BaseQuickAdapter<UserBasesBean, VideoPlayerViewHolder>(layoutResId), LoadMoreModule {

    private var autoPlayHelper: AutoPlayHelper? = null

    /**
     * Set to null when scrolling stops; while it is null, pause and resume go to autoPlayHelper.
     */
    private var currentVideoView: EmptyControlTxVideo? = null

    init {
        // Registers the icon with the library's child click callback, separate from the row click.
        addChildClickViewIds(R.id.ivVideo)
    }

    override fun convert(holder: VideoPlayerViewHolder, item: UserBasesBean) {
        // 处理视频/封面图逻辑
        val videoUrl = item.userCoverVideo?.videoUrl
        // A null or empty URL takes the static image branch; each branch hides the other view, so
        // a recycled row does not keep its previous mode.
        if (!videoUrl.isNullOrEmpty()) {
            // 显示视频播放器
            holder.setGone(R.id.video_player, false)
            holder.setGone(R.id.iv_head, true)
            holder.setVideoUrl(item.userCoverVideo.videoUrl)

            val videoView = holder.getView<EmptyControlTxVideo>(R.id.video_player)
            // Skipping reset and restart when the player already holds this URL keeps the video
            // running when the row is bound again.
            if (!videoView.isSameVideoUrl(item.userCoverVideo.videoUrl)) {
                videoView.reset()
                videoView.startPlay()
            }
            videoView.setCanClickStop(false)
            videoView.setIfCurrentIsFullscreen(false)
            videoView.setLooping(true)

            // The placeholder shown while the cover loads depends on the logged-in user's isMan
            // flag; the URL comes from getDisplayImageUrl.
            if (!UserInfo.getInstance().isMan) {
                videoView.loadCover(
                    getDisplayImageUrl(item),
                    R.mipmap.zentetec_ic_new_person_loading_man
                )
            } else {
                videoView.loadCover(
                    getDisplayImageUrl(item),
                    R.mipmap.zentetec_ic_new_person_loading_women
                )
            }

            // Taps on the video surface are forwarded to the row view, so they reach the row's own
            // click handling.
            videoView.setVideoClickListener {
                holder.itemView.performClick()
            }

        } else {
            // 显示静态封面图
            holder.setGone(R.id.video_player, true)
            holder.setGone(R.id.iv_head, false)

            val coverUrl = item.headImgUrl

            ImageLoader.loadRoundImage(
                holder.itemView,
                coverUrl,
                holder.getView(R.id.iv_head),
                coverCornerRadius,
                true
            )
        }

        // 设置基本信息
        holder.setText(R.id.tvName, item.nickName)
        holder.setText(R.id.tvPrice, "${item.videoCost}钻石/分钟")

        // 处理在线状态
        val onlineIv = holder.getView<RadiusTextView>(R.id.ivOnline)
        // Values other than 0, 1 and 2 match no branch, so the badge text, colour, price
        // visibility and icon keep whatever an earlier bind set.
        when (item.online) {
            0 -> {
                // 离线
                holder.setText(R.id.tvOnline, "离线")
                onlineIv.setBackgroundColor(Color.parseColor("#EAEAEA"))
                holder.setGone(R.id.tvPrice, true)
                holder.setImageResource(R.id.ivVideo, chatIconRes)
            }

            1 -> {
                // 在线
                holder.setText(R.id.tvOnline, "在线")
                onlineIv.setBackgroundColor(Color.parseColor("#2EE3A0"))
                holder.setGone(R.id.tvPrice, false)
                holder.setImageResource(R.id.ivVideo, videoIconRes)
            }

            2 -> {
                // 忙碌
                holder.setText(R.id.tvOnline, "忙碌")
                onlineIv.setBackgroundColor(Color.parseColor("#FB3E41"))
                holder.setGone(R.id.tvPrice, false)
                holder.setImageResource(R.id.ivVideo, videoIconRes)
            }
        }
    }

    /**
     * Picks the first usable image: a non-empty headImgUrl, then a non-empty coverUrl of the cover
     * video, and otherwise headImgUrl or empty. For example, headImgUrl null and coverUrl "c.jpg"
     * gives "c.jpg".
     */
    fun getDisplayImageUrl(userBaseInfoBean: UserBasesBean): String {
        return when {
            !userBaseInfoBean.headImgUrl.isNullOrEmpty() -> userBaseInfoBean.headImgUrl ?: ""
            userBaseInfoBean.userCoverVideo == null -> ""
            !userBaseInfoBean.userCoverVideo.coverUrl.isNullOrEmpty() -> userBaseInfoBean.userCoverVideo.coverUrl
                ?: ""

            else -> userBaseInfoBean.headImgUrl ?: ""

        }
    }

    // 处理滚动自动播放
    fun attachAutoPlay(recyclerView: RecyclerView) {
        // Each call replaces the helper and adds one more scroll listener, so calling it twice on
        // one list leaves two listeners attached.
        autoPlayHelper = AutoPlayHelper(
            60,
            AutoPlayHelper.DEFAULT_MODE
        )

        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // newState == 0（SCROLL_STATE_IDLE）即滑动已停止
                if (newState == 0) {
                    AppLogger.info("滑动停止开始播放===============")
                    // Dropping the single-view reference sends later pause and resume calls to the
                    // helper.
                    currentVideoView = null
                    autoPlayHelper!!.startAutoPlay(recyclerView)
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                autoPlayHelper!!.onScrolled()
            }
        })

    }

    /**
     * 暂停播放
     */
    fun pausePlayback() {
        // Falls back to the helper when no single video view is held.
        currentVideoView?.pause() ?: autoPlayHelper!!.pause()
    }

    /**
     * 恢复播放
     */
    fun resumePlayback() {
        currentVideoView?.resume() ?: autoPlayHelper!!.resume()
    }

    fun playVisibleVideos(recyclerView: RecyclerView) {
        // Calls the helper's playVideo directly, without waiting for scrolling to become idle.
        autoPlayHelper!!.playVideo(recyclerView, null)
    }
}
