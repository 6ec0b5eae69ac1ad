/*
 * Background work run through WorkManager that performs the member sync on app resume, reading
 * from its input data whether the profile should be synced too, and reports success once the sync
 * returns.
 */
package com.garlevio.hatarako.work

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.garlevio.hatarako.domain.usecase.MemberSyncUseCase
import kotlinx.coroutines.coroutineScope
import org.koin.core.KoinComponent
import org.koin.core.inject

class ApplicationResumeSyncWorker(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params), KoinComponent {
    private val memberSyncUseCase: MemberSyncUseCase by inject()

    override suspend fun doWork(): Result {
        return coroutineScope {
            // Whether the profile should be synced too is passed in the worker's input data
            val profileSyncEnabled = inputData.getBoolean("profile_sync_flg", true)

            memberSyncUseCase.appResumeSync(profileSyncEnabled)

            Result.success()
        }
    }

    companion object
}
