/*
 * Sends Repro analytics for the job list and search result screens: each method looks up event
 * names and parameter keys through StringUtils.getString and hands them to the screen or event
 * tracking methods inherited from ReproTrackerBase. The methods keep no state of their own beyond
 * the injected use case and coroutine context. tapSaveCondition is the one suspend method; it
 * gathers the saved search condition through ReproProfileUseCase and flattens it into a single
 * key-value map before sending.
 */
package com.garlevio.hatarako.analytics.repro.event

import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.repro.ReproTrackerBase
import com.garlevio.hatarako.analytics.repro.usecase.ReproProfileUseCase
import com.garlevio.hatarako.data.enums.MidAreaCode
import com.garlevio.hatarako.data.enums.Sort
import com.garlevio.hatarako.presentation.ui.search.data.ConditionTransferObject
import com.garlevio.hatarako.utility.StringUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.koin.ext.isInt
import kotlin.coroutines.CoroutineContext

/**
 * Implements CoroutineScope through the constructor parameter, so passing another context replaces
 * the Dispatchers.Default default for this scope.
 */
class JobListReproTracker(
    private val reproProfileUseCase: ReproProfileUseCase,
    override val coroutineContext: CoroutineContext = Dispatchers.Default,
) : ReproTrackerBase(), CoroutineScope {

    /**
     * Reports the search result screen view with the display count and, when it parses as an
     * integer other than 200, the error code. Example: displayCount "" and errorCode "404" send
     * only the error code key with 404, because the empty count is filtered out.
     */
    fun trackDisplayCount(displayCount: String, errorCode: String) {
        // When errorCode.isInt() is false the code falls back to 200, and 200 is never sent. So an
        // invalid code and an explicit "200" both send no error key.
        val code = if (errorCode.isInt()) errorCode.toInt() else 200
        val data: MutableMap<String, Any> = mapOf(
            StringUtils.getString(R.string.repro_key_display_count) to displayCount,
        ).filter { it.value.isNotEmpty() }.toMutableMap()
        // The code is only sent when it differs from the default 200
        if (code != 200) {
            data[StringUtils.getString(R.string.repro_key_error_code)] = code
        }
        trackScreenWithData(
            screenName = StringUtils.getString(R.string.repro_screen_search_result),
            data,
        )
    }

    /**
     * Reset, clear, apply and filter reset share the same user action event title and param key
     * and differ only in the param value, so analytics tells them apart by that value.
     */
    fun trackConditionReset() {
        trackTitledEventWithData(
            StringUtils.getString(R.string.repro_event_user_action),
            mapOf(
                StringUtils.getString(R.string.repro_event_param_key) to StringUtils.getString(R.string.repro_event_param_value_resetSettings)
            )
        )
    }

    fun trackConditionClear() {
        trackTitledEventWithData(
            StringUtils.getString(R.string.repro_event_user_action),
            mapOf(
                StringUtils.getString(R.string.repro_event_param_key) to StringUtils.getString(R.string.repro_event_param_value_clearSettings)
            )
        )
    }

    fun trackScreenOpen() {
        trackTitledEvent(StringUtils.getString(R.string.repro_event_job_list_open_select_job_screen))
    }

    fun trackConditionApply() {
        trackTitledEventWithData(
            StringUtils.getString(R.string.repro_event_user_action),
            mapOf(
                StringUtils.getString(R.string.repro_event_param_key) to StringUtils.getString(R.string.repro_event_param_value_applyJobCategory)
            )
        )
    }

    /**
     * Uses the filter modal event rather than the plain user action event, with the same
     * applyJobCategory value as trackConditionApply plus the selection sent as 1 when selected and
     * 0 otherwise.
     */
    fun trackSelectionChanged(isSelected: Boolean) {
        trackTitledEventWithData(
            StringUtils.getString(R.string.repro_event_user_action_on_filter_modal),
            mapOf(
                StringUtils.getString(R.string.repro_event_param_key) to StringUtils.getString(R.string.repro_event_param_value_applyJobCategory),
                StringUtils.getString(R.string.repro_event_param_boolean) to if (isSelected) 1 else 0,
            )
        )
    }

    fun trackFilterReset() {
        trackTitledEventWithData(
            StringUtils.getString(R.string.repro_event_user_action),
            mapOf(
                StringUtils.getString(R.string.repro_event_param_key) to StringUtils.getString(R.string.repro_event_param_value_resetFilterSettings)
            )
        )
    }

    /**
     * The flag state goes out as 1 or 0 rather than as a Boolean.
     */
    fun trackFlagChanged(isSelected: Boolean) {
        trackTitledEventWithData(
            StringUtils.getString(R.string.repro_event_job_list_tap_flag),
            mapOf(
                StringUtils.getString(R.string.repro_event_param_boolean) to if (isSelected) 1 else 0
            )
        )
    }

    /**
     * Collects the saved search condition from the ConditionTransferObject into one event. The use
     * case calls run one after another before the map is built, so an exception from any of them
     * ends this function before the event is sent.
     */
    suspend fun tapSaveCondition(cto: ConditionTransferObject) {
        val jobCtgData = reproProfileUseCase.getJobCategoryData(cto)
        val stationData = reproProfileUseCase.getStationData(cto)
        // Keeps one name per station group, the first entry's ekiName; an empty group gives null
        // in the list passed to buildPathData.
        val selectedStationNameList =
            stationData.ekiMap.values.map { eki -> eki.firstOrNull()?.ekiName }

        val workTerm = reproProfileUseCase.getWorkTermData(cto)
        val feature = reproProfileUseCase.getFeatureData(cto)
        val employment = reproProfileUseCase.getEmploymentData(cto)
        val industry = reproProfileUseCase.getIndustryTypeData(cto)
        val salaryKbn = reproProfileUseCase.getSalaryData(cto)

        // Each value here is text, and entries whose text is empty are dropped, so unset
        // conditions send no key at all. Prefecture names come from splitting areaName on "、",
        // work terms are joined with no separator, and employment forms are split by customCd:
        // codes starting with "0" go to the contract key, the rest to the others key, each joined
        // with "/". Example: customCd "01" named A and "10" named B give contract "A" and others
        // "B".
        val data: MutableMap<String, Any> = mapOf(
            StringUtils.getString(R.string.repro_key_war) to MidAreaCode.getAreaNameByCode(cto.midAreaCode.code),
            StringUtils.getString(R.string.repro_key_prefecture) to buildPathData(cto.areaName.split("、")),
            StringUtils.getString(R.string.repro_key_large_category) to buildPathData(jobCtgData.categoryList.map { category -> category.ctgName }),
            StringUtils.getString(R.string.repro_key_small_category) to buildPathData(jobCtgData.jobList.map { job -> job.shokName }),
            StringUtils.getString(R.string.repro_key_applicable_age) to workTerm.joinToString("") { it.name },
            StringUtils.getString(R.string.repro_key_feature) to buildPathData(feature.featureList.map { it.name }),
            StringUtils.getString(R.string.repro_key_not_feature) to buildPathData(feature.excludeFeatureList.map { it.name }),
            StringUtils.getString(R.string.repro_key_nearest_a_station_category) to buildPathData(selectedStationNameList),
            StringUtils.getString(R.string.repro_key_freewords_and) to truncateData(cto.freewords.joinToString(" ")),
            StringUtils.getString(R.string.repro_key_freewords_not) to truncateData(cto.excludeFreewords.joinToString(" ")),
            StringUtils.getString(R.string.repro_key_employment_form_contract) to employment.filter { it.customCd.startsWith("0") }
                .joinToString("/") { it.name },
            StringUtils.getString(R.string.repro_key_employment_form_others) to employment.filterNot { it.customCd.startsWith("0") }
                .joinToString("/") { it.name },
            StringUtils.getString(R.string.repro_key_salary_use) to salaryKbn.categoryName,
            StringUtils.getString(R.string.repro_key_industry_type) to buildPathData(industry.map { it.name }),
            StringUtils.getString(R.string.repro_key_displayed_a_station) to cto.departureStationName,
        ).filter { it.value.isNotEmpty() }.toMutableMap()

        // Numeric conditions are only sent when they are set and parse as integers
        if (cto.salaryCode.isNotEmpty() && cto.salaryCode.isInt()) {
            // These entries are added after the emptiness filter, so they are sent as Int values;
            // the moveTime value goes under the work time key and stationChangeNum under the work
            // days key.
            data[StringUtils.getString(R.string.repro_key_salary_amount)] = cto.salaryCode.toInt()
        }
        if (cto.commuteTimeInfo.isNotEmpty() && cto.commuteTimeInfo.isInt()) {
            data[StringUtils.getString(R.string.repro_key_commute_time)] = cto.commuteTimeInfo.toInt()
        }
        if (cto.moveTime.value.isNotEmpty() && cto.moveTime.value.isInt()) {
            data[StringUtils.getString(R.string.repro_key_work_time)] = cto.moveTime.value.toInt()
        }
        if (cto.stationChangeNum.value.isNotEmpty() && cto.stationChangeNum.value.isInt()) {
            data[StringUtils.getString(R.string.repro_key_work_days)] = cto.stationChangeNum.value.toInt()
        }

        trackTitledEventWithData(
            StringUtils.getString(R.string.repro_event_search_result_open_search_conditions),
            data
        )
    }

    /**
     * Maps the sort to its display label, with TUKIN getting the updated date label; any other
     * Sort value sends an empty string, since this map is not filtered.
     */
    fun trackSortChanged(sort: Sort) {
        val displaySort = when (sort) {
            Sort.TUKIN -> StringUtils.getString(R.string.repro_event_job_list_sort_display_updated_date)
            Sort.NEW -> StringUtils.getString(R.string.repro_event_job_list_sort_display_posted_date)
            Sort.OSUSUME -> StringUtils.getString(R.string.repro_event_job_list_sort_display_ds_recommended)
            Sort.SALARY -> StringUtils.getString(R.string.repro_event_job_list_sort_display_salary)
            else -> ""
        }
        trackTitledEventWithData(
            StringUtils.getString(R.string.repro_event_job_list_change_sort),
            mapOf(
                StringUtils.getString(R.string.repro_event_job_list_param_key) to displaySort
            )
        )
    }
}
