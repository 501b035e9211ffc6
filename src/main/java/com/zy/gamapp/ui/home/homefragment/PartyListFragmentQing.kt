/*
 * Party list page identical to its parent except that rows use VoicePartyCardProvider.
 */
package com.zy.gamapp.ui.home.homefragment

class PartyListFragmentQing : PartyListFragmentPanliao() {
    override fun initProvider() {
        provider = VoicePartyCardProvider()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
