/*
 * Tells Koin how to build a JobListViewModel: every use case and tracker is resolved from the
 * container with get(), by its type.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.presentation.ui.joblist.JobListViewModel

import org.koin.core.definition.Definition

/**
 * Takes no caller parameters, and an unregistered dependency makes get() fail when the view model
 * is first requested.
 */
internal val JobListViewModelDefinition: Definition<JobListViewModel> = {
    JobListViewModel(
        searchJobUseCase = get(), recommendUseCase = get(), keepUseCase = get()
        , browseHistoryUseCase = get(), searchHistoryUseCase = get(), searchConditionNameUseCase = get()
        , storageSearchHistoryUseCase = get(), entrySuspendJosUseCase = get()
        , searchHistoryAdobeAnalytics = get(), jobListAdobeAnalytics = get()
        , jobListAdobeAction = get()
        , adjustTracker = get()
        , jobListReproTracker = get()
        , reproProfileTracker = get()
    )
}
