/*
 * Keeps the basic-profile form state for the entry and member screens as one LiveData per input,
 * plus a message/flag LiveData pair per input for errors. loadUserData copies a profile into those
 * fields and keeps the profile as a baseline. The setup and show methods then build a list of
 * adapter items and publish it through getItems. Each item is handed the same LiveData instances,
 * so edits in the views write straight into these fields, and error messages set here appear in
 * the views without rebuilding the list. completionLive recomputes a fill percentage whenever a
 * watched field changes, toInputBaseData takes a snapshot of the current input, and hasChanges
 * compares the fields against the stored profile.
 */
package com.garlevio.hatarako.presentation.ui.entry.data

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.distinctUntilChanged
import com.garlevio.hatarako.R
import com.garlevio.hatarako.data.validater.ProfileValidationError
import com.garlevio.hatarako.data.validater.ValidationErrorType
import com.garlevio.hatarako.data.validater.ValidationTarget
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputAdapterItem
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputAddressData
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputAnyItemData
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputBirthData
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputConnectionWayData
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputHopeKinmuStartData
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputKanaData
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputMailData
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputNameData
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputNextData
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputPresentStateData
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputSexData
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputTelData
import com.garlevio.hatarako.presentation.ui.profile.data.ProfileEditBasicTitleData
import com.garlevio.hatarako.utility.StringUtils
import com.garlevio.hatarako.utility.extentions.getOrDefalut
import com.garlevio.hatarako.utility.extentions.getOrEmpty
import kotlin.math.roundToInt

/**
 * Methods that assign with setValue (loadUserData, the show and setup methods,
 * showValidationErrors, markValidationErrors, clearErrors) must run on the main thread. The
 * setters use postValue, so their values arrive later, on the main thread.
 */
class JobBaseProperty {

    /**
     * Written only by showMemberInputBase. showValidationErrors reads it when it rebuilds the
     * birth, address, present-state and hope items, so their wording follows the last member
     * layout that was shown.
     */
    private var isKininaru: Boolean = false

    /**
     * Written only by setupEntryInput. showEntryInputBase and showValidationErrors read it to
     * decide whether a ProfileEditBasicTitleData row goes first. setupMemberInput never resets it,
     * so a value left by an earlier entry setup still applies.
     */
    private var showTitle: Boolean = false

    // データ変更されたかどうかのフラグ
    private var dirty: Boolean = false

    // 取込時のプロフィールがここに入る
    private var profile = Profile()

    /**
     * Every show method replaces the whole list in one assignment instead of changing it in place,
     * so observers always receive a complete layout.
     */
    private val mutableItems = MutableLiveData<MutableList<EntryInputAdapterItem>>(mutableListOf())
    /**
     * Read-only view of mutableItems, returned by getItems, so only this class can publish a
     * layout.
     */
    private val items: LiveData<MutableList<EntryInputAdapterItem>> = mutableItems

    /**
     * Each input LiveData starts with an empty value. The completion check and toInputBaseData
     * fall back to defaults through getOrDefalut/getOrEmpty when a value is null.
     */
    private val nameKanji = MutableLiveData<String>("")
    private val nameKana = MutableLiveData<String>("")
    /**
     * Counted as filled in the completion percentage only when the trimmed status string of the
     * current SexStatus is non-empty.
     */
    private val sex = MutableLiveData(SexStatus.OTHER)
    private val birthDay = MutableLiveData<String>("")
    private val telNum = MutableLiveData<String>("")
    private val mailAddress = MutableLiveData<String>("")
    /**
     * An empty SysCode() means nothing is selected. Completion and the present-state item treat a
     * selection as made only when its cd is non-empty.
     */
    private val presentState = MutableLiveData(SysCode())

    // 就労希望開始日をいつでも可とするか
    private val hopeKinmAlways = MutableLiveData<Boolean>(true)

    // 就労希望開始日(年)
    private val hopeKinmStartDay = MutableLiveData<String>("")
    /**
     * Free-text contact preference. An ABOUT_CONTACT validation error targets it.
     */
    private val connectionWay = MutableLiveData<String>("")
    /**
     * Watched by completionLive, but not one of the twelve completion checks, so a change here
     * recomputes the percentage without moving it.
     */
    private val postalCode = MutableLiveData<String>("")
    /**
     * Selected prefecture. setTdfk also lowers the city error flag but leaves the city value
     * itself unchanged.
     */
    private val tdfk = MutableLiveData(SysCode())

    /**
     * Selected city. Unlike setTdfk, setCity clears no error flag.
     */
    private val city = MutableLiveData(SysCode())
    private val townAddress = MutableLiveData<String>("")
    /**
     * Set only by loadUserData from the first career entry and shown by the any-item row in the
     * entry layout.
     */
    private val careerFilled = MutableLiveData<Boolean>(false)

    /**
     * Each error pair works the same way: the flag says whether the item shows an error, and the
     * string holds the message. When an error type has no message branch, the flag is still
     * raised, and the message stays as clearErrors or an earlier call left it.
     */
    private val nameError = MutableLiveData<String>("")
    private val nameErrorFlag = MutableLiveData<Boolean>(false)
    private val kanaError = MutableLiveData<String>("")
    private val kanaErrorFlag = MutableLiveData<Boolean>(false)
    private val birthError = MutableLiveData<String>("")
    private val birthErrorFlag = MutableLiveData<Boolean>(false)
    private val telError = MutableLiveData<String>("")
    private val telErrorFlag = MutableLiveData<Boolean>(false)
    private val mailError = MutableLiveData<String>("")
    private val mailErrorFlag = MutableLiveData<Boolean>(false)
    private val presentStateError = MutableLiveData<String>("")
    private val presentStateErrorFlag = MutableLiveData<Boolean>(false)
    private val hopeError = MutableLiveData<String>("")
    private val hopeErrorFlag = MutableLiveData<Boolean>(false)
    private val connectionError = MutableLiveData<String>("")
    private val connectionErrorFlag = MutableLiveData<Boolean>(false)
    private val zipError = MutableLiveData<String>("")
    private val zipErrorFlag = MutableLiveData<Boolean>(false)
    private val prefsError = MutableLiveData<String>("")
    private val prefsErrorFlag = MutableLiveData<Boolean>(false)
    private val cityError = MutableLiveData<String>("")
    private val cityErrorFlag = MutableLiveData<Boolean>(false)
    private val numberError = MutableLiveData<String>("")
    private val numberErrorFlag = MutableLiveData<Boolean>(false)

