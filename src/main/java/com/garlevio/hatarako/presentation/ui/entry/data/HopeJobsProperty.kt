/*
 * Keeps the editable state of a profile form's desired-job section in LiveData fields, turns it
 * into the adapter item lists the screen renders, and packs it back into a HopeData snapshot.
 * Callers run initialize with the lookup lists, then applyUserData to load a profile, which may
 * publish the expanded list. Later, refresh, refreshIfSizeMatches and showValidationErrors switch
 * adapterItems between a collapsed title row, the full detail list and a list of only the sections
 * with errors. Mediators derive a count of four required answers and a completion percent. A dirty
 * flag records whether anything differs from what was loaded.
 */
package com.garlevio.hatarako.presentation.ui.entry.data

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.distinctUntilChanged
import com.garlevio.hatarako.R
import com.garlevio.hatarako.data.enums.ProfileEditScreenType
import com.garlevio.hatarako.data.validater.ProfileValidationError
import com.garlevio.hatarako.data.validater.ValidationErrorType
import com.garlevio.hatarako.data.validater.ValidationTarget
import com.garlevio.hatarako.data.validater.Validator
import com.garlevio.hatarako.domain.usecase.VariousCategoryType
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryAccordionTitleData
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputAccordionUnderLineData
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputAdapterItem
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputCommitmentLevelData
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputDesiredJobData
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputHopeAreaData
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputHopeCommitmentConditionData
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputHopePeriodData
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputHopeSalaryData
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputNextData
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputYellowLineTitleData
import com.garlevio.hatarako.presentation.ui.entry.adapter.HopeCommitmentType
import com.garlevio.hatarako.presentation.ui.entry.adapter.HopeInputOtherData
import com.garlevio.hatarako.presentation.ui.profile.data.VariousListData
import com.garlevio.hatarako.utility.StringUtils.getString
import com.garlevio.hatarako.utility.extentions.getOrDefalut
import com.garlevio.hatarako.utility.extentions.getOrDefault
import com.garlevio.hatarako.utility.extentions.getOrEmpty
import com.garlevio.hatarako.utility.extentions.toggle
import kotlin.math.roundToInt

/**
 * Holds two kinds of state: the working values that the item rows receive, and, in profile and
 * hopeJobs, the values last loaded by applyUserData, which detectChanges compares against.
 */
class HopeJobsProperty {

    // detectChanges() 用 prev
    private var dirty = false
    /**
     * Baseline profile from the last applyUserData. It stays a default Profile until then, and the
     * kodawari callbacks in detailTrigger compare new statuses against whatever it holds at that
     * moment.
     */
    internal var profile = Profile()
    /**
     * Baseline hope jobs. The list is empty until applyUserData refills it to exactly three
     * entries, padding missing slots with HopeJob(). detectChanges skips any slot that is absent.
     */
    internal var hopeJobs = mutableListOf<HopeJob>()

    // adapter data
    private val adapterItems = MutableLiveData<List<EntryInputAdapterItem>>()
    /**
     * The list the adapter renders. Only adapterItems writes it, through buildDetailItems,
     * buildCollapsedItems, clearItems and showValidationErrors.
     */
    val itemList: LiveData<List<EntryInputAdapterItem>> = adapterItems

    // アコーディオンの開閉状態
    private var accordionOpenFlag = MutableLiveData(false)
    /**
     * Set true when the detail list or error list is published and false when the collapsed list
     * is. showValidationErrors sets it true even when no error rows were produced, while
     * accordionTitleOpen is then left alone.
     */
    val accordionOpenState: LiveData<Boolean> = accordionOpenFlag

    // 希望職種のこだわり区分
    private val shokKodawariStatus = MutableLiveData<VariousStatus>()

    /**
     * Slot-one category. setDesiredJobCategory stores an empty code as SysCode(). Its changes
     * drive the slot-two enabled state, the filled count and the completion percent.
     */
    internal val desiredJobCategoryOne = MutableLiveData<SysCode>()
    /**
     * Always true, so the slot-one type can always be edited.
     */
    private val desiredJobTypeOneEnabled: LiveData<Boolean> = MutableLiveData(true)
    private val desiredJobTypeOne = MutableLiveData<SysCode>()
    private val desiredJobTypeOneError = MutableLiveData<String>("")
    private val desiredJobTypeOneVisible = MutableLiveData(false)
    private val desiredJobTypeOneErrorFlag = MutableLiveData(false)

    /**
     * Slot-two category, the second of three parallel category/type slots addressed by index 0 to
     * 2.
     */
    internal val desiredJobCategoryTwo = MutableLiveData<SysCode>()
    /**
     * Slot two is enabled while either slot one or slot two has a non-empty code, so a filled slot
     * two stays editable after slot one is cleared. Example: one empty and two set gives true;
     * both empty gives false. Like any MediatorLiveData, it only recomputes while it has an active
     * observer.
     */
    private val desiredJobCategoryTwoEnabled: LiveData<Boolean> =
        MediatorLiveData<Boolean>().apply {
            addSource(
                desiredJobCategoryOne,
                Observer {
                    value = !it?.cd.isNullOrEmpty() || !desiredJobCategoryTwo.value?.cd.isNullOrEmpty()
                })
            addSource(
                desiredJobCategoryTwo,
                Observer {
                    value = !desiredJobCategoryOne.value?.cd.isNullOrEmpty() || !it?.cd.isNullOrEmpty()
                })
        }

    private val desiredJobTypeTwo = MutableLiveData<SysCode>()
    private val desiredJobTypeTwoError = MutableLiveData<String>("")
    private val desiredJobTypeTwoErrorFlag = MutableLiveData(false)
    private val desiredJobTypeTwoVisible = MutableLiveData(false)

    internal val desiredJobCategoryThree = MutableLiveData<SysCode>()
    /**
     * The same rule one slot further on: slot three is enabled while slot two or slot three holds
     * a non-empty code.
     */
    private val desiredJobCategoryThreeEnabled: LiveData<Boolean> = MediatorLiveData<Boolean>().apply {
        addSource(desiredJobCategoryTwo, Observer { value = !it?.cd.isNullOrEmpty() || !desiredJobCategoryThree.value?.cd.isNullOrEmpty() })
        addSource(desiredJobCategoryThree, Observer { value = !desiredJobCategoryTwo.value?.cd.isNullOrEmpty() || !it?.cd.isNullOrEmpty() })
    }

    private val desiredJobTypeThree = MutableLiveData<SysCode>()
    private val desiredJobTypeThreeError = MutableLiveData<String>("")
    private val desiredJobTypeThreeErrorFlag = MutableLiveData(false)
    private val desiredJobTypeThreeVisible = MutableLiveData(false)

    // 希望勤務地 詳細
    private val hopeJobArea = MutableLiveData<String>()
    /**
     * Mid-area code chosen with the area. It is loaded from profile.memo and returned in HopeData,
     * but detectChanges does not compare it.
     */
    private val hopeMidAreaCd = MutableLiveData<String>()
    val hopeMidAreaCdLive: LiveData<String> = hopeMidAreaCd
    /**
     * Area codes as a SysCode list, built from plain strings in setHopeArea. An empty list counts
     * as no area in calcCompletionPercent, while countFilledItems looks only at the area name.
     */
    private val hopeAreaCd: MutableLiveData<List<SysCode>> = MutableLiveData()
    val hopeAreaCdLive: LiveData<List<SysCode>> = hopeAreaCd
    /**
     * Commitment level for the area, loaded from profile.qualificationStatus. Any difference from
     * that field marks the form dirty.
     */
    private val hopeAreaKodawariKbn = MutableLiveData<VariousStatus>()
    /**
     * Area error text, written by showValidationErrors and cleared by resetErrors. No sources are
     * added to this mediator here.
     */
    private val areaError = MediatorLiveData<String>()

