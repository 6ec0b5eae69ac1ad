/*
 * Builds a KininaruListAdobeAnalytics for Koin from an AdobeAnalyticsTracker taken out of the
 * resolving scope.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsTracker
import com.garlevio.hatarako.analytics.adobe.custompage.KininaruListAdobeAnalytics
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object KininaruListAdobeAnalyticsDefinition : Function2<Scope, DefinitionParameters, KininaruListAdobeAnalytics> {
    override fun invoke(scopeV: Scope, parametersV: DefinitionParameters): KininaruListAdobeAnalytics {
        // Only the tracker is needed; the lookup uses no qualifier, and the definition parameters
        // Koin passes in are not read.
        return KininaruListAdobeAnalytics(
            tracker = scopeV.get(AdobeAnalyticsTracker::class, null, null)
        )
    }
}
