/*
 * Koin definition that constructs a HelpSelfPrAdobeAction around the AdobeAnalyticsTracker found
 * in the calling scope.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsTracker
import com.garlevio.hatarako.analytics.adobe.customaction.HelpSelfPrAdobeAction
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object HelpSelfPrAdobeActionDefinition : Function2<Scope, DefinitionParameters, HelpSelfPrAdobeAction> {
    /**
     * Whether each call shares one tracker depends on how that tracker is registered, not on this
     * function.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): HelpSelfPrAdobeAction =
            HelpSelfPrAdobeAction(
                    scope.get<AdobeAnalyticsTracker>()
            )
}
