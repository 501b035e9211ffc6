/*
 * Renders one entry of the home top row from a HomeTop item, inflating its layout once and
 * rebinding on each bind call. bind first resets every child view, then reads an optional JSON
 * style from item.extra that can override text colours, text sizes and icon size, with white, 16sp
 * and 10sp as fallbacks. The icon goes either to the SVGA player or to the plain image view,
 * chosen by URL extension, and only that view is made visible. The parsed style is passed to the
 * click callback and also returned. Image loads are cleared both on reset and when the view leaves
 * the window.
 */
package com.zy.gamapp.ui.home.topview

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.view.updateLayoutParams
import com.blankj.utilcode.util.GsonUtils
import com.bumptech.glide.Glide
import com.opensource.svgaplayer.SVGAImageView
import com.tencent.liteav.login.UserInfo
import com.zy.gamapp.feature.home.R
import com.zy.gamapp.model.HomeItemBean
import com.zy.gamapp.model.HomeTop
import com.zy.gamapp.utils.ImageLoader
import com.zy.gamapp.base.onSingleClick
import com.zy.gamlib.base.utils.SvgaLoader

class HomeTopItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    companion object {
        private const val KEY_VIDEO_MATCH = "video_match"
    }

    private val backgroundView: AppCompatImageView
    private val iconView: AppCompatImageView
    private val svgaImage: SVGAImageView
    private val mainText: TextView
    private val subText: TextView
    private val freeTag: AppCompatImageView

    init {
        LayoutInflater.from(context).inflate(R.layout.item_home_top_entry, this, true)
        backgroundView = findViewById(R.id.homeTopBackground)
        iconView = findViewById(R.id.homeTopIcon)
        svgaImage = findViewById(R.id.homeTopSvga)
        mainText = findViewById(R.id.homeTopMainText)
        subText = findViewById(R.id.homeTopSubText)
        freeTag = findViewById(R.id.homeTopFreeTag)
    }

    fun bind(
        item: HomeTop,
        onItemClick: (HomeTop, HomeItemBean?) -> Unit
    ): HomeItemBean? {
        // Resetting first stops a reused view from keeping the previous item's images, visibility,
        // sizes or click handler.
        reset()

        val style = parseStyle(item.extra)
        mainText.text = item.name ?: ""
        val isVideoMatch = item.key == KEY_VIDEO_MATCH

        subText.text = when {
            // The in-progress text replaces the description only for the video match entry while
            // fateData reports a video match.
            isVideoMatch && item.fateData?.isVideo == true -> "匹配中..."
            else -> item.dsp ?: ""
        }

        mainText.setTextColor(parseColorOr(style?.mainColor, Color.WHITE))
        subText.setTextColor(parseColorOr(style?.subColor, Color.WHITE))
        mainText.setTextSize(
            TypedValue.COMPLEX_UNIT_SP,
            style?.mainTextSize?.takeIf { it > 0f } ?: 16f
        )
        subText.setTextSize(
            TypedValue.COMPLEX_UNIT_SP,
            style?.subTextSize?.takeIf { it > 0f } ?: 10f
        )

        item.backImg?.let {
            ImageLoader.loadImage(context, backgroundView, it)
        }

        loadIcon(item.icon, style)

        // The free tag needs all three: the video match key, a coupon count above zero (null
        // counts as 0), and a male user.
        val showFreeTag = isVideoMatch &&
            (item.fateData?.videoCouponNum ?: 0) > 0 &&
            UserInfo.getInstance().isMan()
        freeTag.visibility = if (showFreeTag) VISIBLE else GONE
        // Alpha 0 rather than GONE hides the description under the tag while keeping its space in
        // the layout.
        subText.alpha = if (showFreeTag) 0f else 1f

        onSingleClick {
            onItemClick(item, style)
        }
        return style
    }

    private fun loadIcon(iconUrl: Any?, style: HomeItemBean?) {
        if (iconUrl == null || iconUrl.toString().isBlank()) return

        // The size is applied only if both width and height are present and positive; otherwise
        // the icon keeps the WRAP_CONTENT size set by reset.
        style?.iconWidth?.takeIf { it > 0 }?.let { width ->
            style.iconHeight?.takeIf { it > 0 }?.let { height ->
                val widthPx = dpToPx(width.toFloat())
                val heightPx = dpToPx(height.toFloat())
                iconView.updateLayoutParams<ViewGroup.LayoutParams> {
                    this.width = widthPx
                    this.height = heightPx
                }
                svgaImage.updateLayoutParams<ViewGroup.LayoutParams> {
                    this.width = widthPx
                    this.height = heightPx
                }
            }
        }

        // The query string is dropped before the extension check, so "a.svga?v=2" becomes "a.svga"
        // and goes to the SVGA player.
        if (iconUrl.toString().substringBefore('?')
                .endsWith(".svga", ignoreCase = true)
        ) {
            svgaImage.visibility = VISIBLE
            SvgaLoader.loadSvga(iconUrl.toString(), svgaImage)
        } else {
            iconView.visibility = VISIBLE
            ImageLoader.loadImage(context, iconView, iconUrl)
        }
    }

    private fun dpToPx(dp: Float): Int {
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            dp,
            resources.displayMetrics
        ).toInt()
    }

    /**
     * A blank or unparseable colour string falls back to the default instead of throwing.
     */
    private fun parseColorOr(color: String?, defaultColor: Int): Int {
        if (color.isNullOrBlank()) return defaultColor
        return runCatching { Color.parseColor(color) }.getOrDefault(defaultColor)
    }

    /**
     * Malformed JSON yields null, so every style field falls back to its default.
     */
    private fun parseStyle(extra: String?): HomeItemBean? {
        if (extra.isNullOrBlank()) return null
        return runCatching {
            GsonUtils.fromJson(extra, HomeItemBean::class.java)
        }.getOrNull()
    }

    private fun clearImages() {
        // Each clear is wrapped so that a failing Glide clear does not stop the remaining clears.
        runCatching { Glide.with(backgroundView).clear(backgroundView) }
        runCatching { Glide.with(iconView).clear(iconView) }
        SvgaLoader.clear(svgaImage)
    }

    fun reset() {
        clearImages()
        setOnClickListener(null)
        backgroundView.setImageDrawable(null)
        iconView.setImageDrawable(null)
        iconView.visibility = GONE
        svgaImage.visibility = GONE
        mainText.text = ""
        subText.text = ""
        subText.alpha = 1f
        freeTag.visibility = GONE
        resetSize(iconView)
        resetSize(svgaImage)
    }

    private fun resetSize(view: View) {
        view.updateLayoutParams<ViewGroup.LayoutParams> {
            width = ViewGroup.LayoutParams.WRAP_CONTENT
            height = ViewGroup.LayoutParams.WRAP_CONTENT
        }
    }

    /**
     * Pending image loads are cleared before the view detaches from the window.
     */
    override fun onDetachedFromWindow() {
        clearImages()
        super.onDetachedFromWindow()
    }
}
