/*
 * Builds the entry history (app) repository for Koin, exposing only its interface.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.data.repository.EntryHistoryAppRepository
import com.garlevio.hatarako.data.repository.IEntryHistoryAppRepository

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * エントリー履歴(アプリ)リポジトリ生成
 */
internal object EntryHistoryAppRepositoryDefinition : (Scope, DefinitionParameters) -> IEntryHistoryAppRepository {
    /**
     * Its single dependency comes from the scope, typed by the constructor parameter, and the
     * definition parameters are ignored.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): IEntryHistoryAppRepository =
            EntryHistoryAppRepository(scope.get())
}
