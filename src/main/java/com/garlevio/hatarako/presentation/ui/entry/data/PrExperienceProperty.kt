/*
 * Holds the LiveData state behind the self-PR section of a profile entry form. That state covers a
 * self-PR text, an academic history (type, status and year-month) and a nearest station, plus an
 * error flag and message for each field. loadUserData fills the fields from a UserData profile,
 * and initialize supplies the academic choice lists and the screen type. The UI binds to the
 * adapter rows published through getItems; these rows are either just the accordion title, the
 * full form, or, after showValidationErrors, only the sections that failed. Two mediators derive a
 * self-PR validity count and a six-field completion percentage; the latter also sets the changed
 * flag against the profile given to setUserData, and toInputData reads the current values back
 * out.
 */
package com.garlevio.hatarako.presentation.ui.entry.data

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.distinctUntilChanged
import com.garlevio.hatarako.R
import com.garlevio.hatarako.data.enums.ProfileEditScreenType
import com.garlevio.hatarako.data.validater.ProfileValidationError
import com.garlevio.hatarako.data.validater.ValidationErrorType
import com.garlevio.hatarako.data.validater.ValidationTarget
import com.garlevio.hatarako.data.validater.Validator
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryAccordionTitleData
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputAcademicHistoryData
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputAdapterItem
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputNearStationData
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputNextData
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputPrData
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputYellowLineTitleData
import com.garlevio.hatarako.presentation.ui.profile.data.NearStationInfo
import com.garlevio.hatarako.utility.StringUtils
import com.garlevio.hatarako.utility.extentions.getOrDefalut
import com.garlevio.hatarako.utility.extentions.getOrEmpty
import kotlin.math.roundToInt

/**
 * Setters that write with value must run on the main thread, while the load and error paths use
 * postValue, so their updates are applied later on the main thread.
 */
class PrExperienceProperty {

    /**
     * The adapter rows. A list holding one row means only the accordion title is shown, and
     * updateCollapsedState relies on that.
     */
    private val items = MutableLiveData<List<EntryInputAdapterItem>>()

    private val selfPr = MutableLiveData("")
    private val selfPrError = MutableLiveData<String>()
    private val selfPrHasError = MutableLiveData(false)
    private val academicType = MutableLiveData<SysCode>()
    private val academicStatus = MutableLiveData<SysCode>()
    private val yearMonth = MutableLiveData("")
    private val academicTypeError = MutableLiveData("")
    private val academicTypeHasError = MutableLiveData(false)
    private val yearMonthError = MutableLiveData("")
    private val yearMonthHasError = MutableLiveData(false)
    /**
     * The selected station. It starts as a default NearStationInfo and is reset to one whenever
     * the station name is cleared.
     */
    private val nearStation = MutableLiveData(NearStationInfo())
    private val nearStationHasError = MutableLiveData(false)
    /**
     * stationName is bound to the station input row, while blockCode, stationCode and lineCode
     * hold the codes of the applied station; all three codes are cleared together when stationName
     * becomes empty.
     */
    private val stationName = MutableLiveData("")
    private val lineName = MutableLiveData("")
    private val blockCode = MutableLiveData("")
    private val stationCode = MutableLiveData("")
    private val lineCode = MutableLiveData("")
    /**
     * Cache of the rows built by the last showValidationErrors call. When it is non-empty,
     * showDetailItems republishes a copy of it instead of the full form, and refreshDetail empties
     * it.
     */
    private val detailItems = ArrayList<EntryInputAdapterItem>()
    private val academicTypes = ArrayList<SysCode>()
    private val academicStatuses = ArrayList<SysCode>()
    private val nearStations = ArrayList<NearStationInfo>()

    /**
     * Baseline for change detection, set only by setUserData; loadUserData does not update it.
     */
    private var profile = Profile()

    private val validator = Validator()

    // 計算バー表示用
    private val progress = MediatorLiveData<Int>().also { mediator ->
        mediator.addSource(selfPr.distinctUntilChanged()) {
            mediator.value = countValidSelfPr()
        }
    }
    private var screenType = ProfileEditScreenType.NONE

    /**
     * Sticky flag: once progressText or hasChanges sets it to true, only setChanged(false) clears
     * it.
     */
    private var changed = false

    /**
     * These refer to the same list objects as academicTypes and academicStatuses, so the entries
     * appended by initialize are visible through the getters.
     */
    private var academicTypeList: List<SysCode> = academicTypes
    private var academicStatusList: List<SysCode> = academicStatuses

