/*
 * Holds the station search condition tree and turns UI clicks into selection changes on it. A
 * coroutine started at construction loads the tree from SearchConditionUseCase and posts it to
 * conditionLiveData. After that, every handler edits the same SearchConditionData in place and
 * republishes it through searchConditionLiveData. Checking a cell cascades the new state down its
 * subtree and recomputes the category. If more than 60 grouped names result, it emits
 * STATION_SELECT_OVER through eventLiveData and restores the recorded previous selection. Page
 * views and clicks are reported to the two analytics trackers.
 */
package com.garlevio.hatarako.presentation.ui.search.station

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.viewModelScope
import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsTracker
import com.garlevio.hatarako.analytics.repro.event.SearchStationReproTracker
import com.garlevio.hatarako.domain.usecase.SearchConditionUseCase
import com.garlevio.hatarako.presentation.ui.AbstractViewModel
import com.garlevio.hatarako.presentation.ui.search.data.CellData
import com.garlevio.hatarako.presentation.ui.search.data.CellLayer
import com.garlevio.hatarako.presentation.ui.search.data.ConditionTransferObject
import com.garlevio.hatarako.presentation.ui.search.data.SearchConditionData
import com.garlevio.hatarako.utility.EventThrottleTag
import com.garlevio.hatarako.utility.EventThrottleUtils
import com.garlevio.hatarako.utility.StringUtils
import com.garlevio.hatarako.utility.toSingleEvent
import kotlinx.coroutines.launch

