/*
 * Builds WithdrawConfirmReproTracker for Koin, and the tracker takes no dependencies.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.analytics.repro.event.WithdrawConfirmReproTracker
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object WithdrawConfirmReproTrackerDefinition :
    Function2<Scope, DefinitionParameters, WithdrawConfirmReproTracker> {

    /**
     * The scope and the parameters are not read, so every call returns a newly built tracker.
     */
    override fun invoke(scope: Scope, it: DefinitionParameters): WithdrawConfirmReproTracker =
        WithdrawConfirmReproTracker()
}