    // 希望給与 詳細
    private val hopeSalaryCode = MutableLiveData<SysCode>()
    /**
     * Salary amount as text. It is cleared whenever setHopeSalaryCode receives an empty code or
     * "6".
     */
    private val hopeSalary = MutableLiveData<String>()
    private val hopeSalaryKodawariKbn = MutableLiveData<VariousStatus>()
    private val salaryError = MediatorLiveData<String>()

    // 給与区分・給与額のエラー
    private val salaryKbnError = MediatorLiveData<Boolean>()
    /**
     * salaryKbnError marks the salary type and salaryErrorFlag marks the amount.
     * showValidationErrors raises the amount flag only when no salary-type error came earlier in
     * the error list.
     */
    private val salaryErrorFlag = MediatorLiveData<Boolean>()

    // 希望勤務期間
    private val hopeKnmTermKbn = MutableLiveData<SysCode>()
    /**
     * Commitment level for the work period, loaded from profile.housingStatus.
     */
    private val hopeKnmTermKodawariKbn = MutableLiveData<VariousStatus>()

    // 希望条件
    internal val conditionRecruit = MutableLiveData<List<MutableLiveData<VariousSysCode>>>()
    /**
     * Each condition category is a list of per-item LiveData, so one item's status can change
     * without replacing the list. Such item-level changes do not notify the outer LiveData; only a
     * full replacement, as initialize and applyUserData do, reaches detailTrigger's list sources.
     */
    internal val workTerm = MutableLiveData<List<MutableLiveData<VariousSysCode>>>()
    internal val workEnvironment = MutableLiveData<List<MutableLiveData<VariousSysCode>>>()
    internal val industry = MutableLiveData<List<MutableLiveData<VariousSysCode>>>()

    // 使えるスキル
    internal val useSkill = MutableLiveData<List<MutableLiveData<VariousSysCode>>>()

    // 雇用形態
    internal val employmentForm = MutableLiveData<List<MutableLiveData<VariousSysCode>>>()

    // その他希望条件
    private val otherHopeCondition = MutableLiveData<String>()
    /**
     * Error text and flag for the free-text condition. They are set for CONDITIONS errors and
     * cleared by resetErrors.
     */
    private val otherConditionError = MediatorLiveData<String>()
    private val otherConditionErrorFlag = MediatorLiveData<Boolean>()

    // データ
    val jobCategories = mutableListOf<SysCode>()
    /**
     * Code lists keyed by an integer. setKbnListMap adds or replaces at most one key per call.
     */
    val kbnListMap: MutableMap<Int, List<SysCode>> = mutableMapOf() //リスト

    // バリデーションエラー用
    private val errorItems = mutableListOf<EntryInputAdapterItem>()
    /**
     * Used only for the digit check in isValidSalary.
     */
    private val validator = Validator()

    /**
     * Must equal the size of the list buildCollapsedItems publishes: one title row, plus an
     * underline row on entry forms. refreshIfSizeMatches compares against it to tell whether the
     * section is collapsed.
     */
    private var expectedItemCount: Int = 1  // 初期表示時のアイテム数（デフォルトは折り畳み = 1）
    /**
     * Number of answered required items, recomputed by countFilledItems whenever one of four
     * inputs changes; distinctUntilChanged drops repeats of an equal value. The salary code is a
     * source because it decides whether the amount is checked at all. Updates happen only while
     * filledCountLive is observed.
     */
    private val filledCountData: MutableLiveData<Int> = MediatorLiveData<Int>().apply {
        addSource(desiredJobCategoryOne.distinctUntilChanged()) { value = countFilledItems() }
        addSource(hopeJobArea.distinctUntilChanged()) { value = countFilledItems() }
        addSource(hopeSalaryCode.distinctUntilChanged()) { value = countFilledItems() }
        addSource(hopeSalary.distinctUntilChanged()) { value = countFilledItems() }
    }
    val filledCountLive: LiveData<Int> get() = filledCountData

    /**
     * Set by initialize. It decides the underline row in the collapsed list and the expected
     * collapsed size.
     */
    private var isEntryForm = false  // 入力・登録フォームで利用される画面かどうか

    /**
     * Set by initialize. When true, the detail list ends with a next-step footer row.
     */
    private var showFooterButton = false  // フッターボタン表示

    // 区分リスト
    val salaryKbnList = mutableListOf<SysCode>()
    val knmTermKbnList = mutableListOf<SysCode>()

    /**
     * Set by initialize. showValidationErrors adds its footer only when this is PROFILE_EDIT.
     */
    private var screenType = ProfileEditScreenType.NONE  // 編集画面の種類

    /**
     * Whether the last published list was the detail list. refresh rebuilds the same layout from
     * it.
     */
    private var detailShown = false  // 詳細表示フラグ

    /**
     * 希望条件カテゴリごとの展開状態
     */
    val conditionExpanded = mutableMapOf<VariousCategoryType, Boolean>()

    /**
     * アコーディオンタイトルの開閉状態
     */
    private val accordionTitleOpen = MutableLiveData<Boolean>(false)
    /**
     * Emits the completion percent string, for example "25%", whenever a tracked input changes.
     * Like the other mediators, it only listens to its sources while observed.
     */
    val detailTrigger: MutableLiveData<String> = MediatorLiveData<String>().apply {

        addSource(desiredJobCategoryOne.distinctUntilChanged()) { value = calcCompletionPercent() }
        addSource(desiredJobTypeOne.distinctUntilChanged()) { value = calcCompletionPercent() }
        addSource(desiredJobCategoryTwo.distinctUntilChanged()) { value = calcCompletionPercent() }
        addSource(desiredJobTypeTwo.distinctUntilChanged()) { value = calcCompletionPercent() }
        addSource(desiredJobCategoryThree.distinctUntilChanged()) { value = calcCompletionPercent() }
        addSource(desiredJobTypeThree.distinctUntilChanged()) { value = calcCompletionPercent() }
        addSource(hopeAreaCdLive.distinctUntilChanged()) { value = calcCompletionPercent() }
        addSource(hopeSalaryCode.distinctUntilChanged()) { value = calcCompletionPercent() }
        addSource(hopeSalary.distinctUntilChanged()) { value = calcCompletionPercent() }
        addSource(hopeKnmTermKbn.distinctUntilChanged()) { value = calcCompletionPercent() }
        addSource(
            otherHopeCondition.distinctUntilChanged(),
        ) {
            value = calcCompletionPercent()
        }

        // Compares the new status with profile.jobSearchStatus, the field applyUserData loads it
        // from. A status changed back to the loaded value does not clear dirty again.
        addSource(shokKodawariStatus) {
            if (profile.jobSearchStatus != it) {
                setDirty(true)
            }
        }
        // The same check for the other three commitment levels, each against the profile field
        // applyUserData loads it from. These sources set dirty but never emit a percent.
        addSource(hopeAreaKodawariKbn) {
            if (profile.qualificationStatus != it) {
                setDirty(true)
            }
        }
        addSource(hopeSalaryKodawariKbn) {
            if (profile.commuteStatus != it) {
                setDirty(true)
            }
        }
        addSource(hopeKnmTermKodawariKbn) {
            if (profile.housingStatus != it) {
                setDirty(true)
            }
        }

        // Fires only when a whole category list is replaced; a status change inside one item's
        // LiveData is not seen here.
        addSource(conditionRecruit) {
            value = calcCompletionPercent()
        }
        addSource(workTerm) {
            value = calcCompletionPercent()
        }
        addSource(workEnvironment) {
            value = calcCompletionPercent()
        }
        addSource(industry) {
            value = calcCompletionPercent()
        }
        addSource(useSkill) {
            value = calcCompletionPercent()
        }
        addSource(employmentForm) {
            value = calcCompletionPercent()
        }
    }

