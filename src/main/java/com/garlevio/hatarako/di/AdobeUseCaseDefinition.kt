/*
 * Koin definition that assembles AdobeUseCase from eight repository interfaces, each looked up in
 * the calling scope; the AdobeAnalyticsMolding definition asks the scope for this use case.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.analytics.adobe.data.repository.IAdobeTargetRepository
import com.garlevio.hatarako.analytics.adobe.usecase.AdobeUseCase
import com.garlevio.hatarako.data.repository.IAppSettingRepository
import com.garlevio.hatarako.data.repository.IBrowseJobRepository
import com.garlevio.hatarako.data.repository.ICareerRepository
import com.garlevio.hatarako.data.repository.ILocalSearchConditionRepository
import com.garlevio.hatarako.data.repository.IMemberDataPrefRepository
import com.garlevio.hatarako.data.repository.IOAuthInfoPrefRepository
import com.garlevio.hatarako.data.repository.IProfileRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object AdobeUseCaseDefinition : Function2<Scope, DefinitionParameters, AdobeUseCase> {
    /**
     * Arguments are resolved left to right and passed by position, so their order must follow the
     * AdobeUseCase constructor; a repository with no registered definition makes scope.get throw,
     * and parameters are never read.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): AdobeUseCase =
            AdobeUseCase(
                    scope.get<IProfileRepository>(),
                    scope.get<IOAuthInfoPrefRepository>(),
                    scope.get<IBrowseJobRepository>(),
                    scope.get<ILocalSearchConditionRepository>(),
                    scope.get<ICareerRepository>(),
                    scope.get<IAppSettingRepository>(),
                    scope.get<IMemberDataPrefRepository>(),
                    scope.get<IAdobeTargetRepository>()
            )
}
