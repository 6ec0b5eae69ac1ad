/*
 * Builds a MenuAdobeAction for Koin, giving it an AdobeAnalyticsTracker resolved from the scope
 * Koin passes in.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsTracker
import com.garlevio.hatarako.analytics.adobe.customaction.MenuAdobeAction
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object MenuAdobeActionDefinition : Function2<Scope, DefinitionParameters, MenuAdobeAction> {
    override fun invoke(scopeV: Scope, parametersV: DefinitionParameters): MenuAdobeAction {
        // The tracker lookup is unqualified, and the parameters argument goes unused.
        return MenuAdobeAction(
            analyticsTracker = scopeV.get(AdobeAnalyticsTracker::class, null, null)
        )
    }
}