    /**
     * Counts answered items over a total that grows with the slots in use. Total starts at 2 for
     * slot one, adds 2 for each filled category in slots two and three, and adds 10 for area,
     * salary, period, six condition categories and free text. Types in slots two and three add to
     * success without changing total. Example: slot-one category and type plus an area give 3 of
     * 12, which is 25%.
     */
    private fun calcCompletionPercent(): String {
        var success = 0
        var total = 2

        // 希望職種（1つ目）
        if (desiredJobCategoryOne.getOrDefalut(SysCode()).cd.isNotEmpty()) {
            success++
        }
        // 希望業種（1つ目）
        if (desiredJobTypeOne.getOrDefalut(SysCode()).cd.isNotEmpty()) {
            success++
        }
        // 希望職種（2つ目）
        if (desiredJobCategoryTwo.getOrDefalut(SysCode()).cd.isNotEmpty()) {
            success++
            total += 2
        }
        // 希望業種（2つ目）
        if (desiredJobTypeTwo.getOrDefalut(SysCode()).cd.isNotEmpty()) {
            success++
        }
        // 希望職種（3つ目）
        if (desiredJobCategoryThree.getOrDefalut(SysCode()).cd.isNotEmpty()) {
            success++
            total += 2
        }
        // 希望業種（3つ目）
        if (desiredJobTypeThree.getOrDefalut(SysCode()).cd.isNotEmpty()) {
            success++
        }

        // 希望勤務地
        total += 10
        // Counts the area by its code list, not by the area name.
        if (hopeAreaCdLive.getOrDefault(emptyList()).isNotEmpty()) {
            success++
        }

        // 希望給与（区分 "6" は金額入力不要、それ以外は金額入力で判断）
        hopeSalaryCode.getOrDefalut(SysCode()).also { code ->
            if (code.cd != "6" && hopeSalary.getOrDefalut("").isNotEmpty()) {
                // Salary counts once either way: code "6" needs no amount, while any other code,
                // including an empty one, needs a non-empty amount. Unlike countFilledItems, this
                // does no digit or length check.
                success++
            } else if (code.cd == "6") {
                success++
            }
        }

        // 希望勤務期間
        if (hopeKnmTermKbn.getOrDefalut(SysCode()).cd.isNotEmpty()) {
            success++
        }

        // 希望条件（各カテゴリのいずれかが選択済みかどうかを判定+その他希望条件）
        val recruitChecked =
            conditionRecruit.getOrDefalut(emptyList()).filter { data ->
                data.getOrDefalut(VariousSysCode()).status != VariousStatus.NOTHING
            }
        // A category counts once as soon as any item has a status other than NOTHING. An empty or
        // unset list never counts.
        if (recruitChecked.isNotEmpty()) {
            success++
        }

        val workTermChecked = workTerm.getOrDefalut(emptyList()).filter { data ->
            data.getOrDefalut(VariousSysCode()).status != VariousStatus.NOTHING
        }
        if (workTermChecked.isNotEmpty()) {
            success++
        }

        val workEnvChecked = workEnvironment.getOrDefalut(emptyList()).filter { data ->
            data.getOrDefalut(VariousSysCode()).status != VariousStatus.NOTHING
        }
        if (workEnvChecked.isNotEmpty()) {
            success++
        }

        val industryChecked = industry.getOrDefalut(emptyList()).filter { data ->
            data.getOrDefalut(VariousSysCode()).status != VariousStatus.NOTHING
        }
        if (industryChecked.isNotEmpty()) {
            success++
        }

        val useSkillChecked = useSkill.getOrDefalut(emptyList()).filter { data ->
            data.getOrDefalut(VariousSysCode()).status != VariousStatus.NOTHING
        }
        if (useSkillChecked.isNotEmpty()) {
            success++
        }

        val employmentChecked = employmentForm.getOrDefalut(emptyList()).filter { data ->
            data.getOrDefalut(VariousSysCode()).status != VariousStatus.NOTHING
        }
        if (employmentChecked.isNotEmpty()) {
            success++
        }

        val other = otherHopeCondition.getOrDefalut("").isNotEmpty()
        if (other) {
            success++
        }

        // The division is done in floating point before rounding, so 5 of 12 (41.67) becomes
        // "42%". total is at least 12, so it is never zero.
        val percent = (success.toFloat() / total * 100).roundToInt()
        return "$percent%"
    }

    /**
     * 初期化
     */
    fun initialize(
        hideHopeJobsProperty: Boolean,  // true : 表示アイテムをクリア
        showFooterButton: Boolean = false,  // フッターボタン表示
        salaryKbnList: List<SysCode>,  // 給与区分リスト
        knmTermKbnList: List<SysCode>,  // 勤務期間区分リスト
        jobCategoryList: List<SysCode>,  // 職種リスト
        variousListData: VariousListData,  // 希望条件リスト
        profileEditScreenType: ProfileEditScreenType,  // 編集画面の種類
        isEntryForm: Boolean = false //入力・登録フォームで利用される画面かどうか
    ) {
        // 表示アイテムのクリア
        if (hideHopeJobsProperty) clearItems()

        // Must run before any items are built, because the flags and lists stored here are read by
        // buildDetailItems, buildCollapsedItems and showValidationErrors.
        this.isEntryForm = isEntryForm

        // 初期表示時のアイテム数（デフォルトは折り畳み = 1）, 入力・登録フォームで利用される画面は（閉じる + フッターボタン[入力を続ける]）
        expectedItemCount = if (isEntryForm) 2 else 1

        // Gives each condition category fresh per-item LiveData from the lookup data.
        // applyUserData replaces these again from the profile if it runs.
        conditionRecruit.value = variousListData.conditionRecruitList.map {
            MutableLiveData(it)
        }
        workTerm.value =
            variousListData.workTermList.map {
                MutableLiveData(it)
            }
        workEnvironment.value =
            variousListData.workEnvironmentList.map {
                MutableLiveData(it)
            }
        industry.value = variousListData.industryList.map {
            MutableLiveData(it)
        }
        useSkill.value = variousListData.useSkillList.map {
            MutableLiveData(it)
        }
        employmentForm.value =
            variousListData.employmentFormList.map {
                MutableLiveData(it)
            }

        // リスト
        this.salaryKbnList.addAll(salaryKbnList)
        // The lookup lists are appended, not replaced, so calling initialize a second time adds
        // the same entries again.
        this.knmTermKbnList.addAll(knmTermKbnList)
        jobCategories.addAll(jobCategoryList)

        // フッターボタン表示
        this.showFooterButton = showFooterButton

        // 編集画面の種類
        this.screenType = profileEditScreenType
    }

    /**
     * 画面遷移の場合に 変更を検知するためフラグを管理する
     */
    fun isDirty() = dirty

