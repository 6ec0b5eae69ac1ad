/*
 * Drives the splash screen's startup work. On creation it records a boot event and checks, in the
 * background, whether saved search history is empty. fetchUpdateConditionDB asks the system use
 * case whether the condition database needs refreshing. It then either emits a one-time confirm
 * event carrying the data size, or goes straight to setupAppData, which enqueues a chain of four
 * WorkManager jobs. trackPush records launch analytics, with a different path for valid push
 * payloads.
 */
package com.garlevio.hatarako.presentation.ui.splash

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.garlevio.hatarako.analytics.adobe.customaction.StartingAppAdobeAction
import com.garlevio.hatarako.analytics.repro.event.BootApplicationReproTracker
import com.garlevio.hatarako.domain.data.UseCaseResult
import com.garlevio.hatarako.domain.usecase.AppInfoUseCase
import com.garlevio.hatarako.domain.usecase.SearchHistoryUseCase
import com.garlevio.hatarako.domain.usecase.SystemUseCase
import com.garlevio.hatarako.notification.PushJsonObject
import com.garlevio.hatarako.presentation.ui.AbstractViewModel
import com.garlevio.hatarako.work.ApplicationBootSyncWorker
import com.garlevio.hatarako.work.ApplicationSetUpWorker
import com.garlevio.hatarako.work.ConditionDataLoadWorker
import com.garlevio.hatarako.work.DataMigrationWorker
import kotlinx.coroutines.launch

class SplashViewModel(
    private val appInfoUseCase: AppInfoUseCase,
    private val searchHistoryUseCase: SearchHistoryUseCase,
    private val systemUseCase: SystemUseCase,
    private val startingAppAdobeAction: StartingAppAdobeAction,
    private val bootApplicationReproTracker: BootApplicationReproTracker
): AbstractViewModel() {

    /**
     * Only this class writes single-shot UI events here; observers read them through the read-only
     * oneTimeEvent.
     */
    private val _oneTimeEvent = MutableLiveData<SplashOneTimeEvent>()
    val oneTimeEvent: LiveData<SplashOneTimeEvent> = _oneTimeEvent

    // 最新の検索履歴が空データかどうか
    var isRecentSearchEmpty = false

    init {
        bootApplicationReproTracker.trackBootLaunch()
        // The query is asynchronous, so isRecentSearchEmpty keeps its default false until it
        // finishes, and a caller reading it earlier gets false.
        viewModelScope.launch {
            val list = searchHistoryUseCase.getSearchConditionList()
            isRecentSearchEmpty = list.isEmpty()
        }
    }

    /**
     * UserIDの有無チェック
     */
    fun hasDeviceId() = appInfoUseCase.savedMidAreaCode.isNotEmpty()

    /**
     * 物件マスタDB更新確認
     */
    fun fetchUpdateConditionDB() {
        viewModelScope.launch {
            val result = systemUseCase.fetchUpdateConditionDB()
            // On success with isNeedUpdate true, setup is not started here and is left to whoever
            // handles the confirm event. Every other outcome, including Failure, calls
            // setupAppData(false), so a failed check never stops startup.
            when (result) {
                is UseCaseResult.Success -> {
                    val dataSize = result.value
                    if (dataSize.isNeedUpdate) {
                        // 更新確認ダイアログ表示
                        _oneTimeEvent.value = ShowConditionDBUpdateConfirm(dataSize.dataSize)
                    } else {
                        setupAppData(false)
                    }
                }
                is UseCaseResult.Failure -> {
                    setupAppData(false)
                }
            }
        }
    }

    // セットアップ処理を開始済みかどうか
    var isSetupStarted: Boolean = false
        private set

    // true: 物件マスタDB更新必須フラグ
    var needsUpdateDB: Boolean = false
        private set

    /**
     * アプリ起動条件チェック完了後に物件データ更新処理実行
     */
    fun setupAppData(isNeedUpdateDB: Boolean) {
        // Both flags are set synchronously, before the launch, so callers see them right away even
        // if the work has not been enqueued yet.
        isSetupStarted = true
        needsUpdateDB = isNeedUpdateDB
        viewModelScope.launch {
            val workManager = WorkManager.getInstance()
            // Under KEEP, if a chain with this unique name is still pending or running, the new
            // request is ignored, and its isNeedUpdateDB value is then not applied. Each then()
            // step runs only after the previous one succeeds. Only the first worker receives the
            // update flag as input.
            workManager.beginUniqueWork(
                "ApplicationSetUpWorker", ExistingWorkPolicy.KEEP,
                // アプリの初期設定、基本マスタの更新処理
                OneTimeWorkRequest.Builder(ApplicationSetUpWorker::class.java)
                    .addTag("ApplicationSetUpWorker")
                    .setInputData(workDataOf(
                        "INPUT_KEY_UPDATE_CONDITION"
                                to isNeedUpdateDB
                    ))
                    .build()
            )
                // 旧バージョンからのデータ移行処理
                .then(
                    OneTimeWorkRequest.Builder(DataMigrationWorker::class.java)
                        .addTag("DataMigrationWorker")
                        .build()
                )
                // 物件DB更新処理
                .then(
                    OneTimeWorkRequest.Builder(ConditionDataLoadWorker::class.java)
                        .addTag("ConditionDataLoadWorker")
                        .build()
                )
                // 物件依存の情報更新処理
                .then(
                    OneTimeWorkRequest.Builder(ApplicationBootSyncWorker::class.java)
                        .addTag("ApplicationBootSyncWorker")
                        .build()
                )
                .enqueue()
        }
    }

    // 起動時の計測処理
    fun trackPush(pushJsonObject: PushJsonObject, notificationStatus: Boolean) {
        viewModelScope.launch {
            // An invalid payload is counted only as a plain app open. A valid payload records push
            // tracking and also the common Repro boot report.
            if (pushJsonObject.isValidData().not()) {
                // 異常系の場合はオープン計測のみ行う
                startingAppAdobeAction.trackAppStart(notificationStatus)
            } else {
                // プッシュ通知で起動した場合の計測処理
                startingAppAdobeAction.trackPushNotification(pushJsonObject, notificationStatus)
                bootApplicationReproTracker.reportBootCommon()
            }
        }
    }
}
