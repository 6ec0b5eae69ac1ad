/*
 * Background work run through WorkManager that performs the member boot sync and then the profile
 * tracker's login tracking, returning success once both calls finish.
 */
package com.garlevio.hatarako.work

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.garlevio.hatarako.analytics.repro.ReproProfileTracker
import com.garlevio.hatarako.domain.usecase.MemberSyncUseCase
import kotlinx.coroutines.coroutineScope
import org.koin.core.KoinComponent
import org.koin.core.inject

class ApplicationBootSyncWorker(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params), KoinComponent {
    private val memberSyncUseCase: MemberSyncUseCase by inject()
    private val reproProfileTracker: ReproProfileTracker by inject()

    override suspend fun doWork(): Result {
        return coroutineScope {
            // The sync completes before tracking starts; if either call throws, the exception
            // leaves doWork and success is not returned.
            memberSyncUseCase.appBootSync()
            reproProfileTracker.trackAllOnLogin()
            Result.success()
        }
    }

    companion object
}
