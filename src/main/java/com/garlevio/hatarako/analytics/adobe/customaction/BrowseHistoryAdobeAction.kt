/*
 * Sends a browse-history action for one job to Adobe. trackBrowseHistory copies nine fields of an
 * IKeptableJobData into AdobeTrackingCommonData. It then fills a TrackerHashMap whose keys and
 * fixed values come from string resources. The map goes to analyticsTracker.sendActionTracking
 * along with the browse-history action name and the job-list page name.
 */
package com.garlevio.hatarako.analytics.adobe.customaction

import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsMolding
import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsTracker
import com.garlevio.hatarako.analytics.adobe.TrackerHashMap
import com.garlevio.hatarako.analytics.adobe.data.AdobeTrackingCommonData
import com.garlevio.hatarako.data.repository.network.appapi.data.IKeptableJobData
import com.garlevio.hatarako.utility.StringUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.CoroutineContext

class BrowseHistoryAdobeAction(
    private val analyticsTracker: AdobeAnalyticsTracker,
    private val analyticsMolding: AdobeAnalyticsMolding,
    override val coroutineContext: CoroutineContext = Dispatchers.Default,
) : CoroutineScope {

    suspend fun trackBrowseHistory(data: IKeptableJobData) {
        val commonData = AdobeTrackingCommonData(
            data.jobMgrNo,
            data.ctgCd,
            data.shokCd,
            data.kisiStartDt,
            data.kisiEndDt,
            data.tdfkCd,
            data.cityCd,
            data.blockCd1,
            data.ekiCd1,
        )

        // Three entries are written: the event list, jobMgrNo, and the product string that
        // analyticsMolding.formatProduct builds from the same common data. All keys are resolved
        // through StringUtils when the call runs.
        val analyticData = TrackerHashMap<String,String>()
        analyticData[StringUtils.getString(R.string.event_list)] = StringUtils.getString(R.string.value_list)
        analyticData[StringUtils.getString(R.string.dip_prop_job_mgr_no)] = commonData.jobMgrNo
        analyticData[StringUtils.getString(R.string.dip_prop_all_products)] = analyticsMolding.formatProduct(commonData)
        analyticsTracker.sendActionTracking(
            StringUtils.getString(R.string.view_browsehistory),
            StringUtils.getString(R.string.dip_page_job_lists),
            analyticData
        )
    }
}
