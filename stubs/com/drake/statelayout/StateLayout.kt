// Stand-in for drake's StateLayout: a FrameLayout that shows its content, or a loading, empty or error view in its place.
package com.drake.statelayout

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

open class StateLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    enum class Status { LOADING, EMPTY, ERROR, CONTENT }

    /** Layouts for the three states; 0 takes the app's statelayout_loading/_empty/_error layouts when they exist. */
    var loadingLayout = 0
    var emptyLayout = 0
    var errorLayout = 0
    var status = Status.CONTENT
        private set

    private val stateViews = HashMap<Status, View>()
    private var onLoading: (View.(Any?) -> Unit)? = null
    private var onEmpty: (View.(Any?) -> Unit)? = null
    private var onError: (View.(Any?) -> Unit)? = null
    private var onContent: (View.(Any?) -> Unit)? = null

    fun onLoading(block: View.(tag: Any?) -> Unit) = apply { onLoading = block }
    fun onEmpty(block: View.(tag: Any?) -> Unit) = apply { onEmpty = block }
    fun onError(block: (View, Any?) -> Unit) = apply { onError = block }
    fun onContent(block: View.(tag: Any?) -> Unit) = apply { onContent = block }

    @JvmOverloads
    fun showLoading(tag: Any? = null) = show(Status.LOADING, tag)

    @JvmOverloads
    fun showEmpty(tag: Any? = null) = show(Status.EMPTY, tag)

    @JvmOverloads
    fun showError(tag: Any? = null) = show(Status.ERROR, tag)

    @JvmOverloads
    fun showContent(tag: Any? = null) = show(Status.CONTENT, tag)

    private fun show(state: Status, tag: Any?) {
        val target = if (state == Status.CONTENT) null else stateViews.getOrPut(state) { createStateView(state) }
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            val isStateView = stateViews.containsValue(child)
            child.visibility = when {
                target == null -> if (isStateView) View.GONE else View.VISIBLE
                child === target -> View.VISIBLE
                else -> View.GONE
            }
        }
        status = state
        val shown = target ?: this
        when (state) {
            Status.LOADING -> onLoading
            Status.EMPTY -> onEmpty
            Status.ERROR -> onError
            Status.CONTENT -> onContent
        }?.invoke(shown, tag)
    }

    private fun createStateView(state: Status): View {
        val (layout, name) = when (state) {
            Status.LOADING -> loadingLayout to "statelayout_loading"
            Status.EMPTY -> emptyLayout to "statelayout_empty"
            else -> errorLayout to "statelayout_error"
        }
        val id = if (layout != 0) layout else resources.getIdentifier(name, "layout", context.packageName)
        val view = if (id != 0) {
            LayoutInflater.from(context).inflate(id, this, false)
        } else {
            // With no layout set and no statelayout_ layout in the app, this stub shows the
            // state's name in a centered TextView, where drake's StateLayout throws
            // Resources.NotFoundException instead.
            TextView(context).apply { text = state.name.lowercase(); gravity = Gravity.CENTER }
        }
        addView(view, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        return view
    }
}
