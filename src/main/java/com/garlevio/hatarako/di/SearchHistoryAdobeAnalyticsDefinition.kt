/*
 * Koin definition producing SearchHistoryAdobeAnalytics from the AdobeAnalyticsTracker looked up
 * in the calling scope.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsTracker
import com.garlevio.hatarako.analytics.adobe.customaction.SearchHistoryAdobeAnalytics
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object SearchHistoryAdobeAnalyticsDefinition : Function2<Scope, DefinitionParameters, SearchHistoryAdobeAnalytics> {
    /**
     * A missing tracker registration makes scope.get throw, so this definition never returns a
     * partially built object.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): SearchHistoryAdobeAnalytics =
            SearchHistoryAdobeAnalytics(
                    scope.get<AdobeAnalyticsTracker>()
            )
}
