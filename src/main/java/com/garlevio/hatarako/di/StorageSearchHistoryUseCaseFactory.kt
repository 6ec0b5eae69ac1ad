/*
 * Builds StorageSearchHistoryUseCase for Koin from the scope passed in. It resolves
 * ILocalStorageSearchConditionRepository and the same five name repositories as the search history
 * factory. The first dependency is the only difference between the two factories.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.data.repository.IAreaNameRepository
import com.garlevio.hatarako.data.repository.IJobCategoryNameRepository
import com.garlevio.hatarako.data.repository.ILocalStorageSearchConditionRepository
import com.garlevio.hatarako.data.repository.ISalaryNameRepository
import com.garlevio.hatarako.data.repository.IStationNameRepository
import com.garlevio.hatarako.data.repository.IVariousNameRepository
import com.garlevio.hatarako.domain.usecase.StorageSearchHistoryUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object StorageSearchHistoryUseCaseFactory :
    Function2<Scope, DefinitionParameters, StorageSearchHistoryUseCase> {
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ): StorageSearchHistoryUseCase {
        // Arguments are positional and must keep the StorageSearchHistoryUseCase constructor's
        // order. Any type without a Koin definition makes this resolution fail.
        return StorageSearchHistoryUseCase(
            scope.get<ILocalStorageSearchConditionRepository>(
            ),
            scope.get<IAreaNameRepository>(
            ),
            scope.get<IStationNameRepository>(
            ),
            scope.get<IJobCategoryNameRepository>(
            ),
            scope.get<ISalaryNameRepository>(
            ),
            scope.get<IVariousNameRepository>(
            ),
        )
    }
}
