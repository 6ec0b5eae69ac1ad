/*
 * Builds an AppInfoUseCase for Koin from the app-setting repository resolved in the calling scope.
 * The definition parameters are never read.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.data.repository.IAppSettingRepository
import com.garlevio.hatarako.domain.usecase.AppInfoUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object AppInfoUseCaseFactory : (Scope, DefinitionParameters) -> AppInfoUseCase {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): AppInfoUseCase {
        val appSettingRepository = scope.get<IAppSettingRepository>()
        return AppInfoUseCase(appSettingRepository)
    }
}
