/*
 * Supplies a Koin definition that builds a PasswordLoginReproTracker without resolving any
 * dependency from the scope.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.analytics.repro.event.PasswordLoginReproTracker
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal data object PasswordLoginReproTrackerDefinition : Function2<Scope, DefinitionParameters, PasswordLoginReproTracker> {
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ): PasswordLoginReproTracker {
        // Uses the fully qualified name of the imported class, and returns a fresh instance per
        // call.
        return com.garlevio.hatarako.analytics.repro.event.PasswordLoginReproTracker()
    }
}
