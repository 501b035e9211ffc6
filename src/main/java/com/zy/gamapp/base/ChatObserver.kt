package com.zy.gamapp.base

/**
 * A request's answer handed to its owner's lifecycle (a LifecycleOwner or a fragment) with no work of its own: the
 * caller only wants the request made and dropped when the owner is gone.
 */
open class ChatObserver<T>(owner: Any? = null) : LiveRequestCallbackV2<T>(owner)
