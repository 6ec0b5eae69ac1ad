/*
 * Backs a member-information update screen. It loads the stored user data into a JobBaseProperty
 * form and exposes the screen as four item lists plus message, dialog, move and validation events.
 * Edits from the view go through the setters into jobBaseProperty. onAddressClick copies the form
 * back into userData, normalizes two fields and validates them. On errors it shows the error
 * sections. Otherwise it saves, tracks and calls processUpdate, which reports Loading, then
 * Success with a move event, or a failure message. The shared state is userData plus
 * jobBaseProperty.
 */
package com.garlevio.hatarako.presentation.ui.kininaru

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.adobe.custompage.MemberRegistrationUpdateAdobeAnalytics
import com.garlevio.hatarako.analytics.repro.ReproProfileTracker
import com.garlevio.hatarako.data.enums.DialogType
import com.garlevio.hatarako.data.enums.EntryFormNextButtonPosition
import com.garlevio.hatarako.data.validater.ValidationTarget
import com.garlevio.hatarako.domain.data.TimeoutError
import com.garlevio.hatarako.domain.data.UseCaseResult
import com.garlevio.hatarako.domain.usecase.AddressSearchError
import com.garlevio.hatarako.domain.usecase.MemberSyncUseCase
import com.garlevio.hatarako.domain.usecase.ProfileEditUseCase
import com.garlevio.hatarako.domain.usecase.UserDataUseCase
import com.garlevio.hatarako.presentation.ui.AbstractViewModel
import com.garlevio.hatarako.presentation.ui.MessageData
import com.garlevio.hatarako.presentation.ui.MessageForm
import com.garlevio.hatarako.presentation.ui.entry.Birthday
import com.garlevio.hatarako.presentation.ui.entry.CityAddress
import com.garlevio.hatarako.presentation.ui.entry.DialogTypes
import com.garlevio.hatarako.presentation.ui.entry.HopeKinmuStart
import com.garlevio.hatarako.presentation.ui.entry.PresentState
import com.garlevio.hatarako.presentation.ui.entry.TdfkAddress
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputAdapterItem
import com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryApiEvent
import com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryBasicInfoEvent
import com.garlevio.hatarako.presentation.ui.entry.data.JobBaseProperty
import com.garlevio.hatarako.presentation.ui.entry.data.MailSetting
import com.garlevio.hatarako.presentation.ui.entry.data.Profile
import com.garlevio.hatarako.presentation.ui.entry.data.SysCode
import com.garlevio.hatarako.presentation.ui.entry.data.UserData
import com.garlevio.hatarako.presentation.ui.entry.data.applyBaseData
import com.garlevio.hatarako.presentation.ui.kininaru.adapter.memberinfoupdate.MembershipInfoUpdateConfirmData
import com.garlevio.hatarako.presentation.ui.kininaru.adapter.memberinfoupdate.MembershipInfoUpdateErrorData
import com.garlevio.hatarako.presentation.ui.kininaru.adapter.memberinfoupdate.MembershipInfoUpdateNavigationData
import com.garlevio.hatarako.utility.EventThrottleTag
import com.garlevio.hatarako.utility.EventThrottleUtils
import com.garlevio.hatarako.utility.StringConversionUtils
import com.garlevio.hatarako.utility.StringUtils
import com.garlevio.hatarako.utility.toSingleEvent

import kotlinx.coroutines.launch

