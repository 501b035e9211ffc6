/*
 * Shows home-top entries in a RecyclerView grid with one column per item, opens each entry's
 * target by key, and reports events parsed from the item's extra JSON. The first non-empty setData
 * builds the adapter, layout manager and spacing decoration. Later calls only change the span
 * count and replace the adapter list. Each non-empty setData call passes every item's
 * showEventName to PointReporter, with no deduplication.
 */
package com.zy.gamapp.ui.home.topview

import epsk.TopAdapter
import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.GsonUtils
import com.tencent.liteav.login.UserInfo
import com.pedzzd.pnca.R
import com.zy.gamapp.helper.FateMatchHelper
import com.zy.gamapp.model.HomeItemBean
import com.zy.gamapp.model.HomeTop
import com.zy.gamapp.utils.PointReporter
import eltl.BusinessFacade
import me.jessyan.autosize.utils.AutoSizeUtils

class HomeTopViewV1 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs), HomeTopView2 {

    private val logTag = "HomeTopViewV1"
    private var recycler: RecyclerView? = null
    /**
     * Stays null until the first non-empty setData; setData uses it to tell first setup from an
     * update.
     */
    private var adapter: TopAdapter? = null
    private var items: ArrayList<HomeTop> = arrayListOf()

    init {
        val inflate = LayoutInflater.from(context).inflate(R.layout.item_home_top, this, true)
        recycler = inflate.findViewById(R.id.mainRcv)
    }

    private fun setupRecycler() {
        // Only reached while adapter is null, so the decoration is added once.
        adapter = TopAdapter()

        // 设置 GridLayoutManager
        val layoutManager = GridLayoutManager(context, items.size)
        recycler?.apply {
            addItemDecoration(object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(
                    outRect: Rect,
                    view: View,
                    parent: RecyclerView,
                    state: RecyclerView.State
                ) {
                    super.getItemOffsets(outRect, view, parent, state)
                    val position = parent.getChildAdapterPosition(view)
                    // 判断是否是第一个项
                    if (position != 0) {
                        outRect.left = AutoSizeUtils.dp2px(this@HomeTopViewV1.context, 8f)
                    }

                }
            })
            this.layoutManager = layoutManager
        }


        recycler?.adapter = adapter
        adapter?.setOnItemClickListener { _, _, position ->

            val customerUrl = adapter?.getItem(position)?.jumpUrl
            val customerType = adapter?.getItem(position)?.jumpType

            val itemKey = adapter?.getItem(position)?.key
            // video_match starts a match, customer gets the user id appended to its URL, and other
            // keys open their URL as given.
            if (itemKey == "video_match") {
                FateMatchHelper.getInstance().tryStartFateMatch(context)
            } else {
                if (itemKey == "customer") {
                    BusinessFacade.instance.openJump(
                        context,
                        customerType,
                        customerUrl + UserInfo.getInstance().userId
                    )
                } else {
                    BusinessFacade.instance.openJump(
                        context,
                        customerType,
                        customerUrl
                    )
                }
            }

            // extra is parsed as a HomeItemBean JSON; a null extra or failed parse skips the click
            // report.
            val extraJson = adapter?.getItem(position)?.extra
            if (extraJson != null) {
                val extra = GsonUtils.fromJson<HomeItemBean>(
                    extraJson,
                    HomeItemBean::class.java
                )
                if (extra != null) {
                    extra.clickEventName?.let {
                        PointReporter.reportClick(it)
                    }
                }
            }

        }
        adapter?.setList(items)
    }

    override fun setData(list: ArrayList<HomeTop>?) {
        // A null or empty list is ignored, so the previously shown items stay on screen.
        if (list != null && list.isNotEmpty()) {
            // Keeps the caller's list itself rather than a copy.
            items = list
            if (adapter != null) {
                (recycler?.layoutManager as? GridLayoutManager)?.spanCount = items.size
                adapter?.setList(items)
            } else {
                setupRecycler()
            }
            reportShowEvents()
        }
    }

    private fun reportShowEvents() {
        items.forEach { top ->
            top.extra?.let { extraJson ->
                GsonUtils.fromJson<HomeItemBean>(extraJson, HomeItemBean::class.java)
                    ?.showEventName
                    ?.let(PointReporter::reportClick)
            }
        }
    }

    /**
     * Left empty: the span count always follows the item count in setData.
     */
    override fun setSpanCount(spanCount: Int) {

    }
}
