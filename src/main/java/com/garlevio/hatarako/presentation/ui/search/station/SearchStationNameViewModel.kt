/*
 * Backs the station-name search screen: a typed keyword loads candidate stations, and checking or
 * unchecking one rewrites the shared cto.stationCodes, then reloads the candidates and the
 * selected-station tags. Keyword edits reach updateKeyword through the keyword mediator observing
 * its own distinct values. Each change to the selection posts SearchFooterItem, and refresh either
 * ends the search or shows a limit dialog. The title shows matchCount, which randomGenerator feeds
 * while fetchJobCount waits and which then takes the fetched count or "--".
 */
package com.garlevio.hatarako.presentation.ui.search.station

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.viewModelScope

import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsTracker
import com.garlevio.hatarako.analytics.repro.event.SearchStationNameReproTracker
import com.garlevio.hatarako.domain.data.ListStationItem
import com.garlevio.hatarako.domain.data.TagStationItem
import com.garlevio.hatarako.domain.data.UseCaseResult
import com.garlevio.hatarako.domain.usecase.SearchJobUseCase
import com.garlevio.hatarako.domain.usecase.StationNameUseCase
import com.garlevio.hatarako.presentation.ui.AbstractViewModel
import com.garlevio.hatarako.presentation.ui.RandomGeneratorLiveData
import com.garlevio.hatarako.presentation.ui.search.data.ConditionTransferObject
import com.garlevio.hatarako.utility.EventThrottleTag
import com.garlevio.hatarako.utility.EventThrottleUtils
import com.garlevio.hatarako.utility.StringUtils
import com.garlevio.hatarako.utility.extentions.getOrDefalut
import com.garlevio.hatarako.utility.toSingleEvent

import kotlinx.coroutines.launch

