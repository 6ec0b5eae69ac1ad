/*
 * Builds a MyPrResumeAdobeAnalytics for Koin, injecting an AdobeAnalyticsTracker resolved from the
 * scope handed to this definition object.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsTracker
import com.garlevio.hatarako.analytics.adobe.custompage.MyPrResumeAdobeAnalytics
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object MyPrResumeAdobeAnalyticsDefinition :
    Function2<Scope, DefinitionParameters, MyPrResumeAdobeAnalytics> {
    override fun invoke(scopeV: Scope, parametersV: DefinitionParameters): MyPrResumeAdobeAnalytics {
        // The tracker is fetched without a qualifier or parameters, and the incoming parameters
        // are not used.
        return MyPrResumeAdobeAnalytics(
            analyticsTracker = scopeV.get(AdobeAnalyticsTracker::class, null, null)
        )
    }
}
