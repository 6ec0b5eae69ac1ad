/*
 * Loads the salary condition list once, in a coroutine started when the view model is created, and
 * publishes it through searchConditionLiveData. User edits go out through a separate
 * cellSelectionLiveData, so observers can tell the first load apart from later selection changes.
 * selectCell and clearAll change the shared searchConditionData in place and then emit that same
 * instance again. Both need the first load to have finished.
 */
package com.garlevio.hatarako.presentation.ui.search.salary

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.viewModelScope
import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsTracker
import com.garlevio.hatarako.analytics.repro.event.SearchSalaryReproTracker
import com.garlevio.hatarako.domain.usecase.SearchConditionUseCase
import com.garlevio.hatarako.presentation.ui.AbstractViewModel
import com.garlevio.hatarako.presentation.ui.search.data.CellData
import com.garlevio.hatarako.presentation.ui.search.data.SearchConditionData
import com.garlevio.hatarako.utility.StringUtils
import kotlinx.coroutines.launch

class SearchJobSalaryViewModel(
    private val searchConditionUseCase: SearchConditionUseCase,
    private val adobeAnalyticsTracker: AdobeAnalyticsTracker,
    private val searchSalaryReproTracker: SearchSalaryReproTracker
) : AbstractViewModel() {

    /**
     * Assigned only inside the init coroutine; reading it before that coroutine finishes throws
     * UninitializedPropertyAccessException.
     */
    lateinit var searchConditionData: SearchConditionData

    private val searchConditionMediator = MediatorLiveData<SearchConditionData>()
    val searchConditionLiveData: LiveData<SearchConditionData> = searchConditionMediator

    private val cellSelectionMediator = MediatorLiveData<SearchConditionData>()
    val cellSelectionLiveData: LiveData<SearchConditionData> = cellSelectionMediator

    init {
        viewModelScope.launch {
            searchConditionData = searchConditionUseCase.getSalaryList()

            // postValue hands the value to the main thread, so it is safe to call from whichever
            // dispatcher resumes the coroutine.
            searchConditionMediator.postValue(searchConditionData)
        }
    }

    private fun clearSelection() {
        // Only the first top-level cell marked selected is cleared; if no cell is selected,
        // nothing changes.
        val data = searchConditionData.cells.firstOrNull { it.isSelected }
        data?.setSelectedAll(false)
    }

    fun clearAll() {
        // 全項目選択解除
        clearSelection()

        // Emits the same object again so the fragment's observer re-reads the now-cleared
        // selection.
        cellSelectionMediator.value = searchConditionData
    }

    fun toggleCellExpanded(cellData: CellData) {
        // childが無いセルは開閉させない
        if (!cellData.hasChildren()) {
            return
        }
        // Flips the exclude flag; the fragment observes this to build minor boxes lazily.
        cellData.setExclude(!cellData.isExcluded)
    }

    fun selectCell(cellData: CellData) {
        val selected = cellData.isSelected
        if (selected) {
            // Tapping a cell that is already selected emits nothing, so no job count fetch
            // follows.
            return
        }
        // Clearing before selecting keeps a single selection. The parent category is then updated
        // from parentIndex after setSelected, so it sees the new state.
        clearSelection()
        cellData.setSelected(true)

        searchConditionData.updateCategoryChecked(cellData.parentIndex)
        searchConditionData.propagateCategorySelection(cellData.parentIndex)

        cellSelectionMediator.value = searchConditionData
    }

    fun close() {
        searchSalaryReproTracker.trackSalarySubmitted()
    }

    fun trackScreenView() {
        viewModelScope.launch {
            adobeAnalyticsTracker.trackNoCustomPage(StringUtils.getString(R.string.search_job_salary_title), StringUtils.getString(R.string.analytics_level_job_salary))
            searchSalaryReproTracker.trackPageView()
        }
    }
}
