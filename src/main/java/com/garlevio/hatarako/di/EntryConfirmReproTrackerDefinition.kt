/*
 * Supplies a Koin definition that builds an EntryConfirmReproTracker. Nothing is resolved from the
 * scope, so the tracker has no injected dependencies.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.analytics.repro.event.EntryConfirmReproTracker
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal data object EntryConfirmReproTrackerDefinition : Function2<Scope, DefinitionParameters, EntryConfirmReproTracker> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): EntryConfirmReproTracker {
        // Each invocation constructs a new tracker instance.
        return com.garlevio.hatarako.analytics.repro.event.EntryConfirmReproTracker()
    }
}
