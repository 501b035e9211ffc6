/*
 * Adds bottom spacing only to items in the last row of a grid RecyclerView, leaving every other
 * row with no bottom offset.
 */
package com.zy.gamapp.feature.family.affinity

import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.RecyclerView

class GridSpaceItemDecoration(private val spaceHeight: Int,private val spanCount: Int): RecyclerView.ItemDecoration() {
    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        super.getItemOffsets(outRect, view, parent, state)
        //获取当前条目位置
        val position = parent.getChildAdapterPosition(view)
        //总共的条目数量
        val itemCount = state.itemCount
        //按跨度计算总行数
        val totalRows = (itemCount + spanCount - 1) / spanCount // 向上取整
        val currentRow = position / spanCount
        //如果当前条目在最后一行，修改底部间距
        if (currentRow == totalRows - 1) {
            outRect.bottom = spaceHeight
        }else{
            outRect.bottom = 0
        }
    }
}
