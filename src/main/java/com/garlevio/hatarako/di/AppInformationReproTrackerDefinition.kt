/*
 * Supplies Koin with a factory function that builds an AppInformationReproTracker from nothing but
 * its no-argument constructor.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.analytics.repro.event.AppInformationReproTracker
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object AppInformationReproTrackerDefinition :
    Function2<Scope, DefinitionParameters, AppInformationReproTracker> {
    /**
     * Both arguments go unused, and each call returns a new tracker.
     */
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters,
    ): AppInformationReproTracker = AppInformationReproTracker()
}
