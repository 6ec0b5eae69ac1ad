/*
 * Builds an EntryHistoryViewModel for Koin by resolving all six constructor dependencies from the
 * given scope, each by the type of its constructor parameter; the definition parameters are never
 * read.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.presentation.ui.entryhistory.EntryHistoryViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object EntryHistoryViewModelFactory : (Scope, DefinitionParameters) -> EntryHistoryViewModel {
    /**
     * Each call constructs a new view model, and each scope.get() fails if its type has no
     * definition in the scope.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): EntryHistoryViewModel = EntryHistoryViewModel(
        entryHistoryUseCase = scope.get(),
        recommendUseCase = scope.get(),
        keepUseCase = scope.get(),
        loginStateUseCase = scope.get(),
        adobeAnalyticsTracker = scope.get(),
        entryHistoryReproTracker = scope.get()
    )
}
