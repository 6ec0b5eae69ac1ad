/*
 * Builds a MapAdobeAnalytics for Koin, resolving its AdobeAnalyticsTracker and
 * AdobeAnalyticsMolding from the scope by type.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsMolding
import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsTracker
import com.garlevio.hatarako.analytics.adobe.custompage.MapAdobeAnalytics
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object MapAdobeAnalyticsFactory: Function2<Scope, DefinitionParameters, MapAdobeAnalytics> {
    /**
     * Caller parameters are unused, and the two dependencies go to the constructor in its order,
     * with the tracker first.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): MapAdobeAnalytics {
        return MapAdobeAnalytics(
            scope.get<AdobeAnalyticsTracker>(qualifier = null, parameters = null),
            scope.get<AdobeAnalyticsMolding>(qualifier = null, parameters = null),
        )
    }
}
