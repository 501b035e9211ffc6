/*
 * Runs the user-list fetch and the greeting request from the repository on the IO dispatcher
 * inside viewModelScope, so the work is cancelled when the view model is cleared. Each result is
 * posted to the caller's callback, and any exception is turned into code -1000 with a message from
 * HttpManager.
 */
package com.zy.gamapp.ui.home.vest

import androidx.lifecycle.viewModelScope
import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.model.responseBean.DeductionResponse
import com.zy.gamapp.model.responseBean.NearByResponse
import com.zy.gamapp.network.HttpManager
import com.zy.gamlib.base.mvvm.vm.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch

class VestSimpleUsersViewModel : BaseViewModel() {

    private val repository = VestSimpleUsersRepository()

    fun getUsers(
        page: Int,
        pageSize: Int,
        tabCode: String,
        latitude: Double,
        longitude: Double,
        callback: LiveRequestCallback<NearByResponse>
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            repository.getUsers(page, pageSize, tabCode, latitude, longitude)
                .catch {
                    // This catch sits upstream of collect, so it does not catch exceptions thrown
                    // inside collect.
                    callback.postValue(-1000, HttpManager.getErrorMessage(it))
                }
                .collect {
                    callback.postValue(it)
                }
        }
    }

    fun sayHi(targetId: String, callback: LiveRequestCallback<DeductionResponse>) {
        viewModelScope.launch(Dispatchers.IO) {
            repository.sayHi(targetId).catch {
                callback.postValue(-1000, HttpManager.getErrorMessage(it))
            }.collect {
                callback.postValue(it)
            }
        }
    }
}
