/*
 * Acts as a Koin definition that builds SearchSalaryReproTracker from its no-argument constructor.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.analytics.repro.event.SearchSalaryReproTracker
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object SearchSalaryReproTrackerDefinition :
    Function2<Scope, DefinitionParameters, SearchSalaryReproTracker> {
    /**
     * Creates a new tracker per call and never reads scope or parameters.
     */
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters,
    ): SearchSalaryReproTracker = SearchSalaryReproTracker()
}
