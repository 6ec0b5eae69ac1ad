/*
 * Builds the OAuth info preference repository for Koin behind its interface.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.data.repository.IOAuthInfoPrefRepository
import com.garlevio.hatarako.data.repository.OAuthInfoPrefRepository

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * OAuth情報保存用モデルRepository生成
 */
internal object OAuthInfoPrefRepositoryDefinition : (Scope, DefinitionParameters) -> IOAuthInfoPrefRepository {
    /**
     * Resolves its single dependency from the scope by the constructor's parameter type and
     * ignores the definition parameters.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): IOAuthInfoPrefRepository =
            OAuthInfoPrefRepository(scope.get())
}
