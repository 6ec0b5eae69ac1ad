/*
 * Gives Koin a SearchWorkLocationReproTracker constructed with no arguments.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.analytics.repro.event.SearchWorkLocationReproTracker
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object SearchWorkLocationReproTrackerDefinition :
    Function2<Scope, DefinitionParameters, SearchWorkLocationReproTracker> {
    override fun invoke(scopeV: Scope, parametersV: DefinitionParameters): SearchWorkLocationReproTracker {
        // Nothing is resolved from the scope and the parameters are ignored, so every invocation
        // builds a separate tracker.
        return SearchWorkLocationReproTracker()
    }
}
