/*
 * Sends analytics for the scout list screen through the base tracker, rebuilding each key-value
 * map from string resources on every call, so no state is kept. Tapping the list logs a screen
 * view, while refresh, open, keep and scroll are logged as titled events.
 */
package com.garlevio.hatarako.analytics.repro.event

import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.repro.ReproTrackerBase
import com.garlevio.hatarako.utility.StringUtils

class ScoutListReproTracker : ReproTrackerBase() {

    fun trackListTapped() {
        trackScreen(StringUtils.getString(R.string.tracking_screen_ScoutInformationList))
    }

    /**
     * Title only, with no data map.
     */
    fun trackListRefreshed() {
        trackTitledEvent(StringUtils.getString(R.string.tracking_event_ReloadTapFromCartList))
    }

    /**
     * Tags the screen with a different value resource from the one shared by the keep and scroll
     * events.
     */
    fun trackListOpened() {
        trackTitledEventWithData(
            StringUtils.getString(R.string.tracking_event_DetailTapFromCartList),
            mapOf(StringUtils.getString(R.string.tracking_key_Screen) to StringUtils.getString(R.string.tracking_value_Cart))
        )
    }

    /**
     * The keep state goes out as 1 for true and 0 for false, the same encoding the detail tracker
     * uses.
     */
    fun trackListKeepStateChanged(keepState: Boolean) {
        trackTitledEventWithData(
            StringUtils.getString(R.string.tracking_event_KeepOnTapFromCartList),
            mapOf(
                StringUtils.getString(R.string.tracking_key_Screen) to StringUtils.getString(R.string.tracking_value_CartList),
                StringUtils.getString(R.string.tracking_key_Numerical) to (if (keepState) 1 else 0)
            )
        )
    }

    fun trackListScrolled() {
        trackTitledEventWithData(
            StringUtils.getString(R.string.tracking_event_ListScrollUsed),
            mapOf(StringUtils.getString(R.string.tracking_key_Screen) to StringUtils.getString(R.string.tracking_value_CartList))
        )
    }

}
