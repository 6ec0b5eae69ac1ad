/*
 * Creates a KeyWordNameUseCase for Koin, taking only a Validator from the resolving scope and no
 * repositories.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.data.validater.Validator
import com.garlevio.hatarako.domain.usecase.KeyWordNameUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object KeyWordNameUseCaseFactory :
    Function2<Scope, DefinitionParameters, KeyWordNameUseCase> {
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ): KeyWordNameUseCase {
        // How Validator is defined in Koin decides whether this use case gets a shared or a fresh
        // instance.
        return KeyWordNameUseCase(
            scope.get<Validator>(
            ),
        )
    }
}
