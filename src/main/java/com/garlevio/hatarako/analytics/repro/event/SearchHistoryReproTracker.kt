/*
 * Turns a tapped search-history entry into one analytics event. tapSearchHistory asks
 * ReproProfileUseCase for the job, station, work-term, feature, employment, industry and salary
 * details behind a ConditionTransferObject. It flattens them into labelled string values, adds up
 * to four integer fields, and passes the map to trackTitledEventWithData. trackPageView only
 * records the screen name. All labels and fixed values are read from string resources through
 * StringUtils.
 */
package com.garlevio.hatarako.analytics.repro.event

import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.repro.ReproTrackerBase
import com.garlevio.hatarako.analytics.repro.usecase.ReproProfileUseCase
import com.garlevio.hatarako.data.enums.MidAreaCode
import com.garlevio.hatarako.presentation.ui.search.data.ConditionTransferObject
import com.garlevio.hatarako.utility.StringUtils
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.koin.ext.isInt

/**
 * Injecting coroutineContext lets callers swap the dispatcher for this scope; by default it comes
 * from Dispatchers.Default.
 */
class SearchHistoryReproTracker(
    private val reproProfileUseCase: ReproProfileUseCase,
    override val coroutineContext: CoroutineContext = Dispatchers.Default
) : ReproTrackerBase(), CoroutineScope {

    fun trackPageView() {
        trackScreen(StringUtils.getString(R.string.repro_screen_view_search_history))
    }

    /**
     * Suspends while the use-case lookups run one after another, and sends the event only after
     * all of them have returned.
     */
    suspend fun tapSearchHistory(cto: ConditionTransferObject) {
        val jobCategoryData = reproProfileUseCase.getJobCategoryData(cto)
        val stationData = reproProfileUseCase.getStationData(cto)
        // Gives one entry per ekiMap key: the name of the first station in that key's list, or
        // null when the list is empty.
        val ekiCodeList: List<String?> = stationData.ekiMap.values.map { it.firstOrNull()?.ekiName }
        val workTerms = reproProfileUseCase.getWorkTermData(cto)
        val featureData = reproProfileUseCase.getFeatureData(cto)
        val employmentData = reproProfileUseCase.getEmploymentData(cto)
        val industryTypeData = reproProfileUseCase.getIndustryTypeData(cto)
        val salaryData = reproProfileUseCase.getSalaryData(cto)

        val stringUtils = StringUtils

        // Every value starts as a String, so entries left empty, such as absent exclude keywords,
        // are dropped before the map becomes mutable. The area entry is always the same resource
        // string, whatever cto holds. Employment items are split by customCd, so codes "01" and
        // "12" go to worktime and worktype, with each side joined by "/".
        val eventData: MutableMap<String, Any> = mapOf<String, String>(
            stringUtils.getString(R.string.repro_event_item_area) to stringUtils.getString(R.string.area_kyushu),
            stringUtils.getString(R.string.repro_event_item_middle_area) to MidAreaCode.getAreaNameByCode(cto.midAreaCode.code),
            stringUtils.getString(R.string.repro_event_item_prefecture) to buildPathData(cto.areaName.split("、")),
            stringUtils.getString(R.string.repro_event_item_job_category) to buildPathData(jobCategoryData.categoryList.map { it.ctgName }),
            stringUtils.getString(R.string.repro_event_item_job) to buildPathData(jobCategoryData.jobList.map { it.shokName }),
            stringUtils.getString(R.string.repro_event_item_occupation) to workTerms.joinToString("") { it.name },
            stringUtils.getString(R.string.repro_event_item_feature) to buildPathData(featureData.featureList.map { it.name }),
            stringUtils.getString(R.string.repro_event_item_exclude_feature) to buildPathData(featureData.excludeFeatureList.map { it.name }),
            stringUtils.getString(R.string.repro_event_item_station) to buildPathData(ekiCodeList),
            stringUtils.getString(R.string.repro_event_item_keyword) to truncateData(cto.freewords.joinToString(" ")),
            stringUtils.getString(R.string.repro_event_item_exclude_keyword) to truncateData(cto.excludeFreewords.joinToString(" ")),
            stringUtils.getString(R.string.repro_event_item_worktime) to employmentData.filter { it.customCd.startsWith("0") }.joinToString("/"){ it.name },
            stringUtils.getString(R.string.repro_event_item_worktype) to employmentData.filter { !it.customCd.startsWith("0") }.joinToString("/"){ it.name },
            stringUtils.getString(R.string.repro_event_item_salary) to salaryData.categoryName,
            stringUtils.getString(R.string.repro_event_item_industry) to buildPathData(industryTypeData.map { it.name }),
            stringUtils.getString(R.string.repro_event_item_departure_station) to cto.departureStationName
        )
            .filter { it.value.isNotEmpty() }
            .toMutableMap<String, Any>()

        // Add optional numeric field only when conditions are met
        if (cto.salaryCode.isNotEmpty() && cto.salaryCode.isInt()) {
            // The integer fields are added after the empty-value filter, so a parsed 0 is kept.
            // For example, salaryCode "3" stores 3, while "" or "abc" leaves the key out.
            eventData[stringUtils.getString(R.string.repro_event_item_salary_value)] = cto.salaryCode.toInt()
        }
        if (cto.publishStartTermKbn.isNotEmpty() && cto.publishStartTermKbn.isInt()) {
            eventData[stringUtils.getString(R.string.repro_event_item_publish_start_term_kbn)] = cto.publishStartTermKbn.toInt()
        }
        // stationChangeNum and moveTime are read through their value strings and follow the same
        // parse-or-skip rule.
        if (cto.stationChangeNum.value.isNotEmpty() && cto.stationChangeNum.value.isInt()) {
            eventData[stringUtils.getString(R.string.repro_event_item_station_change_number)] = cto.stationChangeNum.value.toInt()
        }
        if (cto.moveTime.value.isNotEmpty() && cto.moveTime.value.isInt()) {
            eventData[stringUtils.getString(R.string.repro_event_item_move_time)] = cto.moveTime.value.toInt()
        }
        // If two label resources resolve to the same text, mapOf above keeps only the later value
        // under that key.
        trackTitledEventWithData(stringUtils.getString(R.string.repro_event_search_history_tap), eventData)
    }
}
