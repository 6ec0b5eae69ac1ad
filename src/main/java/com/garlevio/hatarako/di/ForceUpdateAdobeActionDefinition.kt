/*
 * Koin definition producing a ForceUpdateAdobeAction whose only dependency, an
 * AdobeAnalyticsTracker, is fetched from the calling scope.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsTracker
import com.garlevio.hatarako.analytics.adobe.customaction.ForceUpdateAdobeAction
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ForceUpdateAdobeActionDefinition : Function2<Scope, DefinitionParameters, ForceUpdateAdobeAction> {
    /**
     * If no AdobeAnalyticsTracker is registered, scope.get throws and no action is built.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ForceUpdateAdobeAction =
            ForceUpdateAdobeAction(
                    scope.get<AdobeAnalyticsTracker>()
            )
}
