/*
 * Builds EntryHistoryMapReproTracker for Koin, and the tracker takes no dependencies.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.analytics.repro.event.EntryHistoryMapReproTracker
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object EntryHistoryMapReproTrackerDefinition :
    Function2<Scope, DefinitionParameters, EntryHistoryMapReproTracker> {

    /**
     * Neither the scope nor the parameters are read, so each call just builds a new tracker.
     */
    override fun invoke(scope: Scope, it: DefinitionParameters): EntryHistoryMapReproTracker =
        EntryHistoryMapReproTracker()
}
