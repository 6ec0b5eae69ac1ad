/*
 * Builds a ScoutDetailAdobeAnalytics for Koin, giving it an AdobeAnalyticsTracker and an
 * AdobeAnalyticsMolding, both resolved from the scope Koin passes in.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsMolding
import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsTracker
import com.garlevio.hatarako.analytics.adobe.custompage.ScoutDetailAdobeAnalytics
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ScoutDetailAdobeAnalyticsDefinition : Function2<Scope, DefinitionParameters, ScoutDetailAdobeAnalytics> {
    override fun invoke(scopeV: Scope, parametersV: DefinitionParameters): ScoutDetailAdobeAnalytics {
        // Each dependency is looked up unqualified and without parameters, tracker before molding;
        // a missing definition for either makes resolution fail.
        return ScoutDetailAdobeAnalytics(
            analyticsTracker = scopeV.get(AdobeAnalyticsTracker::class, null, null),
            analyticsMolding = scopeV.get(AdobeAnalyticsMolding::class, null, null)
        )
    }
}
