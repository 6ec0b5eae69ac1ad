/*
 * Hands Koin the package-level useCaseErrorEvent instead of creating anything. It is exposed as
 * read-only LiveData, so injected consumers can observe use-case errors but cannot post them
 * through this type.
 */
package com.garlevio.hatarako.di

import androidx.lifecycle.LiveData
import com.garlevio.hatarako.domain.data.UseCaseError
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object UseCaseErrorEventFactory : (Scope, DefinitionParameters) -> LiveData<UseCaseError> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): LiveData<UseCaseError> {
        // Ignores scope and parameters; the LiveData is UseCaseModule's useCaseErrorEvent.
        return useCaseErrorEvent
    }
}
