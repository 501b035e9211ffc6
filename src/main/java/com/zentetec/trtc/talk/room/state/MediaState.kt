package com.zentetec.trtc.talk.room.state

import android.util.Pair
import androidx.lifecycle.MutableLiveData
import com.zy.gamlib.base.ktx.updateValue

/** The room's audio as the signed-in user's controls show it. */
class MediaState {
    /** The signed-in user's microphone: (their id, open). */
    val micLiveData = PostLiveData<Pair<String, Boolean>>()

    /** A LiveData set with post from any thread (at once on the main thread). */
    class PostLiveData<T> : MutableLiveData<T>() {
        fun post(value: T) = updateValue(this, value)
    }
}