    /**
     * 画面遷移の場合に 変更を検知するためフラグを設定する
     */
    fun detectChanges(): Boolean {

        // Once dirty is true, it is returned without further checks; only setDirty(false) clears
        // it. Otherwise fields are compared in a fixed order, and the first difference returns
        // true.
        if (!dirty) {
            // ここでオブジェクトの変更を検知する
            hopeJobs.getOrNull(0)?.let {
                // Each baseline slot is compared category first, then type. Absent slots are
                // skipped, so before applyUserData runs no slot is compared.
                if (it.jobCategory != desiredJobCategoryOne.value) {
                    dirty = true
                    return dirty
                }
                if (it.jobType != desiredJobTypeOne.value) {
                    dirty = true
                    return dirty
                }
            }
            hopeJobs.getOrNull(1)?.let {
                if (it.jobCategory != desiredJobCategoryTwo.value) {
                    dirty = true
                    return dirty
                }
                if (it.jobType != desiredJobTypeTwo.value) {
                    dirty = true
                    return dirty
                }
            }

            hopeJobs.getOrNull(2)?.let {
                if (it.jobCategory != desiredJobCategoryThree.value) {
                    dirty = true
                    return dirty
                }
                if (it.jobType != desiredJobTypeThree.value) {
                    dirty = true
                    return dirty
                }
            }
            // The scalar fields are compared against the profile fields applyUserData loaded them
            // from. The area name and mid-area code are not compared.
            if (profile.licenses != hopeAreaCdLive.value) {
                dirty = true
                return dirty
            }
            if (profile.qualification != hopeSalaryCode.value) {
                dirty = true
                return dirty
            }
            if (profile.qualificationDate != hopeSalary.value) {
                dirty = true
                return dirty
            }
            if (profile.spouseCode != hopeKnmTermKbn.value) {
                dirty = true
                return dirty
            }

            if (profile.introductionTitle != otherHopeCondition.value) {
                dirty = true
                return dirty
            }

            if (profile.jobSearchStatus != shokKodawariStatus.value) {
                dirty = true
                return dirty
            }
            if (profile.qualificationStatus != hopeAreaKodawariKbn.value) {
                dirty = true
                return dirty
            }
            if (profile.commuteStatus != hopeSalaryKodawariKbn.value) {
                dirty = true
                return dirty
            }
            if (profile.housingStatus != hopeKnmTermKodawariKbn.value) {
                dirty = true
                return dirty
            }
            // Only items whose code also appears in the matching profile list are compared. An
            // item missing from the profile cannot set dirty.
            conditionRecruit.value?.forEach { data ->
                profile.skills.firstOrNull { data.value?.cd == it.cd }?.let { temp ->
                    if (data.value?.status != temp.status) {
                        dirty = true
                        return dirty
                    }
                }
            }
            workTerm.value?.forEach { data ->
                profile.languages.firstOrNull { data.value?.cd == it.cd }?.let { temp ->
                    if (data.value?.status != temp.status) {
                        dirty = true
                        return dirty
                    }
                }
            }
            // For this and the next three categories, a difference sets dirty but the loop runs to
            // its end; the final return reports the result.
            workEnvironment.value?.forEach { data ->
                profile.certifications.firstOrNull { data.value?.cd == it.cd }?.let { temp ->
                    if (data.value?.status != temp.status) {
                        dirty = true
                    }
                }
            }
            industry.value?.forEach { data ->
                profile.pcSkills.firstOrNull { data.value?.cd == it.cd }?.let { temp ->
                    if (data.value?.status != temp.status) {
                        dirty = true
                    }
                }
            }
            useSkill.value?.forEach { data ->
                profile.hobbies.firstOrNull { data.value?.cd == it.cd }?.let { temp ->
                    if (data.value?.status != temp.status) {
                        dirty = true
                    }
                }
            }
            employmentForm.value?.forEach { data ->
                profile.interests.firstOrNull { data.value?.cd == it.cd }?.let { temp ->
                    if (data.value?.status != temp.status) {
                        dirty = true
                    }
                }
            }
        }
        return dirty
    }

    /**
     * The only way to clear dirty. detailTrigger's commitment-level sources also call it to set
     * dirty.
     */
    fun setDirty(value: Boolean) {
        dirty = value
    }

    /**
     * 市区町村の選択
     */
    fun setHopeArea(selectHopeMidAreaCd: String, hopeAreaListCd: List<String>, hopeAreaName: String) {
        // Sets the name, mid-area and codes in that order. The name feeds the filled count and the
        // codes feed the completion percent, so an empty code list with a name still counts as
        // filled.
        hopeJobArea.value = hopeAreaName
        hopeMidAreaCd.value = selectHopeMidAreaCd
        hopeAreaCd.value =
            hopeAreaListCd.map { SysCode(it) }.toList()
    }

    /**
     * そのほかのリストのセット
     */
    fun setKbnListMap(value: Map<Int, List<SysCode>>) {

        // Stores only the first entry of the given map, replacing any list under the same key. An
        // empty map changes nothing.
        value.entries.firstOrNull()?.let {
            kbnListMap[it.key] = it.value
        }
    }

    /**
     * 希望給与の選択
     */
    fun setHopeSalaryCode(sysCode: SysCode) {
        // An empty code or "6" clears the amount and its error flag before the code is published,
        // so observers of the code already see the cleared amount. Other codes keep the amount
        // already entered.
        if (sysCode.cd == "" || sysCode.cd == "6") {
            hopeSalary.value = ""
            salaryErrorFlag.value = false
        }
        hopeSalaryCode.value = sysCode
    }

    /**
     * 希望職種1～3の選択
     */
    fun setDesiredJobCategory(code: SysCode, index: Int) {
        // A code whose cd is empty is replaced by SysCode() before it is stored. The slot's type
        // is left unchanged, and an index outside 0 to 2 does nothing.
        val jobCategoryTemp = if (code.cd.isEmpty()) SysCode() else code
        when (index) {
            0 -> {
                desiredJobCategoryOne.value = jobCategoryTemp
                // Picking a category clears that slot's type error flag, but not its error text.
                desiredJobTypeOneErrorFlag.value = false
            }

            1 ->{
                desiredJobCategoryTwo.value = jobCategoryTemp
                desiredJobTypeTwoErrorFlag.value = false
            }

            2 -> {
                desiredJobCategoryThree.value = jobCategoryTemp
                desiredJobTypeThreeErrorFlag.value = false
            }
        }
    }

    /**
     * 希望業種1～3の選択
     */
    fun setDesiredJobType(code: SysCode, index: Int) {
        // Stores the type as given, without the empty-code replacement used for categories. An
        // index outside 0 to 2 is ignored.
        when (index) {
            0 -> {
                desiredJobTypeOne.value = code
            }

            1 -> {
                desiredJobTypeTwo.value = code
            }

            2 -> {
                desiredJobTypeThree.value = code
            }
        }
    }

