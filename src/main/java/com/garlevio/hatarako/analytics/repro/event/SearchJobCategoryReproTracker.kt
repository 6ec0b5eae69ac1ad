/*
 * Records analytics for the job-category picker: a screen view, a checkbox tap carrying the
 * category name and its new checked state, and a search tap labelled with the occupation search
 * type.
 */
package com.garlevio.hatarako.analytics.repro.event

import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.repro.ReproTrackerBase
import com.garlevio.hatarako.utility.StringUtils

class SearchJobCategoryReproTracker : ReproTrackerBase() {

    fun trackPageView() {
        trackScreen(StringUtils.getString(R.string.repro_screen_view_intention_jobcategories_page))
    }

    /**
     * Sends the checked state as 1 or 0 rather than a Boolean, alongside the tapped name.
     */
    fun trackCategorySelected(name: String, isSelected: Boolean) {
        val stringUtils = StringUtils
        trackTitledEventWithData(
            stringUtils.getString(R.string.repro_event_checkbox_tap),
            mapOf(
                stringUtils.getString(R.string.repro_event_item_is_checked) to if (isSelected) 1 else 0,
                stringUtils.getString(R.string.repro_event_item_condition_tap) to name
            )
        )
    }

    /**
     * Sends the same search-tap event used by the other search trackers, with occupation as the
     * search type.
     */
    fun trackCategoryReset() {
        val stringUtils = StringUtils
        trackTitledEventWithData(
            stringUtils.getString(R.string.repro_event_search_tap),
            mapOf(stringUtils.getString(R.string.repro_event_item_search_type) to stringUtils.getString(R.string.repro_search_type_occupation))
        )
    }
}
