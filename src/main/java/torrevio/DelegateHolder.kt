/*
 * Holds one StateDelegate that is set from outside and reads its readiness and times, reporting
 * false and 0 until a delegate is set.
 */
package torrevio

object DelegateHolder {
    @Volatile
    private var delegate: StateDelegate? = null

    /**
     * Replaces any earlier delegate; the volatile field makes the new one visible to readers on
     * other threads.
     */
    fun setDelegate(delegate: StateDelegate) {
        this.delegate = delegate
    }

    fun isActive(): Boolean {
        return delegate?.isReady() ?: false
    }

    fun getTotalTime(): Long {
        return delegate?.getTotalTime() ?: 0L
    }

    fun getRemainingTime(): Long {
        return delegate?.getRemainingTime() ?: 0L
    }
}
