/*
 * Builds a JobListAdobeAnalytics for Koin from an AdobeAnalyticsTracker and an
 * AdobeAnalyticsMolding taken from the resolving scope.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsMolding
import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsTracker
import com.garlevio.hatarako.analytics.adobe.custompage.JobListAdobeAnalytics
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Because it is a Function2 of Scope and DefinitionParameters, this object fits where Koin expects
 * a definition lambda.
 */
internal object JobListAdobeAnalyticsFactory: Function2<Scope, DefinitionParameters, JobListAdobeAnalytics> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): JobListAdobeAnalytics {
        return JobListAdobeAnalytics(
            scope.get<AdobeAnalyticsTracker>(qualifier = null, parameters = null),
            scope.get<AdobeAnalyticsMolding>(qualifier = null, parameters = null),
        )
    }
}
