/*
 * Creates SearchContentsReproTracker for Koin by resolving a ReproProfileUseCase from the
 * requesting scope and handing it to the tracker's constructor.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.analytics.repro.event.SearchContentsReproTracker
import com.garlevio.hatarako.analytics.repro.usecase.ReproProfileUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object SearchContentsReproTrackerDefinition :
    Function2<Scope, DefinitionParameters, SearchContentsReproTracker> {
    /**
     * ReproProfileUseCase must be registered where this scope can reach it, because Koin's get
     * throws when no definition exists and then construction fails.
     */
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters,
    ): SearchContentsReproTracker =
        com.garlevio.hatarako.analytics.repro.event.SearchContentsReproTracker(
            scope.get<ReproProfileUseCase>(),
        )
}
