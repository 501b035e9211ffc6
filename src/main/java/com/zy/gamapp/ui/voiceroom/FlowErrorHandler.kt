package com.zy.gamapp.ui.voiceroom

import kotlinx.coroutines.flow.FlowCollector

/** A Flow.catch action: what a room request does with the exception that ended it. */
typealias FlowErrorHandler<T> = suspend (FlowCollector<T>, Throwable) -> Unit
