/*
 * Supplies Koin with a SearchStationReproTracker created by its no-argument constructor.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.analytics.repro.event.SearchStationReproTracker
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object SearchStationReproTrackerDefinition : Function2<Scope, DefinitionParameters, SearchStationReproTracker> {
    override fun invoke(scopeV: Scope, parametersV: DefinitionParameters): SearchStationReproTracker {
        // The scope and parameters go unused, so this definition depends on no other registration.
        return SearchStationReproTracker()
    }
}
