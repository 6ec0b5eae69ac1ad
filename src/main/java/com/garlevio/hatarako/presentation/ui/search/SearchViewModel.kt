/*
 * Supplies the search option labels, read once from a string array resource, by count and
 * position. It also keeps the chosen position and forwards each submit and filter action to the
 * tracker.
 */
package com.garlevio.hatarako.presentation.ui.search

import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.repro.event.SearchReproTracker
import com.garlevio.hatarako.presentation.ui.AbstractViewModel
import com.garlevio.hatarako.utility.StringUtils

class SearchViewModel(
    searchAllConditionReproTracker: SearchReproTracker
) : AbstractViewModel() {
    private val reproTracker = searchAllConditionReproTracker
    private val options = StringUtils.getStringArray(R.array.search_options)
    var selectedPosition: Int = 0

    fun trackSearchSubmitted() {
        reproTracker.trackSearchSubmitted()
    }

    fun getItemCount(): Int {
        return options.size
    }

    fun getItem(position: Int): String {
        // Position must be in 0 until getItemCount(); a position outside that range throws from
        // the array index.
        return options[position]
    }

    fun trackFilterClosed() {
        reproTracker.trackFilterClosed()
    }

    fun trackFilterOpened() {
        reproTracker.trackFilterOpened()
    }

    fun trackFilterApplied() {
        reproTracker.trackFilterApplied()
    }
}
