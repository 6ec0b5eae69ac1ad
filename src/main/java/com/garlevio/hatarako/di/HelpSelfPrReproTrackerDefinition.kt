/*
 * Constructs HelpSelfPrReproTracker through a Koin-compatible definition function without
 * resolving anything from the scope.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.analytics.repro.event.HelpSelfPrReproTracker
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object HelpSelfPrReproTrackerDefinition :
    Function2<Scope, DefinitionParameters, HelpSelfPrReproTracker> {
    /**
     * Creates a new tracker on every call and ignores the parameters.
     */
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters,
    ): HelpSelfPrReproTracker = HelpSelfPrReproTracker()
}
