/*
 * Choices for a commute-time search dialog; TIME_REQUIRED is the only one.
 */
package com.garlevio.hatarako.presentation.ui.search.commutetime

enum class DialogSelection() {
    TIME_REQUIRED
}
