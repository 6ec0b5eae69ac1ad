/*
 * Supplies Koin with a HelpSelfPRUseCase. invoke resolves seven dependencies from the given scope,
 * six repositories and a Validator, and passes them positionally in constructor order. The object
 * has Koin's definition shape, a Scope plus DefinitionParameters, so it can be used directly in a
 * module declaration.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.data.repository.IJobCategoryMasterRepository
import com.garlevio.hatarako.data.repository.IJobDescriptionMasterRepository
import com.garlevio.hatarako.data.repository.IMSysCodeRepository
import com.garlevio.hatarako.data.repository.IOAuthInfoPrefRepository
import com.garlevio.hatarako.data.repository.IResumeHelpToolRepository
import com.garlevio.hatarako.data.repository.ISelfPRQuestionMasterRepository
import com.garlevio.hatarako.data.validater.Validator
import com.garlevio.hatarako.domain.usecase.HelpSelfPRUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object HelpSelfPRUseCaseFactory :
    Function2<Scope, DefinitionParameters, HelpSelfPRUseCase> {
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ): HelpSelfPRUseCase {
        // Every dependency type here is different, so a wrong order shows up at compile time. A
        // missing definition only shows up when Koin resolves this use case.
        return HelpSelfPRUseCase(
            scope.get<IOAuthInfoPrefRepository>(
            ),
            scope.get<IResumeHelpToolRepository>(
            ),
            scope.get<IJobCategoryMasterRepository>(
            ),
            scope.get<IMSysCodeRepository>(
            ),
            scope.get<IJobDescriptionMasterRepository>(
            ),
            scope.get<ISelfPRQuestionMasterRepository>(
            ),
            scope.get<Validator>(
            ),
        )
    }
}
