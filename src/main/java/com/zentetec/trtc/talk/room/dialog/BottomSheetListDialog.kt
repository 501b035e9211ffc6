/*
 * Builds a fresh column of tappable rows each time show runs, using the items and listener set
 * beforehand, adds a grey cancel row after them and hands the column to the sheet. Call setItems
 * and setOnItemClick before show, because the rows are made only there.
 */
package com.zentetec.trtc.talk.room.dialog

import android.app.Activity
import android.graphics.Color
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import com.google.android.material.bottomsheet.BottomSheetDialog

/** A bottom sheet of text choices and a cancel row; a tap tells the listener the choice's position and text. */
class BottomSheetListDialog(activity: Activity) : BottomSheetDialog(activity) {
    /**
     * With no items set, show offers only the cancel row.
     */
    private var items: List<String> = emptyList()
    private var onItemClick: ((Int, String) -> Unit)? = null

    fun setItems(items: List<String>) {
        this.items = items
    }

    fun setOnItemClick(listener: (Int, String) -> Unit) {
        onItemClick = listener
    }

    override fun show() {
        val list = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(Color.WHITE)
        }
        items.forEachIndexed { i, text ->
            list.addView(row(text, Color.BLACK) {
                // The sheet is dismissed before the listener runs, so anything the listener opens
                // comes after this sheet has started closing.
                dismiss()
                onItemClick?.invoke(i, text)
            })
        }
        list.addView(row("取消", Color.GRAY) { dismiss() })
        // Replaces any earlier content, so a second show reflects the current items.
        setContentView(list)
        super.show()
    }

    private fun row(text: String, color: Int, onClick: () -> Unit) = TextView(context).apply {
        this.text = text
        setTextColor(color)
        textSize = 16f
        gravity = Gravity.CENTER
        // 14 dp in pixels, e.g. 42 px at density 3.
        val pad = (14 * resources.displayMetrics.density).toInt()
        setPadding(pad, pad, pad, pad)
        setOnClickListener { onClick() }
    }
}
