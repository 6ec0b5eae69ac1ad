/*
 * Koin definition that builds KininaruListAdobeAction from the AdobeAnalyticsTracker resolved in
 * the calling scope, needing no AdobeAnalyticsMolding.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsTracker
import com.garlevio.hatarako.analytics.adobe.customaction.KininaruListAdobeAction
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object KininaruListAdobeActionDefinition : Function2<Scope, DefinitionParameters, KininaruListAdobeAction> {
    /**
     * Each call constructs a new action object, and the DefinitionParameters are ignored.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): KininaruListAdobeAction =
            KininaruListAdobeAction(
                    scope.get<AdobeAnalyticsTracker>()
            )
}
