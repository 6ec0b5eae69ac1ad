/*
 * Gives Koin a way to build AdjustTracker by taking the Adjust use case, the user data use case,
 * the Adobe tracker and the Repro profile tracker from the calling scope.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.analytics.adjust.AdjustTracker
import com.garlevio.hatarako.analytics.adjust.AdjustUsecase
import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsTracker
import com.garlevio.hatarako.analytics.repro.ReproProfileTracker
import com.garlevio.hatarako.domain.usecase.UserDataUseCase
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object AdjustTrackerDefinition : Function2<Scope, DefinitionParameters, AdjustTracker> {

    /**
     * The definition parameters are unused, and the arguments go in by position in the
     * constructor's order.
     */
    override fun invoke(scope: Scope, it: DefinitionParameters): AdjustTracker =
        AdjustTracker(
            scope.get<AdjustUsecase>(),
            scope.get<UserDataUseCase>(),
            scope.get<AdobeAnalyticsTracker>(),
            scope.get<ReproProfileTracker>(),
        )
}
