/*
 * Names career slots by integer code; fromValue scans the constants in order, so fromValue(2)
 * returns SECOND.
 */
package com.garlevio.hatarako.presentation.ui.entry.data

enum class JobExpType(val value: Int) {
    OTHER(0),

    FIRST(1),

    SECOND(2),

    THIRD(3);

    companion object {
        /** Unknown values map to OTHER. */
        fun fromValue(value: Int) = values().firstOrNull { it.value == value } ?: OTHER
    }
}
