/*
 * A fragment that inflates activity_fate_match_panliao through Fragment's layout constructor and
 * empties its view map whenever its view is destroyed.
 */
package com.zy.gamapp.ui.home.homefragment

import android.view.View
import androidx.fragment.app.Fragment
import com.pedzzd.pnca.R

class FateMatchFragmentPanliao : Fragment(R.layout.activity_fate_match_panliao) {
    // 缓存View的Map
    private val cachedViews = mutableMapOf<Int, View>()

    // 清理缓存方法
    fun clearCachedViews() {
        cachedViews.clear()
    }
    override fun onDestroyView() {
        super.onDestroyView()
        clearCachedViews()
    }

}
