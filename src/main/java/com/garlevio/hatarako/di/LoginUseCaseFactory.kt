/*
 * Wires a LoginUseCase for Koin from eight dependencies resolved in the calling scope. They are
 * the app-setting, sign-in, auto sign-in, keep and profile repositories, the member-data and
 * OAuth-info preference repositories, and an ID/password validator. All of them are looked up
 * before the constructor runs, so an unresolvable one ends creation before any use case is built.
 * Definition parameters are ignored.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.data.repository.IAppSettingRepository
import com.garlevio.hatarako.data.repository.IAutoSignInRepository
import com.garlevio.hatarako.data.repository.IKeepRepository
import com.garlevio.hatarako.data.repository.IMemberDataPrefRepository
import com.garlevio.hatarako.data.repository.IOAuthInfoPrefRepository
import com.garlevio.hatarako.data.repository.IProfileRepository
import com.garlevio.hatarako.data.repository.ISignInRepository
import com.garlevio.hatarako.data.validater.IdPasswordValidator
import com.garlevio.hatarako.domain.usecase.LoginUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object LoginUseCaseFactory : (Scope, DefinitionParameters) -> LoginUseCase {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): LoginUseCase {
        val appSettingRepository = scope.get<IAppSettingRepository>()
        val signInRepository = scope.get<ISignInRepository>()
        val autoSignInRepository = scope.get<IAutoSignInRepository>()
        val keepRepository = scope.get<IKeepRepository>()
        val profileRepository = scope.get<IProfileRepository>()
        val memberDataPrefRepository = scope.get<IMemberDataPrefRepository>()
        val oauthInfoPrefRepository = scope.get<IOAuthInfoPrefRepository>()
        val idPasswordValidator = scope.get<IdPasswordValidator>()
        // These arguments are positional, so keep the list in LoginUseCase's constructor order
        // whenever that signature changes.
        return LoginUseCase(
            appSettingRepository,
            signInRepository,
            autoSignInRepository,
            keepRepository,
            profileRepository,
            memberDataPrefRepository,
            oauthInfoPrefRepository,
            idPasswordValidator
        )
    }
}
