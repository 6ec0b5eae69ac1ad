/*
 * Sends one titled event each time a video plays, carrying movieId under a key defined in string
 * resources.
 */
package com.garlevio.hatarako.analytics.repro.event

import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.repro.ReproTrackerBase
import com.garlevio.hatarako.utility.StringUtils

class VideoPlayReproTracker : ReproTrackerBase() {

    /**
     * 動画再生
     */
    fun trackVideoPlay(movieId: String) {
        trackTitledEventWithData(
            StringUtils.getString(R.string.video_play),
            mapOf(StringUtils.getString(R.string.video_play_key_movie_id) to movieId)
        )
    }
}
