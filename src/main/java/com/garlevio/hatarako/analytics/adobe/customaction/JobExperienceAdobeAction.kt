/*
 * Reports the job-experience screen impression and, separately, the point where the user leaves
 * that flow, each with one sendActionTracking call built from a fresh TrackerHashMap. The
 * transition call takes both its event and link strings from the same
 * JobExperienceTransitionSource. The url variable is fixed within each method. Nothing is stored
 * between calls, so the two methods can be called in any order.
 */
package com.garlevio.hatarako.analytics.adobe.customaction

import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsTracker
import com.garlevio.hatarako.analytics.adobe.TrackerHashMap
import com.garlevio.hatarako.data.enums.JobExperienceTransitionSource
import com.garlevio.hatarako.utility.StringUtils
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

class JobExperienceAdobeAction(
    private val analyticsTracker: AdobeAnalyticsTracker,
    override val coroutineContext: CoroutineContext = Dispatchers.IO
) : CoroutineScope {

    suspend fun trackJobExperience() {
        val trackVars = TrackerHashMap<String, String>()
        trackVars[StringUtils.getString(R.string.url)] = StringUtils.getString(R.string.adobe_register_job_page_title)
        analyticsTracker.sendActionTracking(
            StringUtils.getString(R.string.job_experience_impression_event),
            StringUtils.getString(R.string.job_experience_impression),
            trackVars
        )
    }

    /**
     * Sends one event per transition. Only the event and link strings vary; the url is always the
     * input-job page title.
     */
    suspend fun trackJobExperienceTransition(jobExperienceTransitionSource: JobExperienceTransitionSource) {
        val trackVars = TrackerHashMap<String, String>()
        trackVars[StringUtils.getString(R.string.url)] = StringUtils.getString(R.string.adobe_register_input_job_page_title)

        // Each of the five sources maps to its own completion event; for example, EDIT_PROFILE
        // selects adobe_edit_profile_complete. Because this is an exhaustive when expression,
        // adding a value to the source enum stops compilation until both this mapping and the next
        // one cover it.
        val eventId = when (jobExperienceTransitionSource) {
            JobExperienceTransitionSource.ENTRY_INPUT -> StringUtils.getString(R.string.adobe_entry_input_complete)
            JobExperienceTransitionSource.ENTRY_COMPLETE -> StringUtils.getString(R.string.adobe_entry_complete)
            JobExperienceTransitionSource.EDIT_PROFILE -> StringUtils.getString(R.string.adobe_edit_profile_complete)
            JobExperienceTransitionSource.KININARU_RESUME -> StringUtils.getString(R.string.adobe_kininaru_resume_complete)
            JobExperienceTransitionSource.RESISTER_COMPLETE -> StringUtils.getString(R.string.adobe_resister_complete)
        }

        // Kept in the same case order as eventId, so each source's event and link strings stay
        // paired.
        val satteliteId = when (jobExperienceTransitionSource) {
            JobExperienceTransitionSource.ENTRY_INPUT -> StringUtils.getString(R.string.adobe_entry_input_complete_link)
            JobExperienceTransitionSource.ENTRY_COMPLETE -> StringUtils.getString(R.string.adobe_entry_complete_link)
            JobExperienceTransitionSource.EDIT_PROFILE -> StringUtils.getString(R.string.adobe_edit_profile_complete_link)
            JobExperienceTransitionSource.KININARU_RESUME -> StringUtils.getString(R.string.adobe_kininaru_resume_complete_link)
            JobExperienceTransitionSource.RESISTER_COMPLETE -> StringUtils.getString(R.string.adobe_resister_complete_link)
        }

        analyticsTracker.sendActionTracking(
            eventId,
            satteliteId,
            trackVars
        )
    }
}
