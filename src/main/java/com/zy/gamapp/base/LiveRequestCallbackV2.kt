package com.zy.gamapp.base

/** The same receiver as LiveRequestCallback, under the name the newer callers use. */
open class LiveRequestCallbackV2<T>(owner: Any? = null) : LiveRequestCallback<T>(owner)
