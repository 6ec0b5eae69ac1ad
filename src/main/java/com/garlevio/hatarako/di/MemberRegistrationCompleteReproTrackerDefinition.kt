/*
 * Supplies a Koin definition that builds a MemberRegistrationCompleteReproTracker. No dependencies
 * are resolved from the scope.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.analytics.repro.event.MemberRegistrationCompleteReproTracker
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal data object MemberRegistrationCompleteReproTrackerDefinition : Function2<Scope, DefinitionParameters, MemberRegistrationCompleteReproTracker> {
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ): MemberRegistrationCompleteReproTracker {
        // The fully qualified name refers to the same class as the import above, and each call
        // creates a new instance.
        return com.garlevio.hatarako.analytics.repro.event.MemberRegistrationCompleteReproTracker()
    }
}
