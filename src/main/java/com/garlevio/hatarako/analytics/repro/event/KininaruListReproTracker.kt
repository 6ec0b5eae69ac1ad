/*
 * Reports analytics for the kininaru list screen. It sends a screen view when the list opens, plus
 * titled events for paging, filtering, returning, sorting, toggling the keep flag and reloading.
 * Each label and key is a string resource resolved through StringUtils.getString on each call, and
 * the class keeps no state.
 */
package com.garlevio.hatarako.analytics.repro.event

import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.repro.ReproTrackerBase
import com.garlevio.hatarako.utility.StringUtils

class KininaruListReproTracker : ReproTrackerBase() {
    fun trackListStart () {
        trackScreen(StringUtils.getString(R.string.screen_kininaru_list))
    }

    fun trackListNext () {
        trackTitledEvent(StringUtils.getString(R.string.repro_list_next))
    }

    /**
     * Filter and keep flag share the onoff action value while sort sends select, so events differ
     * by action value as well as by title.
     */
    fun trackListFilter () {
        trackTitledEventWithData(
            StringUtils.getString(R.string.repro_list_filter),
            mapOf(
                StringUtils.getString(R.string.repro_json_action) to StringUtils.getString(R.string.repro_action_onoff)
            )
        )
    }

    fun trackListReturn () {
        trackTitledEvent(StringUtils.getString(R.string.repro_list_return))
    }

    fun trackListSort () {
        trackTitledEventWithData(
            StringUtils.getString(R.string.repro_list_sort),
            mapOf(
                StringUtils.getString(R.string.repro_json_action) to StringUtils.getString(R.string.repro_action_select)
            )
        )
    }

    /**
     * keepState true is sent as 1 and false as 0.
     */
    fun trackListFlag (keepState: Boolean) {
        trackTitledEventWithData(
            StringUtils.getString(R.string.repro_list_keep),
            mapOf(
                StringUtils.getString(R.string.repro_json_action) to StringUtils.getString(R.string.repro_action_onoff),
                StringUtils.getString(R.string.repro_json_state) to if (keepState) 1 else 0
            )
        )
    }

    fun trackListRefresh () {
        trackTitledEvent(StringUtils.getString(R.string.repro_list_reload))
    }
}
