/*
 * Runs a phone-entry dialog. initialize stores the transfer object and picks the number to call:
 * it either fetches a CTI number through telEntryUseCase or falls back to oboTel, and publishes
 * loading and CTI state as LiveData. onCallButtonClicked records the entry through the use case
 * and then emits OnClickCallButton with the chosen number, or DialerAppNotFound when no call can
 * be made. initialize must run first, because entryStatus, entryMgrNo and ctiTelNo are only set
 * there.
 */
package com.garlevio.hatarako.presentation.dialog

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.garlevio.hatarako.analytics.adjust.AdjustTracker
import com.garlevio.hatarako.analytics.adobe.customaction.TelEntryAdobeAction
import com.garlevio.hatarako.analytics.adobe.customaction.TelEntryDialogAdobeAction
import com.garlevio.hatarako.analytics.adobe.data.AdobeTrackingJobDetailData
import com.garlevio.hatarako.analytics.repro.event.TelEntryDialogReproTracker
import com.garlevio.hatarako.data.enums.TelButtonPosition
import com.garlevio.hatarako.domain.data.UseCaseResult
import com.garlevio.hatarako.domain.usecase.AppInfoUseCase
import com.garlevio.hatarako.domain.usecase.TelEntryUseCase
import com.garlevio.hatarako.presentation.dialog.data.TelEntryTrasferObject
import com.garlevio.hatarako.presentation.ui.AbstractViewModel
import com.garlevio.hatarako.presentation.ui.jobdetail.ListingType
import com.garlevio.hatarako.presentation.ui.jobdetail.ScreenSource
import com.garlevio.hatarako.utility.CommonUtils
import com.garlevio.hatarako.utility.toSingleEvent

import kotlinx.coroutines.launch

