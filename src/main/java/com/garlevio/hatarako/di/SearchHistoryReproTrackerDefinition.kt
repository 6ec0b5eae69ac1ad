/*
 * Builds a SearchHistoryReproTracker for Koin, supplying a ReproProfileUseCase resolved from the
 * scope given to this definition object.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.analytics.repro.event.SearchHistoryReproTracker
import com.garlevio.hatarako.analytics.repro.usecase.ReproProfileUseCase
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object SearchHistoryReproTrackerDefinition :
    Function2<Scope, DefinitionParameters, SearchHistoryReproTracker> {
    override fun invoke(scopeV: Scope, parametersV: DefinitionParameters): SearchHistoryReproTracker {
        // The use case is requested without a qualifier or parameters, and the passed parameters
        // go unused.
        return SearchHistoryReproTracker(
            reproProfileUseCase = scopeV.get(ReproProfileUseCase::class, null, null)
        )
    }
}
