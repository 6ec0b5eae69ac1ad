/*
 * Builds a BootApplicationReproTracker for Koin, which invokes this object with the resolving
 * scope and the definition parameters.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.analytics.repro.event.BootApplicationReproTracker
import com.garlevio.hatarako.domain.usecase.AppInfoUseCase
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object BootApplicationReproTrackerDefinition :
    Function2<Scope, DefinitionParameters, BootApplicationReproTracker> {
    override fun invoke(scopeV: Scope, parametersV: DefinitionParameters): BootApplicationReproTracker {
        // AppInfoUseCase is looked up without a qualifier or parameters, and the passed parameters
        // go unused here.
        return BootApplicationReproTracker(
            appInfoUseCase = scopeV.get(AppInfoUseCase::class, null, null)
        )
    }
}
