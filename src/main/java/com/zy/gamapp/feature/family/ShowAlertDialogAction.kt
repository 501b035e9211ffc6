/*
 * Confirm action that dismisses the dialog first, then calls FamilyDataActivity.confirmLeave for
 * the activity.
 */
package com.zy.gamapp.feature.family

class ShowAlertDialogAction(
    private val businessDialog: BusinessDialog,
    private val activity: FamilyDataActivity,
) : () -> Unit {
    override fun invoke() {
        businessDialog.dismiss()
        FamilyDataActivity.confirmLeave(activity)
    }
}
