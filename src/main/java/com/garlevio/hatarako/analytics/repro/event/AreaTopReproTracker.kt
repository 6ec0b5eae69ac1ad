/*
 * Reports analytics for the area top screen: a screen view tagged with the mid-area code, plain
 * titled click events, and two search-list events whose data comes from a ConditionTransferObject.
 * trackSearchConditionSent builds its data directly from the conditions. trackSettingSearch first
 * resolves job categories, stations, industry types and salary through ReproProfileUseCase, so it
 * must be called from a coroutine. Both drop entries with an empty value before sending, so such a
 * key is absent rather than blank.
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

/** repro | エリアトップ　Open */
class AreaTopReproTracker constructor(
    private val reproProfileUseCase: ReproProfileUseCase,
    override val coroutineContext: CoroutineContext = Dispatchers.Default
): ReproTrackerBase(), CoroutineScope {
    
    /**
     * エリアトップの画面表示イベントを中エリアコード付きで出力。
     */
    fun trackMidAreaSelected(midAreaCode: String) {
        // The mid-area code is sent exactly as passed; unlike the two search-list events, it is
        // not converted to an area name.
        trackScreenWithData(screenName = StringUtils.getString(R.string.logging_screen_area_top),
            mapOf(
                StringUtils.getString(R.string.logging_label_area_top_csr_mid_area) to midAreaCode,
            )
        )
    }

    /**
     * エリアトップで検索条件を送信するイベントを出力(クリック)。
     *
     * @param cto:検索条件
     */
    fun trackSearchConditionSent(cto: ConditionTransferObject) {
        // Example: with an empty keyword, the filterValues step removes the free-word entry, so
        // the event carries only the other three entries.
        trackEventWithData(
            eventName = StringUtils.getString(R.string.logging_screen_search_list),
            mapOf(
                StringUtils.getString(R.string.logging_title_repro_screen_name) to StringUtils.getString(R.string.logging_screen_name_area_top),
                StringUtils.getString(R.string.logging_title_repro_item_name) to StringUtils.getString(R.string.logging_click_label_area_top_csr),
                StringUtils.getString(R.string.logging_label_area_top_csr_mid_area) to MidAreaCode.getAreaNameByCode(cto.midAreaCode.code),
                StringUtils.getString(R.string.logging_label_area_top_csr_free_word) to cto.keyword
            ).filterValues { it.isNotEmpty() }
        )
    }

    /**
     * エリアトップで検索条件入力設定を保存(クリック)したときのイベント
     *
     * @param cto:検索条件
     */
    suspend fun trackSettingSearch(cto: ConditionTransferObject) {
        // The use-case calls run one after another, and both the category list and the job list
        // come from this single result.
        val jobCategoryData = reproProfileUseCase.getJobCategoryData(cto)
        val categoryArray = jobCategoryData.categoryList
        val jobArray = jobCategoryData.jobList
        // Only the first station of each ekiMap value list is used, and an empty list yields a
        // null element in stationArray.
        val stationArray = reproProfileUseCase.getStationData(cto).ekiMap.values.map { it.firstOrNull()?.ekiName }
        val customCategoryArray = reproProfileUseCase.getIndustryTypeData(cto).map { it.name }
        // Only categoryName of the salary result is logged here; the numeric salary value comes
        // from cto.salaryCode below.
        val salaryBottomLineCTO = reproProfileUseCase.getSalaryData(cto)

        // areaName is split on the Japanese comma "、" so each area becomes its own element before
        // buildPathData joins them.
        val argsMap = mapOf(
            StringUtils.getString(R.string.logging_title_repro_screen_name) to StringUtils.getString(R.string.logging_screen_name_area_top),
            StringUtils.getString(R.string.logging_title_repro_item_name) to StringUtils.getString(R.string.logging_click_label_area_top_csr),
            StringUtils.getString(R.string.logging_label_area_top_csr_mid_area) to MidAreaCode.getAreaNameByCode(cto.midAreaCode.code),
            StringUtils.getString(R.string.logging_label_area_top_csr_area_name) to buildPathData(cto.areaName.split("、")),
            StringUtils.getString(R.string.logging_label_area_top_csr_job_category) to buildPathData(categoryArray.map { it.ctgName }),
            StringUtils.getString(R.string.logging_label_area_top_csr_job_name) to buildPathData(jobArray.map { it.shokName }),
            StringUtils.getString(R.string.logging_label_area_top_csr_station) to buildPathData(stationArray),
            StringUtils.getString(R.string.logging_label_area_top_csr_inquiry_salary) to salaryBottomLineCTO.categoryName,
            StringUtils.getString(R.string.logging_label_area_top_csr_unique_category) to buildPathData(customCategoryArray)
        ).filterValues { it.isNotEmpty() }

        // The copy widens the values to Any so that an Int can be added. The salary value is added
        // after the empty-value filter, so that filter never removes it. Example: salaryCode
        // "1200" adds the Int 1200, while "" or "abc" adds nothing.
        val argsMapResult = argsMap.toMutableMap<String, Any>().apply {
            // toInt() runs only when salaryCode is non-empty and isInt() returns true; otherwise no
            // salary value is sent.
            if (cto.salaryCode.isNotEmpty() && cto.salaryCode.isInt()) {
                put(StringUtils.getString(R.string.logging_label_area_top_salary_value), cto.salaryCode.toInt())
            }
        }

        // This uses the same event name as trackSearchConditionSent, so the two events differ only
        // in the data they carry.
        trackEventWithData(eventName = StringUtils.getString(R.string.logging_screen_search_list),
            argsMapResult
        )
    }
    
    /**
     * The seven numbered methods below each send one titled event with no data, and they differ
     * only in the string resource used.
     */
    fun trackAreaTopFirst() {
        trackTitledEvent(
            StringUtils.getString(R.string.logging_click_label_area_top_csr_area)
        )
    }

    fun trackAreaTopSecond() {
        trackTitledEvent(
            StringUtils.getString(R.string.logging_click_label_area_top_csr_job)
        )
    }

    fun trackAreaTopThird() {
        trackTitledEvent(
            StringUtils.getString(R.string.logging_click_label_area_top_csr_station)
        )
    }

    fun trackAreaTopFourth() {
        trackTitledEvent(
            StringUtils.getString(R.string.logging_click_label_area_top_csr_convenient_line)
        )
    }

    fun trackAreaTopFifth() {
        trackTitledEvent(
            StringUtils.getString(R.string.logging_click_label_area_top_csr_unique_category)
        )
    }

    fun trackAreaTopSixth() {
        trackTitledEvent(
            StringUtils.getString(R.string.logging_click_label_area_top_csr_inquiry_salary)
        )
    }

    fun trackAreaTopSeventh() {
        trackTitledEvent(
            StringUtils.getString(R.string.logging_click_label_area_top_csr_search)
        )
    }
}
