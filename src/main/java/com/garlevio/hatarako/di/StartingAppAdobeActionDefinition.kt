/*
 * Builds a StartingAppAdobeAction for Koin, resolving an AdobeAnalyticsTracker, an
 * AdobeAnalyticsMolding and an AppInfoUseCase from the scope this definition object is invoked
 * with.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsMolding
import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsTracker
import com.garlevio.hatarako.analytics.adobe.customaction.StartingAppAdobeAction
import com.garlevio.hatarako.domain.usecase.AppInfoUseCase
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object StartingAppAdobeActionDefinition : Function2<Scope, DefinitionParameters, StartingAppAdobeAction> {
    override fun invoke(scopeV: Scope, parametersV: DefinitionParameters): StartingAppAdobeAction {
        // The three lookups run in argument order, each unqualified and without parameters; if any
        // of these types has no registered definition, resolution fails before the action is
        // constructed.
        return StartingAppAdobeAction(
            analyticsTracker = scopeV.get(AdobeAnalyticsTracker::class, null, null),
            analyticsMolding = scopeV.get(AdobeAnalyticsMolding::class, null, null),
            appInfoUseCase = scopeV.get(AppInfoUseCase::class, null, null)
        )
    }
}