    /**
     * Remembers whether the expanded form was last shown, so refreshDetail() with its default
     * argument keeps the current state.
     */
    private var detailShown = false
    /**
     * Shared by every EntryAccordionTitleData built here, so the title row reflects the expand
     * state set by show and hide.
     */
    private val accordionExpanded = MutableLiveData(false)

    /**
     * Builds the full form (title, self PR, academic history, nearest station and next row) when
     * no error rows are cached; otherwise it republishes a copy of the cached error rows. The list
     * is posted, so observers of getItems receive it on a later main-thread pass.
     */
    private fun showDetailItems() {
        accordionExpanded.postValue(true)
        val itemList =
            if (detailItems.isEmpty()) {
                ArrayList<EntryInputAdapterItem>().also {
                    it.add(EntryAccordionTitleData(StringUtils.getString(R.string.profile_selfpr), accordionExpanded))
                    it.add(
                        EntryInputYellowLineTitleData(StringUtils.getString(R.string.title_self_pr)),
                    )
                    it.add(EntryInputPrData(selfPr, selfPrHasError, selfPrError, SELF_PR_MAX_LENGTH))
                    it.add(
                        EntryInputYellowLineTitleData(
                            StringUtils.getString(R.string.title_academic_history)
                        )
                    )
                    it.add(
                        EntryInputAcademicHistoryData(
                            academicType,
                            academicStatus,
                            yearMonth,
                            academicTypeHasError,
                            yearMonthHasError,
                            academicTypeError,
                            yearMonthError
                        )
                    )
                    it.add(
                        EntryInputYellowLineTitleData(
                            StringUtils.getString(R.string.nearest_station)
                        )
                    )
                    it.add(EntryInputNearStationData(stationName, nearStation, nearStationHasError))
                    it.add(EntryInputNextData())
                }
            } else {
                ArrayList(detailItems)
            }
        items.postValue(itemList)
        detailShown = true
    }

    /**
     * Unlike showDetailItems, this sets items.value directly, so it must run on the main thread
     * and the one-row list is visible at once.
     */
    private fun hideDetailItems() {
        accordionExpanded.postValue(false)
        val itemList =
            ArrayList<EntryInputAdapterItem>().also {
                it.add(EntryAccordionTitleData(StringUtils.getString(R.string.profile_selfpr), accordionExpanded))
            }
        items.value = itemList
        detailShown = false
    }

    /**
     * 内包アイテム表示切り替え
     */
    fun refreshDetail(show: Boolean = false) {
        // Dropping the cached error rows first makes a following show build the full form.
        detailItems.clear()
        if (detailShown || show) {
            showDetailItems()
        } else {
            hideDetailItems()
        }
    }

    /**
     * 折りたたみ状態を調べる
     */
    fun updateCollapsedState(): Boolean {
        // items.value holds only applied values, so a list still pending from postValue is not
        // seen here. For example, a current one-row list counts as collapsed: this call expands it
        // and returns true.
        val collapsed = items.value?.size == 1
        if (collapsed) {
            showDetailItems()
        } else {
            hideDetailItems()
        }
        return collapsed
    }

    fun updateNearStations(ensenEkiData: List<NearStationInfo>) {
        setNearStations(ensenEkiData)
    }

    /**
     * Replaces the candidates in place, and getNearStations returns this same list object. The
     * flag becomes true when any candidate has a non-empty ekicd, and false for an empty list.
     */
    fun setNearStations(value: List<NearStationInfo>) {
        nearStations.clear()
        nearStations.addAll(value)
        nearStationHasError.value = nearStations.any {
            it.ekicd.isNotEmpty()
        }
    }

    fun setAcademicType(code: SysCode) {
        academicType.value = code
    }

    fun setAcademicStatus(code: SysCode) {
        academicStatus.value = code
    }

    fun setYearMonth(value: String) {
        yearMonth.value = value
    }

