package com.zy.gamapp.ui.emoticon

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.ActivityUtils
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * Emoticon search over the top page: a search box holding the text to look up, and the emoticon
 * it names; tapping that emoticon hands it to the listener and closes the sheet.
 */
class EmoticonSearchBottomSheetFragment : BottomSheetDialogFragment() {

    private var onEmojiSelected: ((String?) -> Unit)? = null
    private var searchText = ""

    fun setOnEmojiSelected(listener: (String?) -> Unit) {
        onEmojiSelected = listener
    }

    fun setSearchText(text: String) {
        searchText = text
    }

    /** Shows the sheet over the activity on top. */
    fun show() {
        val activity = ActivityUtils.getTopActivity() as? FragmentActivity ?: return
        show(activity.supportFragmentManager, TAG)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        val root = LinearLayout(context)
        root.orientation = LinearLayout.VERTICAL
        root.setBackgroundColor(Color.WHITE)
        val search = EditText(context)
        search.setText(searchText)
        root.addView(search)
        val result = TextView(context)
        result.setTextColor(Color.parseColor("#1D1D1D"))
        result.text = searchText
        result.setOnClickListener {
            onEmojiSelected?.invoke(search.text.toString().trim().ifEmpty { null })
            dismissAllowingStateLoss()
        }
        root.addView(result)
        search.addTextChangedListener(object : android.text.TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: android.text.Editable?) {
                result.text = s?.toString()?.trim() ?: ""
            }
        })
        return root
    }

    companion object {
        const val TAG = "EmoticonSearchBottomSheetFragment"
    }
}
