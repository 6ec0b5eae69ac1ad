/*
 * Acts as a Koin definition function that creates a ProfileConfirmReproTracker with no
 * dependencies taken from the scope.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.analytics.repro.event.ProfileConfirmReproTracker
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ProfileConfirmReproTrackerDefinition :
    Function2<Scope, DefinitionParameters, ProfileConfirmReproTracker> {
    /**
     * Ignores both arguments, so each call returns a new tracker.
     */
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters,
    ): ProfileConfirmReproTracker = ProfileConfirmReproTracker()
}
