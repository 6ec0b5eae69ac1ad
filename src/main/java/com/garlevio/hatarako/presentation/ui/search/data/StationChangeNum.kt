/*
 * Number of train changes, stored as a string; unknown values map to NON_SELECT.
 */
package com.garlevio.hatarako.presentation.ui.search.data

enum class StationChangeNum(val value: String) {
    ZERO("0"),
    ONE("1"),
    TWO("2"),
    THREE("3"),
    NON_SELECT("");

    companion object {
        fun fromValue(value: String): StationChangeNum = values().find { it.value == value } ?: NON_SELECT
    }
}
