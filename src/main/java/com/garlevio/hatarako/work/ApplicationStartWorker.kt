/*
 * Runs a background job that calls two use cases at the same time on the IO dispatcher and waits
 * for both before reporting success. Both use cases come from Koin.
 */
package com.garlevio.hatarako.work

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.garlevio.hatarako.analytics.adobe.usecase.AdobeUseCase
import com.garlevio.hatarako.domain.usecase.SystemUseCase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import org.koin.core.KoinComponent
import org.koin.core.inject

class ApplicationStartWorker(
    context: Context,
    params: WorkerParameters
) : CoroutineWorker(context, params), KoinComponent {

    companion object {
    }

    /**
     * Injection is lazy, so each use case is resolved the first time doWork touches it.
     */
    private val adobeUseCase by inject<AdobeUseCase>()
    private val systemUseCase by inject<SystemUseCase>()

    override suspend fun doWork(): Result {
        coroutineScope {
            withContext(Dispatchers.IO) {
                // If either call throws, awaitAll rethrows it and the sibling is cancelled, so the
                // exception leaves doWork without reaching the success return.
                listOf(
                    async { systemUseCase.refreshSystem() },
                    async { adobeUseCase.loadAdobeTargetParam() }
                ).awaitAll()
            }
        }

        return Result.success()
    }
}
