package com.zy.gamlib.base.settings

import android.content.Context

/** One user's app settings, kept in that user's preference file. */
class UserAppSettings(context: Context, userId: String) {
    private val prefs = context.getSharedPreferences("app_settings_$userId", Context.MODE_PRIVATE)

    var effectDisabled: Boolean
        get() = prefs.getBoolean("effectDisabled", false)
        set(value) = prefs.edit().putBoolean("effectDisabled", value).apply()
}
