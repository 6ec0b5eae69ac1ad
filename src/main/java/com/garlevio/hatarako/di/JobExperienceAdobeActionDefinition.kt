/*
 * Koin definition returning a new JobExperienceAdobeAction each time it runs, built with the
 * AdobeAnalyticsTracker that the calling scope supplies.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsTracker
import com.garlevio.hatarako.analytics.adobe.customaction.JobExperienceAdobeAction
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object JobExperienceAdobeActionDefinition : Function2<Scope, DefinitionParameters, JobExperienceAdobeAction> {
    /**
     * Only the tracker is passed; parameters go unused.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): JobExperienceAdobeAction =
            JobExperienceAdobeAction(
                    scope.get<AdobeAnalyticsTracker>()
            )
}
