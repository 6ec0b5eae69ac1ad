/*
 * Records the salary search screen view and, on submit, a search-tap event whose search type is
 * the salary resource string.
 */
package com.garlevio.hatarako.analytics.repro.event

import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.repro.ReproTrackerBase
import com.garlevio.hatarako.utility.StringUtils

class SearchSalaryReproTracker : ReproTrackerBase() {

    fun trackPageView() {
        trackScreen(StringUtils.getString(R.string.repro_screen_view_salary_page))
    }

    /**
     * The search type is the only field that differs from the other trackers' search-tap events.
     */
    fun trackSalarySubmitted() {
        val stringUtils = StringUtils
        trackTitledEventWithData(
            stringUtils.getString(R.string.repro_event_search_tap),
            mapOf(stringUtils.getString(R.string.repro_event_item_search_type) to stringUtils.getString(R.string.repro_search_type_salary))
        )
    }

}
