/*
 * Voice party list page that renders rows with VoicePartyItemProvider and lets loadData through
 * only on the first request or after the page has stopped. onStop sets needRefresh, and loadData
 * clears both flags after calling the parent. A return to the page therefore reloads once, while
 * load requests in between are ignored. Subclasses reuse this gating and only swap the provider.
 */
package com.zy.gamapp.ui.home.homefragment

import android.os.Bundle
import android.view.View
import com.blankj.utilcode.util.SPUtils
import com.tencent.liteav.login.UserInfo
import com.zy.gamapp.base.ViewUtils
import com.zy.gamapp.ui.voiceroom.fragment.VoicePartyListFragment

open class PartyListFragmentPanliao : VoicePartyListFragment() {
    // Set once the page stops so the next load request reloads the list
    private var needRefresh = false

    override fun onResume() {
        super.onResume()
    }

    override fun onStop() {
        super.onStop()
        needRefresh = true
    }

    private var isFirstLoad = true

    override fun initProvider() {
        provider = VoicePartyItemProvider()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun loadData() {
        if (isFirstLoad || needRefresh) {
            super.loadData()
            needRefresh = false
            isFirstLoad = false
        }
    }

    /**
     * Reads a per-user stored flag; when it is true, onViewCreated hides the family button.
     */
    private fun isInvalidMode() : Boolean = SPUtils.getInstance(
        UserInfo.getInstance().userId
    ).getBoolean("sp_is_invalid_mode")

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if(isInvalidMode()) {
            ViewUtils.gone(binding.include.goFamilyBtn)
        }
    }
}
