/*
 * Creates a TelEntryUseCase from four repositories resolved in the Koin scope: OAuth-info
 * preferences, the entry telephone-number getter, the telephone entry repository and app settings.
 * The definition parameters are not used.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.data.repository.IAppSettingRepository
import com.garlevio.hatarako.data.repository.IEntryGetTelNoRepository
import com.garlevio.hatarako.data.repository.IEntryTelRepository
import com.garlevio.hatarako.data.repository.IOAuthInfoPrefRepository
import com.garlevio.hatarako.domain.usecase.TelEntryUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object TelEntryUseCaseFactory : (Scope, DefinitionParameters) -> TelEntryUseCase {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): TelEntryUseCase {
        val oauthInfoPrefRepository = scope.get<IOAuthInfoPrefRepository>()
        val entryGetTelNoRepository = scope.get<IEntryGetTelNoRepository>()
        val entryTelRepository = scope.get<IEntryTelRepository>()
        val appSettingRepository = scope.get<IAppSettingRepository>()
        // Arguments are passed positionally in TelEntryUseCase's constructor order, with
        // OAuth-info first and app settings last, so keep this list aligned when that signature
        // changes.
        return TelEntryUseCase(
            oauthInfoPrefRepository,
            entryGetTelNoRepository,
            entryTelRepository,
            appSettingRepository
        )
    }
}
