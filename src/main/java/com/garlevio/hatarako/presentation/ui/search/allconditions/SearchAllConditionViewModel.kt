/*
 * Backs a screen that gathers job search conditions in one ConditionTransferObject, shows three
 * count strings for it, and sends navigation, error and tracking events. The object is held in the
 * condition property and also published through conditionMutable. The clear methods, updateKeyword
 * and onClickSearch change that same object in place and then publish it again. Most changes end
 * in fetchHitCount, which reads the published condition and refreshes the counts. Keyword edits
 * flow from the keyword LiveData into updateKeyword, while navigation and validation failures go
 * out through moveEvent and errorEvent.
 */
package com.garlevio.hatarako.presentation.ui.search.allconditions

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.viewModelScope
import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.adjust.AdjustTracker
import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsTracker
import com.garlevio.hatarako.analytics.repro.event.SearchAllConditionReproTracker
import com.garlevio.hatarako.data.enums.AATrackingProp41Source
import com.garlevio.hatarako.domain.data.UseCaseResult
import com.garlevio.hatarako.domain.usecase.AreaNameUseCase
import com.garlevio.hatarako.domain.usecase.HypHenError
import com.garlevio.hatarako.domain.usecase.KeyWordNameUseCase
import com.garlevio.hatarako.domain.usecase.SearchJobUseCase
import com.garlevio.hatarako.domain.usecase.SlashError
import com.garlevio.hatarako.presentation.ui.AbstractViewModel
import com.garlevio.hatarako.presentation.ui.search.SearchScreenType
import com.garlevio.hatarako.presentation.ui.search.data.AreaSearchKbn
import com.garlevio.hatarako.presentation.ui.search.data.ConditionTransferObject
import com.garlevio.hatarako.presentation.ui.search.data.MoveTime
import com.garlevio.hatarako.presentation.ui.search.data.StationChangeNum
import com.garlevio.hatarako.utility.EventThrottleTag
import com.garlevio.hatarako.utility.EventThrottleUtils
import com.garlevio.hatarako.utility.StringUtils
import com.garlevio.hatarako.utility.toSingleEvent
import kotlinx.coroutines.launch

