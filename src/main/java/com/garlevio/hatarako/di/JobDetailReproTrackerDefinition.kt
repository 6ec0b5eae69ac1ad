/*
 * Supplies a Koin definition that instantiates JobDetailReproTracker with no arguments and no
 * scope lookups.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.analytics.repro.event.JobDetailReproTracker
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object JobDetailReproTrackerDefinition :
    Function2<Scope, DefinitionParameters, JobDetailReproTracker> {
    /**
     * Returns a new instance per invocation and leaves both inputs untouched.
     */
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters,
    ): JobDetailReproTracker = JobDetailReproTracker()
}