    /**
     * getTdfkList returns this same list object, so callers see later setTdfkList replacements and
     * can change its contents.
     */
    private val tdfkList: MutableList<SysCode> = mutableListOf()

    /**
     * Filled only through setCityCodes, which replaces the contents. getCityCodes hands out this
     * same object.
     */
    private val cityCodes: MutableList<SysCode> = mutableListOf()

    /**
     * Filled by setPresentStateList during setup and read back through getPresentStateList.
     */
    private val presentStateList: MutableList<SysCode> = mutableListOf()

    /**
     * Posted by setAnyItemEnabled and bound only into EntryInputAnyItemData, which
     * showEntryInputBase alone adds.
     */
    private val anyItemEnabled = MutableLiveData(false)

    /**
     * MediatorLiveData observes its sources only while it has an active observer, so the
     * percentage is recomputed only while something observes getCompletionLive.
     */
    private val completionLive: MediatorLiveData<String> = MediatorLiveData()

    /**
     * Fourteen sources feed one calculation, and each recomputes from all fields, not just the one
     * that changed. distinctUntilChanged drops emissions equal to the previous value. When the
     * mediator becomes active, every source delivers its current value, so the percentage is set
     * several times with the same result.
     */
    init {
        completionLive.addSource(nameKanji.distinctUntilChanged()) {
            completionLive.value = calcCompletionPercent()
        }
        completionLive.addSource(nameKana.distinctUntilChanged()) {
            completionLive.value = calcCompletionPercent()
        }
        completionLive.addSource(sex.distinctUntilChanged()) {
            completionLive.value = calcCompletionPercent()
        }
        completionLive.addSource(birthDay.distinctUntilChanged()) {
            completionLive.value = calcCompletionPercent()
        }
        completionLive.addSource(postalCode.distinctUntilChanged()) {
            completionLive.value = calcCompletionPercent()
        }
        completionLive.addSource(tdfk.distinctUntilChanged()) {
            completionLive.value = calcCompletionPercent()
        }
        completionLive.addSource(city.distinctUntilChanged()) {
            completionLive.value = calcCompletionPercent()
        }
        completionLive.addSource(townAddress.distinctUntilChanged()) {
            completionLive.value = calcCompletionPercent()
        }
        completionLive.addSource(telNum.distinctUntilChanged()) {
            completionLive.value = calcCompletionPercent()
        }
        completionLive.addSource(mailAddress.distinctUntilChanged()) {
            completionLive.value = calcCompletionPercent()
        }
        completionLive.addSource(connectionWay.distinctUntilChanged()) {
            completionLive.value = calcCompletionPercent()
        }
        completionLive.addSource(presentState.distinctUntilChanged()) {
            completionLive.value = calcCompletionPercent()
        }
        completionLive.addSource(hopeKinmAlways.distinctUntilChanged()) {
            completionLive.value = calcCompletionPercent()
        }
        completionLive.addSource(hopeKinmStartDay.distinctUntilChanged()) {
            completionLive.value = calcCompletionPercent()
        }
    }

    /**
     * 入力率を計算して文字列構成する
     */
    private fun calcCompletionPercent(): String {
        // Twelve checks with equal weight. Postal code has no check, and hope counts as filled
        // when "anytime" is true even if no start day is set. Since hopeKinmAlways starts as true,
        // a fresh form already scores at least 1 of 12, which gives "8%".
        val list = listOf(
            (nameKanji.getOrDefalut("").length > 0),
            (nameKana.getOrDefalut("").length > 0),
            (sex.getOrDefalut(SexStatus.OTHER).status.trim().isNotEmpty()),
            (birthDay.getOrDefalut("").length > 0),
            (tdfk.getOrDefalut(SysCode()).cd.length > 0),
            (city.getOrDefalut(SysCode()).cd.length > 0),
            (townAddress.getOrDefalut("").length > 0),
            (telNum.getOrDefalut("").length > 0),
            (mailAddress.getOrDefalut("").length > 0),
            (connectionWay.getOrDefalut("").length > 0),
            (presentState.getOrDefalut(SysCode()).cd.length > 0),
            hopeKinmAlways.value == true || (hopeKinmStartDay.getOrDefalut("").length > 0)
        )

        // Number of true checks. For example, 9 filled fields give picture = 9.
        val picture = list.count { bit -> bit }
        // The list always has 12 entries, so there is no division by zero. Worked values: 9/12 →
        // 75.0 → "75%"; 8/12 → 66.67 → 67; 7/12 → 58.33 → 58.
        val percent = (picture.toFloat() / list.size.toFloat() * 100).roundToInt()
        return percent.toString() + "%"
    }

    /**
     * postValue delivers on the main thread later, so presentState.value read right after this
     * call still holds the old code. If several posts arrive before delivery, only the last one
     * lands.
     */
    fun setPresentState(code: SysCode) {
        presentState.postValue(code)
    }

    /**
     * Replaces the contents instead of the list object, so references already returned by
     * getPresentStateList see the new entries.
     */
    fun setPresentStateList(value: List<SysCode>) {
        presentStateList.clear()
        presentStateList.addAll(value)
    }

    /**
     * Returns a fresh empty SysCode() when no prefecture value is set, so callers never receive
     * null.
     */
    fun getTdfk() = tdfk.getOrDefalut(SysCode())

    fun getTdfkList() = tdfkList

    fun setTdfk(code: SysCode) {
        tdfk.postValue(code)
        // Both values are posted, so the city error flag is cleared in the same later delivery
        // as the new prefecture. Only the flag is reset; the cityError text keeps its value.
        cityErrorFlag.postValue(false)
    }

    /**
     * Replaces the contents in place, the same as setPresentStateList.
     */
    fun setTdfkList(value: List<SysCode>) {
        tdfkList.clear()
        tdfkList.addAll(value)
    }

