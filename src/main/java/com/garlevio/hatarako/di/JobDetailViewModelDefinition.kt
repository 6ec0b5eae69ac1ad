package com.garlevio.hatarako.di

import com.garlevio.hatarako.presentation.ui.jobdetail.JobDetailViewModel

import org.koin.core.definition.Definition

// Parameters: the job detail transfer object, then the transition data.
internal val JobDetailViewModelDefinition: Definition<JobDetailViewModel> = { params ->
    JobDetailViewModel(
        searchJobDetailUseCase = get(), userDataUseCase = get(), keepUseCase = get(), kininaruUseCase = get()
        , recommendUseCase = get()
        , jobDetailAdobeAnalytics = get(), jobDetailAdobeAction = get()
        , jobDetailReproTracker = get(), kininaruButtonAdobeAnalytics = get()
        , adjustTracker = get(), adobeAnalyticsTracker = get()
        , jobDetailTransferObject = params.component1(), jobDetailTransitionData = params.component2()
    )
}
