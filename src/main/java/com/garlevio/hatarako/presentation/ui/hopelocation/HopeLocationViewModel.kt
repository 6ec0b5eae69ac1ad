/*
 * Drives the hope-location screen. It loads the area tree for hopeAreaData's mid area from
 * HopeLocationUseCase into searchConditionData and publishes it on searchConditionLiveData. As the
 * user toggles cells, it keeps hopeAreaData.hopeAreaCd in step. Toggles record each cell's
 * previous selection, so when the chosen area names pass 60, the handler raises AREA_SELECT_OVER
 * and syncCellToChildren rolls the cells back. Button clicks become throttled HopeLocationEventId
 * values on eventLiveData.
 */
package com.garlevio.hatarako.presentation.ui.hopelocation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.viewModelScope
import com.garlevio.hatarako.data.enums.MidAreaCode
import com.garlevio.hatarako.domain.usecase.HopeLocationUseCase
import com.garlevio.hatarako.presentation.ui.AbstractViewModel
import com.garlevio.hatarako.presentation.ui.search.data.CellData
import com.garlevio.hatarako.presentation.ui.search.data.CellLayer
import com.garlevio.hatarako.presentation.ui.search.data.SearchConditionData
import com.garlevio.hatarako.utility.EventThrottleTag
import com.garlevio.hatarako.utility.EventThrottleUtils
import com.garlevio.hatarako.utility.toSingleEvent
import kotlinx.coroutines.launch

class HopeLocationViewModel(
    private val hopeLocationUseCase: HopeLocationUseCase,
    val hopeAreaData: HopeAreaData
) : AbstractViewModel() {

    /**
     * This is assigned inside a coroutine, so any cell handler that runs before the first load
     * completes throws UninitializedPropertyAccessException.
     */
    lateinit var searchConditionData: SearchConditionData
    private val mutableSearchConditionData = MediatorLiveData<SearchConditionData>()
    val searchConditionLiveData: LiveData<SearchConditionData> = mutableSearchConditionData

    private val mutableEvent = MediatorLiveData<HopeLocationEventId>()
    val eventLiveData: LiveData<HopeLocationEventId> = mutableEvent.toSingleEvent()

    /**
     * Only the first load applies the saved hopeAreaCd to the fresh tree; resetAreaData clears the
     * codes instead.
     */
    init {
        viewModelScope.launch {
            searchConditionData =
                hopeLocationUseCase.getAreaData(hopeAreaData.hopeMidArea)
            searchConditionData.applyAreaCodes(hopeAreaData.hopeAreaCd)
            mutableSearchConditionData.postValue(searchConditionData)
        }
    }

    // 選択状態を直前の状態に戻す
    private fun syncCellToChildren(lastCell: CellData) {
        // This undoes onClickMinorCell two levels deep. A TOP_ALL cell restores every sibling
        // under its parent and their children; any other cell restores its own children and
        // grandchildren.
        lastCell.setSelected(lastCell.isPreviouslySelected)
        if (lastCell.layer == CellLayer.TOP_ALL) {
            searchConditionData.cells[lastCell.parentIndex]!!.children.forEach { cell ->
                cell.value.apply {
                    setSelected(isPreviouslySelected)
                    children.forEach { mapChild ->
                        mapChild.value.apply {
                            setSelected(isPreviouslySelected)
                        }
                    }
                }
            }
        } else {
            lastCell.children.forEach { cell ->
                cell.value.apply {
                    setSelected(isPreviouslySelected)
                    children.forEach { mapChild ->
                        mapChild.value.apply {
                            setSelected(isPreviouslySelected)
                        }
                    }
                }
            }
        }
        // Category checks are recomputed and then propagated for the parent, in the same order
        // onClickMinorCell uses.
        searchConditionData.updateCategoryChecked(lastCell.parentIndex)
        searchConditionData.propagateCategorySelection(lastCell.parentIndex)
    }

    //-------------------------------------------------------------------------------------------
    // 画面イベント
    //-------------------------------------------------------------------------------------------
    // 地方選択ボタン押下
    fun onClickAreaButton() {
        EventThrottleUtils.throttle(EventThrottleTag.HOPE_LOCATION) {
            mutableEvent.value = HopeLocationEventId.AREA_SELECT
        }
    }

    fun onClickDecide() {
        EventThrottleUtils.throttle(EventThrottleTag.HOPE_LOCATION) {
            mutableEvent.value = HopeLocationEventId.DECIDE
        }
    }

    fun onClickCellSelection(cellData: CellData) {
        // Exclusion toggles only on cells with children; clicks on leaf cells change nothing.
        if (cellData.hasChildren()) {
            cellData.setExclude(!cellData.isExcluded)
        }
    }

    fun onClickMinorCell(cellData: CellData) {
        // setSelectedWithPrevious keeps the old state so a rejected change can be rolled back. For
        // example, ticking TOP_ALL under parent 3 sets every non-TOP_ALL sibling under cells[3] to
        // match.
        cellData.setSelectedWithPrevious(!cellData.isSelected).also {
            if (cellData.layer == CellLayer.TOP_ALL) { // 全てを選択の場合は、同一親を持つ全ての子も更新する
                // The !! requires parentIndex to be a key in cells.
                searchConditionData.cells[cellData.parentIndex]!!.children.forEach { cell ->
                    if (cell.value.layer == CellLayer.TOP_ALL) {
                        // 全てを選択は、何もしない
                    } else {
                        cell.value.setSelectedAllWithPrevious(cellData.isSelected)
                    }
                }
            } else {
                cellData.children.forEach {
                    it.value.setSelectedAllWithPrevious(cellData.isSelected)
                }
            }
        }

        searchConditionData.updateCategoryChecked(cellData.parentIndex)
        searchConditionData.propagateCategorySelection(cellData.parentIndex)

        val currentAreaNames = searchConditionData.getAreaNames()
        // Example: with 58 names selected, a click that adds 5 gives 63, which is over 60, so the
        // change is undone; exactly 60 is accepted.
        if (currentAreaNames.size > 60) {
            // 今回のイベントは無い事とする：キャンセル
            EventThrottleUtils.throttle(EventThrottleTag.HOPE_LOCATION) {
                mutableEvent.value = HopeLocationEventId.AREA_SELECT_OVER
            }
            // The rollback runs even when the throttle drops the warning event.
            syncCellToChildren(cellData)
        } else {
            // This replaces the stored codes with the full current list rather than appending to
            // it.
            hopeAreaData.hopeAreaCd = currentAreaNames
        }
    }

    fun resetAreaData(midAreaCode: MidAreaCode) {
        hopeAreaData.hopeMidArea = midAreaCode

        // Codes from the previous mid area are cleared because they would not match the new tree,
        // and this reload never calls applyAreaCodes.
        hopeAreaData.hopeAreaCd = mutableListOf()

        viewModelScope.launch {
            searchConditionData =
                hopeLocationUseCase.getAreaData(hopeAreaData.hopeMidArea)
            // Observers receive a new tree object; any cell references taken from the old tree no
            // longer belong to searchConditionData.
            mutableSearchConditionData.postValue(searchConditionData)
        }
    }
}
