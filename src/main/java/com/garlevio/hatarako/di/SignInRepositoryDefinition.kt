/*
 * Supplies Koin with a SignInRepository wrapping the SignInApiService resolved from the calling
 * scope.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.data.repository.ISignInRepository
import com.garlevio.hatarako.data.repository.SignInRepository
import com.garlevio.hatarako.data.repository.network.appapi.signin.SignInApiService
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object SignInRepositoryDefinition : Function2<Scope, DefinitionParameters, ISignInRepository> {
    /**
     * Definition parameters are ignored, and resolution throws if no SignInApiService definition
     * is reachable.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ISignInRepository = SignInRepository(
        scope.get<SignInApiService>(),
    )
}
