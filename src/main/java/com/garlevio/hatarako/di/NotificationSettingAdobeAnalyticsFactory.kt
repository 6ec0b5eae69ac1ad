/*
 * Builds a NotificationSettingAdobeAnalytics for Koin from the AdobeAnalyticsTracker and
 * AdobeAnalyticsMolding resolved from the scope.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsMolding
import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsTracker
import com.garlevio.hatarako.analytics.adobe.custompage.NotificationSettingAdobeAnalytics
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Implementing Function2 of Scope and DefinitionParameters lets this object be passed where Koin
 * takes a definition lambda.
 */
internal object NotificationSettingAdobeAnalyticsFactory: Function2<Scope, DefinitionParameters, NotificationSettingAdobeAnalytics> {
    /**
     * The passed parameters are ignored, and both lookups are by type with no qualifier.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): NotificationSettingAdobeAnalytics {
        return NotificationSettingAdobeAnalytics(
            scope.get<AdobeAnalyticsTracker>(qualifier = null, parameters = null),
            scope.get<AdobeAnalyticsMolding>(qualifier = null, parameters = null),
        )
    }
}
