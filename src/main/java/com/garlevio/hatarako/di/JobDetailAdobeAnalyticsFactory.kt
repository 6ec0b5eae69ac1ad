/*
 * Builds a JobDetailAdobeAnalytics for Koin, passing it the tracker and the molding resolved from
 * the scope in constructor order.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsMolding
import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsTracker
import com.garlevio.hatarako.analytics.adobe.custompage.JobDetailAdobeAnalytics
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object JobDetailAdobeAnalyticsFactory: Function2<Scope, DefinitionParameters, JobDetailAdobeAnalytics> {
    /**
     * Every lookup uses a null qualifier and null parameters, so the ignored DefinitionParameters
     * never reach the dependencies.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): JobDetailAdobeAnalytics {
        return JobDetailAdobeAnalytics(
            scope.get<AdobeAnalyticsTracker>(qualifier = null, parameters = null),
            scope.get<AdobeAnalyticsMolding>(qualifier = null, parameters = null),
        )
    }
}
