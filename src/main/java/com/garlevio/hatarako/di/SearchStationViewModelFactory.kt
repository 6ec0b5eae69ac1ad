/*
 * Builds a SearchStationViewModel for Koin from a search-condition use case and two trackers
 * resolved from the scope; unlike the station-name factory, it ignores the definition parameters.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.presentation.ui.search.station.SearchStationViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object SearchStationViewModelFactory : (Scope, DefinitionParameters) -> SearchStationViewModel {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): SearchStationViewModel = SearchStationViewModel(
        searchConditionUseCase = scope.get(),
        adobeAnalyticsTracker = scope.get(),
        searchStationReproTracker = scope.get()
    )
}
