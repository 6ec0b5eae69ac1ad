/*
 * Builds EntryAdobeAction for Koin from the Adobe analytics tracker and the Adobe analytics
 * molding object, both taken from the calling scope.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsMolding
import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsTracker
import com.garlevio.hatarako.analytics.adobe.customaction.EntryAdobeAction
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object EntryAdobeActionDefinition : Function2<Scope, DefinitionParameters, EntryAdobeAction> {
    /**
     * The parameters are unused, and the tracker is passed before the molding object, in the
     * constructor's order.
     */
    override fun invoke(scope: Scope, it: DefinitionParameters): EntryAdobeAction =
        EntryAdobeAction(scope.get<AdobeAnalyticsTracker>(), scope.get<AdobeAnalyticsMolding>())
}
