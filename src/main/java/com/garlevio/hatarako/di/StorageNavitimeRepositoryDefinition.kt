/*
 * Builds StorageNavitimeRepository for Koin, exposing only its interface.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.data.repository.IStorageNavitimeRepository
import com.garlevio.hatarako.data.repository.StorageNavitimeRepository

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * ストレージのNavitime情報リポジトリ生成
 */
internal object StorageNavitimeRepositoryDefinition : (Scope, DefinitionParameters) -> IStorageNavitimeRepository {
    /**
     * Its single dependency is fetched from the scope by the constructor's parameter type, and
     * Koin throws if none is registered. The definition parameters are unused.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): IStorageNavitimeRepository =
            StorageNavitimeRepository(scope.get())
}
