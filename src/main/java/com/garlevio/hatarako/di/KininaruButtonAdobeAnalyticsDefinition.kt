/*
 * Koin definition that creates KininaruButtonAdobeAnalytics with the AdobeAnalyticsTracker and
 * AdobeAnalyticsMolding from the calling scope, passed in that constructor order.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsMolding
import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsTracker
import com.garlevio.hatarako.analytics.adobe.customaction.KininaruButtonAdobeAnalytics
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object KininaruButtonAdobeAnalyticsDefinition : Function2<Scope, DefinitionParameters, KininaruButtonAdobeAnalytics> {
    /**
     * The tracker is looked up first; a missing definition for either type makes scope.get throw
     * before construction.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): KininaruButtonAdobeAnalytics =
            KininaruButtonAdobeAnalytics(
                    scope.get<AdobeAnalyticsTracker>(),
                    scope.get<AdobeAnalyticsMolding>()
            )
}
