/*
 * Turns the registration input profile into display strings for the confirmation screen, reports
 * button clicks with Repro tracking, and runs the registration request. Each text property is a
 * Transformations.map over the same resistInputProfile LiveData, so all of them update together
 * when the profile changes. Registration runs in two steps: processRegistration signs up, and only
 * on success does processUpdate run the member sync. messageData reports Loading, Success or
 * Failure and keeps that value until clearMessage sets it to None. moveEventData tells the view
 * when to show the completion screen or which step timed out.
 */
package com.garlevio.hatarako.presentation.ui.memberregistration

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.viewModelScope
import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsTracker
import com.garlevio.hatarako.analytics.repro.ReproProfileTracker
import com.garlevio.hatarako.analytics.repro.event.MemberRegistrationConfirmReproTracker
import com.garlevio.hatarako.domain.data.TimeoutError
import com.garlevio.hatarako.domain.data.UseCaseResult
import com.garlevio.hatarako.domain.usecase.MemberSyncUseCase
import com.garlevio.hatarako.domain.usecase.SignUpUseCase
import com.garlevio.hatarako.presentation.ui.AbstractViewModel
import com.garlevio.hatarako.presentation.ui.MessageData
import com.garlevio.hatarako.presentation.ui.entry.data.SexStatus
import com.garlevio.hatarako.presentation.ui.memberregistration.data.ResistInputProfileEntity
import com.garlevio.hatarako.utility.DateFormat
import com.garlevio.hatarako.utility.DateUtils
import com.garlevio.hatarako.utility.EventThrottleTag
import com.garlevio.hatarako.utility.EventThrottleUtils
import com.garlevio.hatarako.utility.StringUtils
import com.garlevio.hatarako.utility.toSingleEvent
import kotlinx.coroutines.launch

