/*
 * Builds a LoginStateUseCase whose only dependency, the OAuth-info preference repository, is
 * resolved from the Koin scope on each call. The definition parameters go unused.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.data.repository.IOAuthInfoPrefRepository
import com.garlevio.hatarako.domain.usecase.LoginStateUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object LoginStateUseCaseFactory : (Scope, DefinitionParameters) -> LoginStateUseCase {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): LoginStateUseCase {
        val oauthRepository = scope.get<IOAuthInfoPrefRepository>()
        return LoginStateUseCase(oauthRepository)
    }
}
