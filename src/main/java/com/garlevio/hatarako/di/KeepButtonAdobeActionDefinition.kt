/*
 * Supplies a Koin definition that builds a KeepButtonAdobeAction from the scope's
 * AdobeAnalyticsTracker and AdobeAnalyticsMolding, passed in that constructor order.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsMolding
import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsTracker
import com.garlevio.hatarako.analytics.adobe.customaction.KeepButtonAdobeAction
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**  キープボタンのAdobe計測タグクラスを実装するためのインスタンス  */
internal data object KeepButtonAdobeActionDefinition : Function2<Scope, DefinitionParameters, KeepButtonAdobeAction> {
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ): KeepButtonAdobeAction {
        // Both dependencies are resolved on every call, so their lifetimes follow their own
        // registrations, and an unregistered type makes get throw.
        return KeepButtonAdobeAction(scope.get<AdobeAnalyticsTracker>(), scope.get<AdobeAnalyticsMolding>())
    }
}
