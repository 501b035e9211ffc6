package com.zy.gamlib.base.utils

import android.os.Build

object AbiUtils {
    /** The device's preferred ABI, e.g. "arm64-v8a". */
    @JvmStatic
    fun getAbi(): String = Build.SUPPORTED_ABIS.firstOrNull() ?: ""
}
