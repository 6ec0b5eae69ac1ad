/*
 * Gives Koin a MidAreaSelectReproTracker, constructed with no arguments.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.analytics.repro.event.MidAreaSelectReproTracker
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object MidAreaSelectReproTrackerDefinition : Function2<Scope, DefinitionParameters, MidAreaSelectReproTracker> {
    override fun invoke(scopeV: Scope, parametersV: DefinitionParameters): MidAreaSelectReproTracker {
        // The scope and parameters are both ignored, and a fresh tracker is created on every call
        // to this definition.
        return MidAreaSelectReproTracker()
    }
}
