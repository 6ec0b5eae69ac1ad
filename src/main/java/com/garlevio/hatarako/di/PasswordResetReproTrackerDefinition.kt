/*
 * Builds PasswordResetReproTracker for Koin, and the tracker needs no dependencies.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.analytics.repro.event.PasswordResetReproTracker
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object PasswordResetReproTrackerDefinition :
    Function2<Scope, DefinitionParameters, PasswordResetReproTracker> {

    /**
     * Nothing is read from the scope or the parameters, so each call builds a new tracker.
     */
    override fun invoke(scope: Scope, it: DefinitionParameters): PasswordResetReproTracker =
        PasswordResetReproTracker()
}
