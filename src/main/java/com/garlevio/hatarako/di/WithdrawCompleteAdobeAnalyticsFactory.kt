/*
 * Builds a WithdrawCompleteAdobeAnalytics for Koin from the scope's AdobeAnalyticsTracker alone.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsTracker
import com.garlevio.hatarako.analytics.adobe.custompage.WithdrawCompleteAdobeAnalytics
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object WithdrawCompleteAdobeAnalyticsFactory: Function2<Scope, DefinitionParameters, WithdrawCompleteAdobeAnalytics> {
    /**
     * The DefinitionParameters are ignored, and the tracker is looked up by type with no
     * qualifier, so Koin throws if none is registered.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): WithdrawCompleteAdobeAnalytics {
        return WithdrawCompleteAdobeAnalytics(
            scope.get<AdobeAnalyticsTracker>(qualifier = null, parameters = null),
        )
    }
}
