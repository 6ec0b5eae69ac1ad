/*
 * Provides a Koin definition producing EntryInputReproTracker through its empty constructor,
 * independent of other bindings.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.analytics.repro.event.EntryInputReproTracker
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object EntryInputReproTrackerDefinition :
    Function2<Scope, DefinitionParameters, EntryInputReproTracker> {
    /**
     * Each call returns a new tracker and reads neither argument.
     */
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters,
    ): EntryInputReproTracker = EntryInputReproTracker()
}
