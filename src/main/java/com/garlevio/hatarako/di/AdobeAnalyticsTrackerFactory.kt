/*
 * Builds an AdobeAnalyticsTracker for Koin from an AdobeUseCase and an AdobeAnalyticsMolding
 * fetched out of the resolving scope.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsMolding
import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsTracker
import com.garlevio.hatarako.analytics.adobe.usecase.AdobeUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object AdobeAnalyticsTrackerFactory: Function2<Scope, DefinitionParameters, AdobeAnalyticsTracker> {
    /**
     * Caller parameters are ignored; each dependency is found by type alone, and Koin throws if
     * none is registered.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): AdobeAnalyticsTracker {
        return AdobeAnalyticsTracker(
            scope.get<AdobeUseCase>(qualifier = null, parameters = null),
            scope.get<AdobeAnalyticsMolding>(qualifier = null, parameters = null),
        )
    }
}