    /**
     * Posted asynchronously, like the other setters.
     */
    fun setTownAddress(townAddress: String) {
        this.townAddress.postValue(townAddress)
    }

    /**
     * Assigns with setValue, so every field holds its new value as soon as this returns. Each
     * profile property maps to one field here, for example lastName → nameKanji and lastNameKana →
     * birthDay. hasChanges compares the same pairs, so a change to one side must be made on the
     * other, or a freshly loaded form will report changes.
     */
    fun loadUserData(userData: UserData) {
        val p = userData.profile

        // 基本情報
        nameKanji.value = p.lastName
        nameKana.value = p.firstName
        sex.value = p.sex
        birthDay.value = p.lastNameKana
        telNum.value = p.address
        mailAddress.value = p.addressKana
        presentState.value = p.phone
        hopeKinmAlways.value = p.visible
        hopeKinmStartDay.value = p.phoneNumber
        connectionWay.value = p.addressDetail
        postalCode.value = p.firstNameKana
        tdfk.value = p.birthPlace
        city.value = p.nationality
        townAddress.value = p.postalCode

        // Only the first career entry is checked. With no career, an empty Career() is used.
        // careerFilled is true only when careerType, jobType and employmentType all have non-blank
        // cd values. For example, an empty employmentType cd makes it false.
        val exp = if (userData.career.isNotEmpty()) userData.career[0] else Career()
        careerFilled.value = exp.careerType.cd.isNotBlank() &&
                exp.jobType.cd.isNotBlank() &&
                exp.employmentType.cd.isNotBlank()
        // The baseline for hasChanges is stored after the fields are set. dirty is not reset here,
        // so a latched true survives a reload.
        profile = p
    }

    /**
     * Builds the full entry layout in a fixed order: an optional title, the ten inputs, a next
     * button and the any-item row. The address row alone carries four values and four error pairs.
     */
    fun showEntryInputBase() {
        val list = mutableListOf<EntryInputAdapterItem>()
        if (showTitle) {
            list += ProfileEditBasicTitleData()
        }

        // Creates new item objects on each call, but they wrap the same LiveData fields, so values
        // and errors typed earlier remain.
        val name = EntryInputNameData(nameKanji, nameErrorFlag, nameError)
        val kana = EntryInputKanaData(nameKana, kanaErrorFlag, kanaError)
        // isKininaru = false
        val sex = EntryInputSexData(sex, false)
        // isKininaru = false
        val birth = EntryInputBirthData(birthDay, birthErrorFlag, birthError, false)
        // isKininaru = false
        val address = EntryInputAddressData(
            postalCode,
            tdfk,
            city,
            townAddress,
            zipError,
            prefsError,
            cityError,
            numberError,
            zipErrorFlag,
            prefsErrorFlag,
            cityErrorFlag,
            numberErrorFlag,
            false
        )

        val tel = EntryInputTelData(telNum, telErrorFlag, telError)
        val mail = EntryInputMailData(mailAddress, mailErrorFlag, mailError)
        val connection =
            EntryInputConnectionWayData(connectionWay, connectionErrorFlag, connectionError)
        val present =
            EntryInputPresentStateData(
                Transformations.map(presentState) { state: SysCode? ->
                    state?.text.orEmpty()
                },
                presentStateError,
                presentStateErrorFlag,
                false
            )
        // isKininaru = false
        val hope = EntryInputHopeKinmuStartData(
            hopeKinmAlways,
            hopeKinmStartDay,
            hopeError,
            hopeErrorFlag,
            false
        )
        // The entry layout alone gets the next button here. The member layout has none.
        val next = EntryInputNextData()
        // Combines the any-item switch with careerFilled from loadUserData.
        val anyItemData = EntryInputAnyItemData(anyItemEnabled, careerFilled)

        list += name
        list += kana
        list += sex
        list += birth
        list += address
        list += tel
        list += mail
        list += connection
        list += present
        list += hope
        list += next
        list += anyItemData
        mutableItems.value = list
    }


