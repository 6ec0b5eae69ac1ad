/*
 * Koin definition that wraps the calling scope's AdobeAnalyticsTracker in a new
 * ProfileAdobeAction.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsTracker
import com.garlevio.hatarako.analytics.adobe.customaction.ProfileAdobeAction
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ProfileAdobeActionDefinition : Function2<Scope, DefinitionParameters, ProfileAdobeAction> {
    /**
     * Only the scope is used; DefinitionParameters are ignored.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ProfileAdobeAction =
            ProfileAdobeAction(
                    scope.get<AdobeAnalyticsTracker>()
            )
}
