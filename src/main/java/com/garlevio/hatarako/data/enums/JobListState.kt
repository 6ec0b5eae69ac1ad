/*
 * Five states of a job list, from INITIAL through RELOAD.
 */
package com.garlevio.hatarako.data.enums

enum class JobListState {
    INITIAL,
    LOADING,
    DATA_LOADED,
    ADD,
    RELOAD
}
