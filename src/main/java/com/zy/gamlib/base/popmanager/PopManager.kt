package com.zy.gamlib.base.popmanager

import android.content.Context
import java.util.PriorityQueue

/**
 * The popup queue: popups added for a page (e.g. "HomeActivity") show one at a time, the highest
 * priority first, while the page is enabled. A PopupTask is shown through tryShow; any other popup
 * (a dialog or popup view) through its show(), with its getPriority() when it has one. The next
 * popup shows when the current one is done (enqueue, showNext, PopupQueue) or no longer showing.
 */
class PopManager private constructor() {

    private class Page {
        var enabled = true
        var current: PopupTask? = null
        val queue = PriorityQueue<Entry>()
    }

    private class Entry(val position: String, val task: PopupTask, val order: Long) : Comparable<Entry> {
        override fun compareTo(other: Entry): Int {
            val byPriority = task.compareTo(other.task)
            return if (byPriority != 0) byPriority else order.compareTo(other.order)
        }
    }

    /** Shows any dialog-like object through reflection on show/isShow/dismiss/getPriority. */
    private class ObjectTask(val popup: Any) : PopupTask {
        private var priority: Int = (call("getPriority") as? Int) ?: 0

        private fun call(name: String): Any? = try {
            popup.javaClass.getMethod(name).invoke(popup)
        } catch (e: NoSuchMethodException) {
            null
        }

        override fun getName(): String = popup.javaClass.name
        override fun getContext(): Context? = call("getContext") as? Context
        override fun getPriority(): Int = priority
        override fun setPriority(priority: Int) {
            this.priority = priority
        }

        override fun isShowing(): Boolean = (call("isShow") ?: call("isShowing")) as? Boolean ?: false
        override fun dismissOrShow() {
            if (isShowing()) call("dismiss") else call("show")
        }

        override fun tryShow() {
            call("show")
        }
    }

    private val pages = HashMap<String, Page>()
    private var order = 0L

    private fun page(name: String) = pages.getOrPut(name) { Page() }

    private fun taskOf(popup: Any): PopupTask = popup as? PopupTask ?: ObjectTask(popup)

    fun add(page: String, position: String, popup: Any) {
        page(page).queue.add(Entry(position, taskOf(popup), order++))
        showNextIfIdle(page)
    }

    fun addPop(page: String, position: String, popup: Any) = add(page, position, popup)

    fun addPopup(page: String, position: String, popup: Any) = add(page, position, popup)

    fun addPopup(page: String, popup: Any) = add(page, "", popup)

    fun addTask(page: String, task: PopupTask) = add(page, "", task)

    /** Removes the popups still waiting at this position. */
    fun removePop(page: String, position: String) {
        page(page).queue.removeAll { it.position == position }
    }

    /** Takes the popups of this name out of every page's queue. */
    fun removePop(name: String) {
        for (p in pages.values) p.queue.removeAll { it.task.getName() == name }
    }

    fun setPopEnabled(page: String, enabled: Boolean) {
        page(page).enabled = enabled
        if (enabled) showNextIfIdle(page)
    }

    fun setEnabled(page: String, enabled: Boolean) = setPopEnabled(page, enabled)

    /** Drops this page's waiting popups and forgets its shown one. */
    fun clear(page: String) {
        pages.remove(page)
    }

    /** Drops every page's waiting popups and forgets the shown ones. */
    fun clear() {
        pages.clear()
    }

    /** The current popup of the page is done: show the next one. */
    fun showNext(page: String) {
        page(page).current = null
        showNextIfIdle(page)
    }

    fun showNextPop(page: String) = showNext(page)

    /** The task of this name is done. */
    fun enqueue(name: String) {
        for ((key, p) in pages) {
            if (p.current?.getName() == name) showNext(key)
        }
    }

    /** Moves every page whose current popup is no longer showing on to its next one. */
    fun advance() {
        for (key in pages.keys.toList()) {
            val p = pages[key] ?: continue
            if (p.current?.isShowing() != true) showNext(key)
        }
    }

    private fun showNextIfIdle(name: String) {
        val p = page(name)
        if (!p.enabled || p.current?.isShowing() == true) return
        val next = p.queue.poll() ?: run {
            p.current = null
            return
        }
        p.current = next.task
        next.task.tryShow()
    }

    object Holder {
        private val manager = PopManager()

        fun get(): PopManager = manager
        fun getInstance(): PopManager = manager
        fun getManager(): PopManager = manager
        fun getPopManager(): PopManager = manager
    }

    companion object {
        @JvmField
        val instance = Holder

        @JvmField
        val holder = Holder

        @JvmStatic
        fun getInstance(): PopManager = Holder.get()

        @JvmStatic
        fun getManager(): PopManager = Holder.get()
    }
}
