/*
 * Builds analytics event payloads describing a user's job search conditions and passes them to
 * trackEventWithData inherited from ReproTrackerBase. Each suspend method reads the
 * ConditionTransferObject and resolves names through ReproProfileUseCase. It then builds a map
 * from localized key strings to values and drops the entries whose value is empty.
 * trackSettingSearch reports the whole condition set, while trackSettingSelected reports only the
 * fields that belong to the screen just edited. Event names, keys and several values all come from
 * string resources via StringUtils.getFormattedString.
 */
package com.garlevio.hatarako.analytics.repro.event

import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.repro.ReproTrackerBase
import com.garlevio.hatarako.analytics.repro.usecase.ReproProfileUseCase
import com.garlevio.hatarako.data.enums.MidAreaCode
import com.garlevio.hatarako.presentation.ui.search.SearchScreenType
import com.garlevio.hatarako.presentation.ui.search.data.ConditionTransferObject
import com.garlevio.hatarako.utility.StringUtils
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.koin.ext.isInt

/**
 * Also acts as a CoroutineScope whose context defaults to Dispatchers.Default unless the caller
 * supplies another one.
 */
class SearchContentsReproTracker(
    private val reproProfileUseCase: ReproProfileUseCase,
    override val coroutineContext: CoroutineContext = Dispatchers.Default
) : ReproTrackerBase(), CoroutineScope {

    /**
     * The when is used as an expression, so it must cover every SearchScreenType constant; adding
     * a constant stops compilation until a matching branch is added here.
     */
    private fun getScreenType(searchScreenType: SearchScreenType): String {
        return when (searchScreenType) {
            SearchScreenType.AREA -> StringUtils.getFormattedString(R.string.conditions_screen)
            SearchScreenType.STATION -> StringUtils.getFormattedString(R.string.commute_screen)
            SearchScreenType.JOB_CATEGORY -> StringUtils.getFormattedString(R.string.job_category_screen)
            SearchScreenType.COMMUTE_TIME -> StringUtils.getFormattedString(R.string.commute_condition_screen)
            SearchScreenType.VARIOUS -> StringUtils.getFormattedString(R.string.details_screen)
            SearchScreenType.SALARY -> StringUtils.getFormattedString(R.string.conditions_edit_salary_screen)
        }
    }

    /**
     * Fetches every category of condition data one suspend call after another, whichever screen
     * the user is on, so the event reflects the full current search.
     */
    suspend fun trackSettingSearch(
        cto: ConditionTransferObject,
        searchScreenType: SearchScreenType,
    ) {
        val jobCategoryData = reproProfileUseCase.getJobCategoryData(cto)
        val stationData = reproProfileUseCase.getStationData(cto)
        // Each ekiMap entry contributes the ekiName of its first element, or null when that
        // entry's list is empty.
        val lineNames = stationData.ekiMap.values.map { it.firstOrNull()?.ekiName }
        val workKeyword = reproProfileUseCase.getWorkTermData(cto)
        val featureData = reproProfileUseCase.getFeatureData(cto)
        val employmentData = reproProfileUseCase.getEmploymentData(cto)
        val industryTypeData = reproProfileUseCase.getIndustryTypeData(cto)
        val salaryData = reproProfileUseCase.getSalaryData(cto)

        // All values are strings at this point; empty ones are removed, and the result is copied
        // into a MutableMap<String, Any> so the integer fields below can be added. Area detail is
        // filled only when areaCodes is non-empty, and then areaName is split on the ideographic
        // comma. If two resource keys resolve to the same text, mapOf keeps the later value.
        val params = mapOf(
            StringUtils.getFormattedString(R.string.repro_key_conditions_screen) to
                getScreenType(searchScreenType),
            StringUtils.getFormattedString(R.string.repro_key_conditions_select_mode) to
                StringUtils.getFormattedString(R.string.repro_value_conditions_select_mode_all_condition),
            StringUtils.getFormattedString(R.string.repro_key_conditions_select_area) to
                MidAreaCode.getAreaNameByCode(cto.midAreaCode.code),
            StringUtils.getFormattedString(R.string.repro_key_conditions_select_area_detail) to
                if (cto.areaCodes.isNotEmpty()) { buildPathData(cto.areaName.split("、")) } else ""
            ,
            StringUtils.getFormattedString(R.string.repro_key_conditions_select_category) to
                buildPathData(jobCategoryData.categoryList.map { it.ctgName }),
            StringUtils.getFormattedString(R.string.repro_key_conditions_select_routes) to
                buildPathData(jobCategoryData.jobList.map { it.shokName }),
            StringUtils.getFormattedString(R.string.repro_key_conditions_select_work_keyword) to
                workKeyword.joinToString(separator = "") { it.name },
            StringUtils.getFormattedString(R.string.repro_key_conditions_select_feature_keyword) to
                buildPathData(featureData.featureList.map { it.name }),
            StringUtils.getFormattedString(R.string.repro_key_conditions_select_exclusion_feature_keyword) to
                buildPathData(featureData.excludeFeatureList.map { it.name }),
            StringUtils.getFormattedString(R.string.repro_key_conditions_select_route) to
                buildPathData(lineNames),
            StringUtils.getFormattedString(R.string.repro_key_conditions_select_conditional_free_word) to
                truncateData(cto.freewords.joinToString(separator = " ")),
            StringUtils.getFormattedString(R.string.repro_key_conditions_select_exclude_free_word) to
                truncateData(cto.excludeFreewords.joinToString(separator = " ")),
            StringUtils.getFormattedString(R.string.repro_key_conditions_select_type_of_employment) to
                employmentData.filter {
                    // Employment entries whose customCd starts with "0" count as employment types.
                    // For example, codes "01" and "12" put only the "01" name here, and names are
                    // joined with "/".
                    it.customCd.startsWith("0")
                }.joinToString(separator = "/") { it.name },
            StringUtils.getFormattedString(R.string.repro_key_conditions_select_interview_treat) to
                employmentData.filter {
                    // This is the complement of the filter above, so each employment entry lands
                    // under exactly one of the two keys; with "01" and "12", only the "12" name
                    // goes here.
                    !it.customCd.startsWith("0")
                }.joinToString(separator = "/") { it.name },
            StringUtils.getFormattedString(R.string.repro_key_conditions_select_type_of_salary) to
                salaryData.categoryName,
            StringUtils.getFormattedString(R.string.repro_key_conditions_select_industry_types) to
                buildPathData(industryTypeData.map { it.name }),
            StringUtils.getFormattedString(R.string.repro_key_conditions_select_departure_station_name) to
                cto.departureStationName,
        ).filter { it.value.isNotEmpty() }.toMutableMap<String, Any>()

        // The salary code is sent as a number only when it parses as an Int. For example, "300"
        // becomes 300, while an empty or non-numeric code adds no key at all.
        if (cto.salaryCode.isNotEmpty() && cto.salaryCode.isInt()) {
            params[StringUtils.getFormattedString(R.string.repro_key_conditions_select_lowest_amount)] =
                cto.salaryCode.toInt()
        }
        if (cto.publishStartTermKbn.isNotEmpty() && cto.publishStartTermKbn.isInt()) {
            params[StringUtils.getFormattedString(R.string.repro_key_conditions_select_post_start_term)] =
                cto.publishStartTermKbn.toInt()
        }
        // The same parse-or-skip rule applies to the station change count as to the salary code.
        if (cto.stationChangeNum.value.isNotEmpty() && cto.stationChangeNum.value.isInt()) {
            params[StringUtils.getFormattedString(R.string.repro_key_conditions_select_station_change_num)] =
                cto.stationChangeNum.value.toInt()
        }
        // The move time follows the same rule, so an unparsable value leaves the key out rather
        // than sending text.
        if (cto.moveTime.value.isNotEmpty() && cto.moveTime.value.isInt()) {
            params[StringUtils.getFormattedString(R.string.repro_key_conditions_select_move_time)] =
                cto.moveTime.value.toInt()
        }

        // Sends the all-conditions event with the filtered string entries plus any integer entries
        // added above.
        trackEventWithData(
            StringUtils.getFormattedString(R.string.repro_event_conditions_view_all_condition),
            params
        )
    }

    /**
     * Only the branch for the given screen fills its fields; every other field stays "" and is
     * removed by the filter below, so the event carries the screen label plus that screen's data.
     */
    suspend fun trackSettingSelected(
        cto: ConditionTransferObject,
        searchScreenType: SearchScreenType,
    ) {
        // Fetched before the branch because both the STATION and VARIOUS cases read ekiMap from
        // it.
        val stationData = reproProfileUseCase.getStationData(cto)
        var departureStationName = ""
        var lineNames = listOf<String?>()
        var jobCategory = ""
        var routes = ""
        var salaryCategory = ""
        var lowestAmount = ""
        var detailAreaForConditionScreen = ""

        when (searchScreenType) {
            SearchScreenType.STATION -> {
                lineNames = stationData.ekiMap.values.map { it.firstOrNull()?.ekiName }
            }

            SearchScreenType.AREA -> {
                detailAreaForConditionScreen = if (cto.areaCodes.isNotEmpty()) { buildPathData(cto.areaName.split("、")) } else ""
            }

            // Unlike trackSettingSearch, which sends salaryCode as an Int, this reports the salary
            // as the display name salaryName.
            SearchScreenType.SALARY -> {
                val salaryData = reproProfileUseCase.getSalaryData(cto)
                lowestAmount = salaryData.salaryName
                salaryCategory = salaryData.categoryName
            }

            SearchScreenType.JOB_CATEGORY -> {
                val jobCategoryData = reproProfileUseCase.getJobCategoryData(cto)
                jobCategory = buildPathData(jobCategoryData.categoryList.map { it.ctgName })
                routes = buildPathData(jobCategoryData.jobList.map { it.shokName })
            }

            SearchScreenType.COMMUTE_TIME -> {
                // Joins the departure station, change count and move time with "+", skipping empty
                // parts. For example, "A", "1" and "30" give "A+1+30", while an empty change count
                // gives "A+30".
                departureStationName = listOf(
                    cto.departureStationName,
                    cto.stationChangeNum.value,
                    cto.moveTime.value
                )
                    .filter { it.isNotEmpty() }
                    .joinToString("+")

            }

            SearchScreenType.VARIOUS -> {
                lineNames = stationData.ekiMap.values.map { it.firstOrNull()?.ekiName }
            }
        }


        // buildPathData(lineNames) runs for every screen, including those that leave lineNames as
        // an empty list.
        val params = mapOf(
            StringUtils.getFormattedString(R.string.repro_key_conditions_screen) to
                getScreenType(searchScreenType),
            StringUtils.getFormattedString(R.string.repro_key_conditions_select_route) to
                buildPathData(lineNames),
            StringUtils.getFormattedString(R.string.repro_key_conditions_select_category) to
                jobCategory,
            StringUtils.getFormattedString(R.string.repro_key_conditions_select_routes) to
                routes,
            StringUtils.getFormattedString(R.string.repro_key_conditions_select_salary_category) to
                salaryCategory,
            StringUtils.getFormattedString(R.string.repro_key_conditions_select_salary_amount) to
                lowestAmount,
            StringUtils.getFormattedString(R.string.repro_key_conditions_select_area_detail) to
                detailAreaForConditionScreen,
            StringUtils.getFormattedString(R.string.repro_key_conditions_select_commute_time) to
                departureStationName,
        ).filter {
            it.value.isNotEmpty()
        }

        // Sends the select-condition event with only the non-empty entries.
        trackEventWithData(
            StringUtils.getFormattedString(R.string.repro_event_conditions_select_condition),
            params
        )
    }
}