    /**
     * ユーザーデータロード
     */
    fun loadUserData(
        userData: UserData,
        ensenEkiData: List<NearStationInfo>,
        profileEditScreenType: ProfileEditScreenType,
        isShow: Boolean = false
    ): Boolean {
        // Fields are read from the profile in a fixed mapping that hasProfileData, hasChanges and
        // the progressText sources share. For example, the self PR comes from mobileEmail and the
        // station name from graduationDate.
        val profile = userData.profile
        selfPr.postValue(profile.mobileEmail)
        academicType.postValue(profile.educationLevel)
        academicStatus.postValue(profile.schoolType)
        yearMonth.postValue(profile.schoolName)
        stationName.postValue(profile.graduationDate)
        lineName.postValue(profile.schoolDepartment)
        blockCode.postValue(profile.specialty)
        stationCode.postValue(profile.hobby)
        lineCode.postValue(profile.selfPromotion)

        // 最寄り駅
        setNearStations(ensenEkiData)

        // プロファイルの最寄り駅情報に一致する駅をチェックする
        nearStations.firstOrNull {
            // A candidate matches only when all three codes equal the profile's specialty, hobby
            // and selfPromotion. With no match, nearStation keeps its current value.
            it.blockcd == profile.specialty
                    && it.ekicd == profile.hobby
                    && it.ensencd == profile.selfPromotion
        }?.also {
            nearStation.postValue(it)
        }
        // Other screen types leave the rows untouched. The return value reports whether saved data
        // exists, whether or not rows were shown.
        when (profileEditScreenType) {
            ProfileEditScreenType.ENTRY_INPUT,
            ProfileEditScreenType.PROFILE_EDIT,
            ProfileEditScreenType.MEMBER_REGISTRATION_COMPLETE -> {
                // 詳細項目表示
                if (hasProfileData(profile) || isShow) {
                    showDetailItems()
                }
            }
            ProfileEditScreenType.KININARU_RESUME_PR ->{
                // 詳細項目表示 自己PRが存在しない場合のみ
                if (profile.mobileEmail == "" || isShow) {
                    showDetailItems()
                }
            }
            else -> {
            }
        }
        return hasProfileData(profile)
    }

    fun showValidationErrors(errorList: List<ProfileValidationError>) {
        // Starts from an empty row cache and resets every error flag and message. Because both the
        // resets and the new errors are posted, only the later, new values survive.
        detailItems.clear()
        clearValidationErrors()
        var academicHistory = false
        var academicHistoryItemAdded = false
        errorList.forEach {
            if (it.target == ValidationTarget.ABOUT_MYSELF) {
                when (it.errorType) {
                    ValidationErrorType.NO_REQUIRED_INPUT -> {
                        selfPrError.postValue(
                            StringUtils.getString(R.string.message_not_input, StringUtils.getString(R.string.title_self_pr))
                        )
                    }
                    ValidationErrorType.OVER_MAX_LENGTH -> {
                        selfPrError.postValue(
                            StringUtils.getString(R.string.message_input_text_over, SELF_PR_MAX_LENGTH)
                        )
                    }
                    ValidationErrorType.INVALID_INPUT_UNUSABLE -> {
                        selfPrError.postValue(StringUtils.getString(R.string.unavailable_character))
                    }
                    else -> {
                    }
                }
                // Each ABOUT_MYSELF error appends its own title and input pair, so two such errors
                // yield two self PR rows. Error types without a message case still flag the field
                // but keep the reset empty message.
                detailItems.add(
                    EntryInputYellowLineTitleData(StringUtils.getString(R.string.title_self_pr)),
                )
                selfPrHasError.postValue(true)
                detailItems.add(EntryInputPrData(selfPr, selfPrHasError, selfPrError, SELF_PR_MAX_LENGTH))
            } else if (it.target == ValidationTarget.GRADUATION_DIVISION) {
                // Both academic targets share one academic history row. academicHistoryItemAdded
                // limits it to a single insertion, placed where the first academic error occurs in
                // the list.
                academicHistory = true
                academicTypeHasError.postValue(true)
                if (it.errorType == ValidationErrorType.NO_REQUIRED_SELECT) {
                    academicTypeError.postValue(
                        StringUtils.getString(R.string.message_not_input, StringUtils.getString(R.string.label_graduation_division))
                    )
                }
            } else if (it.target == ValidationTarget.GRADUATION_DATE) {
                academicHistory = true
                yearMonthHasError.postValue(true)
                if (it.errorType == ValidationErrorType.INVALID_SELECT) {
                    yearMonthError.postValue(
                        StringUtils.getString(R.string.message_invalid_selected_academic_history)
                    )
                }
            }
            if (academicHistory && !academicHistoryItemAdded) {
                detailItems.add(
                    EntryInputYellowLineTitleData(
                        StringUtils.getString(R.string.title_academic_history)
                    )
                )
                detailItems.add(
                    EntryInputAcademicHistoryData(
                        academicType,
                        academicStatus,
                        yearMonth,
                        academicTypeHasError,
                        yearMonthHasError,
                        academicTypeError,
                        yearMonthError
                    )
                )
                academicHistoryItemAdded = true
            }
        }
        // With an empty error list, nothing is added and an empty list is posted, which hides the
        // whole section including its title.
        if (detailItems.isNotEmpty()) {
            accordionExpanded.postValue(true)
            detailItems.add(
                0,
                EntryAccordionTitleData(StringUtils.getString(R.string.profile_selfpr), accordionExpanded)
            )
            // プロファイル編集画面のエラー時のみ編集項目をセットする
            if (screenType == ProfileEditScreenType.PROFILE_EDIT) {
                detailItems.add(EntryInputNextData())
            }
        }
        // A copy is posted, so later edits to detailItems do not alter the published list.
        items.postValue(ArrayList(detailItems))
    }

