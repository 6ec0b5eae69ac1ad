/*
 * Builds ReproProfileUseCase for Koin from seven repositories taken from the calling scope: the
 * OAuth info and member data preference repositories, plus the area, station, job category,
 * various and salary name repositories. ReproProfileTrackerDefinition asks its scope for this use
 * case as its first dependency.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.analytics.repro.usecase.ReproProfileUseCase
import com.garlevio.hatarako.data.repository.IAreaNameRepository
import com.garlevio.hatarako.data.repository.IJobCategoryNameRepository
import com.garlevio.hatarako.data.repository.IMemberDataPrefRepository
import com.garlevio.hatarako.data.repository.IOAuthInfoPrefRepository
import com.garlevio.hatarako.data.repository.ISalaryNameRepository
import com.garlevio.hatarako.data.repository.IStationNameRepository
import com.garlevio.hatarako.data.repository.IVariousNameRepository
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ReproProfileUseCaseDefinition : Function2<Scope, DefinitionParameters, ReproProfileUseCase> {

    /**
     * The suppression affects only lint. The arguments are positional and follow the constructor's
     * order, the parameters are ignored, and any repository that the scope cannot supply makes
     * Koin fail here.
     */
    @Suppress("LongParameterList")
    override fun invoke(scope: Scope, it: DefinitionParameters): ReproProfileUseCase =
        ReproProfileUseCase(
            scope.get<IOAuthInfoPrefRepository>(),
            scope.get<IAreaNameRepository>(),
            scope.get<IStationNameRepository>(),
            scope.get<IJobCategoryNameRepository>(),
            scope.get<IVariousNameRepository>(),
            scope.get<IMemberDataPrefRepository>(),
            scope.get<ISalaryNameRepository>(),
        )
}
