/*
 * Supplies Koin with a SignOutRepository wrapping the SignOutApiService resolved from the calling
 * scope.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.data.repository.ISignOutRepository
import com.garlevio.hatarako.data.repository.SignOutRepository
import com.garlevio.hatarako.data.repository.network.appapi.signout.SignOutApiService
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object SignOutRepositoryDefinition : Function2<Scope, DefinitionParameters, ISignOutRepository> {
    /**
     * Parameters are unused, and the repository is returned as ISignOutRepository so callers
     * depend only on the interface.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ISignOutRepository = SignOutRepository(
        scope.get<SignOutApiService>(),
    )
}
