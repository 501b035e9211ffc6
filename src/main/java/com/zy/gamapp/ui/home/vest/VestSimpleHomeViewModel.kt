/*
 * Starts the home-topic request in the view model's scope on the IO dispatcher and sends both
 * outcomes to one LiveRequestCallback: responses go through ResponseCollector, and exceptions go
 * as code -1000 with a message.
 */
package com.zy.gamapp.ui.home.vest

import androidx.lifecycle.viewModelScope
import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.model.responseBean.TopicResponse
import com.zy.gamapp.network.HttpManager
import com.zy.gamlib.base.mvvm.vm.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class VestSimpleHomeViewModel : BaseViewModel() {
    private val repository: VestSimpleHomeRepository = VestSimpleHomeRepository()
    fun getHomeTopic(latitude: Double, longitude: Double, callback: LiveRequestCallback<TopicResponse>) {
        viewModelScope.launch(Dispatchers.IO) {
            repository.getHomeTopic(latitude, longitude)
                .catch { e->
                    callback.postValue(-1000, HttpManager.getErrorMessage(e))
                }
                .collect(ResponseCollector(callback))
        }
    }
}
