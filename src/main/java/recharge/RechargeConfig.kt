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
}