    /**
     * Rebuilds the list to show only the items named in errorList, in the order the errors arrive.
     * An empty errorList publishes an empty list and removes the whole form from view, not just
     * the error marks. isNextButton adds the next button only when at least one error produced an
     * item.
     */
    fun showValidationErrors(
        errorList: List<ProfileValidationError>,
        userData: UserData,
        isNextButton: Boolean
    ) {
        // Fresh list, so items without errors drop out of the published layout.
        val list = mutableListOf<EntryInputAdapterItem>()

        // 全てのエラーをクリア
        clearErrors()

        // needAddress counts address-related errors, and addedAddress stops a second address row.
        // For errors [NAME, ZIP, ADDRESS_CITY, TEL] the list becomes [name, address, tel]: ZIP
        // triggers the address row, and CITY only raises its flag and increments the counter.
        var needAddress = 0
        var addedAddress = 0

        // Errors are not de-duplicated. Two NAME errors add two name rows bound to the same
        // LiveData, and the later error's message wins when its type has a branch.
        for (err in errorList) {
            when {
                // `when` with no subject: the first matching target wins, and targets not listed
                // are skipped without adding an item.
                err.target == ValidationTarget.NAME -> {
                    nameErrorFlag.value = true
                    when (err.errorType) {
                        ValidationErrorType.NO_REQUIRED_INPUT -> {
                            nameError.value =
                                StringUtils.getString(R.string.E_MSG_R00007, StringUtils.getString(R.string.label_r02_name))
                        }
                        ValidationErrorType.INVALID_INPUT_UNUSABLE -> {
                            nameError.value = StringUtils.getString(
                                R.string.E_MSG_R00020,
                                StringUtils.getString(R.string.label_r02_name),
                                StringUtils.getString(R.string.label_A00021)
                            )
                        }
                        ValidationErrorType.OVER_MAX_LENGTH -> {
                            nameError.value = StringUtils.getString(R.string.E_MSG_R00025)
                        }
                        ValidationErrorType.INVALID_INPUT_TYPE -> {
                            nameError.value = StringUtils.getString(R.string.E_MSG_R00076)
                        }
                        else -> {}
                    }
                    list += EntryInputNameData(nameKanji, nameErrorFlag, nameError)
                }
                err.target == ValidationTarget.KANA -> {
                    // Same pattern as NAME: raise the flag, choose the message by error type, then
                    // add a row.
                    kanaErrorFlag.value = true
                    when (err.errorType) {
                        ValidationErrorType.NO_REQUIRED_INPUT -> {
                            kanaError.value =
                                StringUtils.getString(R.string.E_MSG_R00007, StringUtils.getString(R.string.label_r02_kana))
                        }
                        ValidationErrorType.INVALID_INPUT_TYPE -> {
                            kanaError.value = StringUtils.getString(
                                R.string.E_MSG_R00020,
                                StringUtils.getString(R.string.label_r02_kana),
                                StringUtils.getString(R.string.label_A00021)
                            )
                        }
                        ValidationErrorType.OVER_MAX_LENGTH -> {
                            kanaError.value = StringUtils.getString(2131822813)
                        }
                        else -> {}
                    }
                    list += EntryInputKanaData(nameKana, kanaErrorFlag, kanaError)
                }
                // Both birthday messages use E_MSG_R00007 and differ only in the label filled into
                // it.
                err.target == ValidationTarget.BIRTHDAY -> {
                    birthErrorFlag.value = true
                    when (err.errorType) {
                        ValidationErrorType.NO_REQUIRED_INPUT -> {
                            birthError.value =
                                StringUtils.getString(R.string.E_MSG_R00007, StringUtils.getString(R.string.label_hbday))
                        }

                        ValidationErrorType.INVALID_INPUT_TYPE -> {
                            birthError.value =
                                StringUtils.getString(R.string.E_MSG_R00007, StringUtils.getString(R.string.label_profile_bday_compare))
                        }
                        else -> {}
                    }
                    // Uses the isKininaru stored by the last showMemberInputBase, while
                    // showEntryInputBase always passes false.
                    list += EntryInputBirthData(birthDay, birthErrorFlag, birthError, isKininaru)
                }
                // Address sub-fields add no row themselves. Each one only increments needAddress,
                // and the shared address row is added after the `when`.
                err.target == ValidationTarget.ZIP -> {
                    zipErrorFlag.value = true
                    when (err.errorType) {
                        ValidationErrorType.NO_REQUIRED_INPUT -> {
                            zipError.value =
                                StringUtils.getString(
                                    R.string.E_MSG_R00007,
                                    StringUtils.getString(R.string.label_address_zip)
                                )
                        }
                        ValidationErrorType.INVALID_INPUT_TYPE -> {
                            zipError.value = StringUtils.getString(R.string.E_M0253)
                        }
                        else -> {
                        }
                    }
                    // This counter feeds the address-row check that follows the `when`.
                    needAddress++
                }
                // Only NO_REQUIRED_INPUT gets a message. Any other type shows the flag with the
                // message left empty by clearErrors.
                err.target == ValidationTarget.ADDRESS_PREFS -> {
                    prefsErrorFlag.value = true
                    when (err.errorType) {
                        ValidationErrorType.NO_REQUIRED_INPUT -> {
                            prefsError.value = StringUtils.getString(
                                R.string.E_MSG_R00023,
                                StringUtils.getString(R.string.label_A00010)
                            )
                        }
                        else -> {}
                    }
                    needAddress++
                }
                // Same as the prefecture branch: a flag, one message case, and a count toward the
                // address row.
                err.target == ValidationTarget.ADDRESS_CITY -> {
                    cityErrorFlag.value = true
                    when (err.errorType) {
                        ValidationErrorType.NO_REQUIRED_INPUT -> {
                            cityError.value = StringUtils.getString(
                                R.string.E_MSG_R00023,
                                StringUtils.getString(R.string.label_add_city)
                            )
                        }
                        else -> {}
                    }
                    needAddress++
                }
                // Four error types are listed, but only three set text. INVALID_INPUT_TYPE raises
                // the flag with an empty message.
                err.target == ValidationTarget.ADDRESS_NUMBER -> {
                    numberErrorFlag.value = true
                    when (err.errorType) {
                        ValidationErrorType.NO_REQUIRED_INPUT -> {
                            numberError.value =
                                StringUtils.getString(R.string.E_MSG_R00007, StringUtils.getString(R.string.label_add_others))
                        }
                        ValidationErrorType.INVALID_INPUT_UNUSABLE -> {
                            numberError.value = StringUtils.getString(
                                2131822822,
                                StringUtils.getString(2131822800)
                            )
                        }
                        ValidationErrorType.OVER_MAX_LENGTH -> {
                            numberError.value = StringUtils.getString(R.string.E_MSG_R00076)
                        }
                        ValidationErrorType.INVALID_INPUT_TYPE -> {
                        }
                        else -> {}
                    }
                    needAddress++
                }
                // Tel handles four error types, each with its own message.
                err.target == ValidationTarget.TEL_NUMBER -> {
                    telErrorFlag.value = true
                    when (err.errorType) {
                        ValidationErrorType.NO_REQUIRED_INPUT -> {
                            telError.value =
                                StringUtils.getString(R.string.E_MSG_R00007, StringUtils.getString(R.string.label_A00016))
                        }
                        ValidationErrorType.INVALID_INPUT_TYPE -> {
                            telError.value = StringUtils.getString(R.string.E_M0252)
                        }
                        ValidationErrorType.OVER_MAX_LENGTH -> {
                            telError.value = StringUtils.getString(R.string.E_M0254)
                        }
                        ValidationErrorType.INVALID_INPUT_UNUSABLE -> {
                            telError.value = StringUtils.getString(2131822831)
                        }
                        else -> {}
                    }
                    list += EntryInputTelData(telNum, telErrorFlag, telError)
                }

                // As with tel, each listed type sets its own message before the row is added.
                err.target == ValidationTarget.MAIL_ADDRESS -> {
                    mailErrorFlag.value = true
                    when (err.errorType) {
                        ValidationErrorType.NO_REQUIRED_INPUT -> {
                            mailError.value = StringUtils.getString(
                                R.string.E_MSG_R00007,
                                StringUtils.getString(R.string.label_r02_mail)
                            )
                        }
                        ValidationErrorType.INVALID_INPUT_UNUSABLE -> {
                            mailError.value = StringUtils.getString(
                                2131822822,
                                StringUtils.getString(2131822819)
                            )
                        }
                        ValidationErrorType.INVALID_INPUT_TYPE -> {
                            mailError.value = StringUtils.getString(R.string.E_M0255)
                        }
                        ValidationErrorType.OVER_MAX_LENGTH -> {
                            mailError.value = StringUtils.getString(R.string.E_M0256)
                        }
                        else -> {}
                    }
                    list += EntryInputMailData(mailAddress, mailErrorFlag, mailError)
                }
                // Only NO_REQUIRED_INPUT and INVALID_INPUT_UNUSABLE produce text. The other listed
                // types leave the flag raised over an empty message.
                err.target == ValidationTarget.ABOUT_CONTACT -> {
                    connectionErrorFlag.value = true
                    when (err.errorType) {
                        ValidationErrorType.NO_REQUIRED_INPUT -> {
                            connectionError.value = StringUtils.getString(
                                2131822822,
                                StringUtils.getString(2131822800)
                            )
                        }
                        ValidationErrorType.INVALID_INPUT_UNUSABLE -> {
                            connectionError.value = StringUtils.getString(R.string.E_MSG_R00076)
                        }
                        ValidationErrorType.INVALID_INPUT_TYPE -> {
                        }
                        ValidationErrorType.OVER_MAX_LENGTH -> {
                        }
                        else -> {}
                    }
                    list += EntryInputConnectionWayData(
                        connectionWay,
                        connectionErrorFlag,
                        connectionError
                    )
                }
                // This target uses the selection error types NO_REQUIRED_SELECT and INVALID_SELECT
                // instead of the input types matched elsewhere.
                err.target == ValidationTarget.CURRENT_STATE -> {
                    presentStateErrorFlag.value = true
                    when (err.errorType) {
                        ValidationErrorType.NO_REQUIRED_SELECT -> {
                            presentStateError.value = StringUtils.getString(
                                R.string.E_MSG_R00023,
                                StringUtils.getString(R.string.label_nowstate)
                            )
                        }
                        ValidationErrorType.INVALID_SELECT -> {
                            // 職歴の職種名を文言に埋め込む
                            val value = userData.career.lastOrNull()
                            // With no career, or with a null job-type text, "" is embedded in the
                            // message.
                            val jobName = value?.jobType?.text ?: ""
                            presentStateError.value = StringUtils.getString(
                                R.string.E_MSG_R00038, jobName
                            )
                        }
                        ValidationErrorType.INVALID_INPUT_TYPE -> {
                        }
                        ValidationErrorType.OVER_MAX_LENGTH -> {
                        }
                        else -> {}
                    }
                    // Transformationsを使って適切に値を返す
                    val liveData = Transformations.map(presentState) { state -> state?.text.orEmpty() }
                    // Present state is rebuilt with the stored isKininaru, so its wording follows
                    // the last member layout.
                    list += EntryInputPresentStateData(
                        liveData,
                        presentStateError,
                        presentStateErrorFlag,
                        isKininaru
                    )
                }
                // NO_REQUIRED_INPUT and INVALID_INPUT_TYPE use the same E_MSG_R00023 format with
                // different labels.
                err.target == ValidationTarget.DESIRED_JOINING_DATE -> {
                    hopeErrorFlag.value = true
                    when (err.errorType) {
                        ValidationErrorType.NO_REQUIRED_INPUT -> {
                            hopeError.value = StringUtils.getString(
                                R.string.E_MSG_R00023,
                                StringUtils.getString(R.string.label_profile_hope)
                            )
                        }
                        ValidationErrorType.INVALID_INPUT_TYPE -> {
                            hopeError.value = StringUtils.getString(
                                R.string.E_MSG_R00023,
                                StringUtils.getString(R.string.label_timing_year)
                            )
                        }
                        ValidationErrorType.INVALID_INPUT_UNUSABLE -> {
                        }
                        ValidationErrorType.OVER_MAX_LENGTH -> {
                        }
                        else -> {}
                    }
                    list += EntryInputHopeKinmuStartData(
                        hopeKinmAlways,
                        hopeKinmStartDay,
                        hopeError,
                        hopeErrorFlag,
                        isKininaru
                    )
                }
            }

            // 住所項目のエラーが最初に出た位置に住所項目を一度だけ追加する
            if (needAddress > 0 && addedAddress == 0) {
                list += EntryInputAddressData(
                    postalCode,
                    tdfk,
                    city,
                    townAddress,
                    zipError,
                    prefsError,
                    cityError,
                    numberError,
                    zipErrorFlag,
                    prefsErrorFlag,
                    cityErrorFlag,
                    numberErrorFlag,
                    isKininaru
                )
                addedAddress++
            }
        }

        // 基本情報のエラーが出ている場合、一番上に「基本情報」を追加
        if (list.isNotEmpty() && showTitle) {
            // The title goes in only after the loop, at index 0, and only when some error added a
            // row. A form with no error rows stays fully empty.
            list.add(0, ProfileEditBasicTitleData())
        }

        // もし1つでもバリデーションエラーになっていたら次ボタンを表示
        if (list.isNotEmpty() && isNextButton) {
            // Appended last, after every error row and the address row.
            list += EntryInputNextData()
        }
        // Publishes the rebuilt layout, which replaces the full form until a show method runs
        // again.
        mutableItems.value = list
    }

