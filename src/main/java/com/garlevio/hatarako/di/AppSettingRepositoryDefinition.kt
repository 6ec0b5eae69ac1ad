/*
 * Builds the app-setting repository for Koin from the AppInfoPref instance resolved in the calling
 * scope.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.data.repository.AppSettingRepository
import com.garlevio.hatarako.data.repository.IAppSettingRepository
import com.garlevio.hatarako.data.repository.storage.pref.AppInfoPref
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Implementing Function2 over Scope and DefinitionParameters matches Koin's definition lambda
 * type, so this object can stand in for one.
 */
internal object AppSettingRepositoryDefinition :
    Function2<Scope, DefinitionParameters, IAppSettingRepository> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): IAppSettingRepository = AppSettingRepository(
        scope.get<AppInfoPref>(),
    )
}
