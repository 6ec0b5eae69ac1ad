/*
 * Records one screen view for the recommend list, named by the screen_beacons resource string.
 */
package com.garlevio.hatarako.analytics.repro.event

import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.repro.ReproTrackerBase
import com.garlevio.hatarako.utility.StringUtils

class RecommendListReproTracker : ReproTrackerBase() {
    fun trackRecommendStart () {
        trackScreen(StringUtils.getString(R.string.screen_beacons))
    }
}
