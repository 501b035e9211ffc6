package emsrxsu

import com.blankj.utilcode.util.SPUtils

/** The family group's chat settings kept on this device: whether its messages are muted (do not disturb). */
object FamilyGroupSettings {
    private const val SP_DISTURB = "sp_family_group_disturb"

    var isDisturbEnabled: Boolean
        get() = SPUtils.getInstance().getBoolean(SP_DISTURB, false)
        set(value) = SPUtils.getInstance().put(SP_DISTURB, value)
}
