/*
 * Sends Repro analytics for the all-conditions search screen: a screen view on start, plain events
 * for button taps, and a single profile-update event built by settingSearch. settingSearch
 * suspends while it calls the ReproProfileUseCase getters one after another for the same
 * ConditionTransferObject. It then builds a map of text entries, drops every entry whose value is
 * empty, and adds numeric entries only when their source string parses as an Int. The class is a
 * CoroutineScope whose context defaults to Dispatchers.IO, so callers can launch settingSearch in
 * it. The tap methods keep no state and need no call order.
 */
package com.garlevio.hatarako.analytics.repro.event

import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.repro.ReproTrackerBase
import com.garlevio.hatarako.analytics.repro.usecase.ReproProfileUseCase
import com.garlevio.hatarako.data.enums.MidAreaCode
import com.garlevio.hatarako.presentation.ui.search.data.ConditionTransferObject
import com.garlevio.hatarako.utility.StringUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.koin.ext.isInt
import kotlin.coroutines.CoroutineContext

/**
 * 全検索ページのRepro計測
 */
class SearchAllConditionReproTracker(
    private val reproProfileUseCase: ReproProfileUseCase,
    override val coroutineContext: CoroutineContext = Dispatchers.IO
) :
    ReproTrackerBase(), CoroutineScope {

    /**
     * Records the screen view when the all-conditions page opens.
     */
    fun trackAllConditionsStart() {
        trackScreen(StringUtils.getString(R.string.repro_screen_all_conditions))
    }

    /**
     * 全条件検索設定
     */
    suspend fun settingSearch(cto: ConditionTransferObject) {
        //profile
        val jobCategoryData = reproProfileUseCase.getJobCategoryData(cto)
        val stationData = reproProfileUseCase.getStationData(cto)
        // Takes only the first station of each ekiMap entry, and an empty list gives null. For
        // example, values [[A, B], []] become [A, null] before they reach buildPathData.
        val stationNameList = stationData.ekiMap.values.map { it.firstOrNull()?.ekiName }
        val workTermList = reproProfileUseCase.getWorkTermData(cto)
        val featureData = reproProfileUseCase.getFeatureData(cto)
        val employmentList = reproProfileUseCase.getEmploymentData(cto)
        val industryTypeList = reproProfileUseCase.getIndustryTypeData(cto)
        // Each result feeds keys of the map below. employmentList is split in two: codes starting
        // with "0" go under the closing key and all others under the employment key, each joined
        // with "/". For example, "01" X and "10" Y give closing "X" and employment "Y". Work terms
        // are joined with no separator, so names A and B become "AB".
        val salaryData = reproProfileUseCase.getSalaryData(cto)

        // profileのセット
        val profiles = mapOf(
            StringUtils.getString(R.string.repro_search_type) to StringUtils.getString(R.string.repro_profile_search_type_all),
            StringUtils.getString(R.string.repro_search_sort) to StringUtils.getString(R.string.repro_profile_search_sort_filter_all),
            StringUtils.getString(R.string.repro_search_area) to MidAreaCode.getAreaNameByCode(cto.midAreaCode.code),
            StringUtils.getString(R.string.repro_search_station) to buildPathData(
                cto.areaName.split("、")
            ),
            StringUtils.getString(R.string.repro_search_jobcategories) to buildPathData(
                jobCategoryData.categoryList.map { it.ctgName }
            ),
            StringUtils.getString(R.string.repro_search_details) to buildPathData(
                jobCategoryData.jobList.map { it.shokName }
            ),
            StringUtils.getString(R.string.repro_search_conditions) to workTermList.joinToString(
                ""
            ) { it.name },
            StringUtils.getString(R.string.repro_search_required_conditions) to buildPathData(
                featureData.featureList.map { it.name }
            ),
            StringUtils.getString(R.string.repro_search_unnecessary_conditions) to buildPathData(
                featureData.excludeFeatureList.map { it.name }
            ),
            StringUtils.getString(R.string.repro_search_stations) to buildPathData(
                stationNameList
            ),
            StringUtils.getString(R.string.inn_repro_profile_key_free_search_and) to truncateData(
                cto.freewords.joinToString(
                    " "
                ).toString()
            ),
            StringUtils.getString(R.string.inn_repro_profile_key_free_search_not) to truncateData(
                cto.excludeFreewords.joinToString(
                    " "
                ).toString()
            ),
            StringUtils.getString(R.string.repro_search_closing) to employmentList
                .filter { it.customCd.startsWith("0") }
                .joinToString(separator = "/") { it.name },
            StringUtils.getString(R.string.repro_search_employment) to employmentList
                .filter { !it.customCd.startsWith("0") }
                .joinToString(separator = "/") { it.name },
            StringUtils.getString(R.string.repro_search_salary) to salaryData.categoryName,
            StringUtils.getString(R.string.repro_search_work_place) to buildPathData(
                industryTypeList.map { it.name }
            ),
            StringUtils.getString(R.string.repro_search_origin) to cto.departureStationName,
        ).filter { it.value.isNotEmpty() }

        // 値が存在するもののみをセットする
        val allProfileData = mutableMapOf<String, Any>()
        // Copying into a MutableMap<String, Any> lets the Int values below sit beside the text
        // entries that survived the empty-value filter.
        allProfileData.putAll(profiles)

        // Both checks must pass before the key is added, and the value is sent as an Int. For
        // example, "300" adds 300, while "" or "abc" leaves the key out entirely.
        if (cto.salaryCode.isNotEmpty() && cto.salaryCode.isInt()) {
            allProfileData[StringUtils.getString(R.string.repro_search_lower_salary)] =
                cto.salaryCode.toInt()
        }

        if (cto.publishStartTermKbn.isNotEmpty() && cto.publishStartTermKbn.isInt()) {
            allProfileData[StringUtils.getString(R.string.repro_search_publish)] =
                cto.publishStartTermKbn.toInt()
        }
        // The station change count and move time are read through their .value strings and follow
        // the same parse-or-omit rule.
        if (cto.stationChangeNum.value.isNotEmpty() && cto.stationChangeNum.value.isInt()) {
            allProfileData[StringUtils.getString(R.string.repro_search_station_change_count)] =
                cto.stationChangeNum.value.toInt()
        }
        if (cto.moveTime.value.isNotEmpty() && cto.moveTime.value.isInt()) {
            allProfileData[StringUtils.getString(R.string.repro_search_move_time)] =
                cto.moveTime.value.toInt()
        }
        // The whole map goes out as one event under the profile-update name. A key is missing when
        // its value was empty or not numeric.
        trackEventWithData(
            StringUtils.getString(R.string.repro_profile_update),
            allProfileData,
        )
    }

    /**
     * 勤務エリア（駅から）ボタン
     */
    fun trackStationSelect() {
        // Each button method sends one titled event with no extra data.
        trackTitledEvent(StringUtils.getString(R.string.repro_all_conditions_station_event))
    }

    /**
     * 派遣職種・職種ボタン
     */
    fun trackCategorySelect() {
        trackTitledEvent(StringUtils.getString(R.string.repro_all_conditions_category_event))
    }

    /**
     * 勤務形態ボタン
     */
    fun trackShokusyuSelect() {
        trackTitledEvent(StringUtils.getString(R.string.repro_all_conditions_shokusyu_event))
    }

    /**
     * 給与ボタン
     */
    fun trackSalarySelect() {
        trackTitledEvent(StringUtils.getString(R.string.repro_all_conditions_salary_event))
    }

}
