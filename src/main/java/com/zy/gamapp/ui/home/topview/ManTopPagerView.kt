/*
 * Shows home-top beans as the pages of an auto-looping banner with a circle indicator, inflating
 * the old or V2 layout according to the app feature flag. Assigning data replaces the pages, and
 * updateFateData attaches a match response to video_match entries. Both then refresh the adapter,
 * which binds each bean's nested list into a HomeTopView2 page whose layout is chosen by the same
 * flag.
 */
package com.zy.gamapp.ui.home.topview

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.recyclerview.widget.RecyclerView

import com.zy.banner.Banner
import com.zy.banner.indicator.CircleIndicator
import com.pedzzd.pnca.R
import com.zy.gamapp.model.HomeTopBean
import com.zy.gamapp.model.responseBean.FateMatchResponse
import com.zy.gamlib.base.ktx.setVisible
import banner.BaseBannerAdapter
import localstore.FamilyLocalStore
import ui.ViewCornerHelper

class ManTopPagerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {


    private val tag: String = "ManTopPagerView"
    /**
     * The setter hides the indicator for zero or one page, hands the list to the banner, then
     * notifies the adapter. The empty list set here is what init later passes to the adapter.
     */
    var data: ArrayList<HomeTopBean> = arrayListOf()
        set(value) {
            field = value
            if (field.size <= 1) {
                this.indicator?.setVisible(false)
            } else {
                this.indicator?.setVisible(true)
            }
            onDataEvent("setData")
            this.banner?.setDatas(value)
            this.adapter?.notifyDataSetChanged()
        }

    private var banner: Banner<HomeTopBean, TopBannerAdapter>? = null
    private var indicator: CircleIndicator? = null
    private var adapter: TopBannerAdapter? = null
    var fateData: FateMatchResponse? = null
        private set

    /**
     * Both layouts must contain views with the ids banner and indicatorView, because the lookups
     * after inflation are shared.
     */
    init {
        val feature = FamilyLocalStore.getAppFeature()!!
        // 新版本
        if (feature.isHomePageVersionV2()) {
            LayoutInflater.from(context).inflate(R.layout.layout_home_top_v2, this, true)
            banner = findViewById(R.id.banner)
        } else {
            // 旧版本
            LayoutInflater.from(context).inflate(R.layout.layout_home_top, this, true)
            banner = findViewById(R.id.banner)
        }
        indicator = findViewById(R.id.indicatorView)
        indicator?.let {
            banner?.setIndicator(it, false)
        }
        // Pages advance every 10 seconds (10 * 1000 ms).
        banner?.setLoopTime(10 * 1000L)
        // The adapter starts with the current, still empty data list, and later pages arrive
        // through the data setter.
        adapter = TopBannerAdapter(data)
        banner?.setAdapter(adapter!!)
        banner?.setStartPosition(0)


        val featureA = FamilyLocalStore.getAppFeature()!!
        Log.d(tag, "isHomePageVersionV2: ${featureA.isHomePageVersionV2()}")
    }

    fun onDataEvent(event: String) {

    }

    /**
     * Only nested entries whose key is video_match receive the response. fateData can be read from
     * outside but is set only here.
     */
    fun updateFateData(data: FateMatchResponse) {
        fateData = data
        this.data.forEach {
            it.getList()?.forEach { topData ->
                if (topData.getKey() == "video_match") {
                    topData.setFateData(data)
                }
            }
        }
        onDataEvent("notifyFateData")
        // Sets the adapter's data to this view's list again so pages rebind with the updated
        // entries.
        adapter?.setDatas(this.data)
        adapter?.notifyDataSetChanged()
    }


    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }


    class TopBannerAdapter(datas: ArrayList<HomeTopBean>) : BaseBannerAdapter<HomeTopBean, TopBannerHolder>(datas) {
        /**
         * Chooses the item layout by the same feature flag as the outer layout, so V2 banners get
         * V2 pages.
         */
        override fun onCreateHolder(parent: ViewGroup?, viewType: Int): TopBannerHolder {
            val feature = FamilyLocalStore.getAppFeature()!!
            if (feature.isHomePageVersionV2()) {
                return TopBannerHolder(ViewCornerHelper.inflate(parent!!, R.layout.item_man_top_pager_v2))
            } else {
                return TopBannerHolder(ViewCornerHelper.inflate(parent!!, R.layout.item_man_top_pager))
            }
        }

        override fun onBindView(holder: TopBannerHolder?, bean: HomeTopBean?, position: Int, count: Int) {
            // A null holder, a null bean or a missing homeTopView leaves the page unbound.
            holder?.homeTopView?.setData(bean?.getList())
        }
    }

    class TopBannerHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Nullable lookup: an item layout without the homeTopView id yields null instead of
         * failing.
         */
        val homeTopView: HomeTopView2? = itemView.findViewById(R.id.homeTopView)
    }


}
