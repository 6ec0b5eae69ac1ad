/*
 * Event ids for the commute-time search, covering station matching and closing the station name
 * list.
 */
package com.garlevio.hatarako.presentation.ui.search.commutetime

enum class SearchCommuteTimeEventId {
    MATCH_STATION_SELECTED,
    GRT_MATCH_STATION_ONCE_AGAIN,
    CLOSE_STATION_NAME_LIST
}
