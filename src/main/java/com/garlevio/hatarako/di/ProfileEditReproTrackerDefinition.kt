/*
 * Gives Koin a definition that builds ProfileEditReproTracker from its empty constructor, needing
 * no other bindings.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.analytics.repro.event.ProfileEditReproTracker
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ProfileEditReproTrackerDefinition :
    Function2<Scope, DefinitionParameters, ProfileEditReproTracker> {
    /**
     * Each call produces a new tracker and reads neither argument.
     */
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters,
    ): ProfileEditReproTracker = ProfileEditReproTracker()
}
