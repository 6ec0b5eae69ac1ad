/*
 * Defines the two states a progress overlay is told to take.
 */
package com.garlevio.hatarako.presentation.dialog

enum class ProgressState {
    SHOW,
    DISMISS
}
