/*
 * Reports whether OAuth login info is present by asking the injected preference repository; the
 * class is also a coroutine scope that defaults to the IO dispatcher.
 */
package com.garlevio.hatarako.analytics.adjust

import com.garlevio.hatarako.data.repository.IOAuthInfoPrefRepository

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

class AdjustUsecase(
    private val oAuthInfoPrefRepository: IOAuthInfoPrefRepository,
    override val coroutineContext: CoroutineContext = Dispatchers.IO
) : CoroutineScope {

    fun hasOAuthInfo(): Boolean {
        return oAuthInfoPrefRepository.isLoggedIn()
    }

}
