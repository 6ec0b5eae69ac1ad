/*
 * Identifies the events the search view model sends to its activity.
 */
package com.garlevio.hatarako.presentation.ui.search

enum class SearchContentsEventId {
    CLEAR, SEARCH, CHECK, BACK, CLOSE
}
