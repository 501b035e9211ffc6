/*
 * Extension functions on EditStep forward to goTo and commit, passing an empty string and empty
 * list when callers omit the defaults.
 */
package com.zy.gamapp.ui.mine.editInfo

import com.zy.gamapp.ui.mine.editInfo.EditInfoPagerAdapter.EditStep

fun EditStep.nextStep(targetItem: Int, hint: String, defaultValue: String = "", default: List<String> = emptyList()) {
    goTo(targetItem, hint, defaultValue, default)
}

fun EditStep.save(hint: String, defaultValue: String = "", default: List<String> = emptyList()) {
    commit(hint, defaultValue, default)
}
