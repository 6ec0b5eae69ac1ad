/*
 * Runs app startup setup as a WorkManager job: four tasks run in parallel on the IO dispatcher and
 * must all finish before the update check and badge count setup run in order. Only the optional
 * condition database update decides whether the job reports success or failure.
 */
package com.garlevio.hatarako.work

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.garlevio.hatarako.domain.data.UseCaseResult
import com.garlevio.hatarako.domain.usecase.BottomNavigationMenuUseCase
import com.garlevio.hatarako.domain.usecase.ForceUpdateUseCase
import com.garlevio.hatarako.domain.usecase.LoginUseCase
import com.garlevio.hatarako.domain.usecase.SystemUseCase
import com.garlevio.hatarako.domain.usecase.UserDataUseCase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import org.koin.core.KoinComponent
import org.koin.core.inject

class ApplicationSetUpWorker(
    context: Context,
    params: WorkerParameters
) : CoroutineWorker(context, params), KoinComponent {

    /**
     * Use cases come from Koin through lazy injection, so each is resolved on first use inside
     * doWork.
     */
    private val systemUseCase: SystemUseCase by inject()
    private val loginUseCase: LoginUseCase by inject()
    private val userDataUseCase: UserDataUseCase by inject()
    private val bottomNavigationMenuUseCase : BottomNavigationMenuUseCase by inject()
    private val forceUpdateUseCase : ForceUpdateUseCase by inject()

    /**
     * アプリ起動時に必要な初期処理を並行して行い、
     * データ更新の結果に応じて成功／失敗を返す
     */
    override suspend fun doWork(): Result  = coroutineScope {
        // Stays true unless the condition update is requested and then fails or returns false.
        var result = true

        withContext(Dispatchers.IO){
            // If any of these tasks throws, the others are cancelled and the exception leaves
            // doWork, so the steps after this block do not run.
            awaitAll(
                async {
                    // データ更新
                    val isUpdateConditionRequired = this@ApplicationSetUpWorker.inputData.getBoolean(INPUT_KEY_UPDATE_CONDITION, false)

                    // The flag defaults to false, so a job started without it skips the update and
                    // succeeds.
                    if (isUpdateConditionRequired) {
                        result = when (val result = systemUseCase.updateConditionDB()) {
                            is UseCaseResult.Success -> result.value
                            is UseCaseResult.Failure -> false
                        }
                    }
                },
                async {
                    systemUseCase.refreshCutData()
                },
                async {
                    userDataUseCase.getUserData()
                },
                async {
                    loginUseCase.executeAutoLogin()
                },
            )
        }

        // Runs even when result is false; the outcome of these two calls never changes what the
        // job returns.
        forceUpdateUseCase.fetchUpdate()
        bottomNavigationMenuUseCase.startKeepBadgeCountSet()

        if (result) Result.success() else Result.failure()
    }

    companion object {
        const val INPUT_KEY_UPDATE_CONDITION = "INPUT_KEY_UPDATE_CONDITION"
    }
}
