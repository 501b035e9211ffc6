/*
 * Holds app-wide accessors: per-user settings and user extension data built lazily for the
 * component's current userId, fixed default settings, the database and the application context.
 */
package com.zy.gamlib.base.constant

import android.content.Context
import com.zy.gamlib.base.BaseApplication
import com.zy.gamlib.base.core.UserExt
import com.zy.gamlib.base.db.AppDatabase
import com.zy.gamlib.base.settings.UserAppSettings

/**
 * Calling reset() here makes the next read of userAppSettings build a new instance with whatever
 * userId the component then reports.
 */
val resettableLazy: ResettableLazy<UserAppSettings> = resettableLazy {
    val app = BaseApplication
    UserAppSettings(app.component(),app.component().userId())
}

/**
 * Each read goes through the ResettableLazy getValue operator, so it sees a reset immediately.
 */
val userAppSettings by resettableLazy

val defaultAppSettings by lazy {
    UserAppSettings(BaseApplication.appContext(),"default")
}

val currentUserExtLazy: ResettableLazy<UserExt> = resettableLazy {
    val app = BaseApplication
    UserExt(app.component(),app.component().userId())
}

val currentUserExt by currentUserExtLazy

fun getAppDatabase(): AppDatabase = BaseApplication.component().appDatabase()

/**
 * Custom getters, so the context is fetched from BaseApplication on every access instead of being
 * captured once.
 */
val context: Context get() = BaseApplication.appContext()
val applicationContext: Context get() = BaseApplication.appContext()
