/*
 * Supplies a Koin definition that builds a MemberRegistrationConfirmReproTracker. No dependencies
 * are resolved from the scope.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.analytics.repro.event.MemberRegistrationConfirmReproTracker
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal data object MemberRegistrationConfirmReproTrackerDefinition : Function2<Scope, DefinitionParameters, MemberRegistrationConfirmReproTracker> {
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ): MemberRegistrationConfirmReproTracker {
        // The fully qualified name refers to the same class as the import above, and each call
        // creates a new instance.
        return com.garlevio.hatarako.analytics.repro.event.MemberRegistrationConfirmReproTracker()
    }
}
