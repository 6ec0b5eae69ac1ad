/*
 * Builds a BrowseHistoryAdobeAction for Koin by pulling an AdobeAnalyticsTracker and an
 * AdobeAnalyticsMolding from the resolving scope and passing them to its constructor.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsMolding
import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsTracker
import com.garlevio.hatarako.analytics.adobe.customaction.BrowseHistoryAdobeAction
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Implementing Function2 of Scope and DefinitionParameters lets this object stand in for a Koin
 * definition lambda.
 */
internal object BrowseHistoryAdobeActionFactory: Function2<Scope, DefinitionParameters, BrowseHistoryAdobeAction> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): BrowseHistoryAdobeAction {
        return BrowseHistoryAdobeAction(
            scope.get<AdobeAnalyticsTracker>(qualifier = null, parameters = null),
            scope.get<AdobeAnalyticsMolding>(qualifier = null, parameters = null),
        )
    }
}
