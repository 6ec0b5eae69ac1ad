/*
 * Builds ReproProfileTracker for Koin from six collaborators taken from the calling scope: the
 * Repro profile use case, plus the user data, app info, search history, entry history and profile
 * edit use cases. AdjustTrackerDefinition also asks its scope for a ReproProfileTracker, so this
 * tracker feeds into the Adjust tracking setup.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.analytics.repro.ReproProfileTracker
import com.garlevio.hatarako.analytics.repro.usecase.ReproProfileUseCase
import com.garlevio.hatarako.domain.usecase.AppInfoUseCase
import com.garlevio.hatarako.domain.usecase.EntryHistoryUseCase
import com.garlevio.hatarako.domain.usecase.ProfileEditUseCase
import com.garlevio.hatarako.domain.usecase.SearchHistoryUseCase
import com.garlevio.hatarako.domain.usecase.UserDataUseCase
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ReproProfileTrackerDefinition : Function2<Scope, DefinitionParameters, ReproProfileTracker> {

    /**
     * The suppression only silences the LongParameterList lint rule and does not change how
     * anything is resolved. The parameters are ignored, and the arguments follow the constructor's
     * order.
     */
    @Suppress("LongParameterList")
    override fun invoke(scope: Scope, it: DefinitionParameters): ReproProfileTracker =
        ReproProfileTracker(
            scope.get<ReproProfileUseCase>(),
            scope.get<UserDataUseCase>(),
            scope.get<AppInfoUseCase>(),
            scope.get<SearchHistoryUseCase>(),
            scope.get<EntryHistoryUseCase>(),
            scope.get<ProfileEditUseCase>(),
        )
}
