/*
 * Runs as a WorkManager job that preloads search condition data in parallel. It always starts
 * searchConditionUseCase.initialize, and when the app was started by an external deep link it
 * copies the mid area code of the newest search history entry into the saved app info. If a saved
 * mid area code then exists, it also loads that area concurrently, and the worker succeeds once
 * every started load has finished.
 */
package com.garlevio.hatarako.work

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.garlevio.hatarako.data.enums.MidAreaCode
import com.garlevio.hatarako.data.repository.inmemory.AppStartState
import com.garlevio.hatarako.domain.usecase.AppInfoUseCase
import com.garlevio.hatarako.domain.usecase.SearchConditionUseCase
import com.garlevio.hatarako.domain.usecase.SearchHistoryUseCase
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import org.koin.core.KoinComponent
import org.koin.core.inject

class ConditionDataLoadWorker(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params), KoinComponent {

    private val appInfoUseCase: AppInfoUseCase by inject()
    private val searchHistoryUseCase: SearchHistoryUseCase by inject()
    private val searchConditionUseCase: SearchConditionUseCase by inject()
    private val appStartState: AppStartState by inject()

    companion object {

    }

    override suspend fun doWork(): Result {
        return coroutineScope {
            val jobs = mutableListOf<Deferred<Unit>>()
            jobs += async {
                searchConditionUseCase.initialize()
            }
            // The deep-link restore runs before savedMidAreaCode is read, so the area load below
            // uses the restored code; an empty history or a null code leaves the saved value
            // unchanged.
            if (appStartState.isStartByExternalDeepLink) {
                // Restore the area of the latest search history entry
                val conditionHistory = searchHistoryUseCase.getSearchConditionList().firstOrNull()
                val conditionItem = conditionHistory?.conditionTransferObject
                val midAreaCode = conditionItem?.midAreaCode
                if (midAreaCode != null) {
                    appInfoUseCase.saveMidAreaCode(midAreaCode)
                }
            }
            val savedMidAreaCode = appInfoUseCase.savedMidAreaCode
            val hasSavedMidAreaCode = savedMidAreaCode.isNotEmpty()
            if (hasSavedMidAreaCode) {
                jobs += async {
                    searchConditionUseCase.initializeArea(MidAreaCode.fromCode(savedMidAreaCode))
                }
            }
            // Suspends until both loads finish; a failure in either one is rethrown here and
            // escapes doWork instead of reaching Result.success.
            jobs.awaitAll()
            Result.success()
        }
    }
}