    /**
     * 会員で使う基本項目部分を表示する
     * @param isKininaru True: 気になる立ち位置だから「希望」文言になる
     */
    fun showMemberInputBase(isKininaru: Boolean = true) {
        // Member layout: the same ten inputs as the entry layout, but no title, next button or
        // any-item row.
        val list = mutableListOf<EntryInputAdapterItem>()
        // Stored so a later showValidationErrors rebuilds rows with the same wording choice.
        this.isKininaru = isKininaru

        val name = EntryInputNameData(nameKanji, nameErrorFlag, nameError)
        val kana = EntryInputKanaData(nameKana, kanaErrorFlag, kanaError)
        // Unlike showEntryInputBase, the member layout passes isKininaru to the sex item as well.
        val sex = EntryInputSexData(sex, isKininaru)
        val birth = EntryInputBirthData(birthDay, birthErrorFlag, birthError, this.isKininaru)
        val address = EntryInputAddressData(
            postalCode, tdfk, city, townAddress, zipError, prefsError, cityError, numberError,
            zipErrorFlag, prefsErrorFlag, cityErrorFlag, numberErrorFlag, this.isKininaru
        )
        val tel = EntryInputTelData(telNum, telErrorFlag, telError)
        val mail = EntryInputMailData(mailAddress, mailErrorFlag, mailError)
        val connection =
            EntryInputConnectionWayData(connectionWay, connectionErrorFlag, connectionError)
        val present = EntryInputPresentStateData(
            Transformations.map(presentState) { state: SysCode? ->
                state!!.text!!
            },
            presentStateError,
            presentStateErrorFlag,
            this.isKininaru
        )
        val hope = EntryInputHopeKinmuStartData(
            hopeKinmAlways,
            hopeKinmStartDay,
            hopeError,
            hopeErrorFlag,
            this.isKininaru
        )

        list += name
        list += kana
        list += sex
        list += birth
        list += address
        list += tel
        list += mail
        list += connection
        list += present
        list += hope
        // Published with setValue, replacing whatever layout was shown before.
        mutableItems.value = list
    }

