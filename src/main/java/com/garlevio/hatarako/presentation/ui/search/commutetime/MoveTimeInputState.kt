/*
 * States the commute-time input can take: NONE, WARNING or SELECTED.
 */
package com.garlevio.hatarako.presentation.ui.search.commutetime

enum class MoveTimeInputState {
    NONE,
    WARNING,
    SELECTED
}
