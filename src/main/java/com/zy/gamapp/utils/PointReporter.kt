package com.zy.gamapp.utils

import logging.AppLogger

/** Analytics point reporting; here it only logs the event names (no analytics service is reached). */
object PointReporter {

    @JvmField
    val instance = this

    fun report(event: String) = AppLogger.d("point", event)

    fun report(event: String, params: Map<String, Any?>?) = AppLogger.d("point", "$event $params")

    /** An event kept in the log only, not reported. */
    fun log(event: String, params: Map<String, Any?>?) = AppLogger.d("point-log", "$event $params")

    fun reportShow(event: String) = report(event)

    fun reportShowWithParams(event: String, params: Map<String, Any?>) = report(event, params)

    fun reportClick(event: String, params: Map<String, Any?>) = report(event, params)

    fun reportClick(event: String) = report(event)

    fun reportPageView(event: String) = report(event)

    fun reportPageView(event: String, params: Map<String, Any?>) = report(event, params)
}
