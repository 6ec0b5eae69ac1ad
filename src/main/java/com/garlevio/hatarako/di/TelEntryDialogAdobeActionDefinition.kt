/*
 * Koin definition for TelEntryDialogAdobeAction, supplying the AdobeAnalyticsTracker and
 * AdobeAnalyticsMolding that the calling scope resolves.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsMolding
import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsTracker
import com.garlevio.hatarako.analytics.adobe.customaction.TelEntryDialogAdobeAction
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object TelEntryDialogAdobeActionDefinition : Function2<Scope, DefinitionParameters, TelEntryDialogAdobeAction> {
    /**
     * Kotlin evaluates the arguments left to right, so the tracker is fetched before the molding;
     * the DefinitionParameters argument is never read.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): TelEntryDialogAdobeAction =
            TelEntryDialogAdobeAction(
                    scope.get<AdobeAnalyticsTracker>(),
                    scope.get<AdobeAnalyticsMolding>()
            )
}
