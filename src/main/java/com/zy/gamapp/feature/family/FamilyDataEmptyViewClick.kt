package com.zy.gamapp.feature.family

import android.view.View

/**
 * A stateless singleton, so one instance serves every registration.
 */
object FamilyDataEmptyViewClick : (View) -> Unit {
    override fun invoke(it: View) {
        // Clicking the empty view does nothing.
    }
}