    /**
     * バリデーションエラーを各項目に示すだけ
     * @param userData 現在の状況のエラー文言に職歴の職種名を使う
     */
    fun markValidationErrors(errorList: List<ProfileValidationError>, userData: UserData) {
        for (err in errorList) {
            // Targets not matched here change nothing. Address sub-fields just set their own pair,
            // and no counting is needed because the list is not rebuilt.
            when {
                err.target == ValidationTarget.NAME -> {
                    nameErrorFlag.value = true
                    when (err.errorType) {
                        ValidationErrorType.NO_REQUIRED_INPUT -> {
                            nameError.value =
                                StringUtils.getString(R.string.E_MSG_R00007, StringUtils.getString(R.string.label_r02_name))
                        }
                        ValidationErrorType.INVALID_INPUT_UNUSABLE -> {
                            nameError.value = StringUtils.getString(
                                R.string.E_MSG_R00020,
                                StringUtils.getString(R.string.label_r02_name),
                                StringUtils.getString(R.string.label_A00021)
                            )
                        }
                        ValidationErrorType.OVER_MAX_LENGTH -> {
                            nameError.value = StringUtils.getString(R.string.E_MSG_R00025)
                        }
                        ValidationErrorType.INVALID_INPUT_TYPE -> {
                            nameError.value = StringUtils.getString(R.string.E_MSG_R00076)
                        }
                        else -> {}
                    }
                }
                err.target == ValidationTarget.KANA -> {
                    kanaErrorFlag.value = true
                    when (err.errorType) {
                        ValidationErrorType.NO_REQUIRED_INPUT -> {
                            kanaError.value =
                                StringUtils.getString(R.string.E_MSG_R00007, StringUtils.getString(R.string.label_r02_kana))
                        }
                        ValidationErrorType.INVALID_INPUT_TYPE -> {
                            kanaError.value = StringUtils.getString(
                                R.string.E_MSG_R00020,
                                StringUtils.getString(R.string.label_r02_kana),
                                StringUtils.getString(R.string.label_A00021)
                            )
                        }
                        ValidationErrorType.OVER_MAX_LENGTH -> {
                            kanaError.value = StringUtils.getString(2131822813)
                        }
                        else -> {}
                    }
                }
                err.target == ValidationTarget.BIRTHDAY -> {
                    birthErrorFlag.value = true
                    when (err.errorType) {
                        ValidationErrorType.NO_REQUIRED_INPUT -> {
                            birthError.value =
                                StringUtils.getString(R.string.E_MSG_R00007, StringUtils.getString(R.string.label_hbday))
                        }

                        ValidationErrorType.INVALID_INPUT_TYPE -> {
                            birthError.value =
                                StringUtils.getString(R.string.E_MSG_R00007, StringUtils.getString(R.string.label_profile_bday_compare))
                        }
                        else -> {}
                    }
                }
                err.target == ValidationTarget.ZIP -> {
                    zipErrorFlag.value = true
                    when (err.errorType) {
                        ValidationErrorType.NO_REQUIRED_INPUT -> {
                            zipError.value =
                                StringUtils.getString(R.string.E_MSG_R00007, StringUtils.getString(R.string.label_address_zip))
                        }
                        ValidationErrorType.INVALID_INPUT_TYPE -> {
                            zipError.value = StringUtils.getString(R.string.E_M0253)
                        }
                        else -> {}
                    }
                }
                err.target == ValidationTarget.ADDRESS_PREFS -> {
                    prefsErrorFlag.value = true
                    when (err.errorType) {
                        ValidationErrorType.NO_REQUIRED_INPUT -> {
                            prefsError.value = StringUtils.getString(
                                R.string.E_MSG_R00023,
                                StringUtils.getString(R.string.label_A00010)
                            )
                        }
                        else -> {}
                    }
                }
                err.target == ValidationTarget.ADDRESS_CITY -> {
                    cityErrorFlag.value = true
                    when (err.errorType) {
                        ValidationErrorType.NO_REQUIRED_INPUT -> {
                            cityError.value = StringUtils.getString(
                                R.string.E_MSG_R00023,
                                StringUtils.getString(R.string.label_add_city)
                            )
                        }
                        else -> {}
                    }
                }
                err.target == ValidationTarget.ADDRESS_NUMBER -> {
                    numberErrorFlag.value = true
                    when (err.errorType) {
                        ValidationErrorType.NO_REQUIRED_INPUT -> {
                            numberError.value =
                                StringUtils.getString(R.string.E_MSG_R00007, StringUtils.getString(R.string.label_add_others))
                        }
                        ValidationErrorType.INVALID_INPUT_UNUSABLE -> {
                            numberError.value = StringUtils.getString(
                                2131822822,
                                StringUtils.getString(2131822800)
                            )
                        }
                        ValidationErrorType.OVER_MAX_LENGTH -> {
                            numberError.value = StringUtils.getString(R.string.E_MSG_R00076)
                        }
                        ValidationErrorType.INVALID_INPUT_TYPE -> {
                        }
                        else -> {}
                    }
                }
                err.target == ValidationTarget.TEL_NUMBER -> {
                    telErrorFlag.value = true
                    when (err.errorType) {
                        ValidationErrorType.NO_REQUIRED_INPUT -> {
                            telError.value =
                                StringUtils.getString(R.string.E_MSG_R00007, StringUtils.getString(R.string.label_A00016))
                        }
                        ValidationErrorType.INVALID_INPUT_TYPE -> {
                            telError.value = StringUtils.getString(R.string.E_M0252)
                        }
                        ValidationErrorType.OVER_MAX_LENGTH -> {
                            telError.value = StringUtils.getString(R.string.E_M0254)
                        }
                        ValidationErrorType.INVALID_INPUT_UNUSABLE -> {
                            telError.value = StringUtils.getString(2131822831)
                        }
                        else -> {}
                    }
                }

                err.target == ValidationTarget.MAIL_ADDRESS -> {
                    mailErrorFlag.value = true
                    when (err.errorType) {
                        ValidationErrorType.NO_REQUIRED_INPUT -> {
                            mailError.value =
                                StringUtils.getString(R.string.E_MSG_R00007, StringUtils.getString(R.string.label_r02_mail))
                        }
                        ValidationErrorType.INVALID_INPUT_UNUSABLE -> {
                            mailError.value = StringUtils.getString(
                                2131822822,
                                StringUtils.getString(2131822819)
                            )
                        }
                        ValidationErrorType.INVALID_INPUT_TYPE -> {
                            mailError.value = StringUtils.getString(R.string.E_M0255)
                        }
                        ValidationErrorType.OVER_MAX_LENGTH -> {
                            mailError.value = StringUtils.getString(R.string.E_M0256)
                        }
                        else -> {}
                    }
                }
                err.target == ValidationTarget.ABOUT_CONTACT -> {
                    connectionErrorFlag.value = true
                    when (err.errorType) {
                        ValidationErrorType.NO_REQUIRED_INPUT -> {
                            connectionError.value = StringUtils.getString(
                                2131822822,
                                StringUtils.getString(2131822800)
                            )
                        }
                        ValidationErrorType.INVALID_INPUT_UNUSABLE -> {
                            connectionError.value = StringUtils.getString(R.string.E_MSG_R00076)
                        }
                        ValidationErrorType.INVALID_INPUT_TYPE -> {
                        }
                        ValidationErrorType.OVER_MAX_LENGTH -> {
                        }
                        else -> {}
                    }
                }
                // INVALID_SELECT fills the message with the last career entry's job-type text, or
                // with "" if there is none.
                err.target == ValidationTarget.CURRENT_STATE -> {
                    presentStateErrorFlag.value = true
                    when (err.errorType) {
                        ValidationErrorType.NO_REQUIRED_SELECT -> {
                            presentStateError.value = StringUtils.getString(
                                R.string.E_MSG_R00023,
                                StringUtils.getString(R.string.label_nowstate)
                            )
                        }
                        ValidationErrorType.INVALID_SELECT -> {
                            // 職歴の職種名を文言に埋め込む
                            val value = userData.career.lastOrNull()
                            val jobName = value?.jobType?.text ?: ""
                            presentStateError.value = StringUtils.getString(
                                R.string.E_MSG_R00038, jobName
                            )
                        }
                        ValidationErrorType.INVALID_INPUT_TYPE -> {
                        }
                        ValidationErrorType.OVER_MAX_LENGTH -> {
                        }
                        else -> {}
                    }
                }
                err.target == ValidationTarget.DESIRED_JOINING_DATE -> {
                    hopeErrorFlag.value = true
                    when (err.errorType) {
                        ValidationErrorType.NO_REQUIRED_INPUT -> {
                            hopeError.value = StringUtils.getString(
                                R.string.E_MSG_R00023,
                                StringUtils.getString(R.string.label_profile_hope)
                            )
                        }
                        ValidationErrorType.INVALID_INPUT_TYPE -> {
                            hopeError.value = StringUtils.getString(
                                R.string.E_MSG_R00023,
                                StringUtils.getString(R.string.label_timing_year)
                            )
                        }
                        ValidationErrorType.INVALID_INPUT_UNUSABLE -> {
                        }
                        ValidationErrorType.OVER_MAX_LENGTH -> {
                        }
                        else -> {}
                    }
                }
            }
        }
    }

