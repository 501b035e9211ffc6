/*
 * Stores a version string built from the application's version name and code, and notifies
 * listeners whenever updateVersion recomputes it; clearVersion makes isVersionChanged false until
 * the next update.
 */
package com.zy.gamapp.ui.wiget

import com.zy.gamlib.base.BaseApplication

import java.util.concurrent.CopyOnWriteArraySet

object VersionChecker {
    var version: String? = null
    fun updateVersion() {
        version = computeVersion()
        listeners.forEach { it() }
    }

    fun computeVersion(): String {
        // Name 1.2 with code 12 gives 1.2_12.
        return BaseApplication.instance().run {
            "${versionName()}_${versionCode()}"
        }
    }

    /**
     * A copy-on-write set lets a callback remove listeners during forEach, and adding the same
     * lambda twice keeps one entry.
     */
    val listeners = CopyOnWriteArraySet<() -> Unit>()
    fun addListener(listener: () -> Unit) {
        listeners.add(listener)
    }

    // True when the stored version equals the application's current one.
    fun isVersionChanged(): Boolean {
        val version = computeVersion()
        return this.version == version
    }

    fun removeListener(listener: () -> Unit) {
        listeners.remove(listener)
    }

    fun clearVersion() {
        version = null
    }
}
