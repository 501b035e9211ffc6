package com.zy.gamlib.base.mvvm.vm

import androidx.lifecycle.ViewModel

/** Base of the app's ViewModels. */
open class BaseViewModel : ViewModel()