class SearchAllConditionViewModel(
    private val areaNameUseCase: AreaNameUseCase,
    private val searchJobUseCase: SearchJobUseCase,
    private val keyWordNameUseCase: KeyWordNameUseCase,
    private val adobeAnalyticsTracker: AdobeAnalyticsTracker,
    private val searchAllConditionReproTracker: SearchAllConditionReproTracker,
    private val adjustTracker: AdjustTracker,
    cto: ConditionTransferObject
) : AbstractViewModel() {

    /**
     * After updateCondition this holds the same object as condition, so in-place edits to
     * condition show through it even before it is published again.
     */
    private val conditionMutable = MediatorLiveData<ConditionTransferObject>()
    val conditionData: LiveData<ConditionTransferObject> = conditionMutable

    /**
     * Its source is a distinct-until-changed view of this LiveData itself, so each new distinct
     * value written to keyword runs updateKeyword, whether it comes from the view, onClearKeyword
     * or updateCondition; writing the same text again does not.
     */
    val keyword = MediatorLiveData<String>().apply {
        addSource(distinctUntilChanged()) { updateKeyword(it) }
    }

    /**
     * Shows the no-hit placeholder until a count request succeeds and again after one fails;
     * secondCount and thirdCount follow the same rule.
     */
    private val hitCount = MutableLiveData(StringUtils.getString(R.string.no_hit_result))
    val hitCountData: LiveData<String> = hitCount

    private val secondCount = MutableLiveData(StringUtils.getString(R.string.no_hit_result))
    val secondCountData: LiveData<String> = secondCount

    private val thirdCount = MutableLiveData(StringUtils.getString(R.string.no_hit_result))
    val thirdCountData: LiveData<String> = thirdCount

    // true while the keyword is empty or blank
    private val searchEnabled = MediatorLiveData<Boolean>().apply {
        // postValue delivers the flag asynchronously, so it can trail the keyword value briefly.
        addSource(keyword) { postValue(keyword.value.isNullOrBlank()) }
    }
    val searchEnabledData: LiveData<Boolean> = searchEnabled

    private val conditionsChanged = MutableLiveData<Boolean>()
    val conditionsChangedData: LiveData<Boolean> = conditionsChanged

    private val moveEvent = MutableLiveData<MoveEvent>()
    val moveEventData: LiveData<MoveEvent> = moveEvent.toSingleEvent()

    private val errorEvent = MutableLiveData<ErrorEvent>()
    val errorEventData: LiveData<ErrorEvent> = errorEvent.toSingleEvent()

    /**
     * Sent with every page view from onResume; it stays NONE until setTrackingSource or
     * updateTrackingSourceFromType runs.
     */
    private var trackingSource: AATrackingProp41Source = AATrackingProp41Source.NONE
    var condition: ConditionTransferObject = cto
        private set

    init {
        // Publishes the injected condition and requests its counts as soon as the ViewModel is
        // built.
        updateCondition(condition)
    }

    private fun updateKeyword(keyword: String) {
        viewModelScope.launch {
            // Skips the work when the published condition already has this keyword, for example
            // right after updateCondition writes keyword from that same object, which avoids a
            // second count request.
            if (keyword == conditionMutable.value?.keyword) return@launch

            condition.keyword = keyword
            val keywordConvert = keyWordNameUseCase.createKeyWordName(keyword)
            // words starting with "-" are excluded words, the rest are free words
            condition.freewords = keywordConvert.split(" ")
                .filterNot { it.isEmpty() }
                .filterNot { it.startsWith("-") }

            // Example: the converted string "cafe -night  part" gives freewords [cafe, part] and
            // excludeFreewords [night]. Empty pieces from the double space end up in neither list,
            // and so does a lone "-": freewords drops every piece starting with "-", and this
            // chain drops the bare "-".
            condition.excludeFreewords = keywordConvert.split(" ")
                .filter { it != "-" }
                .filter { it.startsWith("-") }
                .map { it.substring(1) }

            conditionMutable.postValue(condition)
            // Publishing and counting happen here, which is why onClearKeyword makes no count
            // request of its own.
            fetchHitCount()
        }
    }

    /**
     * Resets only the area, station and commute-time fields and leaves the job, feature and salary
     * fields as they are; assigning to value must happen on the main thread.
     */
    private fun clearAllConditions() {
        condition.areaSearchKbn = AreaSearchKbn.NON_SELECT
        condition.areaName = ""
        condition.areaCodes = arrayListOf()
        condition.requestAreaCodes = arrayListOf()
        condition.stationCodes = arrayListOf()
        condition.departureStationCode = ""
        condition.departureStationName = ""
        condition.stationChangeNum = StationChangeNum.NON_SELECT
        condition.moveTime = MoveTime.NON_SELECT
        condition.commuteTimeInfo = ""
        conditionMutable.value = condition
    }

    /**
     * Resets the job name and the job category and job code lists, nothing else.
     */
    private fun clearLocationConditions() {
        condition.jobName = ""
        condition.jobCategoryCodes = arrayListOf()
        condition.jobCodes = arrayListOf()
        conditionMutable.value = condition
    }

    /**
     * Resets the various-conditions name, feature and excluded-feature codes, work term,
     * employment and dispatch forms, publishing start term and industry types.
     */
    private fun clearJobConditions() {
        condition.variousName = ""
        condition.featureCodes = arrayListOf()
        condition.excludeFeatureCodes = arrayListOf()
        condition.workTermKbn = ""
        condition.employmentFormCodes = arrayListOf()
        condition.dispatchFormCodes = arrayListOf()
        condition.publishStartTermKbn = ""
        condition.industryTypeCodes = arrayListOf()
        conditionMutable.value = condition
    }

    /**
     * Resets the three salary fields.
     */
    private fun clearTextConditions() {
        condition.salaryName = ""
        condition.salaryKbn = ""
        condition.salaryCode = ""
        conditionMutable.value = condition
    }

    private fun fetchHitCount() {
        viewModelScope.launch {
            // Falls back to an empty ConditionTransferObject when nothing has been published yet.
            val condition = conditionData.value ?: ConditionTransferObject()
            val countResult = searchJobUseCase.searchJobCount(condition)

            // Success copies the three strings from the result and Failure puts the no-hit
            // placeholder back in all three; any other result leaves them unchanged.
            if (countResult is UseCaseResult.Success) {
                hitCount.value = countResult.value.matchCount
                secondCount.value = countResult.value.aveHourlyWage
                thirdCount.value = countResult.value.salaryConversion
            } else if (countResult is UseCaseResult.Failure) {
                hitCount.value = StringUtils.getString(R.string.no_hit_result)
                secondCount.value = StringUtils.getString(R.string.no_hit_result)
                thirdCount.value = StringUtils.getString(R.string.no_hit_result)
            }
        }
    }

    fun onClickArea() {
        // Every click handler here, including onClickSearch, uses the same SEARCH_ALL_CONDITIONS
        // throttle tag.
        EventThrottleUtils.throttle(EventThrottleTag.SEARCH_ALL_CONDITIONS) {
            searchAllConditionReproTracker.trackStationSelect()
            moveEvent.postValue(ToSearchWorkLocation(condition))
        }
    }

    /**
     * Each clear handler resets its group of fields, refreshes the counts and raises
     * conditionsChanged, which this class only ever sets to true.
     */
    fun onClearAll() {
        clearAllConditions()
        fetchHitCount()
        conditionsChanged.value = true
    }

    fun onClearLocation() {
        clearLocationConditions()
        fetchHitCount()
        conditionsChanged.value = true
    }

    fun onClearKeyword() {
        // Writing the empty string triggers updateKeyword through the keyword source, which
        // empties both word lists and fetches the counts again.
        keyword.value = ""
        conditionsChanged.value = true
    }

    fun onClearJob() {
        clearJobConditions()
        fetchHitCount()
        conditionsChanged.value = true
    }

    fun onClearText() {
        clearTextConditions()
        fetchHitCount()
        conditionsChanged.value = true
    }

    fun onClickJob() {
        EventThrottleUtils.throttle(EventThrottleTag.SEARCH_ALL_CONDITIONS) {
            searchAllConditionReproTracker.trackCategorySelect()
            moveEvent.postValue(ToSearchJob(condition))
        }
    }

    fun onClickParticular() {
        EventThrottleUtils.throttle(EventThrottleTag.SEARCH_ALL_CONDITIONS) {
            searchAllConditionReproTracker.trackShokusyuSelect()
            moveEvent.postValue(ToSearchParticular(condition))
        }
    }

    fun onClickSalary() {
        EventThrottleUtils.throttle(EventThrottleTag.SEARCH_ALL_CONDITIONS) {
            searchAllConditionReproTracker.trackSalarySelect()
            moveEvent.postValue(ToSearchSalary(condition))
        }
    }

    fun onResume() {
        viewModelScope.launch {
            // Sends the page view with whatever trackingSource holds at this moment, so a setter
            // must run before onResume for its source to be reported.
            adobeAnalyticsTracker.sendSourceTracking(
                StringUtils.getString(R.string.aa_page_search_mensetsu_top),
                StringUtils.getString(R.string.aa_subpage_search_all_condition),
                trackingProp41Source = trackingSource
            )
            searchAllConditionReproTracker.trackAllConditionsStart()
        }
    }

    /**
     * Replaces the held object rather than copying its fields. Setting keyword afterwards reaches
     * the early return in updateKeyword because the published condition already carries that
     * keyword, so the count request below is the one that runs.
     */
    fun updateCondition(conditionTransferObject: ConditionTransferObject) {
        condition = conditionTransferObject
        conditionMutable.value = conditionTransferObject
        keyword.value = conditionTransferObject.keyword
        fetchHitCount()
    }

    fun setTrackingSource(trackingProp41Source: AATrackingProp41Source) {
        trackingSource = trackingProp41Source
    }

    fun updateTrackingSourceFromType(searchType: SearchScreenType) {
        // The when has no else branch, so any new SearchScreenType value needs its own mapping
        // here.
        trackingSource = when (searchType) {
            SearchScreenType.AREA -> AATrackingProp41Source.SEARCH_ALL_SEARCH_CONDITION_AREA
            SearchScreenType.COMMUTE_TIME -> AATrackingProp41Source.SEARCH_ALL_SEARCH_CONDITION_COMMUTE_TIME
            SearchScreenType.STATION -> AATrackingProp41Source.SEARCH_ALL_SEARCH_CONDITION_STATION
            SearchScreenType.JOB_CATEGORY -> AATrackingProp41Source.SEARCH_ALL_SEARCH_CONDITION_JOB_CATEGORY
            SearchScreenType.SALARY -> AATrackingProp41Source.SEARCH_ALL_SEARCH_CONDITION_SALARY
            SearchScreenType.VARIOUS -> AATrackingProp41Source.SEARCH_ALL_SEARCH_CONDITION_VARIOUS
        }
    }

    fun onClickSearch() {
        EventThrottleUtils.throttle(EventThrottleTag.SEARCH_ALL_CONDITIONS) {
            viewModelScope.launch {
                // A slash or hyphen error posts a message event and ends the coroutine before the
                // condition is changed or any navigation happens.
                val keywordError = keyWordNameUseCase.isValidKeyWord(condition.keyword)
                when (keywordError) {
                    SlashError -> return@launch errorEvent.postValue(ShowKeyWordError(R.string.error_key_slash))
                    HypHenError -> return@launch errorEvent.postValue(ShowKeyWordError(R.string.error_key_hyphen))
                    else -> Unit
                }

                // Builds the area name from the condition only when it is still empty, so a name
                // that is already set is kept.
                if (condition.areaName.isEmpty()) {
                    condition.areaName = areaNameUseCase.createAreaName(condition)
                }
                // From here on the keyword is stored in its converted form, in the same object the
                // screen publishes.
                condition.keyword = keyWordNameUseCase.createKeyWordName(condition.keyword)

                adjustTracker.trackMenuOpen()

                searchAllConditionReproTracker.settingSearch(condition)
                // Navigation comes last, after the condition has been completed and tracked.
                moveEvent.postValue(ToJobList(condition))
            }
        }
    }
}
