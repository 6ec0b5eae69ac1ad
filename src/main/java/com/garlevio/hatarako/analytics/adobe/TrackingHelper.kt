/*
 * Wraps the Adobe mobile SDK behind companion functions. create registers the SDK extensions,
 * starts the core with an app ID chosen by a resource flag, and asynchronously fetches the
 * Experience Cloud ID into cloudId. The track functions log the call, then pass the caller's map
 * through buildRequestData before handing it to MobileCore. buildRequestData adds the cloud ID and
 * a timestamp and renames the events and products keys. The lifecycle functions forward pause and
 * start calls to MobileCore, and create must run first so the SDK has an application and
 * configuration.
 */
package com.garlevio.hatarako.analytics.adobe

import com.adobe.marketing.mobile.Analytics
import com.adobe.marketing.mobile.Griffon
import com.adobe.marketing.mobile.Identity
import com.adobe.marketing.mobile.Lifecycle
import com.adobe.marketing.mobile.LoggingMode
import com.adobe.marketing.mobile.MobileCore
import com.adobe.marketing.mobile.Signal
import com.adobe.marketing.mobile.Target
import com.adobe.marketing.mobile.UserProfile
import com.adobe.target.mobile.TargetVEC
import com.garlevio.hatarako.HatarakoApplication
import com.garlevio.hatarako.R
import com.garlevio.hatarako.utility.DateFormat
import com.garlevio.hatarako.utility.LogUtils
import java.util.Calendar

class TrackingHelper {
    companion object {

        /**
         * Builds a new map, so the caller's map is never modified. If an exception is thrown, the
         * partly filled map is still logged and returned.
         */
        private fun buildRequestData(data: TrackerHashMap<String, String>?): TrackerHashMap<String, String> {
            val requestData = TrackerHashMap<String, String>()

            try {
                // cloudId stays blank until the Identity callback in create fires, so hits
                // sent before that carry no prop75.
                if (cloudId.isNotBlank()) {
                    requestData["prop75"] = cloudId
                }

                val now = android.text.format.DateFormat.format(
                    DateFormat.DATE_SLASH_YMD_HMS.format,
                    Calendar.getInstance()
                ) as String
                // The timestamp is written before the caller's entries, so a caller key named
                // prop63 or prop75 overwrites these values.
                requestData["prop63"] = now

                // A null input still yields a map holding prop63 and, once the cloud ID is known,
                // prop75.
                if (data == null) {
                    return requestData
                }

                for ((key, value) in data) {
                    // Only the exact keys events and products get the && prefix, and every other
                    // key is copied unchanged. For example, {events=event5, page=top} becomes
                    // {&&events=event5, page=top}.
                    val dataKey =
                        if (key == "events" || key == "products") "&&$key" else ""
                    if (dataKey.isBlank()) {
                        requestData[key] = value
                    } else if (dataKey.isNotBlank()) {
                        requestData[dataKey] = value
                    }
                }
            } catch (e: Exception) {
                LogUtils.info("adobe trackingHelper", "getRequestData Exception $requestData")
            }

            LogUtils.info("adobe trackingHelper", "getRequestData requestData $requestData")
            return requestData
        }

        fun create(app: HatarakoApplication) {
            MobileCore.setApplication(app)
            MobileCore.setLogLevel(LoggingMode.DEBUG)

            // Configure the SDK
            var appId = "YOUR_ADOBE_LAUNCH_APP_ID"
            // When this resource boolean is true, the development app ID replaces the default one.
            if (HatarakoApplication.getInstance().resources.getBoolean(R.bool.adobe_tracking_debug_mode)) {
                appId = "YOUR_ADOBE_LAUNCH_APP_ID_DEVELOPMENT"
            }

            // The ID is copied into a val so the start callback captures a fixed value.
            val finalAppId = appId
            try {
                Analytics.registerExtension()
                UserProfile.registerExtension()
                Identity.registerExtension()
                Lifecycle.registerExtension()
                Signal.registerExtension()
                Target.registerExtension()
                Griffon.registerExtension()
                TargetVEC.registerExtension()
                // Every extension is registered before start, and configureWithAppID runs inside
                // the start callback.
                MobileCore.start {
                    MobileCore.configureWithAppID(
                        finalAppId
                    )
                }
            } catch (e: Exception) {
                LogUtils.errorFormatted(
                    "TAG",
                    "error initTrack",
                    e.stackTrace
                )
            }

            // The callback's result replaces cloudId, which buildRequestData reads on every hit.
            Identity.getExperienceCloudId { retrievedCloudId ->
                this.cloudId = retrievedCloudId
            }
        }

        private var cloudId: String = ""

        fun resetTracking() {
            MobileCore.setApplication(MobileCore.getApplication())
            MobileCore.lifecycleStart(null)
        }

        fun pause() {
            MobileCore.lifecyclePause()
        }

        fun resume() {
            MobileCore.lifecycleStart(null)
        }

        fun flush() {
            MobileCore.lifecyclePause()
        }

        fun trackAction(actionName: String, data: TrackerHashMap<String, String>) {
            LogUtils.info("adobe trackingHelper", "trackAction actionName: $actionName data: $data")
            MobileCore.trackAction(
                actionName, buildRequestData(data)
            )
        }

        fun trackState(pageName: String, data: TrackerHashMap<String, String>) {
            LogUtils.info("adobe trackingHelper", "trackState pageName: $pageName data: $data")
            MobileCore.trackState(pageName, buildRequestData(data))
        }

        fun trackWebView(pageName: String, data: TrackerHashMap<String, String>) {
            LogUtils.info("adobe trackingHelper", "trackWebView pageName: $pageName data: $data")
            MobileCore.trackState(pageName, buildRequestData(data))
        }

    }
}
