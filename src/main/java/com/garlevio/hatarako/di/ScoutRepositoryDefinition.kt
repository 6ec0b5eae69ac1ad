/*
 * Builds the scout repository for Koin behind its interface.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.data.repository.IScoutRepository
import com.garlevio.hatarako.data.repository.ScoutRepository

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * スカウトRepository生成
 */
internal object ScoutRepositoryDefinition : (Scope, DefinitionParameters) -> IScoutRepository {
    /**
     * The single constructor argument comes from the scope by inferred type, and the definition
     * parameters are unused.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): IScoutRepository =
            ScoutRepository(scope.get())
}
