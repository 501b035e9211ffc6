package viewutils

import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.findViewTreeLifecycleOwner

/** Helpers for the list rows' views. */
object FateViewHelper {

    /** The lifecycle the view lives in: its fragment's view or activity, else its context's. */
    @JvmStatic
    fun findLifecycleOwner(view: View): LifecycleOwner =
        view.findViewTreeLifecycleOwner() ?: view.context as LifecycleOwner

    /** A lifecycle of the view's own: resumed while it is attached to a window, destroyed once it is detached. */
    @JvmStatic
    fun wrap(view: View): LifecycleOwner = object : LifecycleOwner, View.OnAttachStateChangeListener {
        private val registry = LifecycleRegistry(this)

        init {
            registry.currentState = if (view.isAttachedToWindow) Lifecycle.State.RESUMED else Lifecycle.State.CREATED
            view.addOnAttachStateChangeListener(this)
        }

        override val lifecycle: Lifecycle get() = registry

        override fun onViewAttachedToWindow(v: View) {
            if (registry.currentState != Lifecycle.State.DESTROYED) registry.currentState = Lifecycle.State.RESUMED
        }

        override fun onViewDetachedFromWindow(v: View) {
            v.removeOnAttachStateChangeListener(this)
            registry.currentState = Lifecycle.State.DESTROYED
        }
    }
}
