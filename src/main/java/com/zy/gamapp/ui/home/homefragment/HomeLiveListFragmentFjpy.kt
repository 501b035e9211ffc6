/*
 * Live list variant that installs a plain LiveRoomAdapter and keeps its own view cache. Its
 * clearCachedViews override replaces the base one, so only cachedViews2 is emptied.
 */
package com.zy.gamapp.ui.home.homefragment

import android.view.View

class HomeLiveListFragmentFjpy : HomeLiveListFragmentPanliao() {

    override fun initLiveRoomAdapter() {
        liveRoomAdapter = LiveRoomAdapter()
    }
    private val cachedViews2 = mutableMapOf<Int, View>()

    override fun clearCachedViews() {
        cachedViews2.clear()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearCachedViews()
    }
}
