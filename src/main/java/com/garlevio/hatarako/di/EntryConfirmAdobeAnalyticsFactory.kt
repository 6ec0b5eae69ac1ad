/*
 * Builds an EntryConfirmAdobeAnalytics for Koin from a tracker, a molding and an AdobeUseCase,
 * each fetched from the resolving scope by type.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsMolding
import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsTracker
import com.garlevio.hatarako.analytics.adobe.custompage.EntryConfirmAdobeAnalytics
import com.garlevio.hatarako.analytics.adobe.usecase.AdobeUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object EntryConfirmAdobeAnalyticsFactory: Function2<Scope, DefinitionParameters, EntryConfirmAdobeAnalytics> {
    /**
     * Lookups pass no qualifier, so only the unqualified definition of each type is used, and a
     * missing one makes Koin throw.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): EntryConfirmAdobeAnalytics {
        return EntryConfirmAdobeAnalytics(
            scope.get<AdobeAnalyticsTracker>(qualifier = null, parameters = null),
            scope.get<AdobeAnalyticsMolding>(qualifier = null, parameters = null),
            scope.get<AdobeUseCase>(qualifier = null, parameters = null),
        )
    }
}
