/*
 * Adapts createOkHttpClient to Koin's definition-function shape, taking AppInfoPref from the scope
 * and ignoring any definition parameters.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.data.repository.storage.pref.AppInfoPref
import okhttp3.OkHttpClient
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

private object OkHttpClientDefinition : Function2<Scope, DefinitionParameters, OkHttpClient> {
    override fun invoke(
        scope: Scope,
        params: DefinitionParameters,
    ) = createOkHttpClient(scope.get<AppInfoPref>())
}
