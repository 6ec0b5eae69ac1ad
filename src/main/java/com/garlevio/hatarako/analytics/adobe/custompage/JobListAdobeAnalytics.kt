/*
 * Builds one tracking map for a job list page view from the search conditions, the sort and the
 * paging data, then sends it with the job search channel and the job list page name. Each search
 * condition is added only when it is non-empty or non-blank, so a condition the user did not set
 * leaves no key in the map. Keys and fixed values are read from string resources through
 * StringUtils. The recommend count chooses one of two prop3 parts and decides whether the freeword
 * conversion variable eVar34 is sent.
 */
package com.garlevio.hatarako.analytics.adobe.custompage

import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsMolding
import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsTracker
import com.garlevio.hatarako.analytics.adobe.TrackerHashMap
import com.garlevio.hatarako.analytics.adobe.data.AdobeTrackJobListPageData
import com.garlevio.hatarako.data.enums.AATrackingProp41Source
import com.garlevio.hatarako.data.enums.Sort
import com.garlevio.hatarako.presentation.ui.search.data.ConditionTransferObject
import com.garlevio.hatarako.utility.StringUtils

/**
 * 求人リストで送信するカスタムページ分析をまとめたクラス。
 */
class JobListAdobeAnalytics(
    private val tracker: AdobeAnalyticsTracker,
    private val molding: AdobeAnalyticsMolding,
) {
    /** 求人リストを表示したときの分析送信メソッド。 */
    suspend fun trackJobListPage(
        cto: ConditionTransferObject,
        sort: Sort,
        data: AdobeTrackJobListPageData,
        trackingProp41Source: AATrackingProp41Source,
    ) {
        // Any recommend count above zero marks the list as a recommendation result; zero or a
        // negative count does not.
        val isRecommend = data.recommendCount > 0
        val trackingData = TrackerHashMap<String, String>()

        // The prop6 part always comes first. For example, with freewords and a recommend count of
        // 3, the list holds prop6, prop33 and the prop18 part with "=3", and all three are joined
        // with commas into the single common prop3 value.
        val listProps = mutableListOf(StringUtils.getString(R.string.n_adobe_props_parts_search_job_list_prop6))
        if (cto.freewords.isNotEmpty()) listProps.add(StringUtils.getString(R.string.n_adobe_props_parts_search_job_list_prop33))
        // Exactly one of these two parts is added: prop34 when there are no recommendations, or
        // the prop18 part carrying the count when there are.
        if (!isRecommend) listProps.add(StringUtils.getString(R.string.n_adobe_props_parts_search_job_list_prop34))
        else if (isRecommend) listProps.add("${StringUtils.getString(R.string.n_adobe_props_parts_search_job_list_prop18)}=${data.recommendCount}")
        // The map is keyed by resource strings, so every key here and below depends on the
        // resource text.
        trackingData[StringUtils.getString(R.string.n_adobe_props_parts_common_prop3)] = StringUtils.joinWithComma(listProps)

        if (cto.areaCodes.isNotEmpty()) trackingData[StringUtils.getString(R.string.n_adobe_props_parts_search_job_list_prop7)] = StringUtils.joinWithComma(cto.areaCodes)

        // The station codes are joined once, and the same string goes to both molding filters.
        // Their results become prop8 and prop9, and each is stored only when it is not blank, so
        // either key can be missing even when station codes exist.
        val stations = StringUtils.joinWithComma(cto.stationCodes)
        val stations4 = molding.filterStationCodes4(stations)
        val stations7 = molding.filterStationCodes7(stations)
        if (stations4.isNotBlank()) trackingData[StringUtils.getString(R.string.n_adobe_props_parts_search_job_list_prop8)] = stations4
        if (stations7.isNotBlank()) trackingData[StringUtils.getString(R.string.n_adobe_props_parts_search_job_list_prop9)] = stations7

        if (cto.jobCodes.isNotEmpty()) trackingData[StringUtils.getString(R.string.n_adobe_props_parts_search_job_list_prop10)] = StringUtils.joinWithComma(cto.jobCodes)
        if (cto.featureCodes.isNotEmpty()) trackingData[StringUtils.getString(R.string.n_adobe_props_parts_search_job_list_prop11)] = StringUtils.joinWithComma(cto.featureCodes)
        // The middle area is checked by its code field, so a middle area with a blank code adds
        // nothing.
        if (cto.midAreaCode.code.isNotBlank()) trackingData[StringUtils.getString(R.string.n_adobe_props_parts_search_job_list_prop12)] = cto.midAreaCode.code
        if (cto.workTermKbn.isNotBlank()) trackingData[StringUtils.getString(R.string.n_adobe_props_parts_search_job_list_prop13)] = cto.workTermKbn
        if (cto.employmentFormCodes.isNotEmpty()) trackingData[StringUtils.getString(R.string.n_adobe_props_parts_search_job_list_prop14)] = StringUtils.joinWithComma(cto.employmentFormCodes)
        if (cto.salaryKbn.isNotBlank()) trackingData[StringUtils.getString(R.string.n_adobe_props_parts_search_job_list_prop15)] = cto.salaryKbn
        if (cto.salaryCode.isNotBlank()) trackingData[StringUtils.getString(R.string.n_adobe_props_parts_search_job_list_prop16)] = cto.salaryCode
        if (cto.industryTypeCodes.isNotEmpty()) trackingData[StringUtils.getString(R.string.n_adobe_props_parts_search_job_list_prop17)] = StringUtils.joinWithComma(cto.industryTypeCodes)

        // Freewords go to prop24 on every list view. eVar34 gets a copy with a "0_" prefix only
        // when the list is not a recommendation result.
        if (cto.freewords.isNotEmpty()) {
            trackingData[StringUtils.getString(R.string.n_adobe_props_parts_search_job_list_prop24)] = StringUtils.joinWithComma(cto.freewords)
            if (!isRecommend) trackingData[StringUtils.getString(R.string.n_adobe_conversionvariables_search_eVar34)] = "0_${StringUtils.joinWithComma(cto.freewords)}"
        }

        // When molding maps the sort to a blank name, prop19 is left out.
        molding.getSortName(sort).takeIf { it.isNotBlank() }?.let {
            trackingData[StringUtils.getString(R.string.n_adobe_props_parts_search_job_list_prop19)] = it
        }

        // prop20 is always set. Its value comes from the prop20 format resource, filled in this
        // order: item count, start index, end index, total count.
        trackingData[StringUtils.getString(R.string.n_adobe_props_parts_search_job_list_prop20)] = StringUtils.getString(
            R.string.n_adobe_format_prop20, data.itemCount, data.startIndex, data.endIndex, data.totalCount
        )

        if (cto.excludeFeatureCodes.isNotEmpty()) trackingData[StringUtils.getString(R.string.n_adobe_props_parts_search_job_list_prop29)] = StringUtils.joinWithComma(cto.excludeFeatureCodes)
        // The commuting value is built only when a departure station is set. The move time and the
        // number of station changes are passed to molding unchecked.
        if (cto.departureStationCode.isNotEmpty()) {
            trackingData[StringUtils.getString(R.string.n_adobe_props_parts_search_job_list_prop30)] = molding.buildCommutingTime(cto.departureStationCode, cto.moveTime, cto.stationChangeNum)
        }
        if (cto.dispatchFormCodes.isNotEmpty()) trackingData[StringUtils.getString(R.string.n_adobe_props_parts_common_prop5)] = StringUtils.joinWithComma(cto.dispatchFormCodes)

        // The caller's prop41 source is passed through unchanged with the finished map.
        tracker.sendSourceTracking(
            StringUtils.getString(R.string.n_adobe_channels_job_search),
            StringUtils.getString(R.string.n_adobe_pagenames_joblist),
            trackingData, trackingProp41Source
        )
    }
}
