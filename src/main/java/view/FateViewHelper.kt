package view

import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry

/** Gives a view a lifecycle: resumed while it is attached to a window, destroyed once it is detached. */
object FateViewHelper {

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