    /**
     * ユーザーデータの反映
     */
    fun applyUserData(userData: UserData, profileEditScreenType: ProfileEditScreenType, isShow: Boolean = false): Boolean {

        // Returns true when the loaded data already holds any answer, as judged by isProfileEmpty
        // and by any non-default category among the given hope jobs.
        var bool = false


        val hopeJobs = userData.hopeJob
        val profile = userData.profile

        // Set while this.profile still holds the previous profile. If detailTrigger is observed,
        // its commitment-level callbacks compare this and the other three statuses against that
        // older profile and can set dirty.
        shokKodawariStatus.value = profile.jobSearchStatus

        // Always fills all three slots. Slots missing from the data get the values of an empty
        // HopeJob().
        for (i in 0..2) {
            val hopeJobTemp = if (i in 0..hopeJobs.lastIndex) hopeJobs[i] else HopeJob()
            when (i) {
                0 -> {
                    desiredJobCategoryOne.value = hopeJobTemp.jobCategory
                    desiredJobTypeOne.value = hopeJobTemp.jobType
                }

                1 -> {
                    desiredJobCategoryTwo.value = hopeJobTemp.jobCategory
                    desiredJobTypeTwo.value = hopeJobTemp.jobType
                }

                2 -> {
                    desiredJobCategoryThree.value = hopeJobTemp.jobCategory
                    desiredJobTypeThree.value = hopeJobTemp.jobType
                }
            }
        }

        // Profile fields map to inputs as follows: licenseNote to area name, memo to mid-area,
        // licenses to area codes, qualification to salary code, qualificationDate to amount,
        // spouseCode to period, and introductionTitle to free text.
        hopeJobArea.value = profile.licenseNote
        hopeMidAreaCd.value = profile.memo
        hopeAreaCd.value = profile.licenses
        hopeAreaKodawariKbn.value = profile.qualificationStatus

        hopeSalaryCode.value = profile.qualification
        hopeSalary.value = profile.qualificationDate
        hopeSalaryKodawariKbn.value = profile.commuteStatus

        hopeKnmTermKbn.value = profile.spouseCode
        hopeKnmTermKodawariKbn.value = profile.housingStatus
        // The six condition categories come from skills, languages, certifications, pcSkills,
        // hobbies and interests, in that order. Each item gets its own LiveData.
        conditionRecruit.value = profile.skills.map {
            MutableLiveData(it)
        }
        workTerm.value = profile.languages.map {
            MutableLiveData(it)
        }
        workEnvironment.value = profile.certifications.map {
            MutableLiveData(it)
        }
        industry.value = profile.pcSkills.map {
            MutableLiveData(it)
        }
        useSkill.value = profile.hobbies.map {
            MutableLiveData(it)
        }
        employmentForm.value = profile.interests.map {
            MutableLiveData(it)
        }

        otherHopeCondition.value = profile.introductionTitle

        // 画面タイプ別の処理
        when (profileEditScreenType) {
            // On edit-type screens, the detail list is built when the profile holds any answer,
            // any slot has a category, or isShow asks for it. Otherwise adapterItems is left as it
            // was. Screen types not listed here build nothing.
            ProfileEditScreenType.PROFILE_EDIT, ProfileEditScreenType.MEMBER_REGISTRATION_COMPLETE, ProfileEditScreenType.NONE -> {
                // プロフィール編集画面系: プロフィールが空の場合のみ引数に従って決定
                val shouldShowDetail = !isProfileEmpty(
                    profile,
                    (if (hopeJobs.lastIndex >= 0) hopeJobs[0] else HopeJob()).jobCategory
                ) || hopeJobs.any {
                    it.jobCategory != SysCode()
                } || isShow

                if (shouldShowDetail) {
                    buildDetailItems()
                }
            }

            // The detail list is built unless all required answers are present: area codes,
            // slot-one category, a salary code, and either code "6" or a non-empty amount.
            // Example: everything set except the amount, with a code other than "6", still builds
            // details.
            ProfileEditScreenType.KININARU_RESUME_PR -> {
                // ワンストップ編集画面：必要な項目が揃っていなければ詳細表示
                val hopeJob = if (hopeJobs.lastIndex >= 0) hopeJobs[0] else HopeJob()
                if (!(profile.licenses.isNotEmpty() &&
                            hopeJob.jobCategory != SysCode() &&
                            profile.qualification != SysCode() &&
                            (profile.qualification == SysCode() || profile.qualification.cd == "6" || profile.qualificationDate.isNotEmpty()))
                ) {
                    buildDetailItems()
                }
            }

            else -> {}
        }

        // The baseline for detectChanges is stored only after the items are built, and hopeJobs is
        // then padded to three slots.
        this.profile = profile

        this.hopeJobs.clear()
        for (i in 0..2) {
            val hopeJob = hopeJobs.getOrNull(i)
            this.hopeJobs.add(hopeJob ?: HopeJob())
        }

        // 入力済みの項目があるかどうか
        val jobCategoryOne = desiredJobCategoryOne.value ?: SysCode()
        // jobCategoryOne is read back from the LiveData set above, which holds slot one of the
        // given data or an empty SysCode().
        if (!isProfileEmpty(profile, jobCategoryOne) || hopeJobs.any { it.jobCategory != SysCode() }) {
            bool = true
        }
        return bool
    }

    /**
     * プロフィールデータが空かどうかを判定する
     */
    private fun isProfileEmpty(profile: Profile, jobCategoryOne: SysCode): Boolean {

        // True only when none of the terms holds. A commitment level counts only alongside its
        // answer: jobSearchStatus needs a non-default slot-one category, and housingStatus needs a
        // non-default spouseCode. Example: with only commuteStatus set and everything else empty,
        // the result is true.
        return !(profile.licenseNote.isNotEmpty() ||
                profile.memo.isNotEmpty() ||
                profile.licenses.isNotEmpty() ||
                (jobCategoryOne != SysCode() && profile.jobSearchStatus != VariousStatus.NOTHING) ||
                profile.qualification != SysCode() ||
                profile.qualificationDate.isNotEmpty() ||
                (profile.qualification != SysCode() && profile.commuteStatus != VariousStatus.NOTHING) ||
                profile.spouseCode != SysCode() ||
                (profile.spouseCode != SysCode() && profile.housingStatus != VariousStatus.NOTHING) ||
                profile.skills.any { data ->
                    data.status != VariousStatus.NOTHING
                } ||
                profile.languages.any { data ->
                    data.status != VariousStatus.NOTHING
                } ||
                profile.certifications.any { data ->
                    data.status != VariousStatus.NOTHING
                } ||
                profile.pcSkills.any { data ->
                    data.status != VariousStatus.NOTHING
                } ||
                profile.hobbies.any { data ->
                    data.status != VariousStatus.NOTHING
                } ||
                profile.interests.any { data ->
                    data.status != VariousStatus.NOTHING
                } || profile.introductionTitle.isNotEmpty())
    }

    /**
     * Needs one to eight characters that pass validator.isDigits; null and empty fail. Example:
     * "250000" passes, but "123456789" is too long.
     */
    private fun isValidSalary(value: String?) =
        !value.isNullOrEmpty() && value.length <= 8 && validator.isDigits(value)

