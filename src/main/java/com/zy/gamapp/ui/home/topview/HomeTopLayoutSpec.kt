/*
 * Holds the list of cells that buildLayoutSpec produces for one item count.
 */
package com.zy.gamapp.ui.home.topview

data class HomeTopLayoutSpec(
    val cells: List<HomeTopCell>
)
