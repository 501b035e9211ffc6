package com.zy.gamlib.base.utils

/** Marks a page whose visits the analytics log records by the page's class name. */
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class TrackPage
