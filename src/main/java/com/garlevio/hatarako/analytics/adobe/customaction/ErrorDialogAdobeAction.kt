/*
 * Sends one tracking call when an error dialog is shown, with a fixed url value and the caller's
 * error id. The class is a CoroutineScope whose context defaults to Dispatchers.IO.
 * trackErrorDialog is a suspend function, so it runs in whichever coroutine calls it and does not
 * switch to that context.
 */
package com.garlevio.hatarako.analytics.adobe.customaction

import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsTracker
import com.garlevio.hatarako.analytics.adobe.TrackerHashMap
import com.garlevio.hatarako.utility.StringUtils
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

class ErrorDialogAdobeAction(
    private val analyticsTracker: AdobeAnalyticsTracker,
    override val coroutineContext: CoroutineContext = Dispatchers.IO
) : CoroutineScope {

    suspend fun trackErrorDialog(errorId: String) {
        // A new map is built on every call, so no keys carry over from an earlier dialog.
        val trackVars = TrackerHashMap<String, String>()
        trackVars[StringUtils.getString(R.string.url)] = StringUtils.getString(R.string.error_001)
        trackVars[StringUtils.getString(R.string.error_message)] = errorId
        analyticsTracker.sendActionTracking(
            StringUtils.getString(R.string.impression_event),
            StringUtils.getString(R.string.error_dialog_impression),
            trackVars
        )
    }
}
