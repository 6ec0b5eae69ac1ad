/*
 * Builds SearchCommuteTimeReproTracker for Koin as a Function2 definition that relies on no
 * injected collaborators.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.analytics.repro.event.SearchCommuteTimeReproTracker
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object SearchCommuteTimeReproTrackerDefinition :
    Function2<Scope, DefinitionParameters, SearchCommuteTimeReproTracker> {
    /**
     * Returns a new tracker on every call and ignores both inputs.
     */
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters,
    ): SearchCommuteTimeReproTracker = SearchCommuteTimeReproTracker()
}
