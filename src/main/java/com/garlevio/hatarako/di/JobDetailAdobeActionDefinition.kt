/*
 * Koin definition that builds a JobDetailAdobeAction from two scope lookups, the
 * AdobeAnalyticsTracker and the AdobeAnalyticsMolding, unlike the tracker-only actions next to it.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsMolding
import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsTracker
import com.garlevio.hatarako.analytics.adobe.customaction.JobDetailAdobeAction
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object JobDetailAdobeActionDefinition : Function2<Scope, DefinitionParameters, JobDetailAdobeAction> {
    /**
     * When AdobeAnalyticsMoldingDefinition supplies the molding, resolving it also resolves
     * AdobeUseCase and UserDataUseCase.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): JobDetailAdobeAction =
            JobDetailAdobeAction(
                    scope.get<AdobeAnalyticsTracker>(),
                    scope.get<AdobeAnalyticsMolding>()
            )
}
