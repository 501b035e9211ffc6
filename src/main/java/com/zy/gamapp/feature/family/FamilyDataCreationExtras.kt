/*
 * Supplies ViewModel creation extras, using the given producer when one is present and otherwise
 * the activity's default extras.
 */
package com.zy.gamapp.feature.family

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class FamilyDataCreationExtras(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity,
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
