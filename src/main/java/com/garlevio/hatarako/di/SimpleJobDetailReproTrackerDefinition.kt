/*
 * Provides a Koin definition function that creates SimpleJobDetailReproTracker with no
 * dependencies resolved from the scope.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.analytics.repro.event.SimpleJobDetailReproTracker
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object SimpleJobDetailReproTrackerDefinition :
    Function2<Scope, DefinitionParameters, SimpleJobDetailReproTracker> {
    /**
     * Each call returns a new tracker and ignores both arguments.
     */
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters,
    ): SimpleJobDetailReproTracker = SimpleJobDetailReproTracker()
}
