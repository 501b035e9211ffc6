package com.zy.gamapp.ui.emoticon

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.ActivityUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.pedzzd.pnca.R
import com.tencent.qcloud.tim.uikit.component.face.FaceManager
import com.zy.gamapp.databinding.FragmentBottomSheetEmoticonSearchBinding

/**
 * Emoticon search over the top page: a search box holding the text to look up, and the chat kit's
 * emoticons it narrows; tapping one hands it to the listener and closes the sheet.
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

    lateinit var binding: FragmentBottomSheetEmoticonSearchBinding

    /** The emoticons found. */
    val results = object : BaseQuickAdapter<String, BaseViewHolder>(R.layout.recyclerview_like_emoticon_search_item) {
        override fun convert(holder: BaseViewHolder, item: String) {
            holder.setText(R.id.tvKeyword, item)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentBottomSheetEmoticonSearchBinding.inflate(inflater, container, false)
        binding.rvResults.layoutManager = GridLayoutManager(inflater.context, 4)
        binding.rvResults.adapter = results
        results.setOnItemClickListener { _, _, position ->
            onEmojiSelected?.invoke(results.getItem(position))
            dismissAllowingStateLoss()
        }
        binding.etSearch.doAfterTextChanged { s -> search(s?.toString() ?: "") }
        binding.etSearch.setText(searchText)
        search(searchText)
        return binding.root
    }

    /** The chat kit's emoticons whose code holds the typed word; all of them for none. */
    private fun search(text: String) {
        val word = text.trim()
        results.setList(FaceManager.getEmojiList().map { it.filter }.filter { it.contains(word) })
    }

    companion object {
        const val TAG = "EmoticonSearchBottomSheetFragment"
    }
}
