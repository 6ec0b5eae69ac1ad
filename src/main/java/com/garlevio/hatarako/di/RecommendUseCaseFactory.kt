/*
 * Constructs RecommendUseCase for Koin from seven repositories taken from the resolving scope:
 * OAuth info, app settings, recommendations, search recommendations, profile, keep and browsed
 * jobs. invoke is the only entry point. Koin calls it with the scope doing the resolution, so the
 * same object serves every scope it is registered in.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.data.repository.IAppSettingRepository
import com.garlevio.hatarako.data.repository.IBrowseJobRepository
import com.garlevio.hatarako.data.repository.IKeepRepository
import com.garlevio.hatarako.data.repository.IOAuthInfoPrefRepository
import com.garlevio.hatarako.data.repository.IProfileRepository
import com.garlevio.hatarako.data.repository.IRecommendRepository
import com.garlevio.hatarako.data.repository.ISearchRecommendRepository
import com.garlevio.hatarako.domain.usecase.RecommendUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object RecommendUseCaseFactory :
    Function2<Scope, DefinitionParameters, RecommendUseCase> {
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ): RecommendUseCase {
        // The order here follows RecommendUseCase's own parameter list, not an order shared with
        // the other factories, and a missing definition for any of the seven types fails at its
        // lookup.
        return RecommendUseCase(
            scope.get<IOAuthInfoPrefRepository>(
            ),
            scope.get<IAppSettingRepository>(
            ),
            scope.get<IRecommendRepository>(
            ),
            scope.get<ISearchRecommendRepository>(
            ),
            scope.get<IProfileRepository>(
            ),
            scope.get<IKeepRepository>(
            ),
            scope.get<IBrowseJobRepository>(
            ),
        )
    }
}
