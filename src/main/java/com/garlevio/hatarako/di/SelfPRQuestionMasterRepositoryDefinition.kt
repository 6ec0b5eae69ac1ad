/*
 * Builds the SelfPRQuestionMasterRepository for Koin, backed by the MSelfPRQuestionCategoryDao
 * rather than a network service like the neighbouring definitions.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.data.repository.ISelfPRQuestionMasterRepository
import com.garlevio.hatarako.data.repository.SelfPRQuestionMasterRepository
import com.garlevio.hatarako.data.repository.storage.condition.dao.MSelfPRQuestionCategoryDao
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object SelfPRQuestionMasterRepositoryDefinition :
    Function2<Scope, DefinitionParameters, ISelfPRQuestionMasterRepository> {
    /**
     * The DAO is resolved from the same scope each time this runs, and the definition parameters
     * are not read.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ISelfPRQuestionMasterRepository {
        return SelfPRQuestionMasterRepository(
            scope.get<MSelfPRQuestionCategoryDao>(),
        )
    }
}
