/*
 * Drives the area selection screen. On creation it records a start event and loads the total job
 * count, showing values from randomGenerator through jobCount until the search result or "--"
 * replaces them. onClickArea either asks for confirmation, when deepLinkSearchCondition is
 * enabled, or saves the area and emits MoveTOP. The dialog's answers return through
 * enterMidAreaSelectDialog or dismissConfirmDialog. deepLinkSearchCondition is the shared state:
 * its enabled flag picks the path and its sortOrder becomes the URI handed to the top screen.
 */
package com.garlevio.hatarako.presentation.ui.midareaselect

import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsTracker
import com.garlevio.hatarako.analytics.repro.ReproProfileTracker
import com.garlevio.hatarako.analytics.repro.event.MidAreaSelectReproTracker
import com.garlevio.hatarako.data.enums.MidAreaCode
import com.garlevio.hatarako.domain.data.UseCaseResult
import com.garlevio.hatarako.domain.usecase.AppInfoUseCase
import com.garlevio.hatarako.domain.usecase.SearchConditionUseCase
import com.garlevio.hatarako.domain.usecase.SearchJobUseCase
import com.garlevio.hatarako.presentation.ui.AbstractViewModel
import com.garlevio.hatarako.presentation.ui.RandomGeneratorLiveData
import com.garlevio.hatarako.presentation.ui.deeplink.data.DeepLinkSearchCondition
import com.garlevio.hatarako.utility.EventThrottleTag
import com.garlevio.hatarako.utility.EventThrottleUtils
import com.garlevio.hatarako.utility.StringUtils
import com.garlevio.hatarako.utility.toSingleEvent
import kotlinx.coroutines.launch

/**
 * エリア選択画面ViewModel
 */
class MidAreaViewModel(private val appInfoUseCase: AppInfoUseCase,
                       private val searchConditionUseCase: SearchConditionUseCase,
                       private val searchJobUseCase: SearchJobUseCase,
                       private val adobeAnalyticsTracker: AdobeAnalyticsTracker,
                       midAreaSelectReproTracker: MidAreaSelectReproTracker,
                       private val reproProfileTracker: ReproProfileTracker,
                       val deepLinkSearchCondition: DeepLinkSearchCondition) : AbstractViewModel() {

    // ランダム数生成クラス
    private val randomGenerator: RandomGeneratorLiveData = RandomGeneratorLiveData(10000, 99999, 100L, viewModelScope, System.currentTimeMillis())

    // 求人数0件を表示させないためのカウンター
    private val jobCount: MediatorLiveData<String> = MediatorLiveData<String>().also { result ->
        result.addSource(randomGenerator) { result.value = StringUtils.formatNumber(it) }
    }

    val jobCountText: LiveData<String> = jobCount

    /**
     * Every navigation request is written here, and screens observe it only through moveEvents.
     */
    private val moveEvent = MediatorLiveData<MidAreaSelectMoveEvent>()

    // イベント系
    val moveEvents: LiveData<MidAreaSelectMoveEvent> = moveEvent.toSingleEvent()

    /**
     * Set only on the confirmation path, just before ShowConfirmDialog, so observers of
     * selectedMidArea hold the pending area when the dialog event arrives.
     */
    private val selectedMidAreaCode = MutableLiveData<MidAreaCode>()

    private val selectedMidAreaCodes: LiveData<MidAreaCode> = selectedMidAreaCode

    val selectedMidArea: LiveData<MidAreaCode>
        get() = selectedMidAreaCodes

    init {
        midAreaSelectReproTracker.trackMidAreaStart()

        // Runs once per ViewModel, so the count is loaded once and is not refreshed on resume.
        fetchJobCount()
    }

    /**
     * 現在の求人数取得
     */
    private fun fetchJobCount() {
        viewModelScope.launch {
            // The counter goes up before the request and down after it returns, on success and on
            // failure alike, bracketing the wait.
            randomGenerator.incrementCounter()

            val result  = searchJobUseCase.searchAllMidAreaJobCount()

            randomGenerator.decrementCounter()

            when (result) {
                is UseCaseResult.Success -> {
                    // This replaces the generator output last written by the mediator source, and
                    // the result string is shown without formatNumber.
                    jobCount.postValue(result.value)
                }
                is UseCaseResult.Failure -> {
                    jobCount.postValue("--")
                }
            }
        }
    }

    /**
     * ダイアログを閉じる時に呼び出し
     */
    fun dismissConfirmDialog() {
        // With the flag off, later onClickArea calls take the direct save-and-navigate path with
        // no dialog.
        deepLinkSearchCondition.apply {
            enabled = false
            sortOrder = ""
        }
        moveEvent.postValue(DismissConfirmDialog)
    }

    /**
     * ダイアログで「OKボタン」を押下した場合処理
     */
    fun enterMidAreaSelectDialog(midAreaCode: MidAreaCode) {
        // Launched and not awaited, so MoveTOP below is emitted before the save may have finished.
        viewModelScope.launch {
            // エリア保存とSearchConditionの初期化
            saveMidAreaCode(midAreaCode)
        }

        // sortOrder is parsed into the deepLinkUri that MoveTOP carries.
        val uri = Uri.parse(deepLinkSearchCondition.sortOrder)
        moveEvent.value = MoveTOP(uri)
    }

    /**
     * エリア選択
     * @param midAreaCode
     */
    fun onClickArea(midAreaCode: MidAreaCode) {
        // ２秒以内に２度押し対策
        EventThrottleUtils.throttle(EventThrottleTag.MID_AREA_SELECT, 2000L) {
            // ディープリンクからの遷移時のみ確認ダイアログ表示
            if (deepLinkSearchCondition.enabled) {
                // 都道府県コードを地方名に変換する
                deepLinkSearchCondition.keyword = MidAreaCode.getAreaNameByCode(midAreaCode.code)
                // Example: with enabled true, a tap stores the area name in keyword and this code
                // here, then waits for the dialog, and nothing is saved until
                // enterMidAreaSelectDialog runs.
                selectedMidAreaCode.value = midAreaCode
                moveEvent.value = ShowConfirmDialog

            } else {
                // Same sequence as enterMidAreaSelectDialog, used when no confirmation is needed.
                viewModelScope.launch {
                    // エリア保存とSearchConditionの初期化
                    saveMidAreaCode(midAreaCode)
                }

                val uri = Uri.parse(deepLinkSearchCondition.sortOrder)
                moveEvent.value = MoveTOP(uri)
            }
        }
    }

    fun onResume() {
        viewModelScope.launch {
            // The page view is reported on every resume, not only the first.
            adobeAnalyticsTracker.trackNoCustomPage(StringUtils.getString(R.string.ga_page_category_job_list_search),
                    StringUtils.getString(R.string.ga_page_name_area))
        }
    }

    /**
     * エリアを保存する
     * @param midAreaCode
     */
    private suspend fun saveMidAreaCode(midAreaCode: MidAreaCode) {
        // 選択したエリアが前回選択したものと異なる場合のみ更新
        if (appInfoUseCase.savedMidAreaCode != midAreaCode.code) {
            // キャッシュデータ更新
            appInfoUseCase.saveMidAreaCode(midAreaCode)
            // エリア切り替え時に初期化を行う
            searchConditionUseCase.initializeArea(midAreaCode)
            // Reached only when the stored code differs, so choosing the current area again skips
            // the cache write, the condition reset and this profile update.
            reproProfileTracker.deviceAreaTracking()
        }
    }
}
