/*
 * Maps an item count to fixed cell placements on a six-column, two-row grid for the home top area;
 * counts outside 0 to 5 are clamped first.
 */
package com.zy.gamapp.ui.home.topview

fun buildLayoutSpec(itemCount: Int): HomeTopLayoutSpec {
    // Negative counts give no cells, and a count of 7 is laid out as 5.
    val safeCount = itemCount.coerceIn(0, 5)
    val cells = when (safeCount) {
        0 -> emptyList()
        1 -> listOf(HomeTopCell(columnStart = 0, columnSpan = 6, rowStart = 0, rowSpan = 2))
        2 -> List(2) { index ->
            HomeTopCell(columnStart = index * 3, columnSpan = 3, rowStart = 0, rowSpan = 2)
        }
        3 -> List(3) { index ->
            HomeTopCell(columnStart = index * 2, columnSpan = 2, rowStart = 0, rowSpan = 2)
        }
        // For index 3: (3 % 2) * 3 = column 3 and 3 / 2 = row 1. Five or more items use one tall
        // left cell plus a 2x2 block on the right.
        4 -> List(4) { index ->
            HomeTopCell(
                columnStart = (index % 2) * 3,
                columnSpan = 3,
                rowStart = index / 2,
                rowSpan = 1
            )
        }
        else -> listOf(
            HomeTopCell(columnStart = 0, columnSpan = 2, rowStart = 0, rowSpan = 2),
            HomeTopCell(columnStart = 2, columnSpan = 2, rowStart = 0, rowSpan = 1),
            HomeTopCell(columnStart = 4, columnSpan = 2, rowStart = 0, rowSpan = 1),
            HomeTopCell(columnStart = 2, columnSpan = 2, rowStart = 1, rowSpan = 1),
            HomeTopCell(columnStart = 4, columnSpan = 2, rowStart = 1, rowSpan = 1)
        )
    }
    return HomeTopLayoutSpec(cells = cells)
}