    /**
     * Opens both accordion flags, then publishes either the full detail list or, when
     * showValidationErrors left rows in errorItems, that error list unchanged. refresh clears
     * errorItems first to force the full list.
     */
    private fun buildDetailItems() {
        accordionTitleOpen.value = true
        accordionOpenFlag.value = true
        if (errorItems.isEmpty()) {
            // The rows receive this class's LiveData objects rather than copies of their values.
            // So any write made through a row changes the state read by countFilledItems,
            // calcCompletionPercent and buildHopeData.
            val list = mutableListOf<EntryInputAdapterItem>(
                EntryAccordionTitleData(getString(R.string.input_item_desired_job), accordionTitleOpen),
                EntryInputYellowLineTitleData(getString(R.string.input_item_desired_occupation)),
                EntryInputDesiredJobData(getString(R.string.desired_job_category_one),
                    desiredJobCategoryOne, desiredJobTypeOne, desiredJobTypeOneEnabled, desiredJobTypeOneErrorFlag, desiredJobTypeOneVisible,
                    desiredJobTypeOneError, 0, ),
                EntryInputDesiredJobData(getString(R.string.desired_job_category_two),
                    desiredJobCategoryTwo, desiredJobTypeTwo, desiredJobCategoryTwoEnabled, desiredJobTypeTwoVisible, desiredJobTypeTwoErrorFlag,
                    desiredJobTypeTwoError, 1),
                EntryInputDesiredJobData(getString(R.string.desired_job_category_three),
                    desiredJobCategoryThree, desiredJobTypeThree, desiredJobCategoryThreeEnabled, desiredJobTypeThreeVisible, desiredJobTypeThreeErrorFlag,
                    desiredJobTypeThreeError, 2),
                EntryInputCommitmentLevelData(
                    HopeCommitmentType.SHOK, shokKodawariStatus
                ),
                //希望勤務地
                EntryInputYellowLineTitleData(getString(R.string.input_item_desired_area)),
                EntryInputHopeAreaData(
                    hopeJobArea,
                    areaError
                ),
                EntryInputCommitmentLevelData(
                    HopeCommitmentType.AREA,
                    hopeAreaKodawariKbn
                ),
                //希望給与
                EntryInputYellowLineTitleData(getString(R.string.title_hope_salary)),
                EntryInputHopeSalaryData(
                    hopeSalaryCode, hopeSalary,
                    salaryKbnError, salaryErrorFlag, salaryError
                ),
                EntryInputCommitmentLevelData(
                    HopeCommitmentType.SALARY,
                    hopeSalaryKodawariKbn
                ),
                //希望勤務期間
                EntryInputYellowLineTitleData(getString(R.string.input_item_desired_period)),
                EntryInputHopePeriodData(
                    hopeKnmTermKbn, knmTermKbnList
                ),
                EntryInputCommitmentLevelData(
                    HopeCommitmentType.KNM_TERM,
                    hopeKnmTermKodawariKbn
                ),
                //希望条件
                EntryInputYellowLineTitleData(getString(R.string.title_conditions)),
                EntryInputHopeCommitmentConditionData(
                    VariousCategoryType.CONDITION_RECRUIT,
                    getString(R.string.skills), conditionRecruit
                    ) {
                    // Lets a condition row push a fresh percent, which detailTrigger's list
                    // sources would not emit for a change inside one item. postValue delivers it
                    // later on the main thread.
                    detailTrigger.postValue(calcCompletionPercent())
                },
                EntryInputHopeCommitmentConditionData(
                    VariousCategoryType.WORK_TERM,
                    getString(R.string.languages), workTerm
                    ) {
                    detailTrigger.postValue(calcCompletionPercent())
                },
                EntryInputHopeCommitmentConditionData(
                    VariousCategoryType.WORK_ENVIRONMENT,
                    getString(R.string.certifications), workEnvironment
                    ) {
                    detailTrigger.postValue(calcCompletionPercent())
                },
                EntryInputHopeCommitmentConditionData(
                    VariousCategoryType.INDUSTRY,
                    getString(R.string.pcSkills), industry
                    ) {
                    detailTrigger.postValue(calcCompletionPercent())
                },
                EntryInputHopeCommitmentConditionData(
                    VariousCategoryType.USE_SKILL,
                    getString(R.string.hobbies), useSkill
                    ) {
                    detailTrigger.postValue(calcCompletionPercent())
                },
                EntryInputHopeCommitmentConditionData(
                    VariousCategoryType.EMPLOYMENT_FORM,
                    getString(R.string.interests), employmentForm
                    ) {
                    detailTrigger.postValue(calcCompletionPercent())
                },

                //その他希望条件
                EntryInputYellowLineTitleData(getString(R.string.input_item_hope_other)),
                HopeInputOtherData(otherHopeCondition, otherConditionErrorFlag, otherConditionError,
                    HOPE_JOBS_OTHER_HOPE_CONDITION_MAX_LENGTH)
            )
            // The footer row is added only when initialize asked for it.
            if (showFooterButton) list.add(EntryInputNextData())
            // 展開していたカテゴリの状態を復元
            list.forEach {
                if (it is EntryInputHopeCommitmentConditionData) {
                    // Categories marked true in conditionExpanded have their row's open value
                    // toggled once on each rebuild. Categories that are absent or false are left
                    // as the row created them.
                    if (conditionExpanded[it.type] == true) it.open.toggle()
                }
            }
            adapterItems.value = list
        } else {
            // errorItems itself is published here, not a copy, so a later errorItems.clear() also
            // empties the list held in adapterItems.
            adapterItems.value = errorItems
        }
        detailShown = true
    }

    /**
     * アダプターアイテムのリセット
     */
    fun refresh(forceShowDetail: Boolean = false) {

        // Cleared first so that buildDetailItems builds the full list instead of replaying the
        // last error list.
        errorItems.clear()
        // Keeps the layout that was last built, unless forceShowDetail asks for the details.
        if (detailShown || forceShowDetail) {
            buildDetailItems()
        } else {
            buildCollapsedItems()
        }
    }

    /**
     * 閉じた状態のアイテムを構築
     */
    private fun buildCollapsedItems() {
        // The collapsed layout is the title row, plus an underline row on entry forms, which gives
        // the size expectedItemCount expects.
        accordionTitleOpen.value = false
        accordionOpenFlag.value = false
        val list = mutableListOf<EntryInputAdapterItem>(
            EntryAccordionTitleData(getString(R.string.input_item_desired_job), accordionTitleOpen)
        )
        if (isEntryForm) list.add(EntryInputAccordionUnderLineData())

        adapterItems.value = list
        detailShown = false
    }

    // 必須項目（4項目）がすべて入力済みか
    fun isInputValid(): Boolean = countFilledItems() == 4

    // 入力済みの必須項目数
    internal fun countFilledItems(): Int {
        // Four checks. Example: category one set, a salary code other than "6", area name set and
        // amount "20a" gives 3, so isInputValid is false. With code "6", the amount check passes
        // whatever the amount holds.
        val isFree = hopeSalaryCode.getOrDefalut(SysCode()).cd == "6"
        val items = listOf(
            // 希望職種（1つ目）
            desiredJobCategoryOne.getOrDefalut(SysCode()).cd.isNotEmpty(),


            // 希望給与区分
            hopeSalaryCode.getOrDefalut(SysCode()).cd.isNotEmpty(),

            // 希望勤務地
            hopeJobArea.getOrDefalut("").isNotEmpty(),


            // 希望給与額（区分 "6" の時は無条件true、それ以外は金額を検証）
            if (isFree) true else { isValidSalary(hopeSalary.getOrDefalut("")) },

        )
        // Counts the true entries, giving a value from 0 to 4.
        return items.count { it == true }
    }

    /**
     * HopeJobデータを構築
     */
    private fun buildHopeJobs(): List<HopeJob> {
        val sysCode = SysCode()
        // Always returns three HopeJob entries for slots 0 to 2, using SysCode() for any unset
        // category or type.
        return listOf(
            HopeJob().apply {
                jobCategory = desiredJobCategoryOne.getOrDefalut(sysCode)
                jobType = desiredJobTypeOne.getOrDefalut(sysCode)
            },
            HopeJob().apply {
                jobCategory = desiredJobCategoryTwo.getOrDefalut(sysCode)
                jobType = desiredJobTypeTwo.getOrDefalut(sysCode)
            },
            HopeJob().apply {
                jobCategory = desiredJobCategoryThree.getOrDefalut(sysCode)
                jobType = desiredJobTypeThree.getOrDefalut(sysCode)
            }
        )
    }

