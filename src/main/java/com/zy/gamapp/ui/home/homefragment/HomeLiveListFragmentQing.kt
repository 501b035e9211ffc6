/*
 * Live list variant whose clearCachedViews override replaces the base one, so only cachedViews3 is
 * emptied when the view is destroyed.
 */
package com.zy.gamapp.ui.home.homefragment

import android.view.View

class HomeLiveListFragmentQing : HomeLiveListFragmentPanliao() {
    private val cachedViews3 = mutableMapOf<Int, View>()

    override fun clearCachedViews() {
        cachedViews3.clear()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearCachedViews()
    }
}