class SearchStationNameViewModel(
    private val searchStationNameUseCase: StationNameUseCase,
    private val searchJobUseCase: SearchJobUseCase,
    private val adobeAnalyticsTracker: AdobeAnalyticsTracker,
    private val searchStationNameReproTracker: SearchStationNameReproTracker,
    private val cto: ConditionTransferObject,
): AbstractViewModel(), ISearchFooterItem {
    private val stationNameItemList = MediatorLiveData<List<ListStationItem>>()
    val stationNameItems: MediatorLiveData<List<ListStationItem>> = stationNameItemList

    private val tagStationNameItemList = MediatorLiveData<List<TagStationItem>>()
    val tagStationItems: MediatorLiveData<List<TagStationItem>> = tagStationNameItemList

    /**
     * The mediator listens to its own distinct values, so setting the same keyword twice calls
     * updateKeyword only once. Like any MediatorLiveData source, this runs only while keyword has
     * an active observer.
     */
    val keyword = MediatorLiveData<String>().also { result ->
        result.addSource(result.distinctUntilChanged()) { updateKeyword(it) }
    }

    private val searchEnabledState = MediatorLiveData<Boolean>().also { mediatorLiveData ->
        mediatorLiveData.addSource(keyword) {
            // Emits true while the keyword is null or blank, for example right after clearKeyword
            // posts "".
            mediatorLiveData.value = keyword.value.isNullOrBlank()
        }
    }
    val searchEnabled: LiveData<Boolean> = searchEnabledState

    private val actionEvent = MutableLiveData<SearchStationNameAction>()
    /**
     * Observers receive actions through toSingleEvent rather than straight from actionEvent.
     */
    val actions: LiveData<SearchStationNameAction> = actionEvent.toSingleEvent()

    private val placeholder = StringUtils.getString(R.string.search_placeholder_station_name)

    //채용건수
    private val randomGenerator =
        RandomGeneratorLiveData(10000, 99999, 100L, viewModelScope, 100L)
    /**
     * Formatted numbers from randomGenerator and the posts from fetchJobCount both write here, so
     * whichever arrives last is shown.
     */
    private val matchCount: MediatorLiveData<String> = MediatorLiveData<String>().apply {
        addSource(randomGenerator) { value ->
            setValue(StringUtils.formatNumber(value))
        }
    }

    private val matchCountText: LiveData<String> = matchCount

    override fun getTitle(): String {
        return placeholder
    }

    /**
     * The footer title text is the count from matchCount, while getTitle returns the fixed
     * placeholder string.
     */
    override fun getTitleData(): LiveData<String> {
        return matchCountText
    }

    override fun refresh() {
        //더블 클릭 버튼 클릭 방지 처리
        EventThrottleUtils.throttle(EventThrottleTag.SEARCH_STATION_NAME) {
            // 60 or fewer codes let the search finish; with 61 or more only the limit dialog is
            // posted.
            if (cto.stationCodes.size >= 61) {
                actionEvent.postValue(
                    LimitedTagStationNameDialogEvent(
                        "", StringUtils.getString(R.string.station_name_limited_description_text)
                    )
                )
            } else {
                // Tracking runs in its own coroutine, so FinishSearchEvent is posted without
                // waiting for it.
                viewModelScope.launch {
                    searchStationNameReproTracker.trackStationNameSearchResults(cto)
                }

                actionEvent.postValue(FinishSearchEvent(cto))
            }
        }
    }

    private fun loadStationNameCandidates(keyword: String, cto: ConditionTransferObject) {
        viewModelScope.launch {
            // Candidates depend on both the keyword and the current cto, so each selection change
            // calls this again with previousKeyword.
            stationNameItemList.postValue(searchStationNameUseCase.getSearchStationItem(keyword, cto))
        }
    }

    private fun loadTagStationList(cto: ConditionTransferObject) {
        viewModelScope.launch {
            val list: List<TagStationItem> = searchStationNameUseCase.createTagStationName(cto)
            // Keeps the tags already shown in their order. A larger list puts new entries first:
            // previous [A,B] and new [B,A,C] give [C,A,B]. Otherwise entries missing from the new
            // list are dropped: previous [A,B,C] and new [C,A] give [A,C].
            tagStationNameItemList.postValue(list.let { newList ->
                tagStationNameItemList.getOrDefalut(emptyList())
                    .let { previousList ->
                        if (newList.size > previousList.size) (newList - previousList) + previousList
                        else previousList - (previousList - newList)
                    }
            })
            // Posted after the tag list so the footer follows the reloaded selection.
            actionEvent.postValue(SearchFooterItem(cto))
        }
    }

    private fun loadInitialState() {
        // Posting "" reaches updateKeyword through the distinct source, which clears the
        // candidates.
        keyword.postValue("")
        loadTagStationList(cto)
    }

    /**
     * Holds the last keyword seen by updateKeyword so checkbox handlers can reload candidates
     * without reading the LiveData.
     */
    private var previousKeyword = ""

    /**
     * The init block comes after every property initializer above it, so the mediators and cto are
     * ready when loadInitialState uses them.
     */
    init {
        loadInitialState()
    }

    private fun updateKeyword(keyword: String) {
        if (keyword.isNotBlank()) {
            loadStationNameCandidates(keyword, cto)
        } else {
            // A blank keyword clears the candidates instead of querying the use case.
            stationNameItemList.postValue(emptyList())
        }
        previousKeyword = keyword
    }

    fun onResume() {
        viewModelScope.launch {
            adobeAnalyticsTracker.trackNoCustomPage(
                StringUtils.getString(R.string.search_title),
                StringUtils.getString(R.string.search_station_list_screen)
            )
            searchStationNameReproTracker.trackSearchStationNameScreen()
        }
    }

    fun onPause() {
        searchStationNameReproTracker.trackStationNameTagToggle()
    }

    fun clearKeyword() {
        keyword.postValue("")
        // Reset here at once because updateKeyword only runs after the posted value is delivered.
        previousKeyword = ""

        searchStationNameReproTracker.trackStationNameHelpOpen()
    }

    fun showClearDialog() {
        actionEvent.postValue(
            ClearContentSearchDialogEvent(
                "",
                StringUtils.getString(R.string.station_name_clear_description_text)
            )
        )
    }

    fun onBackPressed() {
        searchStationNameReproTracker.trackSearchStationNameSubmit()
    }

    // チェックボックスキャンセル時
    fun onCheckboxOff(stationItem: ListStationItem) {
        viewModelScope.launch {
            // The new selection is the codes of every tag minus the unchecked item's codes. Tags
            // [1,2] and [3] minus item [2] give [1,3] before mergeStationCodes.
            cto.stationCodes = (
                searchStationNameUseCase.mergeStationCodes(
                    tagStationNameItemList.getOrDefalut(emptyList()).flatMap { item -> item.code } - stationItem.code
                )
            )
            loadStationNameCandidates(previousKeyword, cto)
            loadTagStationList(cto)
            actionEvent.postValue(SearchFooterItem(cto))

            searchStationNameReproTracker.trackListStationSelected(stationItem)
        }
    }

    // チェックボックス押下時
    fun onCheckboxOn(stationItem: ListStationItem) {
        viewModelScope.launch {
            // The limit check uses the merged list, so codes already in cto.stationCodes are
            // judged after mergeStationCodes. Over the limit, cto stays unchanged, but the
            // selection is still tracked.
            val newStationCodeList = searchStationNameUseCase.mergeStationCodes((stationItem.code + cto.stationCodes))
            if (newStationCodeList.size >= 61) {
                actionEvent.postValue(
                    LimitedTagStationNameDialogEvent(
                        "", StringUtils.getString(R.string.station_name_limited_description_text)
                    )
                )
            } else {
                cto.stationCodes = newStationCodeList
                loadStationNameCandidates(previousKeyword, cto)
                loadTagStationList(cto)
                actionEvent.postValue(SearchFooterItem(cto))
            }

            searchStationNameReproTracker.trackListStationSelected(stationItem)
        }
    }

    // 全て解除イベント処理
    fun resetSearch() {
        previousKeyword = ""
        // Clears the shared selection and both lists directly, without going through
        // loadTagStationList.
        cto.stationCodes = emptyList()
        keyword.postValue("")
        stationNameItemList.postValue(emptyList())
        tagStationNameItemList.postValue(emptyList())
        actionEvent.postValue(SearchFooterItem(cto))

        // Called every time the selection is reset.
        searchStationNameReproTracker.trackStationNameFilterOpen()
    }

    // タグの × 押下時
    fun deleteTag(stationItem: TagStationItem) {
        viewModelScope.launch {
            // タグの × 押下時の処理にて、選択した駅名以外のcdを取得
            cto.stationCodes = (
                searchStationNameUseCase.mergeStationCodes(
                    tagStationNameItemList.getOrDefalut(emptyList()).flatMap { item ->
                        item.code
                    } - stationItem.code
                )
            )

            // Candidates are reloaded only when some are showing, so deleting a tag while no
            // candidate list is shown leaves it empty.
            if (stationNameItemList.getOrDefalut(emptyList()).isNotEmpty()) {
                loadStationNameCandidates(previousKeyword, cto)
            }
            loadTagStationList(cto)
            actionEvent.postValue(SearchFooterItem(cto))

            searchStationNameReproTracker.trackTagStationSelected(stationItem)
        }
    }
    //채용건수 획득
    fun fetchJobCount(cto: ConditionTransferObject) {
        viewModelScope.launch {
            // The counter calls bracket the suspending request, so randomGenerator is told when a
            // fetch starts and when it ends.
            randomGenerator.incrementCounter()
            val searchAllCountData = searchJobUseCase.searchJobCount(cto)
            randomGenerator.decrementCounter()
            when (searchAllCountData) {
                is UseCaseResult.Success -> {
                    // The use case's matchCount is posted as it is, replacing the last generated
                    // value.
                    matchCount.postValue(
                        searchAllCountData.value.matchCount
                    )
                }

                is UseCaseResult.Failure -> {
                    // Any failure shows "--" instead of a number.
                    matchCount.postValue("--")
                }
            }
        }
    }
}
