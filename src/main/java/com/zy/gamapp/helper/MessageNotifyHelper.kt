package com.zy.gamapp.helper

/** Whether new messages are announced; switched off while the session is torn down. */
object MessageNotifyHelper {
    @JvmStatic
    var notifyEnabled = true
}
