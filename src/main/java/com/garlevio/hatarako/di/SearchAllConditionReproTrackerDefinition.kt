/*
 * Builds a SearchAllConditionReproTracker for Koin from a ReproProfileUseCase that it resolves out
 * of the scope it is invoked with.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.analytics.repro.event.SearchAllConditionReproTracker
import com.garlevio.hatarako.analytics.repro.usecase.ReproProfileUseCase
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object SearchAllConditionReproTrackerDefinition :
    Function2<Scope, DefinitionParameters, SearchAllConditionReproTracker> {
    override fun invoke(scopeV: Scope, parametersV: DefinitionParameters): SearchAllConditionReproTracker {
        // The lookup uses no qualifier and no parameters, and the definition parameters are never
        // read.
        return SearchAllConditionReproTracker(
            reproProfileUseCase = scopeV.get(ReproProfileUseCase::class, null, null)
        )
    }
}
