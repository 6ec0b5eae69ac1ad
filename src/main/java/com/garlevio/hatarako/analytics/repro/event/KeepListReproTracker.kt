/*
 * Sends Repro analytics for the keep list: a screen view, the keep toggle, delete-all, and opening
 * the list from the menu, each with keys looked up through StringUtils.getString and passed to
 * ReproTrackerBase.
 */
package com.garlevio.hatarako.analytics.repro.event

import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.repro.ReproTrackerBase
import com.garlevio.hatarako.utility.StringUtils

class KeepListReproTracker : ReproTrackerBase() {

    fun trackKeepScreen() {
        trackScreen(StringUtils.getString(R.string.repro_event_watch_list))
    }

    /**
     * The keep state goes out as 1 when kept and 0 otherwise, under the same keep param value that
     * trackKeepClear sends with its delete-all event.
     */
    fun trackKeepState(keepState: Boolean) {
        trackTitledEventWithData(
            StringUtils.getString(R.string.repro_event_search_result_tap_watch_list_button),
            mapOf(
                StringUtils.getString(R.string.repro_event_param_key) to StringUtils.getString(R.string.repro_event_param_value_keep),
                StringUtils.getString(R.string.repro_event_param_keep_state) to if (keepState) 1 else 0,
            )
        )
    }

    fun trackKeepClear() {
        trackTitledEventWithData(
            StringUtils.getString(R.string.repro_event_watch_list_delete_all),
            mapOf(
                StringUtils.getString(R.string.repro_event_param_key) to StringUtils.getString(R.string.repro_event_param_value_keep),
            )
        )
    }

    fun trackKeepOpen() {
        trackTitledEventWithData(
            StringUtils.getString(R.string.repro_event_on_menu),
            mapOf(
                StringUtils.getString(R.string.repro_event_param_key) to StringUtils.getString(R.string.repro_event_param_value_open_keep_screen),
            )
        )
    }
}
