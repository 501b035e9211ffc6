package com.zy.gamapp.family

import com.google.gson.JsonObject

/** Family statistics with the config they are read with, and the families banner. */
class DataWrap(val statistics: JsonObject?, val config: JsonObject?) {
    var famlies: Families? = null
}
