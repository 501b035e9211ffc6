/*
 * Lets the user pick a one-to-one chat to share into. The static show first asks the IM SDK for
 * the conversation list and keeps only the one-to-one chats. It writes their user ids and display
 * names into the caller's bundle as two arrays in the same order, and only then creates the dialog
 * with that bundle. onCreateDialog turns the names into list rows, and a tap posts the share event
 * on the app's event bus.
 */
package share

import android.app.Dialog
import android.os.Bundle
import android.util.ArrayMap
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import bus.EventBusHelper
import com.tencent.imsdk.v2.V2TIMConversation
import com.tencent.imsdk.v2.V2TIMConversationResult
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMValueCallback
import com.zy.gamlib.base.utils.ParseUtils
import event.MessageEvent

/**
 * The "share to" picker: the user's one-to-one chats under the arguments' title; the chat tapped
 * gets the share (event 106 with the arguments' shareType, as the share dialogs' send button posts it).
 */
class ShareTargetDialog : DialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val args = requireArguments()
        val userIds = args.getStringArray("userIds") ?: emptyArray()
        return AlertDialog.Builder(requireContext())
            .setTitle(args.getString("title"))
            .setItems(args.getStringArray("names") ?: emptyArray()) { _, which ->
                val params = ArrayMap<String, Any?>()
                // getInt gives 0 when the caller put no shareType in the bundle.
                params["shareType"] = args.getInt("shareType")
                // which is the tapped row's index; it also indexes userIds because both arrays
                // were mapped, in order, from the same filtered list.
                params["toUserIdList"] = arrayListOf(ParseUtils.parseNumber(userIds[which]))
                EventBusHelper.get().post(MessageEvent(106, params))
            }
            .create()
    }

    companion object {
        /** Loads the one-to-one chats, then shows them; on an error nothing shows. */
        @JvmStatic
        fun show(fragmentManager: FragmentManager, args: Bundle) {
            // Asks for at most 100 conversations, starting from the beginning (seq 0), so chats
            // past them are never offered.
            V2TIMManager.getConversationManager().getConversationList(0, 100, object : V2TIMValueCallback<V2TIMConversationResult> {
                override fun onSuccess(result: V2TIMConversationResult?) {
                    val chats = result?.conversationList.orEmpty().filter { it.type == V2TIMConversation.V2TIM_C2C }
                    args.putStringArray("userIds", chats.map { it.userID ?: "" }.toTypedArray())
                    args.putStringArray("names", chats.map { it.showName ?: it.userID ?: "" }.toTypedArray())
                    // The result arrives later; showing a dialog after the fragment manager has
                    // saved its state would throw, so in that case nothing is shown.
                    if (!fragmentManager.isStateSaved) {
                        ShareTargetDialog().apply { arguments = args }.show(fragmentManager, "ShareTargetDialog")
                    }
                }

                override fun onError(code: Int, desc: String?) {}
            })
        }
    }
}
