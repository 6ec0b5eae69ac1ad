/*
 * Records Repro analytics for the self PR help screen. Every name is resolved from string
 * resources through StringUtils and passed to the helpers inherited from ReproTrackerBase, and the
 * class declares no fields of its own.
 */
package com.garlevio.hatarako.analytics.repro.event

import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.repro.ReproTrackerBase
import com.garlevio.hatarako.utility.StringUtils

/**
 * 自己 PR のヘルプ画面の Repro 計測
 */
class HelpSelfPrReproTracker : ReproTrackerBase() {

    /**
     * Only this method reports a screen view, while the others report events.
     */
    fun onScreenOpened() {
        trackScreen(StringUtils.getString(R.string.repro_screen_help_self_pr))
    }

    /**
     * This event has no label. The labeled error-display event is sent by onBackPressedOnTop.
     */
    fun onInfoShown() {
        trackEvent(StringUtils.getString(R.string.repro_event_profile_help))
    }

    fun onBackPressedOnTop() {
        trackLabeledEvent(
            StringUtils.getString(R.string.repro_event_error_displayed),
            mapOf(
                StringUtils.getString(R.string.repro_label_screen) to StringUtils.getString(R.string.repro_screenname_self_pr_error)
            )
        )
    }

    /**
     * The first, second and third option methods send the castlist, tips and faq titled events in
     * that order, with no label or data attached.
     */
    fun onFirstOptionTapped() {
        trackTitledEvent(StringUtils.getString(R.string.reprot_event_profile_help_castlist))
    }

    fun onSecondOptionTapped() {
        trackTitledEvent(StringUtils.getString(R.string.reprot_event_profile_help_tips))
    }

    fun onThirdOptionTapped() {
        trackTitledEvent(StringUtils.getString(R.string.reprot_event_profile_help_faq))
    }
}
