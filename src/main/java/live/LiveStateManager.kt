package live

/** Whether this user is streaming a live right now (set by the anchor screen, cleared by reset). */
object LiveStateManager {

    @JvmField
    val instance: LiveStateManager = this

    @Volatile
    var living: Boolean = false

    fun isLiving(): Boolean = living

    fun reset() {
        living = false
    }
}
