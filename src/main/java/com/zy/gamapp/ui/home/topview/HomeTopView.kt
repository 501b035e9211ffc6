/*
 * Shows up to five home-top entries as tiles placed on a ConstraintLayout grid, and routes their
 * clicks and show reports. setData trims the list and compares a signature of its fields to decide
 * whether earlier show reports still count. It then grows the pool of tile views, applies
 * constraints from buildLayoutSpec and binds each tile. Tiles are created on demand and reused,
 * and those past the current count are reset and hidden. shownEvents is shared by setData, reset
 * and bindItems, so each show event is reported once per distinct data set, even when the view is
 * detached and reattached.
 */
package com.zy.gamapp.ui.home.topview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import com.tencent.liteav.login.UserInfo
import com.pedzzd.pnca.R
import com.zy.gamapp.helper.FateMatchHelper
import com.zy.gamapp.model.HomeItemBean
import com.zy.gamapp.model.HomeTop
import com.zy.gamapp.utils.PointReporter
import eltl.BusinessFacade

class HomeTopView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs), HomeTopView2 {

    private val grid: ConstraintLayout
    private val itemViews = ArrayList<HomeTopItemView>(MAX_ITEMS)
    private var tops: ArrayList<HomeTop> = ArrayList()
    /**
     * Null before any data and after reset, so the first non-empty setData always counts as new
     * data.
     */
    private var dataSignature: String? = null
    /**
     * Keys are "index|key|eventName", so the same event in another slot is reported again.
     */
    private val shownEvents = mutableSetOf<String>()

    init {
        LayoutInflater.from(context).inflate(R.layout.view_home_top, this, true)
        grid = findViewById(R.id.homeTopGrid)
    }

    override fun setData(list: ArrayList<HomeTop>?) {
        // A null list becomes empty and hides the whole view through reset; more than MAX_ITEMS
        // entries are dropped.
        val data = list.orEmpty().take(MAX_ITEMS)
        if (data.isEmpty()) {
            reset()
            return
        }
        val signature = buildDataSignature(data)
        // Only changed content clears earlier show reports; setting equal data again reports
        // nothing new.
        if (signature != dataSignature) {
            shownEvents.clear()
            dataSignature = signature
        }
        // tops is a fresh ArrayList, so reset's clear() touches only this copy, never the caller's
        // list.
        tops = ArrayList(data)

        visibility = View.VISIBLE
        // Must run before applyLayout, which constrains every pooled view by id and needs the new
        // views already added to grid.
        ensureItemCount(data.size)
        applyLayout(buildLayoutSpec(data.size))
        bindItems()
    }

    /**
     * Ignored: placement comes only from the layout spec built in setData.
     */
    override fun setSpanCount(count: Int) = Unit

    private fun bindItems() {
        // Safe to index itemViews because ensureItemCount has created at least tops.size views.
        tops.forEachIndexed { index, top ->
            val reportItem = itemViews[index].bind(top) { data, reportItem ->
                handleItemClick(data, reportItem)
            }
            reportShowEvent(index, top, reportItem)
        }
    }

    private fun applyLayout(spec: HomeTopLayoutSpec) {
        // Cloning keeps the grid's existing constraints, including the guidelines used as anchors.
        val constraintSet = ConstraintSet().apply { clone(grid) }
        // Each inner side gets half the dimension, so two neighbouring tiles leave the full
        // dimension between them; 8px gives 4px per side.
        val gap = resources.getDimensionPixelSize(R.dimen.home_top_item_gap) / 2
        itemViews.forEachIndexed { index, view ->
            constraintSet.clear(view.id)
            if (index < spec.cells.size) {
                constraintSet.setVisibility(view.id, View.VISIBLE)
                constraintSet.constrainWidth(view.id, ConstraintSet.MATCH_CONSTRAINT)
                constraintSet.constrainHeight(view.id, ConstraintSet.MATCH_CONSTRAINT)
                applyItemConstraints(constraintSet, view.id, spec.cells[index], gap)
            } else {
                constraintSet.setVisibility(view.id, View.GONE)
            }
        }
        constraintSet.applyTo(grid)
    }

    // The grid has 6 columns and 2 rows; sides on the outer edge get no gap.
    private fun applyItemConstraints(
        constraintSet: ConstraintSet,
        viewId: Int,
        cell: HomeTopCell,
        gap: Int,
    ) {
        // A cell with columnStart 2 and span 2 gives endColumn 4, so it sits between
        // homeTopVerticalThird1 and homeTopVerticalThird2 with gap on both sides.
        val endColumn = cell.columnStart + cell.columnSpan
        val endRow = cell.rowStart + cell.rowSpan
        val startAnchor = columnAnchor(cell.columnStart)
        val endAnchor = columnAnchor(endColumn)
        val topAnchor = rowAnchor(cell.rowStart)
        val bottomAnchor = rowAnchor(endRow)
        constraintSet.connect(
            viewId,
            ConstraintSet.START,
            startAnchor.id,
            startAnchor.side,
            if (cell.columnStart == 0) 0 else gap,
        )
        constraintSet.connect(
            viewId,
            ConstraintSet.END,
            endAnchor.id,
            endAnchor.side,
            if (endColumn == 6) 0 else gap,
        )
        constraintSet.connect(
            viewId,
            ConstraintSet.TOP,
            topAnchor.id,
            topAnchor.side,
            if (cell.rowStart == 0) 0 else gap,
        )
        constraintSet.connect(
            viewId,
            ConstraintSet.BOTTOM,
            bottomAnchor.id,
            bottomAnchor.side,
            if (endRow == 2) 0 else gap,
        )
    }

