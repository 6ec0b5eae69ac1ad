/*
 * Builds and sends one analytics record for the entry-confirmation page. trackJobListPage collects
 * flag strings for prop8, then adds an encrypted profile email, mail flags, comma-joined job
 * numbers and formatted products to one TrackerHashMap. It sends that map to the tracker under a
 * page name that depends on isFromCut. toEntryJobData converts the screen's job rows into the
 * tracker's job type for product formatting. Login state is read from adobeUseCase twice, once for
 * the flags and once for the mail flags.
 */
package com.garlevio.hatarako.analytics.adobe.custompage

import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsMolding
import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsTracker
import com.garlevio.hatarako.analytics.adobe.TrackerHashMap
import com.garlevio.hatarako.analytics.adobe.data.AdobeTrackingEntryJobData
import com.garlevio.hatarako.analytics.adobe.usecase.AdobeUseCase
import com.garlevio.hatarako.data.enums.AATrackingProp41Source
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryJobDetailData
import com.garlevio.hatarako.utility.StringUtils

class EntryConfirmAdobeAnalytics(
    private val analyticsTracker: AdobeAnalyticsTracker,
    private val analyticsMolding: AdobeAnalyticsMolding,
    private val adobeUseCase: AdobeUseCase,
) {
    /**
     * Copies the nine fields of each job one to one and keeps list order, so an empty input gives
     * an empty list.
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

    suspend fun trackJobListPage(
        jobDataList: List<EntryJobDetailData>,
        isFromCut: Boolean,
        isMailFlg: Boolean,
        trackingProp41Source: AATrackingProp41Source,
    ) {
        val extraDataMap = TrackerHashMap<String, String>()

        // Order sets the order of the joined prop8 value: a cut entry by a logged-out user gives
        // the date, adobe_tracking, kouhosaki, cut and mail flag strings, in that order.
        val propFlgList = mutableListOf<String>()
        propFlgList.add(StringUtils.getString(R.string.analytics_prop_flg_date))
        propFlgList.add(StringUtils.getString(R.string.analytics_prop_flg_adobe_tracking))
        if (isFromCut) {
            propFlgList.add(StringUtils.getString(R.string.analytics_prop_flg_kouhosaki))
            propFlgList.add(StringUtils.getString(R.string.analytics_prop_flg_cut))
        }
        // The mail flag depends on login state alone, not on isMailFlg.
        if (!adobeUseCase.isLoggedIn()) {
            propFlgList.add(StringUtils.getString(R.string.analytics_prop_flg_mail))
        }
        extraDataMap[StringUtils.getString(R.string.analytics_prop8)] = StringUtils.joinWithComma(propFlgList)

        // The profile's email1 is stored only after it passes through encryptEmail.
        extraDataMap[StringUtils.getString(R.string.analytics_prop19)] =
            analyticsMolding.encryptEmail(adobeUseCase.getProfile().email1)

        // Combines the login state from adobeUseCase with the caller's isMailFlg. isMailFlg
        // is used only here.
        extraDataMap[StringUtils.getString(R.string.analytics_props_adobe_tracking_mail_flag)] =
            analyticsMolding.getMailFlags(adobeUseCase.isLoggedIn(), isMailFlg)

        // Holds one job number per job, in the same order as the products entry below, so the two
        // stay aligned.
        extraDataMap[StringUtils.getString(R.string.analytics_events)] =
            StringUtils.joinWithComma(jobDataList.map { it.jobMgrNo })

        extraDataMap[StringUtils.getString(R.string.analytics_products)] =
            analyticsMolding.formatProducts(false, toEntryJobData(jobDataList))

        // A cut entry gets its own confirmation page name, while the channel is the tool function
        // name in both cases.
        val pageName = if (isFromCut)
            StringUtils.getString(R.string.analytics_page_name_entry_confirm_cut)
        else
            StringUtils.getString(R.string.analytics_page_name_entry_confirm)
        val functionName = StringUtils.getString(R.string.analytics_function_name_tool)

        analyticsTracker.sendSourceTracking(
            chanel = functionName,
            friendlyPageName = pageName,
            trackingData = extraDataMap,
            trackingProp41Source = trackingProp41Source,
        )
    }
}
