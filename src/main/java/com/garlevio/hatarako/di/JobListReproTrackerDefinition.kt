/*
 * Supplies a Koin definition that builds a JobListReproTracker around a ReproProfileUseCase
 * resolved from the calling scope.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.analytics.repro.event.JobListReproTracker
import com.garlevio.hatarako.analytics.repro.usecase.ReproProfileUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal data object JobListReproTrackerDefinition : Function2<Scope, DefinitionParameters, JobListReproTracker> {
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ): JobListReproTracker {
        // Fails with Koin's missing-definition exception unless ReproProfileUseCase is registered
        // in, or visible from, this scope.
        return JobListReproTracker(scope.get<ReproProfileUseCase>())
    }
}
