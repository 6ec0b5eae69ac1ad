/*
 * Records route-search analytics. Submitting sends a search-tap event with the route search type,
 * and the three filter methods send title-only events for opening, cancelling and finishing the
 * filter.
 */
package com.garlevio.hatarako.analytics.repro.event

import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.repro.ReproTrackerBase
import com.garlevio.hatarako.utility.StringUtils
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

/**
 * The coroutine context defaults to Dispatchers.Default and can be replaced by the caller. The
 * methods shown here launch no coroutines themselves.
 */
class SearchReproTracker(
    override val coroutineContext: CoroutineContext = Dispatchers.Default
) : ReproTrackerBase(), CoroutineScope {

    fun trackSearchSubmitted() {
        val stringUtils = StringUtils
        trackTitledEventWithData(
            stringUtils.getString(R.string.repro_event_search_tap),
            mapOf(stringUtils.getString(R.string.repro_event_item_search_type) to stringUtils.getString(R.string.repro_search_type_route))
        )
    }

    fun trackFilterOpened() {
        trackTitledEvent(StringUtils.getString(R.string.repro_event_search_filter_open))
    }

    fun trackFilterClosed() {
        trackTitledEvent(StringUtils.getString(R.string.repro_event_search_filter_cancel))
    }

    fun trackFilterApplied() {
        trackTitledEvent(StringUtils.getString(R.string.repro_event_search_filter_done))
    }

}
