/*
 * Names five loading states of a list: INITIAL, LOADING, ADD, SUCCESS and FAILURE.
 */
package com.garlevio.hatarako.presentation.ui.kininaru

enum class KininaruListStatus {
    INITIAL,
    LOADING,
    ADD,
    SUCCESS,
    FAILURE
}