    /**
     * 希望職種値の取得
     */
    fun getJobCategoryAt(index: Int): SysCode {
        // Indexes outside 0 to 2 return an empty SysCode() rather than failing.
        return when (index) {
            0 -> desiredJobCategoryOne.getOrDefalut(SysCode())
            1 -> desiredJobCategoryTwo.getOrDefalut(SysCode())
            2 -> desiredJobCategoryThree.getOrDefalut(SysCode())
            else -> SysCode()
        }
    }

    /**
     * 全アイテムの削除
     */
    fun clearItems() {
        // An empty list has size 0, so a following refreshIfSizeMatches takes the collapsed
        // branch.
        adapterItems.value = mutableListOf()
    }

    /**
     * エラー表示のリセット
     */
    fun resetErrors() {
        // Clears every error text and flag that showValidationErrors can set, without changing
        // adapterItems.
        desiredJobTypeOneError.value = ""
        desiredJobTypeTwoError.value = ""
        desiredJobTypeThreeError.value = ""
        areaError.value = ""
        salaryError.value = ""

        otherConditionError.value = ""
        desiredJobTypeOneErrorFlag.value = false
        desiredJobTypeTwoErrorFlag.value = false
        desiredJobTypeThreeErrorFlag.value = false
        salaryKbnError.value = false
        salaryErrorFlag.value = false

        otherConditionErrorFlag.value = false
    }

    /**
     * 不正エラー項目を構築
     * @param errorList : バリデーションエラーリスト
     */
    fun showValidationErrors(
        errorList: List<ProfileValidationError>
    ) {
        // 前回のエラー表示をクリア
        errorItems.clear()
        // Starts from a clean state on each call, so errors from an earlier call never carry over.
        resetErrors()

        // The desired-job and salary sections are added at most once, on the iteration where their
        // first error appears. Their position in the list therefore follows the first such error
        // in errorList.
        var sectionAddedDesiredJob = false
        var desiredJobTypeOneErrorFound = false
        var desiredJobTypeTwoErrorFound = false
        var desiredJobTypeThreeErrorFound = false

        var sectionAddedSalary = false
        var salaryKbnErrorFound = false
        var salaryAmountErrorFound = false

        errorList.forEachIndexed { index, it ->

            when (it.target) {
                // Each of the three type targets raises its flag for any error type, but only
                // NO_REQUIRED_SELECT sets a message. Slot one names the occupation field, while
                // slots two and three use the conditional-required message.
                ValidationTarget.PREFERRED_JOB_TYPE_1 -> {
                    desiredJobTypeOneErrorFlag.value = true
                    when (it.errorType) {
                        ValidationErrorType.NO_REQUIRED_SELECT -> {
                            desiredJobTypeOneError.value = getString(R.string.msg_input_regist_check, getString(R.string.input_item_desired_occupation))
                        }

                        else -> {}
                    }
                    desiredJobTypeOneErrorFound = true
                }

                ValidationTarget.PREFERRED_JOB_TYPE_2 -> {
                    desiredJobTypeTwoErrorFlag.value = true
                    when (it.errorType) {
                        ValidationErrorType.NO_REQUIRED_SELECT -> desiredJobTypeTwoError.value = getString(R.string.msg_conditional_required)
                        else -> {}
                    }
                    desiredJobTypeTwoErrorFound = true
                }

                ValidationTarget.PREFERRED_JOB_TYPE_3 -> {
                    desiredJobTypeThreeErrorFlag.value = true
                    when (it.errorType) {
                        ValidationErrorType.NO_REQUIRED_SELECT -> desiredJobTypeThreeError.value = getString(R.string.msg_conditional_required)
                        else -> {}
                    }
                    desiredJobTypeThreeErrorFound = true
                }

                // The area section is appended on every DESIRED_AREA error, so two such errors add
                // its three rows twice. The message is set only for NO_REQUIRED_SELECT.
                ValidationTarget.DESIRED_AREA -> {
                    when (it.errorType) {
                        ValidationErrorType.NO_REQUIRED_SELECT -> areaError.value = getString(R.string.msg_select_regist_check, getString(R.string.input_item_desired_area))
                        else -> {}
                    }
                    // 希望勤務地の見出し
                    errorItems.add(
                        EntryInputYellowLineTitleData(
                            getString(R.string.input_item_desired_area)
                        )
                    )
                    errorItems.add(
                        EntryInputHopeAreaData(hopeJobArea, areaError)
                    )
                    errorItems.add(
                        EntryInputCommitmentLevelData(
                            HopeCommitmentType.AREA,
                            hopeAreaKodawariKbn
                        )
                    )
                }

                // A salary-type error writes the shared salaryError text, which the amount branch
                // below also writes.
                ValidationTarget.DESIRED_SALARY_KBN -> {
                    salaryKbnError.value = true
                    when (it.errorType) {
                        ValidationErrorType.NO_REQUIRED_SELECT -> salaryError.value = getString(R.string.msg_select_regist_check, getString(R.string.input_item_desired_salary))
                        else -> {}
                    }
                    salaryKbnErrorFound = true
                }

                // ★ 給与区分エラー時は金額側を抑制
                ValidationTarget.DESIRED_SALARY -> {
                    // Suppression depends on order. With DESIRED_SALARY_KBN first, only the type
                    // error shows. With DESIRED_SALARY first, the amount flag and text are set,
                    // and the type branch later overwrites the text only for NO_REQUIRED_SELECT.
                    if (!salaryKbnErrorFound) {
                        salaryErrorFlag.value = true
                        when (it.errorType) {
                            ValidationErrorType.NO_REQUIRED_INPUT ->
                                salaryError.value = getString(R.string.msg_input_regist_check, getString(R.string.input_item_desired_salary_sum))
                            ValidationErrorType.INVALID_INPUT_TYPE ->
                                salaryError.value = getString(R.string.msg_invalid_salary_characters)
                            ValidationErrorType.OVER_MAX_LENGTH ->
                                salaryError.value = getString(R.string.msg_over_max_type2)
                            else -> {}
                        }
                        salaryAmountErrorFound = true
                    }
                }

                // Raises the flag for any error type. Messages exist only for text that is too
                // long, which quotes the 200 limit, and for unusable characters. As with the area,
                // each CONDITIONS error appends its rows again.
                ValidationTarget.CONDITIONS -> {
                    otherConditionErrorFlag.value = true
                    when (it.errorType) {
                        ValidationErrorType.OVER_MAX_LENGTH ->
                            otherConditionError.value =
                                getString(R.string.msg_input_limit, HOPE_JOBS_OTHER_HOPE_CONDITION_MAX_LENGTH)
                        ValidationErrorType.INVALID_INPUT_UNUSABLE ->
                            otherConditionError.value = getString(R.string.msg_invalid_characters)
                        else -> {}
                    }

                    // 「その他希望条件」の見出し
                    errorItems.add(
                        EntryInputYellowLineTitleData(
                            getString(R.string.input_item_hope_other)
                        )
                    )
                    errorItems.add(
                        HopeInputOtherData(
                            otherHopeCondition,
                            otherConditionErrorFlag,
                            otherConditionError,
                            HOPE_JOBS_OTHER_HOPE_CONDITION_MAX_LENGTH
                        )
                    )
                }

                else -> {}
            }

            // ★共通：希望職種セクションを1回だけ積む
            if (!sectionAddedDesiredJob &&
                (desiredJobTypeOneErrorFound || desiredJobTypeTwoErrorFound || desiredJobTypeThreeErrorFound)
            ) {
                // Checked after every error, so this block runs on the first iteration that raised
                // a type flag. Later type errors only change flags and texts that these rows
                // already hold.
                errorItems.add(
                    EntryInputYellowLineTitleData(
                        getString(R.string.input_item_desired_occupation)
                    )
                )
                errorItems.add(
                    EntryInputDesiredJobData(
                        getString(R.string.desired_job_category_one),
                        desiredJobCategoryOne,
                        desiredJobTypeOne,
                        desiredJobTypeOneEnabled,
                        desiredJobTypeOneErrorFlag,
                        desiredJobTypeOneVisible,
                        desiredJobTypeOneError,
                        0,
                    )
                )
                errorItems.add(
                    EntryInputDesiredJobData(
                        getString(R.string.desired_job_category_two),
                        desiredJobCategoryTwo,
                        desiredJobTypeTwo,
                        desiredJobCategoryTwoEnabled,
                        desiredJobTypeTwoVisible,
                        desiredJobTypeTwoErrorFlag,
                        desiredJobTypeTwoError,
                        1
                    )
                )
                errorItems.add(
                    EntryInputDesiredJobData(
                        getString(R.string.desired_job_category_three),
                        desiredJobCategoryThree,
                        desiredJobTypeThree,
                        desiredJobCategoryThreeEnabled,
                        desiredJobTypeThreeVisible,
                        desiredJobTypeThreeErrorFlag,
                        desiredJobTypeThreeError,
                        2)
                )
                sectionAddedDesiredJob = true
                errorItems.add(
                    EntryInputCommitmentLevelData(
                        HopeCommitmentType.SHOK,
                        shokKodawariStatus
                    )
                )
            }

            // ★共通：給与セクションの黄色見出し＋内容を“1回だけ”積む
            if (!sectionAddedSalary && (salaryKbnErrorFound || salaryAmountErrorFound)) {
                // The same once-only rule for salary. Both the type and amount flags lead here,
                // but the block is entered only once.
                errorItems.add(
                    EntryInputYellowLineTitleData(
                        getString(R.string.title_hope_salary)
                    )
                )
                errorItems.add(
                    EntryInputHopeSalaryData(
                        hopeSalaryCode, hopeSalary, salaryKbnError, salaryErrorFlag, salaryError
                    )
                )
                sectionAddedSalary = true
                errorItems.add(
                    EntryInputCommitmentLevelData(
                        HopeCommitmentType.SALARY,
                        hopeSalaryKodawariKbn
                    )
                )
            }
        }

        // ★共通：エラーがあれば章タイトルを先頭に1回だけ追加して開いた状態に
        if (errorItems.isNotEmpty()) {
            // Runs only when at least one error section was added. The title row goes first and
            // opens, and the footer is added only on PROFILE_EDIT, regardless of showFooterButton.
            accordionTitleOpen.value = true
            // 先頭に章タイトル
            errorItems.add(0,
                EntryAccordionTitleData(
                    getString(R.string.input_item_desired_job),
                    accordionTitleOpen
                )
            )

            // プロフィール編集画面の場合のみフッターを追加
            if (screenType == ProfileEditScreenType.PROFILE_EDIT) {
                errorItems.add(EntryInputNextData())
            }
        }
        // Set even when errorList produced no rows. In that case an empty list is published, and
        // the title row stays hidden until the items are rebuilt.
        accordionOpenFlag.value = true
        adapterItems.value = errorItems
    }

