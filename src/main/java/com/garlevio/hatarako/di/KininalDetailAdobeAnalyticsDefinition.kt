/*
 * Builds a KininalDetailAdobeAnalytics for Koin, wiring in an AdobeAnalyticsTracker and an
 * AdobeAnalyticsMolding, both resolved from the calling scope.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsMolding
import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsTracker
import com.garlevio.hatarako.analytics.adobe.custompage.KininalDetailAdobeAnalytics
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object KininalDetailAdobeAnalyticsDefinition :
    Function2<Scope, DefinitionParameters, KininalDetailAdobeAnalytics> {
    override fun invoke(scopeV: Scope, parametersV: DefinitionParameters): KininalDetailAdobeAnalytics {
        // Both dependencies are resolved in argument order, tracker first and then molding, each
        // with no qualifier and no parameters; the incoming parameters are ignored.
        return KininalDetailAdobeAnalytics(
            tracker = scopeV.get(AdobeAnalyticsTracker::class, null, null),
            molding =  scopeV.get(AdobeAnalyticsMolding::class, null, null)
        )
    }
}
