package com.garlevio.hatarako.di

import com.garlevio.hatarako.presentation.ui.entry.entrycomplete.EntryCompleteViewModel

import org.koin.core.definition.Definition

// The first parameter is the entry complete transfer object.
internal val EntryCompleteViewModelDefinition: Definition<EntryCompleteViewModel> = { params ->
    EntryCompleteViewModel(entryCompleteUseCase = get(), recommendUseCase = get(), entrySuspendJosUseCase = get()
        , profileEditUseCase = get(), keepUseCase = get()
        , entryAdobeAction = get(), userDataUseCase = get(), memberSyncUseCase = get()
        , appInfoUseCase = get(), searchHistoryUseCase = get()
        , entryCompleteReproTracker = get(), entryCompleteAdobeAnalytics = get(), memberRegistrationUpdateAdobeAnalytics = get()
        , entryCompleteTransferObject = params.component1())
}
