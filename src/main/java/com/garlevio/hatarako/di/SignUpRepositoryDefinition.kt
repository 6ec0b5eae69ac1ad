/*
 * Supplies Koin with a SignUpRepository wrapping the SignUpApiService resolved from the calling
 * scope.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.data.repository.ISignUpRepository
import com.garlevio.hatarako.data.repository.SignUpRepository
import com.garlevio.hatarako.data.repository.network.appapi.signup.SignUpApiService
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object SignUpRepositoryDefinition : Function2<Scope, DefinitionParameters, ISignUpRepository> {
    /**
     * Only the scope is consulted, and a missing SignUpApiService definition makes get throw
     * rather than yield null.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ISignUpRepository = SignUpRepository(
        scope.get<SignUpApiService>(),
    )
}
