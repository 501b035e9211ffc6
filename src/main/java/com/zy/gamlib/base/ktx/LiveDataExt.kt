package com.zy.gamlib.base.ktx

import android.os.Looper
import androidx.lifecycle.MutableLiveData

/** Sets the value right away on the main thread, posts it from any other thread. */
fun <T> updateValue(liveData: MutableLiveData<T>, value: T) {
    if (Looper.myLooper() == Looper.getMainLooper()) {
        liveData.value = value
    } else {
        liveData.postValue(value)
    }
}

/** Publishes a one-shot event (a SingleLiveEvent), from any thread. */
fun <T> sendEvent(event: MutableLiveData<T>, value: T) = updateValue(event, value)
