/*
 * Builds SearchHistoryUseCase for Koin from a local search condition repository plus five name
 * repositories: area, station, job category, salary and various names. All are resolved from the
 * given scope. It mirrors the storage search history factory and differs only in the first
 * repository type.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.data.repository.IAreaNameRepository
import com.garlevio.hatarako.data.repository.IJobCategoryNameRepository
import com.garlevio.hatarako.data.repository.ILocalSearchConditionRepository
import com.garlevio.hatarako.data.repository.ISalaryNameRepository
import com.garlevio.hatarako.data.repository.IStationNameRepository
import com.garlevio.hatarako.data.repository.IVariousNameRepository
import com.garlevio.hatarako.domain.usecase.SearchHistoryUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object SearchHistoryUseCaseFactory :
    Function2<Scope, DefinitionParameters, SearchHistoryUseCase> {
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ): SearchHistoryUseCase {
        // If any of the six types has no definition, resolution of this use case fails at that
        // lookup.
        return SearchHistoryUseCase(
            scope.get<ILocalSearchConditionRepository>(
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
