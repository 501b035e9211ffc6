package com.zy.gamapp.feature.family

/**
 * A stateless singleton, so one instance serves every caller.
 */
object FamilyDataJoinCallbackNoop : () -> Unit {
    override fun invoke() {
        // Intentionally does nothing.
    }
}
