/*
 * Builds the salary master name repository for Koin behind its interface.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.data.repository.ISalaryNameRepository
import com.garlevio.hatarako.data.repository.SalaryNameRepository

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * 給与マスタ名のリポジトリ生成
 */
internal object SalaryNameRepositoryDefinition : (Scope, DefinitionParameters) -> ISalaryNameRepository {
    /**
     * Its one dependency is resolved from the scope by inferred type, and the definition
     * parameters are ignored.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ISalaryNameRepository =
            SalaryNameRepository(scope.get())
}
