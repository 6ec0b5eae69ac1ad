/*
 * Acts as a Koin definition, a (Scope, DefinitionParameters) function, that creates an
 * EntryCompleteReproTracker without resolving any dependencies.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.analytics.repro.event.EntryCompleteReproTracker
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object EntryCompleteReproTrackerDefinition :
    Function2<Scope, DefinitionParameters, EntryCompleteReproTracker> {
    /**
     * Returns a new instance per call and never reads the parameters.
     */
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters,
    ): EntryCompleteReproTracker = EntryCompleteReproTracker()
}
