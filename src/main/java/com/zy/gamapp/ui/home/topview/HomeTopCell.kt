/*
 * Immutable placement of one item on a grid, given by start column and row and their spans.
 */
package com.zy.gamapp.ui.home.topview

data class HomeTopCell(
    val columnStart: Int,
    val columnSpan: Int,
    val rowStart: Int,
    val rowSpan: Int
)
