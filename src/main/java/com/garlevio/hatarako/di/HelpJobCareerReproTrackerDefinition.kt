/*
 * Builds a HelpJobCareerReproTracker for Koin as a definition function whose result depends on no
 * other registered component.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.analytics.repro.event.HelpJobCareerReproTracker
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object HelpJobCareerReproTrackerDefinition :
    Function2<Scope, DefinitionParameters, HelpJobCareerReproTracker> {
    /**
     * Neither argument is consulted, so each call gives a new tracker.
     */
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters,
    ): HelpJobCareerReproTracker = HelpJobCareerReproTracker()
}
