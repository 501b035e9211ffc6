package com.zy.gamapp.business

import com.zy.gamlib.base.mvvm.vm.BaseViewModel

/** The ViewModel that the business pages share. */
open class BusinessViewModel : BaseViewModel()
