/*
 * Sends Repro analytics for the entry input screen: each method resolves its screen or event name,
 * and any label key and value, from string resources through StringUtils and hands them to one of
 * the helpers inherited from ReproTrackerBase. The class declares no fields of its own, so each
 * call depends only on the resources it reads.
 */
package com.garlevio.hatarako.analytics.repro.event

import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.repro.ReproTrackerBase
import com.garlevio.hatarako.utility.StringUtils

/**
 * エントリー入力画面の Repro 計測
 */
class EntryInputReproTracker : ReproTrackerBase() {

    fun onScreenOpened() {
        trackScreen(StringUtils.getString(R.string.repro_screen_entry_input))
    }

    fun onInputSubmitted() {
        trackEvent(StringUtils.getString(R.string.repro_event_input_complete))
    }

    /**
     * Both error methods use the same screen label key and differ only in event name and label
     * value, so the two error displays can be told apart in analytics.
     */
    fun onInputErrorShown() {
        trackLabeledEvent(
            StringUtils.getString(R.string.repro_event_error_displayed),
            mapOf(
                StringUtils.getString(R.string.repro_label_screen) to StringUtils.getString(R.string.repro_screenname_input_error)
            )
        )
    }

    fun onButtonTapped() {
        trackTitledEvent(StringUtils.getString(R.string.repro_event_button_press))
    }

    fun onSecondaryErrorShown() {
        trackLabeledEvent(
            StringUtils.getString(R.string.repro_event_error_displayed2),
            mapOf(
                StringUtils.getString(R.string.repro_label_screen) to StringUtils.getString(R.string.repro_screenname_error_display2)
            )
        )
    }

    fun onLinkTapped() {
        trackTitledEvent(StringUtils.getString(R.string.repro_event_link_press))
    }

    fun onCancelTapped() {
        trackTitledEvent(StringUtils.getString(R.string.repro_event_back_press))
    }
}
