/*
 * Creates a LogoutUseCase from nine dependencies taken from the Koin scope. They are the sign-out
 * repository, the profile, entry-job, keep, kininaru and scout repositories, the OAuth-info and
 * member-data preference repositories, and app settings. Every lookup runs before the constructor,
 * so an unresolvable dependency stops creation before the constructor is called. The definition
 * parameters are never read.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.data.repository.IAppSettingRepository
import com.garlevio.hatarako.data.repository.IEntryJobRepository
import com.garlevio.hatarako.data.repository.IKeepRepository
import com.garlevio.hatarako.data.repository.IKininaruRepository
import com.garlevio.hatarako.data.repository.IMemberDataPrefRepository
import com.garlevio.hatarako.data.repository.IOAuthInfoPrefRepository
import com.garlevio.hatarako.data.repository.IProfileRepository
import com.garlevio.hatarako.data.repository.IScoutRepository
import com.garlevio.hatarako.data.repository.ISignOutRepository
import com.garlevio.hatarako.domain.usecase.LogoutUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object LogoutUseCaseFactory : (Scope, DefinitionParameters) -> LogoutUseCase {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): LogoutUseCase {
        val signOutRepository = scope.get<ISignOutRepository>()
        val profileRepository = scope.get<IProfileRepository>()
        val entryJobRepository = scope.get<IEntryJobRepository>()
        val keepRepository = scope.get<IKeepRepository>()
        val kininaruRepository = scope.get<IKininaruRepository>()
        val scoutRepository = scope.get<IScoutRepository>()
        val oauthInfoPrefRepository = scope.get<IOAuthInfoPrefRepository>()
        val memberDataPrefRepository = scope.get<IMemberDataPrefRepository>()
        val appSettingRepository = scope.get<IAppSettingRepository>()
        // These positional arguments must stay in the LogoutUseCase constructor's order whenever
        // its parameter list changes.
        return LogoutUseCase(
            signOutRepository,
            profileRepository,
            entryJobRepository,
            keepRepository,
            kininaruRepository,
            scoutRepository,
            oauthInfoPrefRepository,
            memberDataPrefRepository,
            appSettingRepository
        )
    }
}
