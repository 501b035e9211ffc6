package com.zy.gamlib.base

import android.content.Context
import android.widget.Toast
import com.zy.gamlib.base.utils.PermissionUtils

/** Tells the user why a permission is asked for, while the system prompt is up. */
class PermissionRationale private constructor() {

    companion object {
        @JvmStatic
        val instance = PermissionRationale()
    }

    /** Shown only when some of the permissions are not granted yet. */
    fun show(context: Context?, title: String, message: String, permissions: Array<String>) {
        if (context == null || PermissionUtils.hasPermissions(context, *permissions)) return
        Toast.makeText(context, "$title\n$message", Toast.LENGTH_LONG).show()
    }
}
