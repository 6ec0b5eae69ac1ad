/*
 * Koin definition that creates an ErrorDialogAdobeAction wired to the AdobeAnalyticsTracker
 * resolved from the calling scope.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsTracker
import com.garlevio.hatarako.analytics.adobe.customaction.ErrorDialogAdobeAction
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ErrorDialogAdobeActionDefinition : Function2<Scope, DefinitionParameters, ErrorDialogAdobeAction> {
    /**
     * DefinitionParameters go unread, so values passed at injection time do not change the result.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ErrorDialogAdobeAction =
            ErrorDialogAdobeAction(
                    scope.get<AdobeAnalyticsTracker>()
            )
}
