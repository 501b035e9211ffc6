package recharge

import android.widget.Toast

/** What the recharge prompt of a "recharge_dialog" banner says, and how long it shows. */
object RechargeConfig {
    @JvmField
    val instance = this

    val rechargeTitle: String = "余额不足，快去充值吧"

    val rechargeDesc: Int = Toast.LENGTH_LONG

    /** Where a recharge offered from a moment feed comes from, sent with its order. */
    val rechargeSource: String = "moment"

    /** The scene a banner's recharge dialog reports its order under. */
    val scene: String = "banner"

    /** The recharge kind a "recharge_dialog" banner offers, and its preset amount (0: the user picks). */
    val rechargeType: String = "OTHER"
    val rechargeAmount: Int = 0

    /** The amount a task's or banner's recharge dialog opens at. */
    fun getPosition(): Int = rechargeAmount

    /** The recharge page the gift panels open, and its kind. */
    val payChannel: String = "recharge"
    val payType: Int = 1

    /** What the next recharge prompt says (e.g. the backend's "not enough coins" message). */
    var message: String = rechargeTitle

    /** The values a recharge prompt reports: its title, kind, amount and where it comes from. */
    fun buildParams(): Map<String, Any> = mapOf(
        "title" to message, "rechargeType" to rechargeType, "amount" to rechargeAmount, "source" to rechargeSource
    )

    /** The recharge page a chat or call screen opens: the same kind as the chat gift panels'. */
    object Scene {
        @JvmStatic
        fun getChatScene(): Int = payType
    }

    /** Where a live room's recharge comes from. */
    object Source {
        @JvmStatic
        fun get(): String = "live"
    }
}
