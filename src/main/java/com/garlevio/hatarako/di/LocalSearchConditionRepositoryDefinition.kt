/*
 * Builds the local DB search condition repository for Koin, handing callers only the interface
 * type.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.data.repository.ILocalSearchConditionRepository
import com.garlevio.hatarako.data.repository.LocalSearchConditionRepository

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * ローカルDBの検索条件レポジトリ生成
 */
internal object LocalSearchConditionRepositoryDefinition : (Scope, DefinitionParameters) -> ILocalSearchConditionRepository {
    /**
     * scope.get() fetches the constructor's parameter type from the scope and fails if none is
     * registered; the definition parameters are unused.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ILocalSearchConditionRepository =
            LocalSearchConditionRepository(scope.get())
}
