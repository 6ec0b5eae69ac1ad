/*
 * Drives the member-registration input screen: basic profile fields live in a JobBaseProperty,
 * while the user ID, password and mail-opt-in fields are LiveData shared with the adapter rows
 * built in createItems. Edits flow in through the setters, the dialog and postal-code callbacks,
 * and the rows' own two-way bindings. onClickConfirm merges the form into userData, normalizes it,
 * runs local validation and a remote user-ID check, then shows errors or moves on. In the kininaru
 * case it signs up through registerMember and syncMember before navigating; otherwise it goes
 * straight to the confirmation screen. Results reach the view only through the dialog, move,
 * screen and message LiveData.
 */
package com.garlevio.hatarako.presentation.ui.memberregistration

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsTracker
import com.garlevio.hatarako.analytics.repro.ReproProfileTracker
import com.garlevio.hatarako.analytics.repro.event.MemberRegistrationReproTracker
import com.garlevio.hatarako.data.enums.DialogType
import com.garlevio.hatarako.data.enums.EntryFormNextButtonPosition
import com.garlevio.hatarako.data.validater.IdPasswordValidator
import com.garlevio.hatarako.domain.data.TimeoutError
import com.garlevio.hatarako.domain.data.UseCaseResult
import com.garlevio.hatarako.domain.usecase.AddressSearchError
import com.garlevio.hatarako.domain.usecase.DuplicateUserIDError
import com.garlevio.hatarako.domain.usecase.MemberSyncUseCase
import com.garlevio.hatarako.domain.usecase.ProfileEditUseCase
import com.garlevio.hatarako.domain.usecase.SignUpUseCase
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
import com.garlevio.hatarako.presentation.ui.memberregistration.adapter.MemberRegistrationInputConfirmationData
import com.garlevio.hatarako.presentation.ui.memberregistration.adapter.MemberRegistrationInputPasswordData
import com.garlevio.hatarako.presentation.ui.memberregistration.adapter.MemberRegistrationInputUserIdData
import com.garlevio.hatarako.presentation.ui.memberregistration.adapter.MemberRegistrationInputUserIdSettingTextData
import com.garlevio.hatarako.presentation.ui.memberregistration.adapter.MemberRegistrationNavigationData
import com.garlevio.hatarako.presentation.ui.memberregistration.data.ResistInputProfileEntity
import com.garlevio.hatarako.utility.EventThrottleTag
import com.garlevio.hatarako.utility.EventThrottleUtils
import com.garlevio.hatarako.utility.StringConversionUtils
import com.garlevio.hatarako.utility.StringUtils
import com.garlevio.hatarako.utility.extentions.getOrDefault
import com.garlevio.hatarako.utility.toSingleEvent

import kotlinx.coroutines.launch

/**
 * isKininaru switches the whole flow: when true, a passed confirm registers the member at once and
 * then emits ToKininaru; when false, confirm emits ToConfirm with the built entity. It also picks
 * the analytics page title in onScreenResumed.
 */
