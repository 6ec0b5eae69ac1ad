/*
 * Builds a SaveConditionsReproTracker for Koin, passing it a ReproProfileUseCase resolved from the
 * scope this definition object receives.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.analytics.repro.event.SaveConditionsReproTracker
import com.garlevio.hatarako.analytics.repro.usecase.ReproProfileUseCase
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object SaveConditionsReproTrackerDefinition :
    Function2<Scope, DefinitionParameters, SaveConditionsReproTracker> {
    override fun invoke(scopeV: Scope, parametersV: DefinitionParameters): SaveConditionsReproTracker {
        // The use case lookup carries no qualifier or parameters, and the parameters Koin passes
        // are unused.
        return SaveConditionsReproTracker(
            reproProfileUseCase = scopeV.get(ReproProfileUseCase::class, null, null)
        )
    }
}
