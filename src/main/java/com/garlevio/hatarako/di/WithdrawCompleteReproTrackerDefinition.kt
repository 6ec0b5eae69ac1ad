/*
 * Builds WithdrawCompleteReproTracker for Koin, and the tracker takes no dependencies.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.analytics.repro.event.WithdrawCompleteReproTracker
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object WithdrawCompleteReproTrackerDefinition :
    Function2<Scope, DefinitionParameters, WithdrawCompleteReproTracker> {

    /**
     * Neither the scope nor the parameters are used, so each call builds a new tracker.
     */
    override fun invoke(scope: Scope, it: DefinitionParameters): WithdrawCompleteReproTracker =
        WithdrawCompleteReproTracker()
}
