/*
 * Builds the system code repository for Koin behind its interface.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.data.repository.IMSysCodeRepository
import com.garlevio.hatarako.data.repository.MSysCodeRepository

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * システムコードリポジトリ生成
 */
internal object MSysCodeRepositoryDefinition : (Scope, DefinitionParameters) -> IMSysCodeRepository {
    /**
     * Works like the other definitions despite the block body: it resolves one dependency from the
     * scope and ignores the definition parameters.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): IMSysCodeRepository {
        return MSysCodeRepository(scope.get())
    }
}
