package com.zy.gamapp.ui.home.homefragment

import androidx.core.os.bundleOf
import com.zy.gamapp.ui.dynamic.dynamic.FindChildFragmentPanliao

/** The plaza tab of the home page: panliao's hot moment list (type 2), its greeting, like, gift, head and name wired as on its 动态 page. */
class DynamicFragmentPanliao : FindChildFragmentPanliao() {
    init {
        arguments = bundleOf("extra_type" to 2)
    }
}
