/*
 * Builds the local storage search condition repository for Koin behind its interface.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.data.repository.ILocalStorageSearchConditionRepository
import com.garlevio.hatarako.data.repository.LocalStorageSearchConditionRepository

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * ローカルDBのストレージの検索条件レポジトリ生成
 */
internal object LocalStorageSearchConditionRepositoryDefinition : (Scope, DefinitionParameters) -> ILocalStorageSearchConditionRepository {
    /**
     * The single argument is looked up in the scope by the constructor's declared type, which must
     * be registered first; the definition parameters are unused.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ILocalStorageSearchConditionRepository =
            LocalStorageSearchConditionRepository(scope.get())
}
