/*
 * Sends app-launch analytics to the Adobe tracker for several ways the app can start. Job-list and
 * job-detail launches send directly, using a group built by their deep-link parameter object.
 * Deep-link, plain and push launches first fill a fresh map with their own entries. They then hand
 * it to sendTrackingData, which adds the notification-permission flag and device model and sends
 * under a fixed app-start page name and group.
 */
package com.garlevio.hatarako.analytics.adobe.customaction

import android.net.Uri
import android.os.Build
import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsMolding
import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsTracker
import com.garlevio.hatarako.analytics.adobe.TrackerHashMap
import com.garlevio.hatarako.analytics.adobe.data.AdobeTrackingJobDetailData
import com.garlevio.hatarako.domain.data.deeplink.JobDetailDeepLinkParameters
import com.garlevio.hatarako.domain.data.deeplink.JobListDeepLinkParameters
import com.garlevio.hatarako.domain.usecase.AppInfoUseCase
import com.garlevio.hatarako.notification.PushJsonObject
import com.garlevio.hatarako.utility.DateFormat
import com.garlevio.hatarako.utility.DateUtils
import com.garlevio.hatarako.utility.StringUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.CoroutineContext

/**
 * アプリ起動時のトラッキング
 */
class StartingAppAdobeAction(private val analyticsTracker: AdobeAnalyticsTracker,
                             private val analyticsMolding: AdobeAnalyticsMolding,
                             appInfoUseCase: AppInfoUseCase,
                             override val coroutineContext: CoroutineContext = Dispatchers.Default
) : CoroutineScope {
    /**
     * アプリトラッキング
     */
    suspend fun trackJobListAction(jobListDeepLinkParameters: JobListDeepLinkParameters) {
        // No entries are added, so the map goes out empty and only the page name and group carry
        // information.
        val trackingData = TrackerHashMap<String, String>()

        // The group text comes from the parameters object itself rather than a string resource.
        val group = jobListDeepLinkParameters.createAATrackingParameter()
        analyticsTracker.sendActionTracking(StringUtils.getString(R.string.aa_app_start_app_start),
                group,
                trackingData)
    }

    /**
     * 求人詳細のトラッキング
     */
    suspend fun trackJobDetailAction(jobDetailDeepLinkParameters: JobDetailDeepLinkParameters) {

        // The job number is turned into a string and wrapped, so the same value feeds both the
        // job-number entry and formatProduct.
        val trackingJobDetailData = AdobeTrackingJobDetailData(jobDetailDeepLinkParameters.jobMgrNo.toString())
        val trackingData = TrackerHashMap<String, String>()

        // Unlike trackDeepLink, the job number is written without a blank check.
        trackingData.put(StringUtils.getString(R.string.aa_kv_job_mgr_no),
                trackingJobDetailData.jobMgrNo)
        // The product value is built by the molding helper from the wrapped job data, not from the
        // aa_const_product resource used in trackDeepLink.
        trackingData.put(StringUtils.getString(R.string.aa_kv_product),
                analyticsMolding.formatProduct(trackingJobDetailData))

        // Like trackJobListAction, this bypasses sendTrackingData, so the permission and model
        // entries are not added here.
        val group = jobDetailDeepLinkParameters.createAATrackingParameter()

        analyticsTracker.sendActionTracking(StringUtils.getString(R.string.aa_app_start_app_start),
                group,
                trackingData)
    }

    /**
     * AppStart共通トラッキング
     */
    internal suspend fun sendTrackingData(trackingData: TrackerHashMap<String, String>,
                                          notificationStatus: Boolean) {
        // 通知許可の有無
        trackingData.put(StringUtils.getString(R.string.aa_kv_enable_push_notifications),
                if (notificationStatus) {
                    // The flag is always written, as one of two resource constants chosen by
                    // notificationStatus.
                    StringUtils.getString(R.string.aa_const_enable_push_notifications_enabled)
                } else {
                    StringUtils.getString(R.string.aa_const_enable_push_notifications_disabled)
                })

        // 機種名の取得
        val userAgent = if (Build.MODEL.isNotBlank()) {
            // A blank model name is replaced with "none", so the model key is always present in
            // the sent data.
            Build.MODEL
        } else {
            "none"
        }
        // This writes into the caller's map, so each caller passes a newly created map rather than
        // reusing one.
        trackingData.put(StringUtils.getString(R.string.aa_kv_model_name),
                userAgent)

        // Page name and group are fixed here, so deep-link, plain and push launches are told apart
        // only by the map entries.
        analyticsTracker.sendActionTracking(
                // pageName
                StringUtils.getString(R.string.aa_page_app_start_click),
                // group
                StringUtils.getString(R.string.aa_action_app_start),
                // trackingData
                trackingData)
    }

    /**
     * ディープリンクのトラッキング
     */
    suspend fun trackDeepLink(url: Uri?, notificationStatus: Boolean) {
        val trackingData = TrackerHashMap<String, String>()

        // Event追加
        trackingData.put(StringUtils.getString(R.string.aa_kv_event),
                StringUtils.getString(R.string.aa_kv_event_deep_link))

        // jobMgrNo
        val jobMgrNo: String = url?.getQueryParameter("jobMgrNo") ?: ""
        // A missing or blank jobMgrNo query parameter adds neither the job number nor the product.
        // For a URI like ...?jobMgrNo=123&pname=top, the job number entry is 123 and the product
        // is aa_const_product formatted with 123.
        if (jobMgrNo.isNotBlank()) {
            trackingData.put(StringUtils.getString(R.string.aa_kv_job_mgr_no),
                    jobMgrNo)

            // Product格納
            trackingData.put(StringUtils.getString(R.string.aa_kv_product),
                    StringUtils.getString(R.string.aa_const_product, jobMgrNo))
        }

        // pname
        val pName: String = url?.getQueryParameter("pname") ?: ""
        // The pname value is written through the aa_const_deep_link_pname format, not as the raw
        // query value.
        if (pName.isNotBlank()) {
            trackingData.put(StringUtils.getString(R.string.aa_kv_deep_link_pname),
                    StringUtils.getString(R.string.aa_const_deep_link_pname, pName))
        }

        // URL
        if (url != null && url.toString().isNotBlank()) {
            // For a null url, the detail key is not written.
            trackingData.put(StringUtils.getString(R.string.aa_kv_deep_link_detail),
                    url.toString())
        }

        // The event entry set at the start stays in the map, and sendTrackingData adds its entries
        // alongside it.
        sendTrackingData(trackingData, notificationStatus)

    }

    /**
     * 通常起動のトラッキング
     */
    suspend fun trackAppStart(notificationStatus: Boolean) {
        // A plain launch sends only the permission and model entries that sendTrackingData adds.
        val trackingData = TrackerHashMap<String, String>()

        sendTrackingData(trackingData, notificationStatus)
    }

    /**
     * PUSH起動のトラッキング
     */
    suspend fun trackPushNotification(pushJsonObject: PushJsonObject,
                                      notificationStatus: Boolean) {
        val trackingData = TrackerHashMap<String, String>()

        // The push type name comes from the molding helper, and a blank name is left out below.
        val pushType = analyticsMolding.getPushTypeName(pushJsonObject.pushType)
        // The reception time is the current time at the moment of tracking, in DATE_SLASH_YMD_HMS
        // format. It is written unconditionally.
        val reception =
                DateUtils.formatNow(DateFormat.DATE_SLASH_YMD_HMS)

        // A blank body leaves the push-notification key out of the sent data.
        if (pushJsonObject.body.isNotBlank()) {
            trackingData.put(StringUtils.getString(R.string.aa_kv_push_notifications),
                    pushJsonObject.body)
        }

        if (pushType.isNotBlank()) {
            trackingData.put(StringUtils.getString(R.string.aa_kv_push_notifications_type), pushType)
        }

        trackingData.put(StringUtils.getString(R.string.aa_kv_push_notifications_reception),
                reception)

        sendTrackingData(trackingData, notificationStatus)
    }
}
