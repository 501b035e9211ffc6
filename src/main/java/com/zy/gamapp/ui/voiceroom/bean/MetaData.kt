package com.zy.gamapp.ui.voiceroom.bean

/** One room metadata entry an admin reads (#126): its key and value. */
class MetaData {
    var key: String? = null
    var value: String? = null
}