    fun clearItems() {
        items.postValue(ArrayList<EntryInputAdapterItem>())
    }

    /**
     * The choice lists are appended without clearing, so a second call duplicates the entries.
     * Registering the observer delivers stationName's current empty value at once, which runs
     * clearStationInputs immediately. After that, any clearing of the station name resets the
     * codes and the candidates.
     */
    fun initialize(
        hidePrExperienceProperty: Boolean,
        gakoKbnData: List<SysCode>,
        gakoStsKbnData: List<SysCode>,
        profileScreenType: ProfileEditScreenType
    ) {
        academicTypes.addAll(gakoKbnData)
        academicStatuses.addAll(gakoStsKbnData)
        setNearStations(emptyList())
        nearStation.value = NearStationInfo()

        stationName.observeForever {
            if (it.isEmpty()) {
                clearStationInputs()
            }
        }
        if (hidePrExperienceProperty) {
            clearItems()
        }
        screenType = profileScreenType
    }

    /**
     * True when any of the nine mapped fields is a non-empty string or differs from a default
     * SysCode(). For example, a profile with only schoolName set counts as having data.
     */
    private fun hasProfileData(profile: Profile): Boolean {
        return profile.mobileEmail != ""
            || profile.educationLevel != SysCode()
            || profile.schoolType != SysCode()
            || profile.schoolName != ""
            || profile.graduationDate != ""
            || profile.schoolDepartment != ""
            || profile.specialty != ""
            || profile.hobby != ""
            || profile.selfPromotion != ""
    }

    fun isChanged(): Boolean {
        return changed
    }

    fun setChanged(a: Boolean) {
        changed = a
    }

    fun setUserData(userData: UserData) {
        profile = userData.profile
    }

    /**
     * 変更判定
     */
    fun hasChanges(): Boolean {
        // Only six fields are compared; the block code, station code and line name are not. Once
        // changed is true, the comparison is skipped.
        if (!changed) {
            changed =
                profile.mobileEmail != selfPr.value
                        || profile.educationLevel != academicType.value
                        || profile.schoolType != academicStatus.value
                        || profile.schoolName != yearMonth.value
                        || profile.graduationDate != stationName.value
                        || profile.selfPromotion != lineCode.value
        }
        return changed
    }

    /**
     * 計算バーのテキスト取得
     */
    private val progressText =
        MediatorLiveData<String>().also { mediator ->
            mediator.addSource(selfPr.distinctUntilChanged()) { value ->
                mediator.value = computePercent()
                // Every source recomputes the percentage and marks the form changed when the new
                // value differs from the mapped profile field. MediatorLiveData listens to its
                // sources only while progressText has an active observer, so this path sets
                // changed only while the UI observes it.
                if (profile.mobileEmail != value) {
                    setChanged(true)
                }
            }
            mediator.addSource(academicType.distinctUntilChanged()) { value ->
                mediator.value = computePercent()
                if (profile.educationLevel != value) {
                    setChanged(true)
                }
            }
            mediator.addSource(academicStatus.distinctUntilChanged()) { value ->
                mediator.value = computePercent()
                if (profile.schoolType != value) {
                    setChanged(true)
                }
            }
            mediator.addSource(yearMonth.distinctUntilChanged()) { value ->
                mediator.value = computePercent()
                if (profile.schoolName != value) {
                    setChanged(true)
                }
            }
            mediator.addSource(stationName.distinctUntilChanged()) { value ->
                mediator.value = computePercent()
                if (profile.graduationDate != value) {
                    setChanged(true)
                }
            }
            mediator.addSource(lineCode.distinctUntilChanged()) { value ->
                mediator.value = computePercent()
                if (profile.selfPromotion != value) {
                    setChanged(true)
                }
            }
        }

    /**
     * 最寄り駅情報を反映
     */
    fun applyNearStation(info: NearStationInfo) {
        // Sets the selection and its three codes, but not stationName or lineName. Because
        // lineCode feeds progressText, this can also recompute the percentage and set changed.
        nearStation.value = info
        blockCode.value = info.blockcd
        lineCode.value = info.ensencd
        stationCode.value = info.ekicd
    }

