// Stand-in for activity-ktx's viewModels() (the registry here serves no androidx.activity:activity-ktx): the activity's view model, made on first use by lifecycle's ViewModelLazy.
package androidx.activity

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelLazy

/** The activity's view model of type VM, made by its default factory the first time it is read. */
inline fun <reified VM : ViewModel> ComponentActivity.viewModels(): Lazy<VM> =
    ViewModelLazy(VM::class, { viewModelStore }, { defaultViewModelProviderFactory })
