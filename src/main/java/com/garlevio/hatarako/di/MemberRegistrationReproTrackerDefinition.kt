/*
 * Supplies a Koin definition that builds a MemberRegistrationReproTracker from its no-argument
 * constructor, with nothing resolved from the scope.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.analytics.repro.event.MemberRegistrationReproTracker
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal data object MemberRegistrationReproTrackerDefinition : Function2<Scope, DefinitionParameters, MemberRegistrationReproTracker> {
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ): MemberRegistrationReproTracker {
        // The fully qualified name matches the imported class, and every call constructs a new
        // tracker.
        return com.garlevio.hatarako.analytics.repro.event.MemberRegistrationReproTracker()
    }
}
