/*
 * Builds KeepListAdobeAction for Koin by pulling its Adobe tracker and molding collaborators out
 * of the requesting scope and passing them to the constructor in that order.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsMolding
import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsTracker
import com.garlevio.hatarako.analytics.adobe.customaction.KeepListAdobeAction
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object KeepListAdobeActionDefinition :
    Function2<Scope, DefinitionParameters, KeepListAdobeAction> {
    /**
     * Both collaborators must already be resolvable from this scope, because Koin's get throws if
     * one of them has no definition, and then no action is built.
     */
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters,
    ): KeepListAdobeAction =
        KeepListAdobeAction(
            scope.get<AdobeAnalyticsTracker>(),
            scope.get<AdobeAnalyticsMolding>(),
        )
}
