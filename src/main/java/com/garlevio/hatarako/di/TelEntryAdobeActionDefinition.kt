/*
 * Koin definition that builds TelEntryAdobeAction from the AdobeAnalyticsTracker and
 * AdobeAnalyticsMolding in the calling scope, with the same dependencies as
 * TelEntryDialogAdobeActionDefinition.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsMolding
import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsTracker
import com.garlevio.hatarako.analytics.adobe.customaction.TelEntryAdobeAction
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object TelEntryAdobeActionDefinition : Function2<Scope, DefinitionParameters, TelEntryAdobeAction> {
    /**
     * Arguments are positional, so their order must match the TelEntryAdobeAction constructor.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): TelEntryAdobeAction =
            TelEntryAdobeAction(
                    scope.get<AdobeAnalyticsTracker>(),
                    scope.get<AdobeAnalyticsMolding>()
            )
}
