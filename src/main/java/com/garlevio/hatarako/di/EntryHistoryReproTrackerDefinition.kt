/*
 * Gives Koin a definition function that constructs an EntryHistoryReproTracker directly, needing
 * nothing from the scope.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.analytics.repro.event.EntryHistoryReproTracker
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object EntryHistoryReproTrackerDefinition :
    Function2<Scope, DefinitionParameters, EntryHistoryReproTracker> {
    /**
     * The arguments are ignored, and each call creates a new object.
     */
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters,
    ): EntryHistoryReproTracker = EntryHistoryReproTracker()
}
