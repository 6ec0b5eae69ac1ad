/*
 * Supplies Koin with a CommonReproTracker built with no dependencies.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.analytics.repro.event.CommonReproTracker
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object CommonReproTrackerDefinition : Function2<Scope, DefinitionParameters, CommonReproTracker> {
    override fun invoke(scopeV: Scope, parametersV: DefinitionParameters): CommonReproTracker {
        // Neither the scope nor the parameters are read, so each invocation simply constructs a
        // new tracker.
        return CommonReproTracker()
    }
}
