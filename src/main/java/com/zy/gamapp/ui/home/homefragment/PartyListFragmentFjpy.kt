/*
 * Party list page identical to its parent except that rows use FamilyVoiceListAdapter.
 */
package com.zy.gamapp.ui.home.homefragment

class PartyListFragmentFjpy : PartyListFragmentPanliao() {
    override fun initProvider() {
        provider = FamilyVoiceListAdapter()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
