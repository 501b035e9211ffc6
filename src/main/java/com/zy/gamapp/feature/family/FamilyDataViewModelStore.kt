/*
 * Returns the activity's ViewModelStore, so ViewModels obtained through it are scoped to the
 * activity.
 */
package com.zy.gamapp.feature.family

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class FamilyDataViewModelStore(
    private val activity: ComponentActivity,
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
