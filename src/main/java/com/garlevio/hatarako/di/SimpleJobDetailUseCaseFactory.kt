/*
 * Assembles SimpleJobDetailUseCase for Koin with six lookups on the resolving scope, in
 * constructor order: the simple job repository, app settings and OAuth info preferences, then the
 * area, job category and salary name repositories.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.data.repository.IAppSettingRepository
import com.garlevio.hatarako.data.repository.IAreaNameRepository
import com.garlevio.hatarako.data.repository.IJobCategoryNameRepository
import com.garlevio.hatarako.data.repository.IJobSimpleRepository
import com.garlevio.hatarako.data.repository.IOAuthInfoPrefRepository
import com.garlevio.hatarako.data.repository.ISalaryNameRepository
import com.garlevio.hatarako.domain.usecase.SimpleJobDetailUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object SimpleJobDetailUseCaseFactory :
    Function2<Scope, DefinitionParameters, SimpleJobDetailUseCase> {
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ): SimpleJobDetailUseCase {
        // Three of these name repositories are also requested by the search history factories.
        // Whether they share an instance depends on how Koin defines them, not on this code.
        return SimpleJobDetailUseCase(
            scope.get<IJobSimpleRepository>(
            ),
            scope.get<IAppSettingRepository>(
            ),
            scope.get<IOAuthInfoPrefRepository>(
            ),
            scope.get<IAreaNameRepository>(
            ),
            scope.get<IJobCategoryNameRepository>(
            ),
            scope.get<ISalaryNameRepository>(
            ),
        )
    }
}
