/*
 * Sends one tracking call for the self-PR help screen. It sets only the url variable, to a page
 * title string, before passing the event and link names to sendActionTracking. Like the other
 * action classes here, it holds no state beyond the tracker and its default Dispatchers.IO
 * context.
 */
package com.garlevio.hatarako.analytics.adobe.customaction

import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsTracker
import com.garlevio.hatarako.analytics.adobe.TrackerHashMap
import com.garlevio.hatarako.utility.StringUtils
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

class HelpSelfPrAdobeAction(
    private val analyticsTracker: AdobeAnalyticsTracker,
    override val coroutineContext: CoroutineContext = Dispatchers.IO
) : CoroutineScope {

    suspend fun trackHelpSelfPr() {
        val trackVars = TrackerHashMap<String, String>()
        trackVars[StringUtils.getString(R.string.url)] = StringUtils.getString(R.string.adobe_self_pr_page_title)
        analyticsTracker.sendActionTracking(
            StringUtils.getString(R.string.help_self_pr_event),
            StringUtils.getString(R.string.help_self_pr_impression),
            trackVars
        )
    }
}
