/*
 * Builds a ProfileEditUseCase from five master repositories, for area, job category, station, zip
 * and system code, plus profile and resume validators, all resolved from the Koin scope. Unlike
 * UserDataUseCaseFactory, it takes no profile or OAuth repository, only master data and
 * validators. Definition parameters are ignored.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.data.repository.IAreaMasterRepository
import com.garlevio.hatarako.data.repository.IJobCategoryMasterRepository
import com.garlevio.hatarako.data.repository.IMSysCodeRepository
import com.garlevio.hatarako.data.repository.IMasterZipRepository
import com.garlevio.hatarako.data.repository.IStationMasterRepository
import com.garlevio.hatarako.data.validater.ProfileValidator
import com.garlevio.hatarako.data.validater.ResumeValidator
import com.garlevio.hatarako.domain.usecase.ProfileEditUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ProfileEditUseCaseFactory : (Scope, DefinitionParameters) -> ProfileEditUseCase {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ProfileEditUseCase {
        val areaMasterRepository = scope.get<IAreaMasterRepository>()
        val jobCategoryMasterRepository = scope.get<IJobCategoryMasterRepository>()
        val stationMasterRepository = scope.get<IStationMasterRepository>()
        val masterZipRepository = scope.get<IMasterZipRepository>()
        val mSysCodeRepository = scope.get<IMSysCodeRepository>()
        val profileValidator = scope.get<ProfileValidator>()
        val resumeValidator = scope.get<ResumeValidator>()
        // Arguments are positional: keep them in ProfileEditUseCase's constructor order, with the
        // two validators last, when its parameters change.
        return ProfileEditUseCase(
            areaMasterRepository,
            jobCategoryMasterRepository,
            stationMasterRepository,
            masterZipRepository,
            mSysCodeRepository,
            profileValidator,
            resumeValidator
        )
    }
}