@Suppress("TooManyFunctions", "LongParameterList")
class MemberRegistrationConfirmViewModel(
    private val signUpUseCase: SignUpUseCase,
    private val memberSyncUseCase: MemberSyncUseCase,
    private val adobeAnalyticsTracker: AdobeAnalyticsTracker,
    private val memberRegistrationConfirmReproTracker: MemberRegistrationConfirmReproTracker,
    private val reproProfileTracker: ReproProfileTracker,
    val resistInputProfile: LiveData<ResistInputProfileEntity>,
) : AbstractViewModel() {

    /**
     * The click handlers fill this with postValue, and the view reads the ids through clickEvent.
     */
    private val clickEventMediator = MediatorLiveData<ClickEventId>()
    val clickEvent = clickEventMediator.toSingleEvent()

    private val messageData = MutableLiveData<MessageData>()
    val message: LiveData<MessageData> = messageData

    private val moveEventData = MutableLiveData<RegistrationConfirmMoveEvent>()
    val moveEvent = moveEventData.toSingleEvent()

    /**
     * The stored sex value is compared with the status values of SexStatus, so any other value,
     * including an unset one, shows the generic placeholder text.
     */
    val sexText: LiveData<String> = Transformations.map(resistInputProfile) {
        when (it.sex) {
            SexStatus.MALE.status -> {
                StringUtils.getString(R.string.member_registration_sex_male)
            }

            SexStatus.FEMALE.status -> {
                StringUtils.getString(R.string.member_registration_sex_female)
            }

            else -> {
                StringUtils.getString(R.string.member_registration_text)
            }
        }
    }

    /**
     * The birthday must be in slash year-month-day form; if parsing returns null, the placeholder
     * is shown. The era is computed from the raw string, not from the parsed date.
     */
    val birthDateText: LiveData<String> = Transformations.map(resistInputProfile) {
        val date = DateUtils.parseDate(DateFormat.DATE_SLASH_YMD, it.birthday)
        if (date != null) {
            val japaneseDetailDate = DateUtils.formatDate(DateFormat.DATE_JAPAN_YMD, date)
            val era = DateUtils.getJapaneseEra(it.birthday)
            StringUtils.getString(R.string.member_registration_birthday_text, japaneseDetailDate, era)
        } else {
            StringUtils.getString(R.string.member_registration_text)
        }
    }

    val postalCodeText: LiveData<String> = Transformations.map(resistInputProfile) {
        setPostalCode(it.zipCd)
    }

    val nicknameText: LiveData<String> = Transformations.map(resistInputProfile) {
        // An empty nickname falls back to the placeholder text.
        it.rnrkText.ifEmpty { StringUtils.getString(R.string.member_registration_text) }
    }

    /**
     * An empty anniversary and one that cannot be parsed show the same "not registered" text.
     */
    val anniversaryDateText: LiveData<String> = Transformations.map(resistInputProfile) {
        when {
            it.knmSttYm.isEmpty() -> {
                StringUtils.getString(R.string.member_registration_confirmation_no_register)
            }

            else -> {
                val date = DateUtils.parseDate(DateFormat.DATE_SLASH_YMD, it.knmSttYm)
                if (date != null) {
                    DateUtils.formatDate(DateFormat.DATE_JAPAN_YMD, date)
                } else {
                    StringUtils.getString(R.string.member_registration_confirmation_no_register)
                }
            }
        }
    }

    fun onClickDetail() {
        // All three click handlers pass the same MEMBER_CONFIRMATION tag, so they are throttled as
        // one group rather than per button.
        EventThrottleUtils.throttle(EventThrottleTag.MEMBER_CONFIRMATION) {
            clickEventMediator.postValue(ClickEventId.DETAIL)
            memberRegistrationConfirmReproTracker.trackConfirmSubmit()
        }
    }

    fun onClickEdit() {
        EventThrottleUtils.throttle(EventThrottleTag.MEMBER_CONFIRMATION) {
            clickEventMediator.postValue(ClickEventId.EDIT)
            memberRegistrationConfirmReproTracker.trackConfirmBack()
        }
    }

    fun onClickRegister() {
        EventThrottleUtils.throttle(EventThrottleTag.MEMBER_CONFIRMATION) {
            clickEventMediator.postValue(ClickEventId.REGISTER)
            memberRegistrationConfirmReproTracker.trackConfirmNext()
        }
    }

    fun onResume() {
        // The Adobe page view is sent from a coroutine, while the Repro start event is recorded at
        // once on the calling thread.
        viewModelScope.launch {
            adobeAnalyticsTracker.trackNoCustomPage(
                chanel = StringUtils.getString(R.string.member_page_name),
                friendlyPageName = StringUtils.getString(R.string.member_registration_confirmation_page_name),
            )
        }
        memberRegistrationConfirmReproTracker.trackConfirmStart()
    }

    fun processRegistration() {
        val input = resistInputProfile.value
        // If no profile has been set yet, the call does nothing and no Loading state is shown.
        if (input != null) {
            // Loading is set with value before the coroutine starts, so the view shows progress at
            // once; this requires a call from the main thread.
            messageData.value = MessageData.Loading
            viewModelScope.launch {
                when (val result = signUpUseCase.signUp(input)) {
                    is UseCaseResult.Success -> {
                        // Loading stays set through to processUpdate, which replaces it with
                        // Success or Failure.
                        reproProfileTracker.trackSwitchOnce()
                        processUpdate()
                    }

                    is UseCaseResult.Failure -> {
                        messageData.value = MessageData.Failure
                        // Every failure sets Failure, but only a timeout also emits a move event,
                        // and the event differs from the sync step's timeout event.
                        if (result.value is TimeoutError) {
                            moveEventData.value = RegistrationConfirmMoveEvent.SignUpTimeOutError
                        }
                    }
                }
            }
        }
    }

    fun clearMessage() {
        messageData.value = MessageData.None
    }

    /**
     * This is the second step, and its result ends the Loading state that the caller set.
     */
    private fun processUpdate() {
        viewModelScope.launch {
            when (val response = memberSyncUseCase.signUpSync()) {
                is UseCaseResult.Success -> {
                    messageData.value = MessageData.Success
                    moveEventData.value = RegistrationConfirmMoveEvent.ShowRegistrationComplete
                }
                is UseCaseResult.Failure -> {
                    messageData.value = MessageData.Failure
                    if (response.value is TimeoutError) {
                        moveEventData.value = RegistrationConfirmMoveEvent.MemberUpdateTimeOutError
                    }
                }
            }
        }
    }

    /**
     * Sets Loading itself because processUpdate does not. It repeats only the sync step, not the
     * sign-up.
     */
    fun startMemberUpdate() {
        messageData.value = MessageData.Loading
        processUpdate()
    }

    /**
     * The code is split after the third character, so "1234567" gives "123" and "4567"; any
     * non-empty value needs at least seven characters for slice(3..6).
     */
    private fun setPostalCode(postalCode: String): String {
        return if (postalCode.isNotEmpty()) {
            StringUtils.getString(R.string.member_registration_postal_code_mark, postalCode.slice(0..2), postalCode.slice(3..6))
        } else {
            StringUtils.getString(R.string.member_registration_text)
        }
    }

    fun trackEvent() {
        memberRegistrationConfirmReproTracker.trackConfirmView()
    }
}
