/*
 * Builds a ScoutListAdobeAction for Koin by resolving a tracker, a molding and a UserDataUseCase
 * from the scope and handing them to its constructor.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsMolding
import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsTracker
import com.garlevio.hatarako.analytics.adobe.customaction.ScoutListAdobeAction
import com.garlevio.hatarako.domain.usecase.UserDataUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ScoutListAdobeActionFactory: Function2<Scope, DefinitionParameters, ScoutListAdobeAction> {
    /**
     * Lookups are by type only, with no qualifier and no parameters; a missing definition makes
     * Koin throw.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ScoutListAdobeAction {
        return ScoutListAdobeAction(
            scope.get<AdobeAnalyticsTracker>(qualifier = null, parameters = null),
            scope.get<AdobeAnalyticsMolding>(qualifier = null, parameters = null),
            scope.get<UserDataUseCase>(qualifier = null, parameters = null),
        )
    }
}
