/*
 * Decides at start-up whether the main top screen shows the area top or the job list, and
 * announces each switch as a one-time event. initialize picks the route: a job-list deep link is
 * parsed off the main thread, an explicit condition goes straight to the job list, and otherwise
 * the requested top type is used. The job-list type falls back to the area top when there is no
 * search history. moveToAreaTop and moveToJobList both update the current condition and
 * mainTopType before posting the event, so observers read state that matches it.
 */
package com.garlevio.hatarako.presentation.ui.main

import android.net.Uri
import androidx.annotation.UiThread
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garlevio.hatarako.data.enums.AATrackingProp41Source
import com.garlevio.hatarako.data.enums.MainTopType
import com.garlevio.hatarako.data.enums.MidAreaCode
import com.garlevio.hatarako.domain.data.deeplink.DeepLinkHost
import com.garlevio.hatarako.domain.usecase.AppInfoUseCase
import com.garlevio.hatarako.domain.usecase.DeepLinkConditionUseCase
import com.garlevio.hatarako.domain.usecase.SearchConditionUseCase
import com.garlevio.hatarako.domain.usecase.SearchHistoryUseCase
import com.garlevio.hatarako.presentation.ui.AbstractViewModel
import com.garlevio.hatarako.presentation.ui.main.data.MainTopTransferObject
import com.garlevio.hatarako.presentation.ui.search.data.ConditionTransferObject
import com.garlevio.hatarako.utility.toSingleEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * MainTopActivityの内容を実装するViewModel
 */
class MainTopViewModel(
    private val searchConditionUseCase: SearchConditionUseCase,
    private val searchHistoryUseCase: SearchHistoryUseCase,
    private val deepLinkConditionUseCase: DeepLinkConditionUseCase,
    private val appInfoUseCase: AppInfoUseCase,
) :
    AbstractViewModel() {

    /**
     * Starts as the use case's default condition; outside code can read it but only this class
     * replaces it.
     */
    var conditionTransferObject: ConditionTransferObject =
        searchConditionUseCase.createDefaultConditionTransferObject()
        private set

    var mainTopType: MainTopType = MainTopType.AREA_TOP

    private val oneTimeEventLiveData = MutableLiveData<MainTopOneTimeEvent>()
    /**
     * Observers subscribe here, through the toSingleEvent wrapper, rather than to the mutable
     * source. Events are posted by assigning value, which LiveData allows only on the main thread.
     */
    val oneTimeEvents: LiveData<MainTopOneTimeEvent> = oneTimeEventLiveData.toSingleEvent()

    fun initialize(mainTopTransferObject: MainTopTransferObject) {

        // A missing deepLinkUrl is parsed from an empty string, so the host check below still runs
        // on a Uri.
        val uri = Uri.parse(mainTopTransferObject.deepLinkUrl ?: "")

        if (DeepLinkHost.getHost(uri.host).isJobListHost) {
            // DeepLinkの場合
            viewModelScope.launch(Dispatchers.IO) {
                // Parsing the deep link depends on the saved area code, so both are read together
                // inside the IO coroutine.
                val midAreaCode = MidAreaCode.fromCode(appInfoUseCase.savedMidAreaCode)
                val transferObject =
                    deepLinkConditionUseCase.parseSearchUri(midAreaCode, uri)

                // moveToJobList sets LiveData.value, so it must be called back on the main
                // dispatcher.
                launch(Dispatchers.Main) {
                    moveToJobList(
                        transferObject = transferObject.copy(),
                        trackingProp41Source = mainTopTransferObject.trackingProp41Source
                    )
                }
            }
        } else {
            if (mainTopTransferObject.conditionTransferObject == null) {
                // 条件が指定されていない場合
                viewModelScope.launch {
                    // viewModelScope launches on the main dispatcher by default, so the move
                    // methods can post events directly from here.
                    when (mainTopTransferObject.mainTopType) {
                        MainTopType.AREA_TOP -> {
                            moveToAreaTop(mainTopTransferObject.trackingProp41Source)
                        }
                        MainTopType.JOB_LIST -> {

                            val searchConditionList =
                                searchHistoryUseCase.getSearchConditionList()

                            if (searchConditionList.isEmpty()) {
                                // 条件が無い場合はAREA_TOPにする
                                moveToAreaTop(mainTopTransferObject.trackingProp41Source)
                            } else {
                                // 条件がある場合は先頭の条件を使用する
                                moveToJobList(searchConditionList.first().conditionTransferObject)
                                // This runs after moveToJobList has replaced
                                // conditionTransferObject, so it compares against the history
                                // entry's area. For example, if the saved code differs from that
                                // entry's mid area, the new area is saved and the area data is
                                // reinitialised.
                                if (appInfoUseCase.savedMidAreaCode != conditionTransferObject.midAreaCode.code) {
                                    appInfoUseCase.saveMidAreaCode(conditionTransferObject.midAreaCode)
                                    searchConditionUseCase.initializeArea(conditionTransferObject.midAreaCode)
                                }
                            }
                        }
                        else -> {
                        }
                    }
                }
            } else {
                // 条件が指定されている場合
                moveToJobList(
                    mainTopTransferObject.conditionTransferObject,
                    mainTopTransferObject.trackingProp41Source
                )
            }
        }
    }

    /**
     * AreaTopに遷移
     */
    @UiThread
    fun moveToAreaTop(trackingProp41Source: AATrackingProp41Source = AATrackingProp41Source.NONE) {
        // SearchConditionをリセットする
        conditionTransferObject = searchConditionUseCase.createDefaultConditionTransferObject()
        mainTopType = MainTopType.AREA_TOP
        // The tracking source travels with the event; callers that pass none send NONE.
        oneTimeEventLiveData.value = MoveToAreaTop(trackingProp41Source)
    }

    /**
     * JobListに遷移
     */
    @UiThread
    fun moveToJobList(
        transferObject: ConditionTransferObject,
        trackingProp41Source: AATrackingProp41Source = AATrackingProp41Source.NONE
    ) {
        this.conditionTransferObject = transferObject
        mainTopType = MainTopType.JOB_LIST
        // The history route calls this without a source, so its event carries NONE.
        oneTimeEventLiveData.value = MoveToJobList(trackingProp41Source)
    }
}