class MembershipInfoUpdateViewModel(
    private val userDataUseCase: UserDataUseCase,
    private val profileEditUseCase: ProfileEditUseCase,
    private val memberSyncUseCase: MemberSyncUseCase,
    private val memberRegistrationUpdateAdobeAnalytics: MemberRegistrationUpdateAdobeAnalytics,
    private val reproProfileTracker: ReproProfileTracker,
): AbstractViewModel(), IEntryBasicInfoEvent, IEntryApiEvent {

    /**
     * Holds either an empty list or exactly one MembershipInfoUpdateErrorData item, and is written
     * only by setErrorVisible.
     */
    private val _firstSource = MutableLiveData<List<EntryInputAdapterItem>>()
    val firstLive: LiveData<List<EntryInputAdapterItem>> = _firstSource
    private val jobBaseProperty = JobBaseProperty()
    /**
     * The form section is the live list owned by jobBaseProperty, so every jobBaseProperty setter
     * used below changes what this section shows.
     */
    val secondLive: LiveData<MutableList<EntryInputAdapterItem>> = jobBaseProperty.getItems()
    private val _thirdSource = MutableLiveData<List<EntryInputAdapterItem>>()
    val thirdLive: LiveData<List<EntryInputAdapterItem>> = _thirdSource
    private val _fourthSource = MutableLiveData<List<EntryInputAdapterItem>>()
    val fourthLive: LiveData<List<EntryInputAdapterItem>> = _fourthSource
    private val _dialTypeSource = MutableLiveData<DialogTypes>()
    val dialTypeEventLive = _dialTypeSource.toSingleEvent()
    private val _moveEventSource = MutableLiveData<MoveEvent>()
    val moveEventLive = _moveEventSource.toSingleEvent()
    /**
     * Starts false and is handed to MembershipInfoUpdateConfirmData in create. It is rewritten by
     * validation in onAddressClick and set back to false by reset.
     */
    private val _secondErrorShow = MutableLiveData(false)

    private val _messageSource = MutableLiveData<MessageData>()
    val messageLive: LiveData<MessageData> = _messageSource
    private val _validateEventSource = MutableLiveData<MembershipInfoUpdateScreenEvent>()
    val validateEvenLive = _validateEventSource.toSingleEvent()


    val tdfkList get() = jobBaseProperty.getTdfkList()
    val cityList get() = jobBaseProperty.getCityCodes()
    val presentList get() = jobBaseProperty.getPresentStateList()

    /**
     * A blank placeholder until the coroutine in create replaces it with the stored user data.
     * Until then, any work on userData sees an empty profile.
     */
    private var userData: UserData = UserData(
        isLogin = false,
        profile = Profile(),
        career = listOf(),
        hopeJob = listOf(),
        mailSetting = MailSetting()
    )

    /**
     * Loading starts as soon as the view model is constructed, so the view only has to observe the
     * LiveData.
     */
    init {
        create()
    }

    // プロフィールの入力文字列を変換して設定し直す
    private fun normalizeKanaName() {
        // Converts to full width first, then normalizes long vowel marks on that full-width
        // result.
        val converted = StringConversionUtils.normalizeLongVowelMarks(StringConversionUtils.toFullwidth(userData.profile.firstName))
        // A null result from the conversion is stored as an empty string, so firstName never
        // becomes null here.
        userData.profile.firstName = converted ?: ""
    }

    // プロフィールの入力文字列を変換して設定し直す
    private fun normalizeKanaField() {
        val converted = StringConversionUtils.toHalfwidth(userData.profile.addressKana)
        // A null result is stored as an empty string, the same as for firstName.
        userData.profile.addressKana = converted ?: ""
    }

    /**
     * Replaces the whole first section rather than adding to it, so calling it twice with true
     * still shows one error item.
     */
    private fun setErrorVisible(isShow: Boolean) {
        when(isShow) {
            true -> {
                _firstSource.value = mutableListOf<EntryInputAdapterItem>().apply {
                    add(MembershipInfoUpdateErrorData())
                }
            }
            false -> {
                _firstSource.value = mutableListOf()
            }
        }
    }

    /**
     * The navigation item is set synchronously, so it appears before any data has loaded.
     */
    private fun create() {
        _thirdSource.value = listOf(MembershipInfoUpdateNavigationData())
        jobBaseProperty.setDirty(false)
        viewModelScope.launch {
            // The city list below is fetched by userData.profile.birthPlace.cd, so it must run
            // after this line replaces the placeholder. The four loads run one after another, not
            // in parallel.
            userData = userDataUseCase.getUserData()
            val tdfkList = profileEditUseCase.getTdfkList()
            val cityList = profileEditUseCase.getAreaList(userData.profile.birthPlace.cd)
            val presentList = profileEditUseCase.getPresentKbnList()

            // The user data is loaded into the form before the three choice lists are handed over.
            jobBaseProperty.loadUserData(userData)
            jobBaseProperty.showMemberInputBase()
            jobBaseProperty.setTdfkList(tdfkList)
            jobBaseProperty.setCityCodes(cityList)
            jobBaseProperty.setPresentStateList(presentList)

            // Set last, so the confirm section appears only after every load above has finished.
            _fourthSource.value = listOf(MembershipInfoUpdateConfirmData(_secondErrorShow))
        }
    }

    // 入力内容を検証し、問題がなければ保存して会員情報を更新する
    override fun onAddressClick() {
        // All of the work runs inside EventThrottleUtils.throttle under this screen's tag.
        EventThrottleUtils.throttle(EventThrottleTag.MEMBERSHIP_INFO_UPDATE) {
            val inputBaseData = jobBaseProperty.toInputBaseData()

            // userData is replaced and its profile normalized synchronously, before the coroutine
            // starts. Validation and saving therefore see the normalized values.
            userData = userData.applyBaseData(inputBaseData = inputBaseData)
            normalizeKanaName()
            normalizeKanaField()

            viewModelScope.launch {
                val validateErrors = profileEditUseCase.validateProfileFull(userData)
                if (validateErrors.isNotEmpty()) {
                    _validateEventSource.value = MembershipInfoUpdateScreenEvent.MoveTop
                    _messageSource.value = MessageData.Failure
                    jobBaseProperty.showValidationErrors(validateErrors, userData, false)
                    // Each error overwrites the flag, so only the last error in the list decides
                    // it. For example, [other, DESIRED_JOINING_DATE] leaves false, and
                    // [DESIRED_JOINING_DATE, other] leaves true.
                    validateErrors.forEach {
                        if (it.target == ValidationTarget.DESIRED_JOINING_DATE) {
                            _secondErrorShow.value = false
                        } else {
                            _secondErrorShow.value = true
                        }
                    }
                    setErrorVisible(true)
                } else {
                    // The data is saved and tracked before the update request. It stays saved even
                    // if processUpdate later fails.
                    userDataUseCase.saveUserData(userData)
                    reproProfileTracker.trackVariousConditions(userData)
                    processUpdate()
                }
            }
        }
    }


    fun getHopeKinmStartDay():String {
        return jobBaseProperty.getHopeKinmStartDay()
    }

    // 表示するダイアログの種別を通知する
    override fun onDialogRequested(dialogType: DialogType, index: Int) {
        // Uses postValue, so it can be called off the main thread. Any dialog type not listed
        // throws IllegalArgumentException.
        _dialTypeSource.postValue(when(dialogType) {
            DialogType.BIRTHDAY -> Birthday
            DialogType.HOPE_KINMU_START -> HopeKinmuStart
            DialogType.TDFK_ADDRESS -> TdfkAddress
            DialogType.CITY_ADDRESS -> CityAddress
            DialogType.PRESENT_STATE -> PresentState
            else -> {throw IllegalArgumentException("not found dialogType")}
        })
    }

    /**
     * These interface callbacks have no effect on this screen.
     */
    override fun onNextFocus() {}
    override fun onSubmit() {}
    override fun onNextButtonPositionChanged(entryFormNextButtonPosition: EntryFormNextButtonPosition) {}
    override fun onClear() {}

    fun getBirthDay():String {
        return jobBaseProperty.getBirthDay()
    }

    /**
     * Sends a page-view analytics call on every resume, using two string resources for the screen
     * and page names.
     */
    fun onResume() {
        viewModelScope.launch {
            val screenName = StringUtils.getString(R.string.screen_info_confirmation)
            val pageName = StringUtils.getString(R.string.page_name_kininaru)
            memberRegistrationUpdateAdobeAnalytics.trackScoutDetailPage(screenName,pageName)
        }
    }

    //きになる更新APIリクエスト
    fun processUpdate(){
        // Loading is set synchronously, before the request starts, so the view can show progress
        // at once.
        _messageSource.value = MessageData.Loading
        viewModelScope.launch {
            when (val result = memberSyncUseCase.updateMemberInfo()) {
                is UseCaseResult.Success -> {

                    _messageSource.value = MessageData.Success
                    // The move event fires only on success, after the Success message.
                    _moveEventSource.value = MoveToKininaruResumeCreate

                }
                is UseCaseResult.Failure -> {
                    // A TimeoutError maps to NetworkError and any other failure maps to the
                    // generic Failure. Neither emits a move event.
                    if(result.value is TimeoutError){
                        _messageSource.value = MessageData.NetworkError
                    }else{
                        _messageSource.value = MessageData.Failure
                    }
                }
            }
        }
    }

    fun clearMessage() {
        // Resets the message to None.
        _messageSource.value = MessageData.None
    }

    /**
     * These setters only forward to jobBaseProperty. They do not touch userData until
     * onAddressClick copies the form back.
     */
    fun setBirthDay(value: String) {
        jobBaseProperty.setBirthDay(value)
    }

    fun setCity(code: SysCode) {
        jobBaseProperty.setCity(code)
    }

    fun setHopeKinmStartDay(value: String) {
        jobBaseProperty.setHopeKinmStartDay(value)
    }

    override fun onPostalCodeSearch(postalCode: String) {
        viewModelScope.launch {
            when (val result = profileEditUseCase.getAddressInfo(postalCode)) {
                is UseCaseResult.Success -> {
                    // The prefecture is set before setTdfkAddress is called. Its comparison then
                    // finds the same code, so the city is not cleared, and only the city code list
                    // is reloaded.
                    jobBaseProperty.setTdfk(result.value.prefs)
                    setTdfkAddress(result.value.prefs)
                    // The city is set synchronously while the city code list for the new
                    // prefecture is still loading in the coroutine started by setTdfkAddress.
                    jobBaseProperty.setCity(result.value.city)
                    jobBaseProperty.setTownAddress(result.value.oazaKanz)
                }

                is UseCaseResult.Failure -> {
                    // Only AddressSearchError shows a toast. Any other failure leaves the form and
                    // messages unchanged.
                    if (result.value == AddressSearchError) {
                        _messageSource.value = MessageData.FailureMessage(MessageForm.TOAST, R.string.applicant_entry_validation_error_address_search_failure)
                    }
                }
            }
        }
    }

    /**
     * Forwards the chosen present-state code to jobBaseProperty.
     */
    fun onSelectedState(code: SysCode) {
        jobBaseProperty.setPresentState(code)
    }

    fun setTdfkAddress(code: SysCode) {
        // The city is cleared to an empty SysCode only when the prefecture code actually changes.
        // Choosing the same prefecture again keeps the city.
        if (jobBaseProperty.getTdfk().cd != code.cd)
            jobBaseProperty.setCity(SysCode())
        jobBaseProperty.setTdfk(code)
        // The city choices are reloaded for the given prefecture asynchronously, so the list can
        // lag behind the prefecture just set.
        viewModelScope.launch {
            val careerCodes = profileEditUseCase.getAreaList(code.cd)
            jobBaseProperty.setCityCodes(careerCodes)
        }

    }

    /**
     * Clears the dirty flag, empties the error section and hides the second error. The form values
     * and userData are left as they are.
     */
    fun reset() {
        jobBaseProperty.setDirty(false)
        setErrorVisible(false)
        _secondErrorShow.value = false
    }
}
