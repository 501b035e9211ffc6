/*
 * Action that sends the room enter message with the fragment's roomId, from and shareUser values,
 * using an Empty reply callback.
 */
package com.zy.gamapp.ui.voiceroom.fragment

class SendEnterMessageAction(
    private val fragment: BaseRoomLiveFragment
): () -> Unit {
    override fun invoke() {
        fragment.viewModel.sendEnterMessage(
            fragment.roomId,
            fragment.from,
            fragment.shareUser,
            EmptyResponseCallback(fragment.viewLifecycleOwner)
        )
    }
}
