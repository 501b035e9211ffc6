/*
 * Places every item on an oval that fills the list: item 0 at the top, the rest at equal angles
 * going clockwise. Each layout pass scraps all children and lays out all items again.
 */
package com.zentetec.trtc.talk.room.ui.view

import androidx.recyclerview.widget.RecyclerView
import kotlin.math.cos
import kotlin.math.sin

/** Lays the seats out on an oval filling the list, the first at the top, going clockwise. */
class OvalSeatLayoutManager : RecyclerView.LayoutManager() {

    override fun generateDefaultLayoutParams(): RecyclerView.LayoutParams =
        RecyclerView.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT, RecyclerView.LayoutParams.WRAP_CONTENT)

    override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
        // Scrapping first lets each pass add every child anew from the recycler.
        detachAndScrapAttachedViews(recycler)
        val count = itemCount
        if (count == 0) return
        for (i in 0 until count) {
            val child = recycler.getViewForPosition(i)
            addView(child)
            measureChildWithMargins(child, 0, 0)
            val w = getDecoratedMeasuredWidth(child)
            val h = getDecoratedMeasuredHeight(child)
            // The radii leave half a child's size at each edge, so centred children stay inside
            // the list.
            val rx = (width - w) / 2.0
            val ry = (height - h) / 2.0
            // Starts at the top (-π/2) and steps 2π/count; with 8 seats, item 2 gets angle 0, the
            // right edge.
            val angle = -Math.PI / 2 + 2 * Math.PI * i / count
            // Shifts by half the child so its centre, not its corner, sits on the oval.
            val left = (width / 2.0 + rx * cos(angle) - w / 2.0).toInt()
            val top = (height / 2.0 + ry * sin(angle) - h / 2.0).toInt()
            layoutDecorated(child, left, top, left + w, top + h)
        }
    }
}
