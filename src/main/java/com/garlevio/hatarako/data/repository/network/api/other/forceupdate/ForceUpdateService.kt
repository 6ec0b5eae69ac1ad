/*
 * Retrofit GET of a fixed settings file, returned as a coroutine Deferred ResponseForceUpdate.
 */
package com.garlevio.hatarako.data.repository.network.api.other.forceupdate

import kotlinx.coroutines.Deferred
import retrofit2.http.GET

interface ForceUpdateService {
  @GET("app/settings/v1/android/app_disable_settings.json")
  fun forceUpdateFileAsync(): Deferred<ResponseForceUpdate>
}