    /**
     * Also empties the candidate list, which sets nearStationHasError to false.
     */
    private fun clearStationInputs() {
        setNearStations(emptyList())
        nearStation.value = NearStationInfo()
        blockCode.value = ""
        lineCode.value = ""
        stationCode.value = ""
    }

    fun clearValidationErrors() {
        selfPrError.postValue("")
        academicTypeError.postValue("")
        yearMonthError.postValue("")
        selfPrHasError.postValue(false)
        academicTypeHasError.postValue(false)
        yearMonthHasError.postValue(false)
    }

    fun getNearStations(): List<NearStationInfo> {
        return nearStations
    }

    fun getAcademicTypeList(): List<SysCode> {
        return academicTypeList
    }

    fun getAcademicStatusList(): List<SysCode> {
        return academicStatusList
    }

    fun getYearMonth(): String {
        return yearMonth.getOrEmpty()
    }

    data class PrExpInputData(
        val selfPR: String = "",
        val gakoKbn: SysCode = SysCode(),
        val gakoStsKbn: SysCode = SysCode(),
        val gakoYm: String = "",
        val ekiName: String = "",
        val ensenName: String = "",
        val blockCd: String = "",
        val ekiCd: String = "",
        val ensnCd: String = ""
    )

    fun toInputData(): PrExpInputData {
        /**
         * The station name comes from the selected NearStationInfo, while the codes come from the
         * separate fields that applyNearStation sets.
         */
        val selected = nearStation.getOrDefalut(NearStationInfo())
        return PrExpInputData(
            selfPR = selfPr.getOrDefalut(""),
            gakoKbn = academicType.getOrDefalut(SysCode()),
            gakoStsKbn = academicStatus.getOrDefalut(SysCode()),
            gakoYm = yearMonth.getOrDefalut(""),
            ekiName = selected?.ekiName ?: "",
            ensenName = lineName.getOrDefalut(""),
            blockCd = blockCode.getOrDefalut(""),
            ekiCd = stationCode.getOrDefalut(""),
            ensnCd = lineCode.getOrDefalut(""),
        )
    }

    fun getItems(): LiveData<List<EntryInputAdapterItem>> {
        return items
    }

    fun getProgress(): LiveData<Int> {
        return progress
    }

    fun getProgressText(): MutableLiveData<String> {
        return progressText
    }

    fun getAcademicType(): SysCode {
        return academicType.getOrDefalut(SysCode())
    }

    /**
     * 入力項目 の有効数をカウント
     */
    private fun countValidSelfPr(): Int {
        // Counts a single check, so the result is always 0 or 1.
        return listOf(
            this.isValidSelfPr(selfPr.getOrDefalut("")),
        ).count { it == true }
    }

    /**
     * 自己PR の 有効性チェック
     * 条件：
     * - 必須（空でない）,
     * - 2000文字以内,
     * - Validator で使用可能な文字のみ
     *
     * @param selfPr チェック対象の自己PR文字列
     * @return 有効（=true）、無効（=false）
     */
    private fun isValidSelfPr(selfPr: String?): Boolean {
        // Checks run in order: null or empty, then longer than SELF_PR_MAX_LENGTH, then Shift_JIS
        // encodability through Validator.
        return when {
            selfPr.isNullOrEmpty() -> false
            selfPr.length > SELF_PR_MAX_LENGTH -> false
            !validator.isShiftJisEncodable(selfPr) -> false
            else -> true
        }
    }

    /**
     * 6項目 の %を算出
     */
    private fun computePercent(): String {
        // Counts the non-empty fields among six; the academic fields count when their cd is
        // non-empty. For example, 3 of 6 gives 3/6*100 = 50, shown as "50%", and 1 of 6 gives
        // 16.67, rounded to "17%".
        return listOf(
            selfPr.getOrDefalut("").isNotEmpty(),
            academicType.getOrDefalut(SysCode()).cd.isNotEmpty(),
            academicStatus.getOrDefalut(SysCode()).cd.isNotEmpty(),
            yearMonth.getOrDefalut("").isNotEmpty(),
            stationName.getOrDefalut("").isNotEmpty(),
            lineCode.getOrDefalut("").isNotEmpty()
        )
            .count { it }.let { num ->
                (num / 6.toFloat() * 100)
                    .run { roundToInt().toString() }
            } + "%"
    }

    companion object {
        /**
         * Shared by the input row, the over-length message and isValidSelfPr.
         */
        private const val SELF_PR_MAX_LENGTH = 2000
    }
}
