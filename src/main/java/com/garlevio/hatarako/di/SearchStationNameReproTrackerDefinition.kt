/*
 * Builds SearchStationNameReproTracker for Koin by fetching ReproProfileUseCase from the
 * requesting scope and passing it in as the tracker's only constructor argument.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.analytics.repro.event.SearchStationNameReproTracker
import com.garlevio.hatarako.analytics.repro.usecase.ReproProfileUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object SearchStationNameReproTrackerDefinition :
    Function2<Scope, DefinitionParameters, SearchStationNameReproTracker> {
    /**
     * The parameters go unused, and a missing ReproProfileUseCase binding makes scope.get throw
     * before the tracker is constructed.
     */
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters,
    ): SearchStationNameReproTracker =
        SearchStationNameReproTracker(
            scope.get<ReproProfileUseCase>(),
        )
}
