/*
 * Builds a UserDataUseCase from eight dependencies found in the Koin scope. They are OAuth-info
 * preferences, the profile repository, area-name lookup, the area, job-category, system-code and
 * station master repositories, and a profile validator. It shares the master repositories and
 * ProfileValidator with ProfileEditUseCaseFactory, adds profile, OAuth and area-name access, and
 * drops the zip repository and resume validator. Definition parameters are ignored.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.data.repository.IAreaMasterRepository
import com.garlevio.hatarako.data.repository.IAreaNameRepository
import com.garlevio.hatarako.data.repository.IJobCategoryMasterRepository
import com.garlevio.hatarako.data.repository.IMSysCodeRepository
import com.garlevio.hatarako.data.repository.IOAuthInfoPrefRepository
import com.garlevio.hatarako.data.repository.IProfileRepository
import com.garlevio.hatarako.data.repository.IStationMasterRepository
import com.garlevio.hatarako.data.validater.ProfileValidator
import com.garlevio.hatarako.domain.usecase.UserDataUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object UserDataUseCaseFactory : (Scope, DefinitionParameters) -> UserDataUseCase {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): UserDataUseCase {
        val oauthInfoPrefRepository = scope.get<IOAuthInfoPrefRepository>()
        val profileRepository = scope.get<IProfileRepository>()
        val areaNameRepository = scope.get<IAreaNameRepository>()
        val areaMasterRepository = scope.get<IAreaMasterRepository>()
        val jobCategoryMasterRepository = scope.get<IJobCategoryMasterRepository>()
        val mSysCodeRepository = scope.get<IMSysCodeRepository>()
        val stationMasterRepository = scope.get<IStationMasterRepository>()
        val profileValidator = scope.get<ProfileValidator>()
        // Arguments are positional, and mSysCodeRepository comes before stationMasterRepository
        // here, the reverse of ProfileEditUseCase, so follow this constructor's own order when
        // editing.
        return UserDataUseCase(
            oauthInfoPrefRepository,
            profileRepository,
            areaNameRepository,
            areaMasterRepository,
            jobCategoryMasterRepository,
            mSysCodeRepository,
            stationMasterRepository,
            profileValidator
        )
    }
}
