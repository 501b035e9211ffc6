package com.zy.gamapp.network

/** Settings the backend's prices are told in. */
object NetworkConfig {
    /** The currency a paid barrage costs (the price text reads "2" followed by it). */
    @JvmStatic
    fun getDanmuPrice(): String = "水晶"

    /** The currency gift prices are in (a price reads "10" followed by it). */
    val currencyName: String = "钻石"

    /** Whether the service conversations (system, who saw me) may be pinned. */
    var isTopEnabled: Boolean = true

    /** Whether this is a debug build (it shows extra notices). */
    @JvmStatic
    fun isDebug(): Boolean = config.AppConfig.debug
}
