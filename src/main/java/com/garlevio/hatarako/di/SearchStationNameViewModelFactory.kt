/*
 * Builds a SearchStationNameViewModel for Koin: four dependencies come from the scope, and the
 * ConditionTransferObject comes from the caller's definition parameters and is handed over as cto.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.presentation.ui.search.data.ConditionTransferObject
import com.garlevio.hatarako.presentation.ui.search.station.SearchStationNameViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object SearchStationNameViewModelFactory : (Scope, DefinitionParameters) -> SearchStationNameViewModel {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): SearchStationNameViewModel {
        // Destructuring takes only the first creation parameter, so callers must pass the
        // ConditionTransferObject first.
        val (conditionTransferObject: ConditionTransferObject) = parameters
        // Because the destructuring above runs first, a missing or wrong parameter stops creation
        // before any of the four scope lookups is made.
        return SearchStationNameViewModel(
            searchStationNameUseCase = scope.get(),
            searchJobUseCase = scope.get(),
            adobeAnalyticsTracker = scope.get(),
            searchStationNameReproTracker = scope.get(),
            cto = conditionTransferObject
        )
    }
}
