package com.garlevio.hatarako.di

import com.garlevio.hatarako.data.enums.SearchHistoryTransitionSource
import com.garlevio.hatarako.presentation.ui.history.SearchHistoryViewModel
import org.koin.core.definition.Definition

/**
 * 検索履歴
 */
internal fun SearchHistoryViewModelDefinition(): Definition<SearchHistoryViewModel> = {
    val (source: SearchHistoryTransitionSource) = it
    SearchHistoryViewModel(
        searchHistoryUseCase = get(),
        searchJobUseCase = get(),
        appInfoUseCase = get(),
        searchConditionUseCase = get(),
        recommendUseCase = get(),
        keepUseCase = get(),
        adobeAnalyticsTracker = get(),
        searchHistoryAdobeAnalytics = get(),
        searchHistoryReproTracker = get(),
        searchHistoryTransitionSource = source
    )
}
