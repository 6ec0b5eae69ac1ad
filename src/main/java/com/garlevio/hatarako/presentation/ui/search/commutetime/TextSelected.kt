/*
 * Three display states for the commute-time selection summary.
 */
package com.garlevio.hatarako.presentation.ui.search.commutetime

enum class TextSelected {
    NONE, WARNING, SELECTED
}
