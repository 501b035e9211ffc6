/*
 * Home live list that lets the base resume logic run only on the first resume or after the
 * fragment has been stopped. Returning without a stop keeps the current list as it is.
 */
package com.zy.gamapp.ui.home.homefragment

import android.os.Bundle
import android.view.View
import com.zy.gamapp.ui.live.fragment.LiveListFragment

open class HomeLiveListFragmentPanliao : LiveListFragment() {

    private var firstResume: Boolean = true
    private val cachedViews = mutableMapOf<Int, View>()

    open fun clearCachedViews() {
        cachedViews.clear()
    }

    private var stopped = false
    // 仅在首次显示或停止后重新显示时刷新
    override fun onFragmentResume() {
        // For example: first resume runs the base logic, then a resume without onStop skips it,
        // and a resume after onStop runs it again and resets both flags.
        if (firstResume || stopped) {
            super.onFragmentResume()
            stopped = false
            firstResume = false
        }
    }

    override fun onStop() {
        super.onStop()
        stopped = true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val fragment = parentFragment as EntertainmentFragmentPanliao
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearCachedViews()
    }
}
