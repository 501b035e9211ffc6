/*
 * Binds the home page's top entries with two layouts chosen by TopItemTypeDelegate. Entries keyed
 * video_match go to a FateView; all others get a card with a background, two texts and an icon.
 * The text colours of the first bound card are cached and reapplied on each bind before any
 * override, so a recycled card loses colours set for an earlier entry. Overrides come from JSON in
 * extra.
 */
package epsk

import android.content.res.ColorStateList
import android.graphics.Color
import android.widget.ImageView
import android.widget.TextView
import com.blankj.utilcode.util.GsonUtils
import com.chad.library.adapter.base.BaseDelegateMultiAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.opensource.svgaplayer.SVGAImageView
import com.pedzzd.pnca.R
import com.zy.gamapp.model.HomeItemBean
import com.zy.gamapp.model.HomeTop
import com.zy.gamapp.utils.GlideKtxUtils
import com.zy.gamapp.utils.ImageLoader
import com.zy.gamapp.widgets.FateView
import com.zy.gamlib.base.utils.SvgaLoader
import viewutils.FateViewHelper
import com.chad.library.adapter.base.delegate.BaseMultiTypeDelegate

class TopAdapter : BaseDelegateMultiAdapter<HomeTop, BaseViewHolder>() {
    /**
     * Filled lazily from the first bound card's TextViews and kept for the adapter's lifetime.
     */
    private var defaultMainColors: ColorStateList? = null
    private var defaultSubColors: ColorStateList? = null

    init {
        setMultiTypeDelegate(TopItemTypeDelegate())
        getMultiTypeDelegate()?.addItemType(0, R.layout.item_main_top)
            ?.addItemType(1, R.layout.item_main_fate_top)
    }

    override fun convert(holder: BaseViewHolder, item: HomeTop) {
        val type = holder.itemViewType
        when (type) {
            0 -> {
                val bg = holder.getView<ImageView>(R.id.ivBackground)
                GlideKtxUtils.loadRoundImage(
                    recyclerView,
                    item.backImg,
                    bg, 9
                )
                val extra = item.extra
                val mainText = holder.getView<TextView>(R.id.tvMainText)
                val subText = holder.getView<TextView>(R.id.tvSubText)
                val mainDefault = defaultMainColors ?: mainText.textColors.also { defaultMainColors = it }
                val subDefault = defaultSubColors ?: subText.textColors.also { defaultSubColors = it }
                mainText.setTextColor(mainDefault)
                subText.setTextColor(subDefault)
                // A null or empty extra keeps the default colours; otherwise it is parsed as
                // HomeItemBean, and a null result is skipped.
                if (extra.isNullOrEmpty().not()) {
                    // Within this block, item is the parsed bean and shadows the HomeTop; the
                    // name, description and icon below read the HomeTop again.
                    val item = GsonUtils.fromJson(
                        item.extra, HomeItemBean::class.java
                    )

                    if (item != null) {
                        val mainColor = item.mainColor
                        // Color.parseColor accepts forms such as #RRGGBB and throws
                        // IllegalArgumentException on text it cannot parse.
                        if (mainColor.isNullOrBlank().not()) {
                            holder.setTextColor(
                                R.id.tvMainText,
                                Color.parseColor(mainColor)
                            )
                        }
                        val subColor = item.subColor
                        if (subColor.isNullOrBlank().not()) {
                            holder.setTextColor(
                                R.id.tvSubText,
                                Color.parseColor(subColor)
                            )
                        }
                    }
                }
                holder.setText(R.id.tvMainText, item.name)
                holder.setText(R.id.tvSubText, item.dsp)
                val icon = holder.getView<SVGAImageView>(R.id.iconSvga)
                // Icons whose text ends with svga are animated into iconSvga; any other icon,
                // including null, goes to ivIcon.
                if (item.icon != null && item.icon.toString().endsWith("svga")) {
                    SvgaLoader.load(item.icon.toString(), icon)
                } else {
                    ImageLoader.loadImage(holder.itemView, holder.getView(R.id.ivIcon), item.icon)
                }

            }

            1 -> {
                val fateView = holder.getView<FateView>(R.id.fateView)
                // FateView gets a lifecycle owner found from its own view, along with fateData.
                fateView.bindData(FateViewHelper.findLifecycleOwner(fateView), item.fateData)
            }
        }

    }

    class TopItemTypeDelegate : BaseMultiTypeDelegate<HomeTop>() {
        override fun getItemType(data: List<HomeTop>, position: Int): Int {
            // Only the exact key video_match selects type 1; any other key, including null,
            // selects type 0.
            return if (data[position].key == "video_match") 1 else 0
        }
    }
}
