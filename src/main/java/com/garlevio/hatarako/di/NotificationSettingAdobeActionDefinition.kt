/*
 * Koin definition for NotificationSettingAdobeAction, combining the AdobeAnalyticsTracker and the
 * AdobeAnalyticsMolding taken from the calling scope.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsMolding
import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsTracker
import com.garlevio.hatarako.analytics.adobe.customaction.NotificationSettingAdobeAction
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object NotificationSettingAdobeActionDefinition : Function2<Scope, DefinitionParameters, NotificationSettingAdobeAction> {
    /**
     * Both are resolved from the same scope the definition runs in, so a scoped registration of
     * either type yields that scope's instance.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): NotificationSettingAdobeAction =
            NotificationSettingAdobeAction(
                    scope.get<AdobeAnalyticsTracker>(),
                    scope.get<AdobeAnalyticsMolding>()
            )
}
