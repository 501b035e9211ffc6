package com.zy.gamapp.service

/** A word to the app's foreground service over the event bus: type 2 gives the title its notification shows. */
data class ServiceMessage(val type: Int, val content: String?)
