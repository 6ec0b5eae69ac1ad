/*
 * Runs in the view model's coroutine scope. If the use case refuses more saves, it emits
 * ShowSearchConditionDialog and stops. Otherwise it stores model.condition, reads the stored entry
 * into saveConditionMediator and tracks the save twice.
 */
package com.garlevio.hatarako.presentation.ui.joblist

import androidx.lifecycle.viewModelScope
import com.garlevio.hatarako.analytics.adobe.customaction.SearchHistoryActionType
import kotlinx.coroutines.launch

/**
 * Saves the current search condition, or shows a dialog when no more conditions can be saved.
 */
internal class SaveSearchConditionAction(private val model: JobListViewModel) : () -> Unit {

    override fun invoke() {
        model.viewModelScope.launch {
            if (!model.storageSearchHistoryUseCase.checkCanSaveSearchConditions()) {
                model.oneTimeEventMutable.value = ShowSearchConditionDialog
                // Returning here skips storing and both tracking calls.
                return@launch
            }
            model.storageSearchHistoryUseCase.saveStorageSearchConditions(
                model.condition
            )
            // Read back after the save so the mediator holds the stored copy.
            model.saveConditionMediator.value =
                model.storageSearchHistoryUseCase.getStorageSearchCondition(model.condition)
            model.searchHistoryAdobeAnalytics.trackSearchHistoryAction(
                SearchHistoryActionType.SEARCH_HISTORY_SAVE
            )
            model.jobListReproTracker.tapSaveCondition(model.condition)
        }
    }
}
