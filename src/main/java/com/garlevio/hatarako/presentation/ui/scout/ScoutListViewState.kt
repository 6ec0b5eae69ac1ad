/*
 * Lists the five scout list view states: INITIAL, LOADING, ADD, SUCCESS and FAILURE.
 */
package com.garlevio.hatarako.presentation.ui.scout

enum class ScoutListViewState {
    INITIAL, LOADING, ADD, SUCCESS, FAILURE
}
