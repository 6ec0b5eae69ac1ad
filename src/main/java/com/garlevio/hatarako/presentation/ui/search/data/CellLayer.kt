/*
 * Levels a search tree cell can sit at, with one Boolean shortcut per level for comparing a cell's
 * layer.
 */
package com.garlevio.hatarako.presentation.ui.search.data

enum class CellLayer {
    CATEGORY,
    TOP,
    TOP_ALL,
    MIDDLE,
    BOTTOM;

    val isLayerBottom: Boolean
        get() = this == BOTTOM

    val isLayerCategory: Boolean
        get() = this == CATEGORY

    val isLayerMiddle: Boolean
        get() = this == MIDDLE

    val isLayerTop: Boolean
        get() = this == TOP

    val isLayerTopAll: Boolean
        get() = this == TOP_ALL
}