class SearchStationViewModel(
    private val searchConditionUseCase: SearchConditionUseCase,
    private val adobeAnalyticsTracker: AdobeAnalyticsTracker,
    private val searchStationReproTracker: SearchStationReproTracker,
) : AbstractViewModel() {
    private val mediatorConditionData = MediatorLiveData<SearchConditionData>()
    val conditionLiveData: LiveData<SearchConditionData> = mediatorConditionData

    private val mediatorSearchConditionData = MediatorLiveData<SearchConditionData>()
    val searchConditionLiveData: LiveData<SearchConditionData> = mediatorSearchConditionData

    private val mediatorEvent = MediatorLiveData<SearchStationEvent>()
    val eventLiveData = mediatorEvent.toSingleEvent()

    init {
        viewModelScope.launch {
            searchConditionData = searchConditionUseCase.getSearchStationData()
            mediatorConditionData.postValue(searchConditionData)
        }
    }

    /**
     * Shared tree that every handler edits in place. It is assigned only inside the init
     * coroutine, so a handler that runs before getSearchStationData returns throws
     * UninitializedPropertyAccessException.
     */
    lateinit var searchConditionData: SearchConditionData

    /**
     * Clears the selected and active flags on every top-level cell, then republishes with
     * setValue, which LiveData only allows on the main thread.
     */
    private fun clearCellSelections() {
        for (cell in searchConditionData.cells) {
            cell.setSelectedAll(false)
            cell.setActiveAll(false)
        }
        mediatorSearchConditionData.value = searchConditionData
    }

    // Restores the previous selection state of the cell and its descendants
    private fun applyCellSelection(cell: CellData) {
        cell.setSelected(cell.isPreviouslySelected)

        // A TOP_ALL cell stands for its whole group, so the restore walks the children of the cell
        // at parentIndex rather than its own. Both branches restore exactly two levels below the
        // starting point.
        if (cell.layer == CellLayer.TOP_ALL) {
            searchConditionData.cells[cell.parentIndex].children.forEach { mid ->
                mid.value.setSelected(mid.value.isPreviouslySelected)
                mid.value.children.forEach { bot ->
                    bot.value.setSelected(bot.value.isPreviouslySelected)
                }
            }
        } else {
            cell.children.forEach { mid ->
                mid.value.setSelected(mid.value.isPreviouslySelected)
                mid.value.children.forEach { bot ->
                    bot.value.setSelected(bot.value.isPreviouslySelected)
                }
            }
        }

        // The category is recomputed after the children are restored, so the parent matches the
        // rolled-back state. Nothing is republished here.
        searchConditionData.propagateCategoryStates(cell.parentIndex)
        searchConditionData.updateCategoryChecked(cell.parentIndex)
    }

    // Click events
    fun onBackClick() {
        searchStationReproTracker.trackSearchStationSubmit()
    }

    fun onDecideClick() {
        clearCellSelections()
        searchStationReproTracker.trackStationSearchOpen()
    }

    /**
     * Only cells with children react, by flipping their exclude flag on each tap. Taps on leaf
     * cells do nothing.
     */
    fun onCellToggle(cell: CellData) {
        if (cell.hasChildren()) {
            cell.setExclude(!cell.isExcluded)
            if (cell.layer == CellLayer.CATEGORY) {
                searchStationReproTracker.onStationSearchEnd()
            }
            if (cell.layer == CellLayer.MIDDLE) {
                searchStationReproTracker.onStationSearchStart()
            }
        }
    }

    fun onCellChecked(cell: CellData) {
        // The WithPrevious setters pair with applyCellSelection, which reads isPreviouslySelected
        // to undo this click if the limit below is exceeded.
        cell.setSelectedWithPrevious(!cell.isSelected)
        // Descendants take the cell's new state, read after the toggle. For example, unchecked to
        // checked marks every descendant checked. For TOP_ALL the cascade covers every middle cell
        // of the group at parentIndex.
        if (cell.layer == CellLayer.TOP_ALL) {
            searchConditionData.cells[cell.parentIndex].children.forEach { mid ->
                mid.value.setSelectedAllWithPrevious(cell.isSelected)
            }
        } else {
            if (cell.layer == CellLayer.MIDDLE) {
                searchStationReproTracker.trackStationSearchRecent()
            }
            if (cell.layer == CellLayer.BOTTOM) {
                searchStationReproTracker.trackStationSearchFilter()
            }
            cell.children.forEach { bot ->
                bot.value.setSelectedAllWithPrevious(cell.isSelected)
            }
        }

        searchConditionData.propagateCategoryStates(cell.parentIndex)
        searchConditionData.updateCategoryChecked(cell.parentIndex)

        // Too many stations selected: notify and roll the change back
        if (searchConditionData.getGroupedNames().size > 60) {
            // The limit is strict: 60 grouped names are accepted, and 61 trigger this event and
            // the rollback. In this branch searchConditionLiveData keeps its last published value.
            mediatorEvent.value = SearchStationEvent.STATION_SELECT_OVER
            applyCellSelection(cell)
        } else {
            mediatorSearchConditionData.value = searchConditionData
        }
    }

    /**
     * Runs on every resume, so coming back from another screen reports the page view again.
     */
    fun onResume() {
        viewModelScope.launch {
            adobeAnalyticsTracker.trackNoCustomPage(
                StringUtils.getString(R.string.Adobe002),
                StringUtils.getString(R.string.Adobe_Szk003)
            )
            searchStationReproTracker.trackSearchStationScreen()
        }
    }

    fun searchFromStationName() {
        EventThrottleUtils.throttle(EventThrottleTag.SEARCH_CONTENTS) {
            mediatorEvent.value = SearchStationEvent.SEARCH_FROM_STATION_NAME
            searchStationReproTracker.trackStationSearchHistory()
        }
    }

    /**
     * Expects a ConditionTransferObject describing the selection to put back onto the loaded tree.
     */
    fun restoreCondition(cto: ConditionTransferObject) {
        // Clears first so applyDeepSelection starts from an empty selection, then republishes the
        // restored one.
        clearCellSelections()
        searchConditionData.applyDeepSelection(cto)
        mediatorSearchConditionData.value = searchConditionData
    }

    /**
     * STATION_SELECT_OVER is emitted only by onCellChecked when a click would push the grouped
     * names past 60.
     */
    enum class SearchStationEvent {
        SEARCH_FROM_STATION_NAME, // 駅名検索すへ
        STATION_SELECT_OVER,
    }
}
