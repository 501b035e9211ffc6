/*
 * Invoked as a plain function, it opens LocationActivity from the given activity with
 * is_select_mode false, so the passed location is shown rather than picked.
 */
package com.zy.gamapp.base

import android.app.Activity
import android.content.Intent
import com.zentetec.map.choose.LocationActivity
import com.zentetec.map.choose.model.LocationInfo

internal class OpenLocationCallback(
    private val top: Activity,
    private val location: LocationInfo
) : () -> Unit {

    override fun invoke() {
        val intent = Intent(top, LocationActivity::class.java)
            .putExtra("is_select_mode", false)
            .putExtra("location_info", location)
        top.startActivity(intent)
    }
}
