/*
 * Supplies a Koin definition that builds ForceUpdateRepository from a ForceUpdateService looked up
 * in the scope, returning it typed as IForceUpdateRepository so callers depend only on the
 * interface.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.data.repository.ForceUpdateRepository
import com.garlevio.hatarako.data.repository.IForceUpdateRepository
import com.garlevio.hatarako.data.repository.network.api.other.forceupdate.ForceUpdateService
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ForceUpdateRepositoryDefinition :
    Function2<Scope, DefinitionParameters, IForceUpdateRepository> {
    override fun invoke(scope: Scope, it: DefinitionParameters): IForceUpdateRepository = ForceUpdateRepository(
        forceUpdateService = scope.get(ForceUpdateService::class)
    )
}
