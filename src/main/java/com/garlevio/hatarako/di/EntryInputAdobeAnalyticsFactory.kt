/*
 * Builds an EntryInputAdobeAnalytics for Koin from the AdobeAnalyticsTracker and
 * AdobeAnalyticsMolding found in the resolving scope.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsMolding
import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsTracker
import com.garlevio.hatarako.analytics.adobe.custompage.EntryInputAdobeAnalytics
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object EntryInputAdobeAnalyticsFactory: Function2<Scope, DefinitionParameters, EntryInputAdobeAnalytics> {
    /**
     * Unlike the entry confirm and entry complete factories, this one fetches no AdobeUseCase, and
     * it ignores the caller's parameters.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): EntryInputAdobeAnalytics {
        return EntryInputAdobeAnalytics(
            scope.get<AdobeAnalyticsTracker>(qualifier = null, parameters = null),
            scope.get<AdobeAnalyticsMolding>(qualifier = null, parameters = null),
        )
    }
}
