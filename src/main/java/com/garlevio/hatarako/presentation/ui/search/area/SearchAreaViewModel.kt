/*
 * Holds the area-selection tree for the search screen and turns taps on its cells into selection
 * changes. The init coroutine loads the tree from the use case into searchConditionData and
 * publishes it once on conditionDataLiveData. Later edits change that same object in place and
 * republish it on updatedConditionsLiveData. Each check records the prior selection, spreads the
 * new state downward and refreshes the category above it. If too many names end up checked, it
 * raises AREA_SELECT_OVER and restores the recorded state. Anything reading searchConditionData
 * depends on the init coroutine having finished.
 */
package com.garlevio.hatarako.presentation.ui.search.area

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.viewModelScope
import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsTracker
import com.garlevio.hatarako.analytics.repro.event.SearchAreaReproTracker
import com.garlevio.hatarako.domain.usecase.SearchConditionUseCase
import com.garlevio.hatarako.presentation.ui.AbstractViewModel
import com.garlevio.hatarako.presentation.ui.search.data.CellData
import com.garlevio.hatarako.presentation.ui.search.data.CellLayer
import com.garlevio.hatarako.presentation.ui.search.data.SearchConditionData
import com.garlevio.hatarako.utility.StringUtils
import com.garlevio.hatarako.utility.toSingleEvent
import kotlinx.coroutines.launch

class SearchAreaViewModel(
    private val searchConditionUseCase: SearchConditionUseCase,
    private val adobeAnalyticsTracker: AdobeAnalyticsTracker,
    private val searchAreaReproTracker: SearchAreaReproTracker
) : AbstractViewModel() {

    /**
     * Assigned only inside the init coroutine; as a lateinit property, reading it before that
     * throws UninitializedPropertyAccessException.
     */
    lateinit var searchConditionData: SearchConditionData

    private val conditionData = MediatorLiveData<SearchConditionData>()
    val conditionDataLiveData: LiveData<SearchConditionData> = conditionData

    private val updatedConditions = MediatorLiveData<SearchConditionData>()
    val updatedConditionsLiveData: LiveData<SearchConditionData> =
        updatedConditions

    private val eventTrigger = MediatorLiveData<SearchAreaEventId>()
    val eventLiveData: LiveData<SearchAreaEventId> = eventTrigger.toSingleEvent()

    init {
        viewModelScope.launch {
            searchConditionData = searchConditionUseCase.getSearchAreaData()
            conditionData.value = searchConditionData
        }
    }

    fun trackBack() {
        searchAreaReproTracker.trackAreaReset()
    }

    /**
     * Clears every top-level cell and its subtree, then republishes the same mutated object.
     */
    fun deselectAll() {
        searchConditionData.cells.forEach {
            it.setSelectedAll(false)
        }
        updatedConditions.value = searchConditionData
    }

    /**
     * Only cells with children flip their excluded flag; taps on leaf cells change nothing, and
     * only category-layer toggles are tracked.
     */
    fun toggleCellOpen(cellData: CellData) {
        if (cellData.hasChildren()) {
            cellData.setExclude(!cellData.isExcluded)
            if (cellData.layer == CellLayer.CATEGORY) {
                searchAreaReproTracker.trackAreaDone()
            }
        }
    }

    /**
     * Inverts the cell while keeping its old value for rollback. An "All" cell pushes its new
     * state to every non-All sibling under the same entry of cells, while other cells push it to
     * their own children. The category at parentIndex is then recomputed and propagated.
     */
    fun onCellChecked(cellData: CellData) {
        cellData.setSelectedWithPrevious(!cellData.isSelected)
        if (cellData.layer == CellLayer.TOP_ALL) {   // "All" button selected
            searchConditionData.cells[cellData.parentIndex].children.forEach { (_, middleCell) ->
                if (middleCell.layer != CellLayer.TOP_ALL) {
                    middleCell.setSelectedAllWithPrevious(cellData.isSelected)
                }
            }
            if (cellData.layer == CellLayer.TOP_ALL) {
                searchAreaReproTracker.trackAreaToggle(cellData.name, cellData.isSelected)
            }
        } else {
            when (cellData.layer) {
                CellLayer.TOP -> {
                    searchAreaReproTracker.trackStationToggle(cellData.name, cellData.isSelected)
                }
                CellLayer.MIDDLE -> {
                    searchAreaReproTracker.trackCityToggle(cellData.name, cellData.isSelected)
                }
                else -> {}
            }
            cellData.children.forEach { (_, childCell) ->
                childCell.setSelectedAllWithPrevious(cellData.isSelected)
            }
        }
        searchConditionData.updateCategoryChecked(cellData.parentIndex)
        searchConditionData.propagateCategorySelection(cellData.parentIndex)
        // Too many areas selected: notify and roll the change back
        if (searchConditionData.getCheckedNamesFiltered().size > MAX_SELECTABLE_COUNT) {
            // With 60 names already checked, one more gives 61 > 60, so the event fires, the
            // change is undone and updatedConditions is not republished.
            eventTrigger.value = SearchAreaEventId.AREA_SELECT_OVER
            resetCell(cellData)
            return
        }
        updatedConditions.value = searchConditionData
    }

    fun onScreenResumed() {
        viewModelScope.launch {
            val stringUtils = StringUtils
            // Both page names come from string resources looked up by numeric id.
            adobeAnalyticsTracker.trackNoCustomPage(
                stringUtils.getString(2131820841),
                stringUtils.getString(2131821296)
            )
            searchAreaReproTracker.trackAreaScreenStart()
        }
    }

    /**
     * Restores isPreviouslySelected two levels deep. For "All" cells that covers the siblings and
     * their children, otherwise the cell's children and grandchildren. It then refreshes the
     * category the same way onCellChecked does.
     */
    private fun resetCell(cellData: CellData) {
        cellData.setSelected(cellData.isPreviouslySelected)
        if (cellData.layer == CellLayer.TOP_ALL) {
            searchConditionData.cells[cellData.parentIndex].children.forEach { (_, middleCell) ->
                middleCell.setSelected(middleCell.isPreviouslySelected)
                middleCell.children.forEach { (_, cell) ->
                    cell.setSelected(cell.isPreviouslySelected)
                }
            }
        } else {
            cellData.children.forEach { (_, child) ->
                child.setSelected(child.isPreviouslySelected)
                child.children.forEach { (_, grandChild) ->
                    grandChild.setSelected(grandChild.isPreviouslySelected)
                }
            }
        }
        searchConditionData.updateCategoryChecked(cellData.parentIndex)
        searchConditionData.propagateCategorySelection(cellData.parentIndex)
    }

    companion object {
        /**
         * Upper bound on the size of getCheckedNamesFiltered; exactly 60 is still accepted.
         */
        private const val MAX_SELECTABLE_COUNT = 60
    }

}
