/*
 * Builds the KininaruUseCase for Koin, the widest of these factories: it pulls fourteen repository
 * interfaces from the resolving scope and adds one string from the application's resources. Unlike
 * the other factories, it also reaches outside the scope through the static
 * HatarakoApplication.instance, so resolution depends on that instance already existing. The
 * object holds no state, and each call constructs a new use case from whatever the scope returns.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.HatarakoApplication
import com.garlevio.hatarako.R
import com.garlevio.hatarako.data.repository.IAreaMasterRepository
import com.garlevio.hatarako.data.repository.IEntrySearchJobRepository
import com.garlevio.hatarako.data.repository.IIndustryRepository
import com.garlevio.hatarako.data.repository.IJobCategoryNameRepository
import com.garlevio.hatarako.data.repository.IKininaruButtonRepository
import com.garlevio.hatarako.data.repository.IKininaruCancelRepository
import com.garlevio.hatarako.data.repository.IKininaruDetailRepository
import com.garlevio.hatarako.data.repository.IKininaruListRepository
import com.garlevio.hatarako.data.repository.IKininaruRepository
import com.garlevio.hatarako.data.repository.IKininaruResumeRepository
import com.garlevio.hatarako.data.repository.IOAuthInfoPrefRepository
import com.garlevio.hatarako.data.repository.IProfileRepository
import com.garlevio.hatarako.data.repository.ISystemRepository
import com.garlevio.hatarako.data.repository.IWorkLocationRepository
import com.garlevio.hatarako.domain.usecase.KininaruUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Matches Koin's definition type, a function of the scope and the definition parameters, so the
 * object itself can be registered as the definition.
 */
internal object KininaruUseCaseFactory : Function2<Scope, DefinitionParameters, KininaruUseCase> {
    /**
     * Argument order must follow the KininaruUseCase constructor. The repository types are all
     * distinct, so swapping two of them fails to compile, but the trailing parameter would accept
     * any String.
     */
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ): KininaruUseCase {
        // Fourteen repositories come from the scope in constructor order. The job movie id
        // mode string is the last argument, read from resources when each instance is built.
        return KininaruUseCase(
            scope.get<IKininaruRepository>(),
            scope.get<IKininaruCancelRepository>(),
            scope.get<IKininaruButtonRepository>(),
            scope.get<IKininaruListRepository>(),
            scope.get<IKininaruDetailRepository>(),
            scope.get<IKininaruResumeRepository>(),
            scope.get<IOAuthInfoPrefRepository>(),
            scope.get<IProfileRepository>(),
            scope.get<ISystemRepository>(),
            scope.get<IWorkLocationRepository>(),
            scope.get<IIndustryRepository>(),
            scope.get<IJobCategoryNameRepository>(),
            scope.get<IAreaMasterRepository>(),
            scope.get<IEntrySearchJobRepository>(),
            HatarakoApplication.instance.getString(R.string.job_movie_id_mode)
        )
    }
}
