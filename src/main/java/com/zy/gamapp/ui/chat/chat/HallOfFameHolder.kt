/*
 * Shared mutable holder for hall-of-fame data and its flag, read from Java as isEnabled().
 */
package com.zy.gamapp.ui.chat.chat

import com.zy.gamapp.model.responseBean.HallOfFameData

/**
 * 全局持有名人堂数据及其开关状态。
 */
object HallOfFameHolder {
    var hallOfFame: HallOfFameData? = null
    @get:JvmName("isEnabled")
    var enabled: Boolean = false
}
