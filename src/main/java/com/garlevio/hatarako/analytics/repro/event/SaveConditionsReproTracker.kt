/*
 * Turns a saved set of search conditions into one analytics event, and records a screen view when
 * saving completes. tapSaveCondition asks the profile use case for display data derived from the
 * condition object. It builds a map of label strings whose keys come from string resources, drops
 * the empty entries, adds up to four integer fields, and hands the result to the base tracker's
 * event method. The class is also a coroutine scope whose context defaults to the IO dispatcher.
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

class SaveConditionsReproTracker(
    private val reproProfileUseCase: ReproProfileUseCase,
    override val coroutineContext: CoroutineContext = Dispatchers.IO
) : ReproTrackerBase(), CoroutineScope {

    /**
     * Records only a screen view with no attached data; the condition details are sent separately
     * by tapSaveCondition.
     */
    fun trackSaveCompleted() {
        trackScreen(StringUtils.getString(R.string.tracking_screen_SaveCondition))
    }

    /**
     * Each use-case lookup runs in turn on the same condition object before any value is built, so
     * all display data is ready when the map is assembled.
     */
    suspend fun tapSaveCondition(cto: ConditionTransferObject) {
        val categoryData = reproProfileUseCase.getJobCategoryData(cto)
        val departureData = reproProfileUseCase.getStationData(cto)
        // Keeps only the first entry of each station list in the map, so a list of two stations
        // under one key contributes just the first name, and an empty list yields null in the
        // result.
        val stationNames = departureData.ekiMap.values.map { dek ->
            dek.firstOrNull()?.ekiName
        }
        val workTermData = reproProfileUseCase.getWorkTermData(cto)
        val featureValueData = reproProfileUseCase.getFeatureData(cto)
        val employmentTypeData = reproProfileUseCase.getEmploymentData(cto)
        val industryTypeData = reproProfileUseCase.getIndustryTypeData(cto)
        val salaryTypeData = reproProfileUseCase.getSalaryData(cto)

        // Every value here is a string. Area names are split on the ideographic comma, so "A、B"
        // becomes two items. Work-term names are joined with no separator. Employment types are
        // divided by whether their custom code starts with "0": "01" goes under the employment key
        // and "10" under the excluded one, with names joined by a slash.
        val mapString = mapOf(
            StringUtils.getString(R.string.tracking_event_Category_LtdName) to StringUtils.getString(R.string.tracking_value_Category_LtdName),
            StringUtils.getString(R.string.tracking_event_Category_MidAreaCd) to MidAreaCode.getAreaNameByCode(cto.midAreaCode.code),
            StringUtils.getString(R.string.tracking_event_Category_AreaCd) to buildPathData(cto.areaName.split("、")),
            StringUtils.getString(R.string.tracking_event_Category_CtgCd) to buildPathData(categoryData.categoryList.map { it.ctgName }),
            StringUtils.getString(R.string.tracking_event_Category_ShokCd) to buildPathData(categoryData.jobList.map { it.shokName }),
            StringUtils.getString(R.string.tracking_event_Category_ArrivalDate) to workTermData.joinToString("") { it.name },
            StringUtils.getString(R.string.tracking_event_Category_FeatureCd) to buildPathData(featureValueData.featureList.map { it.name }),
            StringUtils.getString(R.string.tracking_event_Category_NoFeatureCd) to buildPathData(featureValueData.excludeFeatureList.map { it.name }),
            StringUtils.getString(R.string.tracking_event_Category_DepEkiCd) to buildPathData(stationNames),
            StringUtils.getString(R.string.tracking_event_Category_FreeAnd) to truncateData(cto.freewords.joinToString(" ")),
            StringUtils.getString(R.string.tracking_event_Category_FreeNot) to truncateData(cto.excludeFreewords.joinToString(" ")),
            StringUtils.getString(R.string.tracking_event_Category_EmpCd) to employmentTypeData.filter { it.customCd.startsWith("0") }.joinToString("/") { it.name },
            StringUtils.getString(R.string.tracking_event_Category_NoEmpCd) to employmentTypeData.filter { !it.customCd.startsWith("0") }.joinToString("/") { it.name },
            StringUtils.getString(R.string.tracking_event_Category_SalaryCategory) to salaryTypeData.categoryName,
            StringUtils.getString(R.string.tracking_event_Category_IndsCd) to buildPathData(industryTypeData.map { it.name }),
            StringUtils.getString(R.string.tracking_event_Category_DepEkiKcd) to cto.departureStationName
        )
        // Only non-empty values are sent
        val keysValuesForSend = mapString.filter { it.value.isNotEmpty() }.toMap(mutableMapOf<String, Any>())
        // These numeric fields are added after the filter into the mutable copy and are sent as
        // Int. Each one is skipped when it is blank or when isInt rejects it, so parseInt only
        // sees strings that passed that check: "3" is sent as 3, while "abc" is left out.
        if (cto.salaryCode.isNotEmpty() && cto.salaryCode.isInt()) {
            keysValuesForSend[StringUtils.getString(R.string.tracking_event_Category_SalaryCd)] = Integer.parseInt(cto.salaryCode)
        }
        if (cto.publishStartTermKbn.isNotEmpty() && cto.publishStartTermKbn.isInt()) {
            keysValuesForSend[StringUtils.getString(R.string.tracking_event_Category_PublishDate)] = Integer.parseInt(cto.publishStartTermKbn)
        }
        if (cto.stationChangeNum.value.isNotEmpty() && cto.stationChangeNum.value.isInt()) {
            keysValuesForSend[StringUtils.getString(R.string.tracking_event_Category_ChgNum)] = Integer.parseInt(cto.stationChangeNum.value)
        }
        if (cto.moveTime.value.isNotEmpty() && cto.moveTime.value.isInt()) {
            keysValuesForSend[StringUtils.getString(R.string.tracking_event_Category_MaxTime)] = Integer.parseInt(cto.moveTime.value)
        }

        // Sends a single titled event carrying every string entry kept by the filter plus any
        // integers parsed above.
        trackTitledEventWithData(StringUtils.getString(R.string.tracking_event_GoSerch), keysValuesForSend)
    }
}