    /**
     * アイテム数が想定数と一致すれば詳細表示、それ以外は折り畳み表示
     */
    fun refreshIfSizeMatches(): Boolean {
        // Works as a toggle: if the list has the collapsed size it expands and returns true,
        // otherwise it collapses and returns false. A list never built has null size and
        // collapses. errorItems is not cleared here, so expanding after showValidationErrors shows
        // the error list again.
        val currentSize = itemList.value?.size
        return if (currentSize == expectedItemCount) {
            buildDetailItems()
            true
        } else {
            buildCollapsedItems()
            false
        }
    }

    /**
     * 希望条件の入力データ
     */
    data class HopeData(
        val hopeJob: List<HopeJob>,
        val hopeShokKodawariKbn: VariousStatus,
        val hopeMidAreaCd: String,
        val hopeAreaCd: List<SysCode>,
        val hopeArea: String,
        val hopeAreaKodawariKbn: VariousStatus,
        val hopeSalaryKbn: SysCode,
        val hopeSalary: String,
        val hopeSalaryKodawariKbn: VariousStatus,
        val knmTermKbn: SysCode,
        val hopeKnmTermKodawariKbn: VariousStatus,
        val conditionRecruit: List<VariousSysCode>,
        val workTerm: List<VariousSysCode>,
        val workEnvironment: List<VariousSysCode>,
        val industry: List<VariousSysCode>,
        val useSkill: List<VariousSysCode>,
        val employmentForm: List<VariousSysCode>,
        val otherHopeCondition: String
    )

    /**
     * Takes a snapshot of the current inputs. Unset commitment levels default to WANT and unset
     * codes to SysCode(), strings go through getOrEmpty, and mapNotNull drops condition items
     * whose LiveData holds null.
     */
    fun buildHopeData(): HopeData {
        return HopeData(
            hopeJob = buildHopeJobs(),
            hopeShokKodawariKbn = shokKodawariStatus.getOrDefalut(VariousStatus.WANT),
            hopeMidAreaCd = hopeMidAreaCd.getOrEmpty(),
            hopeAreaCd = hopeAreaCd.getOrDefalut(listOf()),
            hopeArea = hopeJobArea.getOrEmpty(),
            hopeAreaKodawariKbn = hopeAreaKodawariKbn.getOrDefalut(VariousStatus.WANT),
            hopeSalaryKbn = hopeSalaryCode.getOrDefalut(SysCode()),
            hopeSalary = hopeSalary.getOrEmpty(),
            hopeSalaryKodawariKbn = hopeSalaryKodawariKbn.getOrDefalut(VariousStatus.WANT),
            knmTermKbn = hopeKnmTermKbn.getOrDefalut(SysCode()),
            hopeKnmTermKodawariKbn = hopeKnmTermKodawariKbn.getOrDefalut(VariousStatus.WANT),
            conditionRecruit = conditionRecruit.getOrDefalut(listOf()).mapNotNull { it.value },
            workTerm = workTerm.getOrDefalut(listOf()).mapNotNull { it.value },
            workEnvironment = workEnvironment.getOrDefalut(listOf()).mapNotNull { it.value },
            industry = industry.getOrDefalut(listOf()).mapNotNull { it.value },
            useSkill = useSkill.getOrDefalut(listOf()).mapNotNull { it.value },
            employmentForm = employmentForm.getOrDefalut(listOf()).mapNotNull { it.value },
            otherHopeCondition = otherHopeCondition.getOrEmpty()
        )
    }

    /**
     * Shared by the detail row, the error row and the too-long message, so the limit shown in the
     * message matches the one passed to the row.
     */
    companion object {
        // その他希望条件の最大文字数
        private const val HOPE_JOBS_OTHER_HOPE_CONDITION_MAX_LENGTH = 200
    }
}
