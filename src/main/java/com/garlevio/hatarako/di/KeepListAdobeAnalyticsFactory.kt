/*
 * Builds a KeepListAdobeAnalytics for Koin from the scope's AdobeAnalyticsTracker alone, with no
 * molding fetched.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsTracker
import com.garlevio.hatarako.analytics.adobe.custompage.KeepListAdobeAnalytics
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object KeepListAdobeAnalyticsFactory: Function2<Scope, DefinitionParameters, KeepListAdobeAnalytics> {
    /**
     * The DefinitionParameters argument is ignored, and a missing tracker definition makes the
     * lookup throw.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): KeepListAdobeAnalytics {
        return KeepListAdobeAnalytics(
            scope.get<AdobeAnalyticsTracker>(qualifier = null, parameters = null),
        )
    }
}
