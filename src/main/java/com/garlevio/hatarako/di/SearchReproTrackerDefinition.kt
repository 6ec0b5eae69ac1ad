/*
 * Gives Koin a SearchReproTracker built with no dependencies.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.analytics.repro.event.SearchReproTracker
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object SearchReproTrackerDefinition : Function2<Scope, DefinitionParameters, SearchReproTracker> {
    override fun invoke(scopeV: Scope, parametersV: DefinitionParameters): SearchReproTracker {
        // Neither argument is read, so each call just constructs a new tracker.
        return SearchReproTracker()
    }
}
