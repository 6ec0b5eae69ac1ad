/*
 * Builds the member data preference repository for Koin behind its interface.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.data.repository.IMemberDataPrefRepository
import com.garlevio.hatarako.data.repository.MemberDataPrefRepository

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * 会員データ保存用モデルRepository生成
 */
internal object MemberDataPrefRepositoryDefinition : (Scope, DefinitionParameters) -> IMemberDataPrefRepository {
    /**
     * The one constructor argument is resolved from the scope by inferred type, and the definition
     * parameters are never read.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): IMemberDataPrefRepository =
            MemberDataPrefRepository(scope.get())
}