class TelEntryDialogViewModel(
    private val telEntryUseCase: TelEntryUseCase,
    private val telEntryAdobeAction: TelEntryAdobeAction,
    private val telEntryDialogAdobeAction: TelEntryDialogAdobeAction,
    private val telEntryDialogReproTracker: TelEntryDialogReproTracker,
    private val appInfoUseCase: AppInfoUseCase,
    private val adjustTracker: AdjustTracker,
    private val adobeTrackingJobDetailData: AdobeTrackingJobDetailData,
    private val jobMgrNo: String,
    private val screenSource: ScreenSource,
    private val listingType: ListingType,
    private val telButtonPosition: TelButtonPosition,
) : AbstractViewModel() {

    /**
     * This default instance is used until initialize replaces it. getTransferObject returns
     * whichever instance is current.
     */
    private var transferObject: TelEntryTrasferObject = TelEntryTrasferObject()

    //CTI有効の変数設定
    private val _ctiEnabled = MutableLiveData(false)
    fun getCtiEnabledData(): LiveData<Boolean> = _ctiEnabled

    //ローディング設定
    private val _loading = MutableLiveData(false)
    fun getLoadingData(): LiveData<Boolean> = _loading

    private val _oneTimeEvent = MutableLiveData<TelEntryOneTimeEvent>()
    /**
     * Observers read events through this toSingleEvent wrapper, while posts go to _oneTimeEvent.
     */
    val oneTimeEvents: LiveData<TelEntryOneTimeEvent> = _oneTimeEvent.toSingleEvent()

    /**
     * Empty until initialize sets it to the fetched CTI number or to oboTel.
     */
    private var ctiTelNo: String = ""
    private var entryStatus = ""
    /**
     * Only a successful CTI lookup fills this. Otherwise the empty string is passed as-is to
     * tracking and to telEntryUseCase.entry.
     */
    private var entryMgrNo = ""

    fun getTransferObject(): TelEntryTrasferObject {
        return transferObject
    }

    fun initialize(telEntryTransferObject: TelEntryTrasferObject) {
        this.transferObject = telEntryTransferObject

        if (telEntryTransferObject.flag) {
            // The loading indicator is shown only on the fetch path, and both result branches
            // clear it again.
            _loading.setValue(true)

            viewModelScope.launch {
                //フラグがtrueの場合CTI番号を取得
                val result = telEntryUseCase.getPhoneNumber(jobMgrNo)
                // A successful fetch sets status "2" and the fetched number. A failure sets status
                // "3" and falls back to oboTel. Both branches update state before reporting the
                // status to Adobe tracking.
                when (result) {
                    is UseCaseResult.Success -> {
                        //CTI番号が取得でき場合の処理
                        entryStatus = "2"

                        val telNoData = result.value
                        entryMgrNo = telNoData.entryMgrNo
                        ctiTelNo = telNoData.ctiTel
                        _ctiEnabled.setValue(true)
                        _loading.setValue(false)
                        telEntryDialogAdobeAction.trackTelEntryDialog(entryStatus, adobeTrackingJobDetailData, telButtonPosition)
                    }
                    is UseCaseResult.Failure -> {
                        //CTI番号が取得できなかった場合の処理
                        entryStatus = "3"

                        ctiTelNo = transferObject.oboTel
                        _ctiEnabled.setValue(false)
                        _loading.setValue(false)
                        telEntryDialogAdobeAction.trackTelEntryDialog(entryStatus, adobeTrackingJobDetailData, telButtonPosition)
                    }
                }
            }
        } else {
            //フラグがfalseの場合、APIは利用しない、電通になっている
            entryStatus = "1"
            // No fetch happens on this path. The status is "1", oboTel is used, CTI stays off and
            // loading is never shown.
            ctiTelNo = transferObject.oboTel
            _ctiEnabled.setValue(false)
            viewModelScope.launch {
                telEntryDialogAdobeAction.trackTelEntryDialog(entryStatus, adobeTrackingJobDetailData, telButtonPosition)
            }
        }
    }

    //電話ボタンクリックイベント
    fun onCallButtonClicked() {
        viewModelScope.launch {
            // Tracking runs before the dialer check, so it is recorded even when DialerAppNotFound
            // is emitted.
            telEntryAdobeAction.trackTelEntry(
                entryStatus,
                entryMgrNo,
                adobeTrackingJobDetailData,
                listingType,
                telButtonPosition)

            if (CommonUtils.canMakePhoneCall()) {
                // The CTI choice is read from the LiveData, and a null value counts as false.
                performCall(_ctiEnabled.value == true)
            } else {
                _oneTimeEvent.postValue(TelEntryOneTimeEvent.DialerAppNotFound)
            }
        }
    }

    private fun performCall(isEntryUseCti: Boolean) {
        viewModelScope.launch {
            // The entry result only decides which tracking runs. Both branches emit
            // OnClickCallButton with the same number, so the call still goes ahead when the entry
            // fails.
            val result = telEntryUseCase.entry(jobMgrNo, entryMgrNo, isEntryUseCti)

            when (result) {
                is UseCaseResult.Success -> {
                    adjustTracker.trackTelEntry(jobMgrNo, transferObject)

                    // First tel-entry tracking fires only while the first-tel-entry flag is set.
                    if (appInfoUseCase.isFirstTelEntry) {
                        adjustTracker.trackFirstTelEntryComplete(jobMgrNo, transferObject)
                        // The flag is cleared right after the first-entry event, so later
                        // successful entries skip it.
                        appInfoUseCase.setFirstTelEntry(false)
                    }

                    telEntryDialogReproTracker.trackTelEntryDialogTap(jobMgrNo, screenSource)

                    // For example, after a successful fetch _ctiEnabled is true, so the fetched
                    // ctiTelNo is used. On the status "1" or "3" paths, ctiTelNo already equals
                    // oboTel, so either way the same number is sent.
                    val telNo = if (isEntryUseCti) ctiTelNo else transferObject.oboTel
                    _oneTimeEvent.postValue(TelEntryOneTimeEvent.OnClickCallButton(telNo))
                }
                is UseCaseResult.Failure -> {
                    val telNo = if (isEntryUseCti) ctiTelNo else transferObject.oboTel
                    _oneTimeEvent.postValue(TelEntryOneTimeEvent.OnClickCallButton(telNo))
                }
            }
        }
    }

    fun closeDialog() {
        // This uses postValue, so it can be called from any thread.
        _oneTimeEvent.postValue(TelEntryOneTimeEvent.CloseDialog)
    }
}
