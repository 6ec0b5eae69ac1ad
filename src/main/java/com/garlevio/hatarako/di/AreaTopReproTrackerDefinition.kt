/*
 * Builds an AreaTopReproTracker for Koin, which calls this definition object with the resolving
 * scope and any definition parameters.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.analytics.repro.event.AreaTopReproTracker
import com.garlevio.hatarako.analytics.repro.usecase.ReproProfileUseCase
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object AreaTopReproTrackerDefinition : Function2<Scope, DefinitionParameters, AreaTopReproTracker> {
    override fun invoke(scopeV: Scope, parametersV: DefinitionParameters): AreaTopReproTracker {
        // The use case is resolved unqualified from the same scope, and the parameters are
        // ignored.
        return AreaTopReproTracker(
            reproProfileUseCase = scopeV.get(ReproProfileUseCase::class, null, null)
        )
    }
}
