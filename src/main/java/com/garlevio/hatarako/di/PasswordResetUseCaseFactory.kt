/*
 * Gives Koin a PasswordResetUseCase that depends only on the ID/password validator resolved from
 * the scope. No repository is involved, and the definition parameters are ignored.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.data.validater.IdPasswordValidator
import com.garlevio.hatarako.domain.usecase.PasswordResetUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object PasswordResetUseCaseFactory : (Scope, DefinitionParameters) -> PasswordResetUseCase {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): PasswordResetUseCase {
        val idPasswordValidator = scope.get<IdPasswordValidator>()
        return PasswordResetUseCase(idPasswordValidator)
    }
}