    /**
     * Only boundaries 0, 2, 3, 4 and 6 exist; a cell starting or ending at 1 or 5 throws
     * IllegalStateException.
     */
    private fun columnAnchor(column: Int): Anchor = when (column) {
        0 -> Anchor(ConstraintSet.PARENT_ID, ConstraintSet.START)
        2 -> Anchor(R.id.homeTopVerticalThird1, ConstraintSet.START)
        3 -> Anchor(R.id.homeTopVerticalHalf, ConstraintSet.START)
        4 -> Anchor(R.id.homeTopVerticalThird2, ConstraintSet.START)
        6 -> Anchor(ConstraintSet.PARENT_ID, ConstraintSet.END)
        else -> error("Unsupported HomeTop column: $column")
    }

    /**
     * Rows have only boundaries 0, 1 and 2; any other value throws.
     */
    private fun rowAnchor(row: Int): Anchor = when (row) {
        0 -> Anchor(ConstraintSet.PARENT_ID, ConstraintSet.TOP)
        1 -> Anchor(R.id.homeTopHorizontalHalf, ConstraintSet.TOP)
        2 -> Anchor(ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
        else -> error("Unsupported HomeTop row: $row")
    }

    private fun reportShowEvent(index: Int, top: HomeTop, reportItem: HomeItemBean?) {
        // No report when the bound item gives no model or a blank event name.
        val eventName = reportItem?.showEventName?.takeIf { it.isNotBlank() } ?: return
        val eventKey = "${index}|${top.key}|$eventName"
        // add returns false for a key already present, which skips the repeat report.
        if (!shownEvents.add(eventKey)) return
        PointReporter.reportShow(eventName)
    }

    private fun handleItemClick(top: HomeTop, reportItem: HomeItemBean?) {
        when (top.key) {
            "video_match" -> FateMatchHelper.getInstance().tryStartFateMatch(context)
            "customer" -> {
                // Opens nothing if jumpUrl is null or blank; otherwise the current user id is
                // appended to the URL.
                top.jumpUrl?.takeIf { it.isNotBlank() }?.let { url ->
                    BusinessFacade.instance.openJump(
                        context,
                        top.jumpType,
                        url + UserInfo.getInstance().userId
                    )
                }
            }

            else -> BusinessFacade.instance.openJump(context, top.jumpType, top.jumpUrl)
        }
        // The click event is reported after navigation for every key, including when the customer
        // URL was skipped.
        reportItem?.clickEventName
            ?.takeIf { it.isNotBlank() }
            ?.let(PointReporter::reportClick)
    }

    private fun buildDataSignature(data: List<HomeTop>): String {
        // Fields are joined with "|" and items with "||", so reordering the same items also
        // changes the signature and clears shown events.
        return data.joinToString("||") { item ->
            listOf(
                item.key,
                item.name,
                item.dsp,
                item.icon,
                item.backImg,
                item.jumpType,
                item.jumpUrl,
                item.extra
            ).joinToString("|")
        }
    }

    private fun reset() {
        tops.clear()
        // Clearing the signature makes the next data set count as new, even when it equals the
        // last one.
        dataSignature = null
        shownEvents.clear()
        itemViews.forEach { view ->
            view.reset()
            view.visibility = View.GONE
        }
        visibility = View.GONE
    }

    private fun ensureItemCount(count: Int) {
        // The pool only grows; later smaller lists hide surplus views instead of removing them.
        while (itemViews.size < count) {
            val view = HomeTopItemView(context).apply {
                id = View.generateViewId()
            }
            // Size 0 by 0 leaves width and height to the constraints set later in applyLayout.
            grid.addView(view, ConstraintLayout.LayoutParams(0, 0))
            itemViews.add(view)
        }
        itemViews.forEachIndexed { index, view ->
            if (index < count) {
                view.visibility = View.VISIBLE
            } else {
                view.reset()
                view.visibility = View.GONE
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Detach reset the tiles, so they are bound again here; shownEvents is untouched, so no
        // duplicate show reports.
        if (tops.isNotEmpty()) bindItems()
    }

    override fun onDetachedFromWindow() {
        // Tiles are reset before the superclass detaches them; the stored tops let
        // onAttachedToWindow restore them.
        itemViews.forEach(HomeTopItemView::reset)
        super.onDetachedFromWindow()
    }

    private data class Anchor(val id: Int, val side: Int)

    companion object {
        private const val MAX_ITEMS = 5
    }
}
