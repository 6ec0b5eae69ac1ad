/*
 * Names the five states of loading the keep list.
 */
package com.garlevio.hatarako.presentation.ui.keeplist

enum class KeepListStatus {
    INITIAL,
    LOADING,
    ADD,
    SUCCESS,
    FAILURE
}
