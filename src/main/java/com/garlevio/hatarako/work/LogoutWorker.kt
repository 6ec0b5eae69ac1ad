package com.garlevio.hatarako.work

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.garlevio.hatarako.domain.usecase.LogoutUseCase
import kotlinx.coroutines.coroutineScope
import org.koin.core.KoinComponent
import org.koin.core.inject

/**
 * Enqueued by AbstractActivity as unique work "LogoutWorker" when the user gives up a failed
 * sync; the local data is cleared whatever the sign-out API answers, so it always succeeds.
 */
class LogoutWorker(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params), KoinComponent {
    private val logoutUseCase: LogoutUseCase by inject()

    override suspend fun doWork(): Result {
        return coroutineScope {
            logoutUseCase.logout()
            Result.success()
        }
    }
}