class MemberRegistrationInputViewModel(
    private val profileEditUseCase: ProfileEditUseCase,
    private val signUpUseCase: SignUpUseCase,
    private val memberSyncUseCase: MemberSyncUseCase,
    private val adobeAnalyticsTracker: AdobeAnalyticsTracker,
    private val memberRegistrationReproTracker: MemberRegistrationReproTracker,
    private val reproProfileTracker: ReproProfileTracker,
    val isKininaru: Boolean
) : AbstractViewModel(), IEntryBasicInfoEvent, IEntryApiEvent {

    /**
     * Set by createItems and read through isInit(), so a caller can avoid building the rows twice.
     */
    private var isInitialized: Boolean = false

    /**
     * Holds every basic-profile field, its errors and the selectable code lists; most setters
     * below only forward to it.
     */
    private val jobProperty = JobBaseProperty()
    val basicInfoItems: LiveData<MutableList<EntryInputAdapterItem>> = jobProperty.getItems()
    /**
     * Starts empty so observers get a list rather than null before createItems runs; _inputItems
     * below follows the same rule.
     */
    private val _settingItems = MutableLiveData<List<EntryInputAdapterItem>>().apply {
        value = emptyList()
    }
    val settingItems: LiveData<List<EntryInputAdapterItem>> = _settingItems
    private val _inputItems = MutableLiveData<List<EntryInputAdapterItem>>().apply {
        value = emptyList()
    }
    val inputItems: LiveData<List<EntryInputAdapterItem>> = _inputItems

    /** The navigation row's button and label show once the input rows are there. */
    val navigationVisible: LiveData<Boolean> = Transformations.map(_inputItems) { it.isNotEmpty() }

    /**
     * The credential fields below are handed as the same instances to the adapter rows in
     * createItems, so the rows' edits are what buildProfileEntity and onClickConfirm read.
     */
    private val userId: MutableLiveData<String> = MutableLiveData("")
    /**
     * Defaults to true, and every reader treats null as true as well, so the e-mail address
     * (profile.addressKana) is the user ID unless the row turns this off.
     */
    private val isSetUserIdEmail: MutableLiveData<Boolean> = MutableLiveData(true)
    private val userIdMessage: MutableLiveData<Boolean> = MutableLiveData(false)
    private val userIdErrorMessage: MutableLiveData<String> = MutableLiveData("")
    private val password: MutableLiveData<String> = MutableLiveData("")
    private val passwordError: MutableLiveData<Boolean> = MutableLiveData(false)
    private val passwordErrorMessage: MutableLiveData<String> = MutableLiveData("")
    /**
     * Passed to the password row and given to validateIdPassword as its third argument in
     * onClickConfirm.
     */
    private val mailNoticeText: MutableLiveData<String> = MutableLiveData("")
    private val passwordConfirmError: MutableLiveData<Boolean> = MutableLiveData(false)
    private val passwordConfirmMessage: MutableLiveData<String> = MutableLiveData("")
    private val isReceiveMail: MutableLiveData<Boolean> = MutableLiveData(true)


    /**
     * Written with postValue in onDialogRequested, so the dialog event is delivered on the main
     * thread even if the callback comes from elsewhere.
     */
    private val _dialogType = MediatorLiveData<DialogTypes>()
    val dialogTypes: LiveData<DialogTypes> = _dialogType.toSingleEvent()

    private val _moveEvent = MutableLiveData<MoveEvent>()
    val moveEvents: LiveData<MoveEvent> = _moveEvent.toSingleEvent()

    private val _screenEvent = MutableLiveData<MemberRegistrationInputScreenEvent>()
    val screenEvents: LiveData<MemberRegistrationInputScreenEvent> = _screenEvent.toSingleEvent()

    private val _message = MutableLiveData<MessageData>()
    val messages: LiveData<MessageData> = _message.toSingleEvent()

    private val _isLoading = MutableLiveData(false)
    val isLoading: LiveData<Boolean> = _isLoading

    /**
     * Starts as an empty profile; onClickConfirm replaces it with the form's data before any
     * entity is built from it.
     */
    private var userData: UserData = UserData(false, Profile(), emptyList(), emptyList(), MailSetting())

    /**
     * These three lists are read from jobProperty once, when the view model is constructed.
     */
    val tdfkList: List<SysCode> = jobProperty.getTdfkList()
    val presentStateList: List<SysCode> = jobProperty.getPresentStateList()
    val careerCodes: List<SysCode> = jobProperty.getCityCodes()

    /**
     * Resets only the six credential error fields; errors on the basic-profile rows are cleared
     * separately through jobProperty.clearErrors().
     */
    private fun clearErrors() {
        userIdErrorMessage.value = ""
        userIdMessage.value = false
        passwordErrorMessage.value = ""
        passwordError.value = false
        passwordConfirmMessage.value = ""
        passwordConfirmError.value = false
    }

    /**
     * Builds the sign-up entity from the fields of userData.profile and the current credential
     * LiveData. userId takes profile.addressKana while isSetUserIdEmail is true or null, otherwise
     * the typed userId (empty if null). userAge is always empty, and mailFlg falls back to false
     * when isReceiveMail is null.
     */
    private fun buildProfileEntity(): ResistInputProfileEntity {
        return ResistInputProfileEntity(
            nameKnj = userData.profile.lastName,
            nameKana = userData.profile.firstName,
            sex = userData.profile.sex.status,
            birthday = userData.profile.lastNameKana,
            userAge = "",
            zipCd = userData.profile.firstNameKana,
            tdfkCd = userData.profile.birthPlace.cd,
            tdfkName = userData.profile.birthPlace.text,
            cityCd = userData.profile.nationality.cd,
            cityName = userData.profile.nationality.text,
            address = userData.profile.postalCode,
            email1 = userData.profile.addressKana,
            tel1 = userData.profile.address,
            rnrkText = userData.profile.addressDetail,
            presentKbn = userData.profile.phone.cd,
            presentKbnName = userData.profile.phone.text,
            knmSttYm = userData.profile.phoneNumber,
            userId = if (isSetUserIdEmail.value ?: true) userData.profile.addressKana else userId.value ?: "",
            password = password.value ?: "",
            mailFlg = isReceiveMail.value ?: false
        )
    }

    fun trackRegistrationView() {
        memberRegistrationReproTracker.trackRegistrationView()
    }

    fun trackRegistrationIntro() {
        memberRegistrationReproTracker.trackRegistrationIntro()
    }

    fun trackRegistrationNext() {
        memberRegistrationReproTracker.trackRegistrationNext()
    }

    /**
     * Maps each row's dialog request to the matching DialogTypes object. Any DialogType outside
     * the five handled here throws IllegalArgumentException instead of emitting an event.
     */
    override fun onDialogRequested(dialogType: DialogType, index: Int) {
        _dialogType.postValue(
            when (dialogType) {
                DialogType.BIRTHDAY -> Birthday
                DialogType.TDFK_ADDRESS -> TdfkAddress
                DialogType.CITY_ADDRESS -> CityAddress
                DialogType.PRESENT_STATE -> PresentState
                DialogType.HOPE_KINMU_START -> HopeKinmuStart
                else -> throw IllegalArgumentException("not found dialogType")
            }
        )
    }

    /**
     * Looks up the address for a postal code and fills prefecture, city and town on success.
     * Prefecture goes through setTdfkAddress as well, so the area list is reloaded for it.
     */
    override fun onPostalCodeSearch(postalCode: String) {
        viewModelScope.launch {
            profileEditUseCase.getAddressInfo(postalCode).let {
                when (it) {
                    is UseCaseResult.Success -> {
                        val addressInfo = it.value
                        jobProperty.setTdfk(addressInfo.prefs)
                        setTdfkAddress(addressInfo.prefs)
                        jobProperty.setCity(addressInfo.city)
                        jobProperty.setTownAddress(addressInfo.oazaKanz)
                    }

                    is UseCaseResult.Failure -> {
                        // Only AddressSearchError produces the postal-code toast; any other
                        // failure leaves the form and messages untouched.
                        if (it.value == AddressSearchError) {
                            _message.value = MessageData.FailureMessage(MessageForm.TOAST, R.string.postal_code_error)
                        }
                    }
                }
            }
        }
    }

    override fun onClear() {}

    override fun onAddressClick() {}

    override fun onNextButtonPositionChanged(entryFormNextButtonPosition: EntryFormNextButtonPosition) {}

    override fun onSubmit() {}

    /**
     * Shares its throttle tag with onClickConfirm, so a confirm tap and this move event inside the
     * same throttle window are limited together.
     */
    override fun onNextFocus() {
        EventThrottleUtils.throttle(EventThrottleTag.MEMBER_REGISTRATION_INPUT) {
            // 利用規約画面へ
            _moveEvent.value = MoveEvent.ToWebView
        }
    }

    /**
     * The navigation row is published at once, but the credential rows go into _inputItems only
     * after both code lists load and jobProperty is set up. Only then does navigationVisible turn
     * true.
     */
    fun createItems() {
        val settingItems: List<EntryInputAdapterItem> = listOf(
            MemberRegistrationNavigationData(),
        )

        val settingList: List<EntryInputAdapterItem> = listOf(
            // 認証情報設定
            MemberRegistrationInputUserIdSettingTextData(),
            MemberRegistrationInputUserIdData(
                userId,
                isSetUserIdEmail,
                userIdMessage,
                userIdErrorMessage
            ),
            MemberRegistrationInputPasswordData(
                password,
                passwordError,
                passwordErrorMessage,
                mailNoticeText,
                passwordConfirmError,
                passwordConfirmMessage,
            ),
            // 会員登録
            MemberRegistrationInputConfirmationData(
                isReceiveMail
            )
        )
        _settingItems.value = settingItems

        // The prefecture and present-state lists are fetched one after the other, and
        // setupMemberInput must get both before the input rows appear.
        viewModelScope.launch {
            val tdfkArrayList = profileEditUseCase.getTdfkList()
            val locatedAreaArrayList = profileEditUseCase.getPresentKbnList()
            jobProperty.setupMemberInput(tdfkArrayList, locatedAreaArrayList, isKininaru)
            _inputItems.value = settingList
        }
        // Set before the coroutine above finishes, so isInit() returns true while the lists may
        // still be loading.
        isInitialized = true
    }

    /**
     * When the resulting flag is false, the user ID field is prefilled with the current mail
     * address from the form, so switching away from e-mail IDs starts from that text.
     */
    fun toggleSetUserIdEmail() {
        val isChecked = isSetUserIdEmail.getOrDefault(false)
        isSetUserIdEmail.value = isChecked
        if (!isChecked) {
            userId.value = jobProperty.getMailAddressLive().value
        }
    }

    /**
     * Converts profile.firstName to fullwidth and then normalizes long-vowel marks in that result;
     * a null result is stored as an empty string.
     */
    private fun normalizeKanaName() {
        val normalizeName = userData.profile.firstName.let {
            StringConversionUtils.normalizeLongVowelMarks(StringConversionUtils.toFullwidth(it))
        }
        userData.profile.firstName = normalizeName ?: ""
    }

    /**
     * Converts profile.addressKana to halfwidth. This matters because that same field becomes the
     * user ID whenever the e-mail option is on.
     */
    private fun normalizeUserId() {
        val normalizeName = userData.profile.addressKana.let {
            StringConversionUtils.toHalfwidth(it)
        }
        userData.profile.addressKana = normalizeName ?: ""
    }

    /**
     * Both branches emit a navigation event; only the non-kininaru branch builds the entity, so it
     * reflects userData and the credential fields as they are at this moment.
     */
    private fun moveToConfirmScreen() {
        if (isKininaru) {
            _moveEvent.value = MoveEvent.ToKininaru
        } else {
            _moveEvent.value = MoveEvent.ToConfirm(buildProfileEntity(), userData)
        }
    }

    /**
     * Runs after a successful sign-up. A successful sync shows Success and navigates on; any
     * failure shows Failure, and only a TimeoutError also emits SignUpTimeOutError.
     */
    private fun syncMember() {
        viewModelScope.launch {
            val result = memberSyncUseCase.signUpSync()
            when (result) {
                is UseCaseResult.Success -> {
                    _message.value = MessageData.Success
                    moveToConfirmScreen()
                }

                is UseCaseResult.Failure -> {
                    _message.value = MessageData.Failure
                    when (result.value) {
                        is TimeoutError -> _moveEvent.value = MoveEvent.SignUpTimeOutError
                        else -> {}
                    }
                }
            }
        }
    }

    /**
     * Submits the entity built from the current state. On success it turns off loading, records
     * the profile event and hands over to syncMember, so navigation waits for the sync. On failure
     * it shows Failure, and only a timeout also emits a move event.
     */
    fun registerMember() {
        viewModelScope.launch {
            val result = signUpUseCase.signUp(buildProfileEntity())
            when (result) {
                is UseCaseResult.Success -> {
                    _isLoading.value = false
                    reproProfileTracker.trackSwitchOnce()
                    syncMember()
                }

                is UseCaseResult.Failure -> {
                    _message.value = MessageData.Failure
                    when (result.value) {
                        is TimeoutError -> _moveEvent.value = MoveEvent.SignUpTimeOutError
                        else -> {}
                    }
                }
            }
        }
    }

    /**
     * Throttled entry point for the confirm button. It must merge and normalize userData before
     * the coroutine starts, because the ID choice, validation and entity all read the normalized
     * profile.
     */
    fun onClickConfirm() {
        EventThrottleUtils.throttle(EventThrottleTag.MEMBER_REGISTRATION_INPUT) {
            // 認証情報以外のバリデーションチェック
            userData = userData.applyBaseData(jobProperty.toInputBaseData())
            normalizeKanaName()
            normalizeUserId()
            viewModelScope.launch {
                // A null flag counts as true, matching buildProfileEntity, so the chosen ID here
                // is the same one that would be submitted.
                val isUserIdEmail = isSetUserIdEmail.value ?: true
                val id = if (isUserIdEmail) {
                    userData.profile.addressKana
                } else {
                    userId.value ?: ""
                }
                userId.value = id
                // Both validations run before any remote call; their results decide which of the
                // three outcome paths below is taken.
                val validatorList = profileEditUseCase.validateProfileBasic(userData)

                val idPasswordValidationList = signUpUseCase.validateIdPassword(
                    if (isUserIdEmail) userData.profile.addressKana else userId.value,
                    password.value,
                    mailNoticeText.value.toString()
                )

                // True when either list has an entry. Example: no profile errors and one
                // CONFIRM_PASSWORD error gives true here but false for usrIdErrorFlg, so the flow
                // still continues to the remote ID check.
                val isInputValidationError = !(validatorList.isEmpty() && idPasswordValidationList.isEmpty())
                val usrIdErrorFlg =
                    idPasswordValidationList.any { it.target == IdPasswordValidator.ValidationTarget.USR_ID }

                // ユーザID虫食いエラー
                if (usrIdErrorFlg && isInputValidationError) {
                    // A USR_ID entry already makes the list non-empty, so this path alone covers a
                    // bad ID. It skips the remote check, shows the profile and credential errors,
                    // and asks the screen to scroll to the top.
                    _screenEvent.value = MemberRegistrationInputScreenEvent.MoveTop
                    jobProperty.showValidationErrors(validatorList, userData, false)
                    clearErrors()
                    profileEditViewModelValidationError(idPasswordValidationList)
                    _isLoading.value = true
                    return@launch
                }

                // From here the remote ID check decides the result; the Loading message is
                // replaced by Success or Failure in every branch below except a clean kininaru
                // pass, which goes on to registerMember.
                _message.value = MessageData.Loading
                viewModelScope.launch {
                    signUpUseCase.checkUserId(id).let {
                        when (it) {
                            is UseCaseResult.Success -> {
                                // バリデーション結果があれば表示
                                if (isInputValidationError) {
                                    // The ID is free but local checks failed: profile errors are
                                    // redrawn and the credential errors are cleared before being
                                    // set again from the list, so stale messages do not stay.
                                    jobProperty.showValidationErrors(validatorList, userData, false)
                                    clearErrors()
                                    profileEditViewModelValidationError(idPasswordValidationList)
                                    _isLoading.value = true
                                    _message.value = MessageData.Failure
                                } else {
                                    // With no errors, kininaru registers directly, while the
                                    // normal flow clears every error and moves to the confirmation
                                    // screen. The skip event is tracked in both cases.
                                    if (isKininaru) {
                                        // キニナールの場合はそのまま会員登録
                                        registerMember()
                                    } else {
                                        _isLoading.value = false
                                        jobProperty.clearErrors()
                                        clearErrors()
                                        _message.value = MessageData.Success
                                        moveToConfirmScreen()
                                    }
                                    memberRegistrationReproTracker.trackRegistrationSkip()
                                }
                            }

                            is UseCaseResult.Failure -> {
                                // Any failed ID check shows Failure first; local errors are still
                                // shown, and then the error type adds its own handling.
                                _message.value = MessageData.Failure
                                // バリデーション結果があれば表示
                                if (isInputValidationError) {
                                    jobProperty.showValidationErrors(validatorList, userData, false)
                                    clearErrors()
                                    profileEditViewModelValidationError(idPasswordValidationList)
                                    _isLoading.value = true
                                }
                                when (it.value) {
                                    is DuplicateUserIDError -> {
                                        // A duplicate ID with otherwise valid input still clears
                                        // old credential errors and redraws the profile with an
                                        // empty error list. The duplicate message is then set on
                                        // the user ID field in both cases.
                                        if (!isInputValidationError) {
                                            clearErrors()
                                            jobProperty.showValidationErrors(arrayListOf(), userData, false)
                                            _isLoading.value = true
                                        }
                                        userIdErrorMessage.value = StringUtils.getString(R.string.error_entry_duplication_user_id)
                                        userIdMessage.value = true
                                    }

                                    is TimeoutError -> {
                                        // A timeout on the ID check only emits its move event;
                                        // local errors, if any, were already shown above.
                                        _moveEvent.value = MoveEvent.UserIdCheckTimeOutError
                                    }

                                    else -> {}
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Turns each credential validation entry into a message and flag on the matching field. Error
     * types not listed for a target leave that field unchanged. When one target has several
     * entries, the last one wins: NO_REQUIRED_INPUT then OVER_MAX_LENGTH for USR_ID leaves the
     * max-length text. Callers run clearErrors first.
     */
    private fun profileEditViewModelValidationError(validatorList: List<IdPasswordValidator.IdPwCheckValidationError>) {
        validatorList.forEach {
            // ユーザーIDエラー
            if (it.target == IdPasswordValidator.ValidationTarget.USR_ID) {
                when (it.errorType) {
                    IdPasswordValidator.ValidationErrorType.NO_REQUIRED_INPUT -> {
                        userIdErrorMessage.value = StringUtils.getString(R.string.valiation_no_required_usid)
                        userIdMessage.value = true
                    }

                    IdPasswordValidator.ValidationErrorType.OVER_MAX_LENGTH -> {
                        userIdErrorMessage.value = StringUtils.getString(R.string.valiation_max_length_usid)
                        userIdMessage.value = true
                    }

                    else -> {}
                }
            }
            // パスワードエラー
            if (it.target == IdPasswordValidator.ValidationTarget.NEW_PASSWORD) {
                when (it.errorType) {
                    IdPasswordValidator.ValidationErrorType.NO_REQUIRED_INPUT -> {
                        // The required-input and invalid-type password messages are formatted with
                        // a title string, so the message names that section of the form.
                        passwordErrorMessage.value = StringUtils.getString(R.string.validation_across_other_screens
                            , StringUtils.getString(R.string.set_mail_for_notices_main_title))
                        passwordError.value = true
                    }

                    IdPasswordValidator.ValidationErrorType.OVER_MAX_LENGTH -> {
                        passwordErrorMessage.value = StringUtils.getString(R.string.valiation_max_length_password)
                        passwordError.value = true
                    }

                    IdPasswordValidator.ValidationErrorType.INVALID_INPUT_TYPE -> {
                        passwordErrorMessage.value = StringUtils.getString(R.string.validation_invalid_pwd
                            , StringUtils.getString(R.string.set_mail_for_notices_main_title))
                        passwordError.value = true
                    }

                    IdPasswordValidator.ValidationErrorType.MATCH_LENGTH -> {
                        passwordErrorMessage.value = StringUtils.getString(R.string.valiation_match_length_pssword)
                        passwordError.value = true
                    }

                    else -> {}
                }
            }

            // パスワード確認入力
            if (it.target == IdPasswordValidator.ValidationTarget.CONFIRM_PASSWORD) {
                when (it.errorType) {
                    IdPasswordValidator.ValidationErrorType.NO_REQUIRED_INPUT -> {
                        passwordConfirmMessage.value = StringUtils.getString(R.string.validation_across_other_screens
                            , StringUtils.getString(R.string.set_mail_for_notices_sub_title))
                        passwordConfirmError.value = true
                    }

                    IdPasswordValidator.ValidationErrorType.NOT_MATCH_LENGTH -> {
                        passwordConfirmMessage.value = StringUtils.getString(R.string.valiation_not_match_length_confrm_password)
                        passwordConfirmError.value = true
                    }

                    else -> {}
                }
            }
        }
    }

    /**
     * The Adobe page view is sent from a coroutine, and the Repro start event is sent right away.
     * The two can reach their trackers in either order.
     */
    fun onScreenResumed() {
        viewModelScope.launch {
            if (isKininaru) {
                adobeAnalyticsTracker.trackNoCustomPage(StringUtils.getString(R.string.analytics_screen_member_registration)
                    , StringUtils.getString(R.string.change_kininaru_entry_form_title))
            } else {
                adobeAnalyticsTracker.trackNoCustomPage(StringUtils.getString(R.string.analytics_screen_member_registration)
                    , StringUtils.getString(R.string.member_registration_basic_title))
            }
        }
        memberRegistrationReproTracker.trackRegistrationStart()
    }

    fun clearMessage() {
        _message.value = MessageData.None
    }

    fun setBirthDay(value: String) {
        jobProperty.setBirthDay(value)
    }

    fun setCity(code: SysCode) {
        jobProperty.setCity(code)
    }

    fun setHopeKinmStartDay(value: String) {
        jobProperty.setHopeKinmStartDay(value)
    }

    fun setPresentState(code: SysCode) {
        jobProperty.setPresentState(code)
    }

    /**
     * The city is cleared only when the prefecture code actually changes, so picking the same
     * prefecture again keeps it. The area list is reloaded on every call, for the code given (the
     * posted prefecture is not yet held when the load starts).
     */
    fun setTdfkAddress(code: SysCode) {
        if (jobProperty.getTdfk().cd != code.cd) {
            jobProperty.setCity(SysCode())
        }
        jobProperty.setTdfk(code)
        viewModelScope.launch {
            val tdfkList = profileEditUseCase.getAreaList(code.cd)
            jobProperty.setCityCodes(tdfkList)
        }
    }

    fun isInit(): Boolean {
        return isInitialized
    }

    /**
     * Redraws the base member input for the current mode and turns loading off; the credential
     * fields and their errors are left as they are.
     */
    fun resetFormState() {
        jobProperty.showMemberInputBase(isKininaru)
        _isLoading.value = false
    }

    /**
     * Both getters read back the values that setBirthDay and setHopeKinmStartDay stored in
     * jobProperty.
     */
    fun getBirthDay(): String {
        return jobProperty.getBirthDay()
    }

    fun getHopeKinmStartDay(): String {
        return jobProperty.getHopeKinmStartDay()
    }

}
