package viewutils

import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner

/** Helpers for the list rows' views. */
object FateViewHelper {

    /** The lifecycle the view lives in: its fragment's view or activity, else its context's. */
    @JvmStatic
    fun findLifecycleOwner(view: View): LifecycleOwner =
        view.findViewTreeLifecycleOwner() ?: view.context as LifecycleOwner
}
