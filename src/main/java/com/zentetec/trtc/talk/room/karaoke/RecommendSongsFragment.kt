/*
 * Shows the recommended song list from the karaoke view model. While mode 0 is inactive it shows
 * the fallback songs. While mode 0 is active it shows the search results only when nobody is
 * singing and the current song equals mode 0's key, and otherwise opens the sing confirmation.
 * Most observed values just re-run refreshSongs, so each change re-evaluates the whole choice.
 */
package com.zentetec.trtc.talk.room.karaoke

/**
 * 推荐歌曲的 Fragment。
 */
class RecommendSongsFragment : SongListBaseFragment() {

    companion object {
        fun newInstance(): RecommendSongsFragment = RecommendSongsFragment()
    }

    override fun loadData() {
    }

    override fun bindObservers() {
        // Fallback list changes are drawn only while mode 0 is inactive; while it is active they
        // are ignored here.
        karaokeViewModel.fallbackSongs.observe(viewLifecycleOwner) { list -> onSongsChanged(list) }
        karaokeViewModel.keyword.observe(viewLifecycleOwner) { onKeywordChanged(it) }
        karaokeViewModel.selectedIndex.observe(viewLifecycleOwner) { onSelectionChanged(it) }
        karaokeViewModel.isSinging.observe(viewLifecycleOwner) { onFlagChanged(it) }
        karaokeViewModel.searchResults.observe(viewLifecycleOwner) { onFallbackListChanged(it) }
        karaokeViewModel.currentSong.observe(viewLifecycleOwner) { onCurrentSongChanged(it) }
    }

    /**
     * 刷新歌曲：
     * - 模式 0 未激活：显示兜底歌曲
     * - 未在演唱且当前歌曲与模式 0 的值一致：显示搜索列表
     * - 其他情况：showSingConfirm(true)
     */
    fun refreshSongs() {
        if (!karaokeViewModel.isModeActive(0)) {
            showSongs(karaokeViewModel.fallbackSongs.value)
            return
        }
        val modeKey = karaokeViewModel.getModeKey(0)
        val currentSong = karaokeViewModel.currentSong.value ?: ""
        // A null isSinging counts as not singing, because only an explicit true blocks the search
        // list.
        if (karaokeViewModel.isSinging.value != true && modeKey == currentSong) {
            showSongs(karaokeViewModel.searchResults.value)
            return
        }
        showSingConfirm(true)
    }

    private fun onSongsChanged(list: List<Song>) {
        if (!karaokeViewModel.isModeActive(0)) {
            showSongs(list)
        }
    }

    private fun onFlagChanged(flag: Boolean?) {
        // When mode 0 is active and singing starts, the confirmation opens directly. Every other
        // flag value goes through refreshSongs, which can still pick the confirmation.
        if (karaokeViewModel.isModeActive(0) && (flag == true)) {
            showSingConfirm(true)
        } else {
            refreshSongs()
        }
    }

    private fun onKeywordChanged(keyword: String?) {
        refreshSongs()
    }

    private fun onSelectionChanged(index: Int?) {
        refreshSongs()
    }

    private fun onFallbackListChanged(list: List<Song>?) {
        refreshSongs()
    }

    private fun onCurrentSongChanged(id: String?) {
        refreshSongs()
    }
}
