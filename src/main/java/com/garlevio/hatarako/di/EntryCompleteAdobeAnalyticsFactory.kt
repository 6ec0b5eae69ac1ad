/*
 * Builds an EntryCompleteAdobeAnalytics for Koin, resolving its tracker, its molding and an
 * AdobeUseCase from the scope by type.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsMolding
import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsTracker
import com.garlevio.hatarako.analytics.adobe.custompage.EntryCompleteAdobeAnalytics
import com.garlevio.hatarako.analytics.adobe.usecase.AdobeUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object EntryCompleteAdobeAnalyticsFactory: Function2<Scope, DefinitionParameters, EntryCompleteAdobeAnalytics> {
    /**
     * The passed DefinitionParameters are unused, so every instance is built only from what the
     * scope already holds.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): EntryCompleteAdobeAnalytics {
        // Arguments follow the constructor's positional order: tracker, molding, then use case.
        return EntryCompleteAdobeAnalytics(
            scope.get<AdobeAnalyticsTracker>(qualifier = null, parameters = null),
            scope.get<AdobeAnalyticsMolding>(qualifier = null, parameters = null),
            scope.get<AdobeUseCase>(qualifier = null, parameters = null),
        )
    }
}
