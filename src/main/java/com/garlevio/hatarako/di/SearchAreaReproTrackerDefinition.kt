/*
 * Provides a Koin definition that constructs SearchAreaReproTracker directly, without resolving
 * anything from the scope.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.analytics.repro.event.SearchAreaReproTracker
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object SearchAreaReproTrackerDefinition :
    Function2<Scope, DefinitionParameters, SearchAreaReproTracker> {
    /**
     * Scope and parameters go unused, and every call creates a new object.
     */
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters,
    ): SearchAreaReproTracker = SearchAreaReproTracker()
}
