/*
 * Builds a SearchJobSalaryViewModel for Koin from a search-condition use case and two trackers,
 * each resolved from the scope; no definition parameters are read, so none are needed.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.presentation.ui.search.salary.SearchJobSalaryViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object SearchJobSalaryViewModelFactory : (Scope, DefinitionParameters) -> SearchJobSalaryViewModel {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): SearchJobSalaryViewModel = SearchJobSalaryViewModel(
        searchConditionUseCase = scope.get(),
        adobeAnalyticsTracker = scope.get(),
        searchSalaryReproTracker = scope.get()
    )
}
