/*
 * Forwards clicks on a TabLayout's tab views to registered callbacks, passing the tab and its
 * index.
 */
package com.zy.gamapp.ui.wiget

import com.google.android.material.tabs.TabLayout

class TabClickHandler(val tabLayout: TabLayout) {
    fun attachClickListeners() {
        // Only tabs present at this call get a handler; listeners added later still fire, since
        // the list is read on each click.
        for (i in 0 until tabLayout.tabCount) {
            tabLayout.getTabAt(i)?.view?.setOnClickListener {
                val tab = tabLayout.getTabAt(i) ?: return@setOnClickListener
                for (listener in listeners) {
                    listener(tab, i)
                }
            }
        }
    }

    val listeners = mutableListOf<(TabLayout.Tab, Int) -> Unit>()

    fun addTabListener(listener: (TabLayout.Tab, Int) -> Unit) {
        listeners.add(listener)
    }
}
