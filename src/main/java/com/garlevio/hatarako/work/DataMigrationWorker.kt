/*
 * Runs as a WorkManager job that migrates data only when DataMigrationUseCase reports that
 * migration is possible, and returns success whether or not migration ran.
 */
package com.garlevio.hatarako.work

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.garlevio.hatarako.domain.usecase.DataMigrationUseCase
import com.garlevio.hatarako.utility.LogUtils
import org.koin.core.KoinComponent
import org.koin.core.inject

class DataMigrationWorker(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params), KoinComponent {

    private val dataMigrationUseCase: DataMigrationUseCase by inject()

    companion object {

    }

    override suspend fun doWork(): Result {
        if (dataMigrationUseCase.canMigrate()
        ) {
            LogUtils.info("DataMigrationWorker", "dataMigrationUseCase.isExistsOldDB()")
            // An exception from migrate escapes doWork, so the success result below is not
            // reached.
            dataMigrationUseCase.migrate()
        }
        return Result.success() // 終了
    }
}
