/*
 * Tracks a 60-second window on the boot-relative clock, plus two pending flags that can only be
 * raised while that window is open. The window starts at the first query or at reset(). Readiness
 * needs the window to have passed and neither flag to be set. Flags stay set until reset() clears
 * them and restarts the window.
 */
package com.zy.gamapp.helper

import android.os.SystemClock

object ActionCooldown {

    // 记录开始时间（开机到现在的毫秒数，不受系统时间修改影响）
    private var startTime: Long = 0L

    // 是否存在等待的事件
    private var pendingEvent = false

    // 是否存在等待的动作
    private var pendingAction = false

    /**
     * 判断是否处于冷却期内
     */
    fun isWithinWindow(): Boolean {
        ensureStarted()
        val elapsed = SystemClock.elapsedRealtime() - startTime
        return elapsed < 60_000L // 60秒
    }

    /**
     * 判断是否存在等待中的事件或动作
     */
    fun hasPending(): Boolean = pendingEvent || pendingAction

    /**
     * 静态入口：判断是否存在等待中的事件或动作
     */
    @JvmStatic
    fun isPending(): Boolean = hasPending()

    /**
     * 标记一个待触发事件
     */
    @JvmStatic
    fun markPendingEvent() {
        if (isWithinWindow()) pendingEvent = true
    }

    /**
     * 标记一个待触发动作
     */
    @JvmStatic
    fun markPendingAction() {
        if (isWithinWindow()) pendingAction = true
    }

    /**
     * 获取剩余冷却时间（ms）
     */
    @JvmStatic
    fun remainingMillis(): Long {
        ensureStarted()
        val elapsed = SystemClock.elapsedRealtime() - startTime
        // Example: reset at 10,000 ms leaves 45,000 at 25,000 ms, and 0 from 70,000 ms on, when
        // isWithinWindow turns false.
        return (60_000L - elapsed).coerceAtLeast(0L)
    }

    /**
     * 重置冷却计时与待触发状态
     */
    @JvmStatic
    fun reset() {
        // elapsedRealtime() 是设备开机到现在的时间，不会受系统时间修改影响
        startTime = SystemClock.elapsedRealtime()
        pendingEvent = false
        pendingAction = false
    }

    /**
     * 判断是否已经满足触发条件
     */
    @JvmStatic
    fun isReady(): Boolean = !isWithinWindow() && !hasPending()

    /**
     * 确保冷却计时已初始化
     */
    private fun ensureStarted() {
        // A zero start means not yet started, so the first query also clears both flags.
        if (startTime == 0L) {
            reset()
        }
    }
}
