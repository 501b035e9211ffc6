package com.zy.gamapp.utils

import android.util.Log

/** Event tracking: each reported event (name and parameters) is kept, newest last, and logged. */
object PointReporter {

    @JvmField
    val instance: PointReporter = this

    private const val MAX = 500
    private val events = ArrayList<Pair<String, Map<String, Any?>>>()

    /** The events reported so far, oldest first. */
    @Synchronized
    fun events(): List<Pair<String, Map<String, Any?>>> = ArrayList(events)

    @JvmOverloads
    @Synchronized
    fun report(event: String, params: Map<String, Any?> = emptyMap()) {
        if (events.size == MAX) events.removeAt(0)
        events.add(event to HashMap(params))
        Log.d("PointReporter", "$event $params")
    }

    fun reportClick(event: String) = report(event)

    fun reportPageView(page: String) = report(page, mapOf("type" to "pageview"))
}
