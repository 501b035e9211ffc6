/*
 * A no-argument action that closes the given BusinessDialog when invoked.
 */
package com.zy.gamapp.feature.family

class DismissDialogAction(
    private val businessDialog: BusinessDialog,
) : () -> Unit {
    override fun invoke() {
        businessDialog.dismiss()
    }
}
