/*
 * Supplies the readiness flag and the total and remaining times that DelegateHolder reads.
 */
package torrevio

interface StateDelegate {

    fun isReady(): Boolean

    fun getTotalTime(): Long

    fun getRemainingTime(): Long
}
