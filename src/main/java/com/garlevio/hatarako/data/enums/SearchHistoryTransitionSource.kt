/*
 * Two marker values that name the screen a search-history transition came from.
 */
package com.garlevio.hatarako.data.enums

enum class SearchHistoryTransitionSource {
    SEARCH_JOB,
    SEARCH_HISTORY
}
