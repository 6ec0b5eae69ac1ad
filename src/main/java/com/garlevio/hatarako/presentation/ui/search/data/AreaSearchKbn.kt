/*
 * Search area modes; fromOrdinal(2) gives COMMUTE_TIME, and out-of-range ordinals throw.
 */
package com.garlevio.hatarako.presentation.ui.search.data

enum class AreaSearchKbn {
    AREA,
    STATION,
    COMMUTE_TIME,
    NON_SELECT;

    companion object {
        fun fromOrdinal(ordinal: Int): AreaSearchKbn = values()[ordinal]
    }
}
