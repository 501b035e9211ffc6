/*
 * A single close operation for anything that can be dismissed on request.
 */
package room.gift.api

interface Dismissible {
    fun dismiss()
}
