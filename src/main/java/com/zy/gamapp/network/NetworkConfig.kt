package com.zy.gamapp.network

/** Settings the backend's prices are told in. */
object NetworkConfig {
    /** The currency a paid barrage costs (the price text reads "2" followed by it). */
    @JvmStatic
    fun getDanmuPrice(): String = "水晶"
}
