/*
 * Supplies a Koin definition that builds a TelEntryDialogReproTracker without resolving any
 * dependency from the scope.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.analytics.repro.event.TelEntryDialogReproTracker
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal data object TelEntryDialogReproTrackerDefinition : Function2<Scope, DefinitionParameters, TelEntryDialogReproTracker> {
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ): TelEntryDialogReproTracker {
        // The fully qualified name matches the imported class, and a new tracker is created on
        // each call.
        return com.garlevio.hatarako.analytics.repro.event.TelEntryDialogReproTracker()
    }
}
