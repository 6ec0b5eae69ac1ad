/*
 * Creates EntryHistoryDetailReproTracker instances for Koin through the Function2 shape its
 * definitions use, with no injected collaborators.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.analytics.repro.event.EntryHistoryDetailReproTracker
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object EntryHistoryDetailReproTrackerDefinition :
    Function2<Scope, DefinitionParameters, EntryHistoryDetailReproTracker> {
    /**
     * Scope and parameters are ignored, so every invocation yields a new tracker.
     */
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters,
    ): EntryHistoryDetailReproTracker = EntryHistoryDetailReproTracker()
}
