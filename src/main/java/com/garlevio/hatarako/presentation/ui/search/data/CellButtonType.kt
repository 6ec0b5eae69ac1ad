/*
 * Kind of control a search tree cell shows, if any.
 */
package com.garlevio.hatarako.presentation.ui.search.data

enum class CellButtonType {
    NONE,
    CHECK_BOX,
    EXCLUDE_CHECK_BOX,
    RADIO_BUTTON,
}
