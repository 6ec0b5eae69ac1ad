/*
 * Sends one analytics record for the entry-input page, using the same steps as the confirmation
 * page but with fewer fields. trackJobList builds prop8 from a fixed first flag plus a split flag
 * when isFromCut is true. It adds comma-joined job numbers and formatted products, then sends
 * everything under one fixed page name. It reads no login state or profile, so it takes no use
 * case.
 */
package com.garlevio.hatarako.analytics.adobe.custompage

import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsMolding
import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsTracker
import com.garlevio.hatarako.analytics.adobe.TrackerHashMap
import com.garlevio.hatarako.analytics.adobe.data.AdobeTrackingEntryJobData
import com.garlevio.hatarako.data.enums.AATrackingProp41Source
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryJobDetailData
import com.garlevio.hatarako.utility.StringUtils

class EntryInputAdobeAnalytics(
    private val analyticsTracker: AdobeAnalyticsTracker,
    private val analyticsMolding: AdobeAnalyticsMolding,
) {

    /**
     * Copies the nine fields of each job in list order, in the same way as the confirmation page's
     * converter.
     */
    private fun toEntryJobData(jobDataList: List<EntryJobDetailData>): List<AdobeTrackingEntryJobData> {
        return jobDataList.map { data ->
            AdobeTrackingEntryJobData(
                jobMgrNo = data.jobMgrNo,
                ctgCd = data.ctgCd,
                shokCd = data.shokCd,
                kisiStartDt = data.kisiStartDt,
                kisiEndDt = data.kisiEndDt,
                tdfkCd = data.tdfkCd,
                cityCd = data.cityCd,
                blockCd1 = data.blockCd1,
                ekiCd1 = data.ekiCd1,
            )
        }
    }

    suspend fun trackJobList(
        jobDataList: List<EntryJobDetailData>,
        isFromCut: Boolean,
        trackingProp41Source: AATrackingProp41Source,
    ) {
        val extraDataMap = TrackerHashMap<String, String>()

        val propFlgList = mutableListOf<String>()
        // The kouhosaki flag comes first on every call. isFromCut adds the split flag here, not
        // the cut flag used on the confirmation page.
        propFlgList.add(StringUtils.getString(R.string.analytics_prop_flg_kouhosaki))
        if (isFromCut) {
            propFlgList.add(StringUtils.getString(R.string.analytics_prop_flg_split))
        }
        extraDataMap[StringUtils.getString(R.string.analytics_prop8)] = StringUtils.joinWithComma(propFlgList)

        extraDataMap[StringUtils.getString(R.string.analytics_events)] =
            StringUtils.joinWithComma(jobDataList.map { it.jobMgrNo })

        extraDataMap[StringUtils.getString(R.string.analytics_products)] =
            analyticsMolding.formatProducts(false, toEntryJobData(jobDataList))

        // The page name does not change with isFromCut here, unlike the confirmation page, so
        // split entries differ only in prop8.
        val pageName = StringUtils.getString(R.string.analytics_page_name_entry)
        val functionName = StringUtils.getString(R.string.analytics_function_name_tool)

        analyticsTracker.sendSourceTracking(
            chanel = functionName,
            friendlyPageName = pageName,
            trackingData = extraDataMap,
            trackingProp41Source = trackingProp41Source,
        )
    }
}
