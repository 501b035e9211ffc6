/*
 * Plaza list page used by the home plaza screen. It makes its recycler view and swipe refresh
 * layout transparent once the base view exists, and clears its view cache when the view is
 * destroyed.
 */
package com.zy.gamapp.ui.home.homefragment

import android.graphics.Color
import android.os.Bundle
import android.view.View
import com.zy.gamapp.feature.family.PlazaListFragment
import com.zy.gamapp.feature.family.databinding.CommonRecyclerviewPagerBinding

class HomePlazaListFragmentPanliao : PlazaListFragment() {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Base setup runs first so the binding exists. The binding is then cast to the pager
        // layout binding, which throws if another layout is used.
        super.onViewCreated(view, savedInstanceState)
        (binding as CommonRecyclerviewPagerBinding).recyclerView.setBackgroundColor(Color.TRANSPARENT)
        (binding as CommonRecyclerviewPagerBinding).swipeRefreshLayout.setBackgroundColor(Color.TRANSPARENT)
    }
    private val cachedViews = mutableMapOf<Int, View>()

    fun clearCachedViews() {
        cachedViews.clear()
    }
    override fun onDestroyView() {
        super.onDestroyView()
        clearCachedViews()
    }
}
