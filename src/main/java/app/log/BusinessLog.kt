/*
 * Routes the app's log calls through one shared MomentListAdapter created with the name Business.
 * Each overload passes its message on unchanged, and the forms without a tag use Business as the
 * tag.
 */
package app.log

import log.MomentListAdapter

object BusinessLog {
    val logger = MomentListAdapter("Business")
    @JvmStatic
    fun debug(msg: String) {
        logger.debug("Business",msg)
    }

    @JvmStatic
    fun debug(tag: String, msg: String) {
        logger.debug(tag,msg)
    }

    @JvmStatic
    fun info(msg: String) {
        logger.info("Business",msg)
    }

    @JvmStatic
    fun info(tag: String, msg: String) {
        logger.info(tag,msg)
    }

    /**
     * The only level with no tag-less overload, and it always needs a Throwable.
     */
    @JvmStatic
    fun error(tag: String, msg: String, tr: Throwable) {
        logger.error(tag,msg,tr)
    }

    @JvmStatic
    fun warn(msg: String) {
        logger.warn("Business",msg)
    }

    @JvmStatic
    fun warn(tag: String, msg: String) {
        logger.warn(tag,msg)
    }

    @JvmStatic
    fun verbose(msg: String) {
        logger.verbose("Business",msg)
    }

    @JvmStatic
    fun verbose(tag: String, msg: String) {
        logger.verbose(tag,msg)
    }

}
