/*
 * Supplies Koin with a ReproTrackerBase created through its no-argument constructor.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.analytics.repro.ReproTrackerBase
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ReproTrackerBaseDefinition : Function2<Scope, DefinitionParameters, ReproTrackerBase> {
    override fun invoke(scopeV: Scope, parametersV: DefinitionParameters): ReproTrackerBase {
        // No scope lookups happen, so this definition needs nothing else to be registered.
        return ReproTrackerBase()
    }
}
