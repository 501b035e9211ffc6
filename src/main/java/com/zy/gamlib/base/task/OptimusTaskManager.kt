package com.zy.gamlib.base.task

import android.os.Handler
import android.os.Looper
import java.util.ArrayDeque

/**
 * A named queue of display tasks run on the main thread. When serial, a task starts only after the
 * one before it has finished; otherwise each starts as it is added.
 */
class OptimusTaskManager(val name: String, private val serial: Boolean, private val log: Boolean) {

    /** One queued piece of work; it calls onFinished once it is done. */
    interface Task {
        fun execute(onFinished: Runnable)
    }

    private val main = Handler(Looper.getMainLooper())
    private val queue = ArrayDeque<Task>()
    private var running = false

    /** Queues the task, at the head when first is true. */
    fun addTask(first: Boolean, task: Task) {
        main.post {
            if (first) queue.addFirst(task) else queue.addLast(task)
            next()
        }
    }

    private fun next() {
        if (serial && running) return
        val task = queue.pollFirst() ?: return
        running = true
        if (log) android.util.Log.d("OptimusTaskManager", "$name runs ${task.javaClass.simpleName}")
        task.execute(Runnable {
            main.post {
                running = false
                next()
            }
        })
        if (!serial) {
            running = false
            next()
        }
    }
}
