/*
 * Records a single screen view for the area selection screen, using a resource string as the
 * screen name.
 */
package com.garlevio.hatarako.analytics.repro.event

import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.repro.ReproTrackerBase
import com.garlevio.hatarako.utility.StringUtils

class MidAreaSelectReproTracker : ReproTrackerBase() {
    fun trackMidAreaStart () {
        trackScreen(StringUtils.getString(R.string.screen_area_select))
    }
}
