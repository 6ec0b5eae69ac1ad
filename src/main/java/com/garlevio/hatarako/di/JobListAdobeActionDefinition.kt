/*
 * Supplies a Koin definition that builds a JobListAdobeAction from the AdobeAnalyticsTracker and
 * AdobeAnalyticsMolding registered in the calling scope.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsMolding
import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsTracker
import com.garlevio.hatarako.analytics.adobe.customaction.JobListAdobeAction
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal data object JobListAdobeActionDefinition : Function2<Scope, DefinitionParameters, JobListAdobeAction> {
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ): JobListAdobeAction {
        // Both types must be resolvable from this scope when invoked, or Koin's get throws.
        return JobListAdobeAction(scope.get<AdobeAnalyticsTracker>(), scope.get<AdobeAnalyticsMolding>())
    }
}
