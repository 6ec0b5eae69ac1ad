/*
 * Wires NotificationSettingUseCase for Koin from four repositories resolved out of the current
 * scope: app settings, push update, OAuth info preferences and member data preferences, passed in
 * that constructor order.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.data.repository.IAppSettingRepository
import com.garlevio.hatarako.data.repository.IMemberDataPrefRepository
import com.garlevio.hatarako.data.repository.IOAuthInfoPrefRepository
import com.garlevio.hatarako.data.repository.IPushUpdateRepository
import com.garlevio.hatarako.domain.usecase.NotificationSettingUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object NotificationSettingUseCaseFactory :
    Function2<Scope, DefinitionParameters, NotificationSettingUseCase> {
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ): NotificationSettingUseCase {
        // Each scope.get call resolves on its own, so the use case receives whatever instance each
        // definition's lifetime gives, shared or fresh.
        return NotificationSettingUseCase(
            scope.get<IAppSettingRepository>(
            ),
            scope.get<IPushUpdateRepository>(
            ),
            scope.get<IOAuthInfoPrefRepository>(
            ),
            scope.get<IMemberDataPrefRepository>(
            ),
        )
    }
}
