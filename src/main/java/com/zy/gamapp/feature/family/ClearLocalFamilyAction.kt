/*
 * Wraps FamilyViewModel.clearLocalFamily as a function value for runOnMain callers.
 */
package com.zy.gamapp.feature.family

class ClearLocalFamilyAction(
    private val model: FamilyViewModel,
) : () -> Unit {
    override fun invoke() {
        model.clearLocalFamily()
    }
}