    /**
     * @return 生年月日の文字列
     */
    fun getBirthDay(): String = birthDay.getOrEmpty()

    /**
     * Posted, so getBirthDay can still return the previous value until delivery.
     */
    fun setBirthDay(value: String) {
        birthDay.postValue(value)
    }

    /**
     * Posted the same way as setTdfk, but the city error flag stays as it was.
     */
    fun setCity(code: SysCode) {
        city.postValue(code)
    }

    /**
     * Returns the internal list itself, not a copy.
     */
    fun getCityCodes() = cityCodes

    /**
     * Clearing and refilling keep the same list object that getCityCodes handed out.
     */
    fun setCityCodes(value: List<SysCode>) {
        cityCodes.clear()
        cityCodes.addAll(value)
    }

    fun getHopeKinmStartDay(): String = hopeKinmStartDay.getOrEmpty()

    /**
     * エラーをすべてクリアして、エラーフラグもリセットして文言も空にする
     */
    fun clearErrors() {
        nameError.value = ""
        kanaError.value = ""
        birthError.value = ""
        zipError.value = ""
        prefsError.value = ""
        cityError.value = ""
        numberError.value = ""
        telError.value = ""
        mailError.value = ""
        presentStateError.value = ""
        hopeError.value = ""
        connectionError.value = ""

        // All twelve flags are lowered, so every row bound to them stops showing an error.
        nameErrorFlag.value = false
        kanaErrorFlag.value = false
        birthErrorFlag.value = false
        zipErrorFlag.value = false
        prefsErrorFlag.value = false
        cityErrorFlag.value = false
        numberErrorFlag.value = false
        telErrorFlag.value = false
        mailErrorFlag.value = false
        connectionErrorFlag.value = false
        presentStateErrorFlag.value = false
        hopeErrorFlag.value = false
    }

