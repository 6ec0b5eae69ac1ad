/*
 * Creates a ScoutListViewModel for Koin from eight dependencies taken from the given scope and
 * ignores the injection parameters. Five use cases, including LoginStateUseCase and ScoutUseCase,
 * come first, then the Repro tracker and two Adobe objects. The trailing comma after the last
 * argument is permitted by Kotlin and adds no parameter.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsTracker
import com.garlevio.hatarako.analytics.adobe.customaction.ScoutListAdobeAction
import com.garlevio.hatarako.analytics.repro.event.ScoutListReproTracker
import com.garlevio.hatarako.domain.usecase.KeepUseCase
import com.garlevio.hatarako.domain.usecase.LoginStateUseCase
import com.garlevio.hatarako.domain.usecase.RecommendUseCase
import com.garlevio.hatarako.domain.usecase.ScoutUseCase
import com.garlevio.hatarako.domain.usecase.UserDataUseCase
import com.garlevio.hatarako.presentation.ui.scout.ScoutListViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ScoutListViewModelFactory:  (Scope, DefinitionParameters) -> ScoutListViewModel {
    override fun invoke(scope: Scope, parameterHolder: DefinitionParameters): ScoutListViewModel {
        // Here the Repro tracker comes before the Adobe tracker, the reverse of the SaveConditions
        // and EntryHistoryDetail orderings, so take care when copying argument lists between
        // factories.
        return ScoutListViewModel(
            scope.get(clazz = ScoutUseCase::class),
            scope.get(clazz = RecommendUseCase::class),
            scope.get(clazz = UserDataUseCase::class),
            scope.get(clazz = KeepUseCase::class),
            scope.get(clazz = LoginStateUseCase::class),
            scope.get(clazz = ScoutListReproTracker::class),
            scope.get(clazz = AdobeAnalyticsTracker::class),
            scope.get(clazz = ScoutListAdobeAction::class),
        )
    }
}
