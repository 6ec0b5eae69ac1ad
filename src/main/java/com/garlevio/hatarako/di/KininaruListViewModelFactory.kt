/*
 * Creates a KininaruListViewModel by resolving all eight constructor arguments from the Koin
 * scope, each typed by its constructor parameter; the definition parameters are not read.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.presentation.ui.kininaru.KininaruListViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object KininaruListViewModelFactory : (Scope, DefinitionParameters) -> KininaruListViewModel {
    /**
     * Each invocation constructs a fresh view model instance.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): KininaruListViewModel = KininaruListViewModel(
        kininaruUseCase = scope.get(),
        recommendUseCase = scope.get(),
        keepUseCase = scope.get(),
        loginStateUseCase = scope.get(),
        entryHistoryUseCase = scope.get(),
        reproTracker = scope.get(),
        adobeAnalytics = scope.get(),
        adobeAction = scope.get()
    )
}