    /**
     * 画面入力状態でのUserDataを返す
     */
    fun toInputBaseData(): JobBaseProperty.InputBaseData {
        // The SysCode and SexStatus values are passed directly, so the result holds the same
        // objects the LiveData fields hold.
        return JobBaseProperty.InputBaseData(
            "${nameKanji.getOrEmpty()}",
            "${nameKana.getOrEmpty()}",
            sex.getOrDefalut(SexStatus.OTHER),
            "${birthDay.getOrEmpty()}",
            "${postalCode.getOrEmpty()}",
            tdfk.getOrDefalut(SysCode()),
            city.getOrDefalut(SysCode()),
            "${townAddress.getOrEmpty()}",
            "${telNum.getOrEmpty()}",
            mailAddress.getOrEmpty().trim(),
            "${connectionWay.getOrEmpty()}",
            presentState.getOrDefalut(SysCode()),
            "${hopeKinmStartDay.getOrEmpty()}",
            hopeKinmAlways.getOrDefalut(true)
        )
    }

    /**
     * The list is replaced as a whole by each show method, so observers should re-render on each
     * emission.
     */
    fun getItems(): LiveData<MutableList<EntryInputAdapterItem>> = items

    /**
     * Returns the mutable field itself, so writes through it count for completion, hasChanges and
     * toInputBaseData.
     */
    fun getMailAddressLive() = mailAddress

    fun getPresentStateList() = presentStateList

    /**
     * Returns the mediator under the wider MutableLiveData type. A value set from outside is
     * overwritten by the next recomputation from a source.
     */
    fun getCompletionLive(): MutableLiveData<String> = completionLive

    /**
     * 基本情報のエントリーフォーム部分を表示する
     * @param isShowTitleFlag True: 一番上に基本情報タイトルをつける
     */
    fun setupEntryInput(
        tdfkList: List<SysCode>,
        presentStateList: List<SysCode>,
        isShowTitleFlag: Boolean = false
    ) {
        // Must be set before showEntryInputBase, which reads it when building the title row.
        showTitle = isShowTitleFlag
        // The list is published before the code lists are filled, but the items shown here do not
        // read tdfkList or presentStateList.
        showEntryInputBase()
        setTdfkList(tdfkList)
        setPresentStateList(presentStateList)
    }

    /**
     * 基本情報のエントリーフォーム部分を表示する
     * @param isKininaru True: 気になる立ち位置だから「希望」文言になる
     */
    fun setupMemberInput(
        tdfkList: List<SysCode>,
        presentStateList: List<SysCode>,
        isKininaru: Boolean
    ) {
        // The member path never touches showTitle, so a title flag left by an earlier
        // setupEntryInput still affects showValidationErrors.
        showMemberInputBase(isKininaru)
        setTdfkList(tdfkList)
        setPresentStateList(presentStateList)
    }

    /**
     * Returns the mutable field, the same object bound into the any-item row.
     */
    fun getAnyItemEnabled(): MutableLiveData<Boolean> = anyItemEnabled

    /**
     * Posted, so the row's switch updates on a later main-thread delivery.
     */
    fun setAnyItemEnabled(value: Boolean) {
        anyItemEnabled.postValue(value)
    }

    /**
     * Compares each field with its counterpart in the stored profile, using the same pairs
     * loadUserData assigned, and stops at the first difference. The result latches in dirty. For
     * example, editing the mail address and then restoring the original still returns true. Before
     * any loadUserData the baseline is a default Profile(). A null LiveData value counts as
     * different from a non-null profile property.
     */
    fun hasChanges(): Boolean {
        // 既に一度true確定したらそれ以上の探索は不要
        if (dirty)
            return true

        // != uses equals, so SysCode and SexStatus comparisons depend on how those types define
        // equality.
        if (profile.lastName != nameKanji.value) {
            dirty = true
            return true
        }
        if (profile.firstName != nameKana.value) {
            dirty = true
            return true
        }
        if (profile.sex != sex.value) {
            dirty = true
            return true
        }
        if (profile.lastNameKana != birthDay.value) {
            dirty = true
            return true
        }
        if (profile.firstNameKana != postalCode.value) {
            dirty = true
            return true
        }
        if (profile.birthPlace != tdfk.value) {
            dirty = true
            return true
        }
        if (profile.nationality != city.value) {
            dirty = true
            return true
        }
        if (profile.postalCode != townAddress.value) {
            dirty = true
            return true
        }
        if (profile.address != telNum.value) {
            dirty = true
            return true
        }
        if (profile.addressKana != mailAddress.value) {
            dirty = true
            return true
        }
        if (profile.addressDetail != connectionWay.value) {
            dirty = true
            return true
        }
        if (profile.phone != presentState.value) {
            dirty = true
            return true
        }
        if (profile.visible != hopeKinmAlways.value) {
            dirty = true
            return true
        }
        if (profile.phoneNumber != hopeKinmStartDay.value) {
            dirty = true
            return true
        }
        // Reached only when every pair matched, so dirty is still false here.
        return dirty
    }

    /**
     * Reports the latch without comparing. It stays false until hasChanges finds a difference or
     * setDirty(true) is called.
     */
    fun isDirty(): Boolean {
        return dirty
    }

    /**
     * Posted, so getHopeKinmStartDay returns the old value until delivery.
     */
    fun setHopeKinmStartDay(value: String) {
        hopeKinmStartDay.postValue(value)
    }

    /**
     * The only way to clear the latch set by hasChanges. Neither loadUserData nor clearErrors
     * resets it.
     */
    fun setDirty(dirty: Boolean) {
        this.dirty = dirty
    }

    /**
     * メンバー側で使う基本プロフィールを保持するテーブルクラス
     */
    class InputBaseData(
        val nameKnj: String = "",

        val nameKana: String = "",

        val sex: SexStatus = SexStatus.OTHER,

        var birthday: String = "",

        var postalCode: String = "",

        var tdfk: SysCode = SysCode(),

        var city: SysCode = SysCode(),

        var address: String = "",

        var phoneNumber: String = "",

        var emailAddress: String = "",

        var connectionWay: String = "",

        var presentState: SysCode = SysCode(),

        var hopeKinmuStartYm: String = "",

        var isSelectAlways: Boolean = true
    )
}
