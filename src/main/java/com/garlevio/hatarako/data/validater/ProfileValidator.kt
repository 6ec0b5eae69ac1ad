/*
 * Validates a job-application profile held in a UserData and reports every problem found as a list
 * of ProfileValidationError, each pairing a ValidationTarget with a ValidationErrorType. The
 * public suspend entry points pick which sections to run: all of them, basic info only, everything
 * but basic info, or careers only. They collect the private section results in a fixed order. Each
 * section method calls the single-field check* functions, which are public only for tests. It adds
 * a result only when it differs from NOT_ERROR. Text rules and phone, mail and age rules are
 * delegated to the injected Validator, while date parsing and comparison go through DateUtils.
 */
package com.garlevio.hatarako.data.validater

import androidx.annotation.VisibleForTesting
import com.garlevio.hatarako.data.enums.SalaryKbn
import com.garlevio.hatarako.presentation.ui.entry.data.UserData
import com.garlevio.hatarako.utility.DateFormat
import com.garlevio.hatarako.utility.DateUtils
import java.util.Calendar
import java.util.Date
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Holds no mutable state, so one instance can serve many calls. The only collaborator is the
 * Validator, and every check depends on it or on the current time from DateUtils.now().
 */
class ProfileValidator(
    private val validator: Validator,
    override val coroutineContext: CoroutineContext = Dispatchers.IO
) : CoroutineScope {

    /**
     * 全項目のバリデートチェック
     */
    suspend fun checkValidation(userData: UserData): List<ProfileValidationError> = withContext(Dispatchers.Default) {
        // Sections are appended in a fixed order (basic info, careers, self PR, qualifications,
        // preferred jobs), so callers see errors grouped in that order. An empty list means every
        // field passed.
        val list = arrayListOf<ProfileValidationError>()

        // 基本情報のバリデーションチェック
        list.addAll(validateBasicInfo(userData))

        // 職歴のバリデーションチェック
        list.addAll(validateCareers(userData))

        // 自己PRのバリデーションチェック
        list.addAll(validateAboutMyself(userData))

        // 資格のバリデーションチェック
        list.addAll(validateQualifications(userData))

        // 希望条件のバリデーションチェック
        list.addAll(validatePreferredJobs(userData))

        return@withContext list
    }

    /**
     * 基本情報のバリデートチェック
     */
    suspend fun checkMemberValidation(userData: UserData): List<ProfileValidationError> = withContext(Dispatchers.Default) {
        // Runs only the basic-info section. The current-state check inside it still reads the
        // first career entry, so career data affects this result too.
        val list = arrayListOf<ProfileValidationError>()

        // 基本情報のバリデーションチェック
        list.addAll(validateBasicInfo(userData))

        return@withContext list
    }

    /**
     * 職歴・自己PR・資格・希望条件のバリデートチェック
     */
    suspend fun checkMemberCompleteValidation(userData: UserData): List<ProfileValidationError> = withContext(Dispatchers.Default) {
        // Runs the same four sections as checkValidation, in the same order, but leaves out basic
        // info.
        val list = arrayListOf<ProfileValidationError>()

        // 職歴のバリデーションチェック
        list.addAll(validateCareers(userData))

        // 自己PRのバリデーションチェック
        list.addAll(validateAboutMyself(userData))

        // 資格のバリデーションチェック
        list.addAll(validateQualifications(userData))

        // 希望条件のバリデーションチェック
        list.addAll(validatePreferredJobs(userData))

        return@withContext list
    }

    /**
     * 職歴のバリデートチェック
     */
    suspend fun checkEntryCompleteCareerValidation(userData: UserData): List<ProfileValidationError> = withContext(Dispatchers.Default) {
        // Runs only the career section, including the work-experience text check that
        // validateCareers performs behind its profile flag.
        val list = arrayListOf<ProfileValidationError>()

        // 職歴のバリデーションチェック
        list.addAll(validateCareers(userData))

        return@withContext list
    }

    /**
     * 基本情報のバリデーションチェック。
     * バリデーション結果をリストにして返す。
     */
    private fun validateBasicInfo(userData: UserData): List<ProfileValidationError> {
        // Each field check returns one ValidationErrorType, so a field adds at most one error: the
        // first rule it breaks.
        val list = arrayListOf<ProfileValidationError>()

        // 名前
        val name = checkName(userData.profile.lastName)
        if (name != ValidationErrorType.NOT_ERROR)
            list.add(ProfileValidationError(ValidationTarget.NAME, name))

        // フリガナ
        val kana = checkKana(userData.profile.firstName)
        if (kana != ValidationErrorType.NOT_ERROR)
            list.add(ProfileValidationError(ValidationTarget.KANA, kana))

        // 生年月日
        val birthday = checkBirthday(userData.profile.lastNameKana)
        if (birthday != ValidationErrorType.NOT_ERROR)
            list.add(ProfileValidationError(ValidationTarget.BIRTHDAY, birthday))

        // 郵便番号
        val zip = checkPostCode(userData.profile.firstNameKana)
        if (zip != ValidationErrorType.NOT_ERROR)
            list.add(ProfileValidationError(ValidationTarget.ZIP, zip))

        // 都道府県
        val prefecture = checkPrefecture(userData.profile.birthPlace.cd)
        if (prefecture != ValidationErrorType.NOT_ERROR)
            list.add(ProfileValidationError(ValidationTarget.ADDRESS_PREFS, prefecture))

        // 市区町村
        val city = checkCity(userData.profile.nationality.cd)
        if (city != ValidationErrorType.NOT_ERROR)
            list.add(ProfileValidationError(ValidationTarget.ADDRESS_CITY, city))

        // 番地
        val address = checkAddress(userData.profile.postalCode)
        if (address != ValidationErrorType.NOT_ERROR)
            list.add(ProfileValidationError(ValidationTarget.ADDRESS_NUMBER, address))

        // 電話番号
        val tel = checkPhoneNumber(userData.profile.address)
        if (tel != ValidationErrorType.NOT_ERROR)
            list.add(ProfileValidationError(ValidationTarget.TEL_NUMBER, tel))

        // メールアドレス
        val mail = checkMail(userData.profile.addressKana)
        if (mail != ValidationErrorType.NOT_ERROR)
            list.add(ProfileValidationError(ValidationTarget.MAIL_ADDRESS, mail))

        // 連絡方法
        val connectionWay = checkConnectionWay(userData.profile.addressDetail)
        if (connectionWay != ValidationErrorType.NOT_ERROR)
            list.add(ProfileValidationError(ValidationTarget.ABOUT_CONTACT, connectionWay))

        // 現在の状況（職歴の職種・就業中かどうかと照合する）
        val workTypeCd = userData.career.firstOrNull()?.jobType?.cd ?: ""
        val syuFlg = userData.career.firstOrNull()?.isSelected ?: false
        // The present state is cross-checked against the first career entry only, the same entry
        // whose index-0 checks also call checkJobType with these codes. So a mismatch can be
        // reported under both CURRENT_STATE and JOB_TYPE_1.
        val currentState = checkPresentState(userData.profile.phone.cd, workTypeCd, syuFlg)
        if (currentState != ValidationErrorType.NOT_ERROR)
            list.add(ProfileValidationError(ValidationTarget.CURRENT_STATE, currentState))

        // 希望入社日
        val joiningDate = checkDesiredJoiningDate(userData.profile.visible, userData.profile.phoneNumber)
        // When the boolean passed first is true, checkDesiredJoiningDate returns NOT_ERROR without
        // looking at the date string.
        if (joiningDate != ValidationErrorType.NOT_ERROR)
            list.add(ProfileValidationError(ValidationTarget.DESIRED_JOINING_DATE, joiningDate))

        return list
    }

    /**
     * 自己PRのバリデーションチェック。
     * バリデーション結果をリストにして返す。
     */
    private fun validateAboutMyself(userData: UserData): List<ProfileValidationError> {
        // All three checks in this section are optional. Empty input passes, and only over-long or
        // non-Shift-JIS text, a missing status code or a too-distant date is reported.
        val list = arrayListOf<ProfileValidationError>()

        // 自己PR
        val aboutMyself = checkSelfPr(userData.profile.mobileEmail)
        if (aboutMyself != ValidationErrorType.NOT_ERROR)
            list.add(ProfileValidationError(ValidationTarget.ABOUT_MYSELF, aboutMyself))

        // 学校区分/卒業状態区分
        val gakoKbn = userData.profile.educationLevel.cd
        val gakoStsKbn = userData.profile.schoolType.cd
        // The status code is required only once a school code is chosen, e.g. ("1", "") gives
        // NO_REQUIRED_SELECT, while ("", "") passes.
        val graduationDivision = checkGraduationDivision(gakoKbn, gakoStsKbn)
        if (graduationDivision != ValidationErrorType.NOT_ERROR)
            list.add(ProfileValidationError(ValidationTarget.GRADUATION_DIVISION, graduationDivision))

        // 卒業予定
        val graduate = userData.profile.schoolName
        val graduationDate = checkGraduationDate(graduate)
        if (graduationDate != ValidationErrorType.NOT_ERROR)
            list.add(ProfileValidationError(ValidationTarget.GRADUATION_DATE, graduationDate))

        return list
    }

    /**
     * 資格のバリデーションチェック。
     * バリデーション結果をリストにして返す。
     */
    private fun validateQualifications(userData: UserData): List<ProfileValidationError> {
        // Every field here is optional free text. Empty passes, and otherwise length is checked
        // before Shift-JIS encodability, with limits of 2000, 2000, 200 and 200 characters in call
        // order.
        val list = arrayListOf<ProfileValidationError>()

        // PCスキル
        val pcSkill = checkPcSkill(userData.profile.motivation)
        if (pcSkill != ValidationErrorType.NOT_ERROR)
            list.add(ProfileValidationError(ValidationTarget.QUALIFICATION, pcSkill))

        // 語学スキル
        val langSkill = checkLanguageSkill(userData.profile.workplaceName)
        if (langSkill != ValidationErrorType.NOT_ERROR)
            list.add(ProfileValidationError(ValidationTarget.LANGUAGE_SKILLS, langSkill))

        // 事業資格
        val licence = checkLicence(userData.profile.workplaceAddress)
        if (licence != ValidationErrorType.NOT_ERROR)
            list.add(ProfileValidationError(ValidationTarget.BUSINESS_QUALIFICATION, licence))

        // PRタイトル・他のPR内容
        val otherAppeal = checkAppeal(userData.profile.workplaceKana)
        if (otherAppeal != ValidationErrorType.NOT_ERROR)
            list.add(ProfileValidationError(ValidationTarget.OTHER_APPEAL, otherAppeal))

        return list
    }

    /**
     * 職歴のバリデーションチェック。
     * バリデーション結果をリストにして返す。
     */
    private fun validateCareers(userData: UserData): List<ProfileValidationError> {
        val list = arrayListOf<ProfileValidationError>()

        // Only enabled entries are validated. The index is the entry's position in the whole
        // career list, not among enabled entries, so a disabled first entry leaves START_DATE_1
        // and its siblings unreported.
        userData.career.forEachIndexed { index, careerInfoItem ->
            if (careerInfoItem.isEnabled) {
                // Only positions 0, 1 and 2 have targets. Any fourth or later entry is skipped
                // silently.
                when (index) {
                    0 -> {
                        // 開始年月
                        val startYm1 = careerInfoItem.careerName
                        // The start month must be present, parse as a year/month and not lie after
                        // now.
                        val startDate1 = checkStartYm(startYm1)
                        if (startDate1 != ValidationErrorType.NOT_ERROR)
                            list.add(ProfileValidationError(ValidationTarget.START_DATE_1, startDate1))

                        // 退社年月
                        val leaveYm1 = careerInfoItem.careerNote
                        // The end check also receives the start month so it can report a reversed
                        // range. It is skipped entirely when the entry's isSelected flag marks
                        // current employment.
                        val endDate1 = checkEndYm(startYm1, leaveYm1, careerInfoItem.isSelected)
                        if (endDate1 != ValidationErrorType.NOT_ERROR)
                            list.add(ProfileValidationError(ValidationTarget.END_DATE_1, endDate1))

                        // 職種
                        val jobType1 = checkJobType(userData.profile.phone.cd, careerInfoItem.jobType.cd, careerInfoItem.isSelected)
                        if (jobType1 != ValidationErrorType.NOT_ERROR)
                            list.add(ProfileValidationError(ValidationTarget.JOB_TYPE_1, jobType1))

                        // 業種
                        val category1 = checkJobCategory(careerInfoItem.employmentType.cd)
                        if (category1 != ValidationErrorType.NOT_ERROR)
                            list.add(ProfileValidationError(ValidationTarget.JOB_CATEGORY_1, category1))

                        // 事業内容
                        val detail1 = checkJobDescription(careerInfoItem.remarks)
                        if (detail1 != ValidationErrorType.NOT_ERROR)
                            list.add(ProfileValidationError(ValidationTarget.JOB_DESCRIPTION_1, detail1))
                    }
                    // Positions 1 and 2 repeat the position-0 checks unchanged. Only the
                    // ValidationTarget suffix differs, so a rule change must be made in all three
                    // branches.
                    1 -> {
                        // 開始年月
                        val startYm2 = careerInfoItem.careerName
                        val startDate2 = checkStartYm(startYm2)
                        if (startDate2 != ValidationErrorType.NOT_ERROR)
                            list.add(ProfileValidationError(ValidationTarget.START_DATE_2, startDate2))

                        // 退社年月
                        val leaveYm2 = careerInfoItem.careerNote
                        val endDate2 = checkEndYm(startYm2, leaveYm2, careerInfoItem.isSelected)
                        if (endDate2 != ValidationErrorType.NOT_ERROR)
                            list.add(ProfileValidationError(ValidationTarget.END_DATE_2, endDate2))

                        // 職種
                        val jobType2 = checkJobType(userData.profile.phone.cd, careerInfoItem.jobType.cd, careerInfoItem.isSelected)
                        if (jobType2 != ValidationErrorType.NOT_ERROR)
                            list.add(ProfileValidationError(ValidationTarget.JOB_TYPE_2, jobType2))

                        // 業種
                        val category2 = checkJobCategory(careerInfoItem.employmentType.cd)
                        if (category2 != ValidationErrorType.NOT_ERROR)
                            list.add(ProfileValidationError(ValidationTarget.JOB_CATEGORY_2, category2))

                        // 事業内容
                        val detail2 = checkJobDescription(careerInfoItem.remarks)
                        if (detail2 != ValidationErrorType.NOT_ERROR)
                            list.add(ProfileValidationError(ValidationTarget.JOB_DESCRIPTION_2, detail2))
                    }
                    2 -> {
                        // 開始年月
                        val startYm3 = careerInfoItem.careerName
                        val startDate3 = checkStartYm(startYm3)
                        if (startDate3 != ValidationErrorType.NOT_ERROR)
                            list.add(ProfileValidationError(ValidationTarget.START_DATE_3, startDate3))

                        // 退社年月
                        val leaveYm3 = careerInfoItem.careerNote
                        val endDate2 = checkEndYm(startYm3, leaveYm3, careerInfoItem.isSelected)
                        if (endDate2 != ValidationErrorType.NOT_ERROR)
                            list.add(ProfileValidationError(ValidationTarget.END_DATE_3, endDate2))

                        // 職種
                        val jobType3 = checkJobType(userData.profile.phone.cd, careerInfoItem.jobType.cd, careerInfoItem.isSelected)
                        if (jobType3 != ValidationErrorType.NOT_ERROR)
                            list.add(ProfileValidationError(ValidationTarget.JOB_TYPE_3, jobType3))

                        // 業種
                        val category3 = checkJobCategory(careerInfoItem.employmentType.cd)
                        if (category3 != ValidationErrorType.NOT_ERROR)
                            list.add(ProfileValidationError(ValidationTarget.JOB_CATEGORY_3, category3))

                        // 事業内容
                        val detail3 = checkJobDescription(careerInfoItem.remarks)
                        if (detail3 != ValidationErrorType.NOT_ERROR)
                            list.add(ProfileValidationError(ValidationTarget.JOB_DESCRIPTION_3, detail3))
                    }
                }
            }
        }

        // 就業経験あり はい/いいえ
        if (userData.profile.hasSpouse) {
            // 職務経歴 その他
            val workExp = checkWorkExperience(userData.profile.email)
            // Work-experience text is validated only when the profile flag tested above is true.
            // It is optional: empty passes, over 2000 characters or non-Shift-JIS text fails.
            if (workExp != ValidationErrorType.NOT_ERROR)
                list.add(ProfileValidationError(ValidationTarget.OTHER_JOB_DESCRIPTION, workExp))
        }

        return list
    }

    /**
     * ▼「2.希望職種」の「1」～「3」は同一でないかチェック
     */
    private fun checkDuplicateWorkCd(workCd1: String?, workCd2: String?): ValidationErrorType {
        // An empty side means nothing to compare, so only two filled, equal codes fail, e.g. ("A",
        // "A") gives INVALID_SELECT while ("A", "") passes.
        if (workCd1.isNullOrEmpty() || workCd2.isNullOrEmpty()) return ValidationErrorType.NOT_ERROR
        if (workCd1 == workCd2) return ValidationErrorType.INVALID_SELECT
        return ValidationErrorType.NOT_ERROR
    }
    /**
     * The third code is compared with both earlier ones and passes when it is empty or when both
     * earlier ones are empty.
     */
    private fun checkDuplicateWorkCdWithThird(workCd1: String?, workCd2: String?, workCd3: String?): ValidationErrorType {
        if (workCd3.isNullOrEmpty()) return ValidationErrorType.NOT_ERROR
        if (workCd1.isNullOrEmpty() && workCd2.isNullOrEmpty()) return ValidationErrorType.NOT_ERROR
        // A null or empty earlier code never equals a non-empty third one, so only real duplicates
        // match, e.g. ("", "B", "B") gives INVALID_SELECT via the second comparison.
        if (workCd1 == workCd3 || workCd2 == workCd3) return ValidationErrorType.INVALID_SELECT
        return ValidationErrorType.NOT_ERROR
    }

    // ▼「3.希望給料」の「給料カテゴリー」が選択されていたらチェック
    @VisibleForTesting
    fun checkSalary(salary: String?, salaryCd: String?): ValidationErrorType {
        // An empty amount is required unless the category code equals SalaryKbn.NON_SELECTED or
        // SalaryKbn.FULL_VOLUME_CONTROL. A null category differs from both, so it also gives
        // NO_REQUIRED_INPUT.
        return if (salary.isNullOrEmpty()) {
            if (salaryCd != SalaryKbn.NON_SELECTED.kbn && salaryCd != SalaryKbn.FULL_VOLUME_CONTROL.kbn) {
                ValidationErrorType.NO_REQUIRED_INPUT
            } else {
                ValidationErrorType.NOT_ERROR
            }
        } else {
            // Length is checked before digits, so "123456789" (9 chars) gives OVER_MAX_LENGTH and
            // "12a" gives INVALID_INPUT_TYPE. Only values of 1 to 8 characters that the Validator
            // accepts as digits pass.
            if (salary.length > 8) {
                ValidationErrorType.OVER_MAX_LENGTH
            } else if (!validator.isDigits(salary)) {
                ValidationErrorType.INVALID_INPUT_TYPE
            } else {
                ValidationErrorType.NOT_ERROR
            }
        }
    }

    /**
     * 希望条件のバリデーションチェック
     */
    private fun validatePreferredJobs(userData: UserData): List<ProfileValidationError> {
        val list = arrayListOf<ProfileValidationError>()

        // 2.希望職種
        var workCd1: String? = ""
        var workCd2: String? = ""
        // workCd1 and workCd2 are captured by the lambda and filled in as the list is walked in
        // order. Position 1 therefore sees position 0's code, and position 2 sees both. Entries
        // beyond the third are ignored.
        userData.hopeJob.forEachIndexed { index, hopeJob ->
            when (index) {
                // The first preferred job is only recorded, since it has nothing earlier to
                // duplicate.
                0 -> workCd1 = hopeJob.jobType.cd
                1 -> {
                    workCd2 = hopeJob.jobType.cd
                    // Compares this entry's code with the first one. A duplicate is reported on
                    // the second entry's target.
                    val jobType2 = checkDuplicateWorkCd(workCd1, hopeJob.jobType.cd)
                    if (jobType2 != ValidationErrorType.NOT_ERROR) {
                        list.add(ProfileValidationError(ValidationTarget.PREFERRED_JOB_TYPE_2, jobType2))
                    }
                }
                2 -> {
                    // The third code is compared with both recorded codes and reported on
                    // PREFERRED_JOB_TYPE_3.
                    val jobType3 = checkDuplicateWorkCdWithThird(workCd1, workCd2, hopeJob.jobType.cd)
                    if (jobType3 != ValidationErrorType.NOT_ERROR) {
                        list.add(ProfileValidationError(ValidationTarget.PREFERRED_JOB_TYPE_3, jobType3))
                    }
                }
            }
        }

        // 3.希望給料
        val desiredSalary = checkSalary(userData.profile.qualificationDate, userData.profile.qualification.cd)
        // Salary amount and category are checked together by checkSalary.
        if (desiredSalary != ValidationErrorType.NOT_ERROR) list.add(ProfileValidationError(ValidationTarget.DESIRED_SALARY, desiredSalary))


        // 条件
        val conditions = checkHopeCondition(userData.profile.introductionTitle)
        if (conditions != ValidationErrorType.NOT_ERROR) list.add(ProfileValidationError(ValidationTarget.CONDITIONS, conditions))


        return list
    }

    /**
     * シフトJISチェック(名前)
     */
    @VisibleForTesting
    fun checkName(name: String?): ValidationErrorType {
        // Blank (including whitespace-only) is missing input. Otherwise checks run in order of
        // length over 30, Shift-JIS encodability, then the Validator's full-width rule, and the
        // first failure is returned.
        return if (name.isNullOrBlank()) {
            ValidationErrorType.NO_REQUIRED_INPUT
        } else {
            // 最大文字数チェック
            if (name.length > 30) return ValidationErrorType.OVER_MAX_LENGTH
            // シフトJISエンコードチェック
            if (!validator.isShiftJisEncodable(name)) return ValidationErrorType.INVALID_INPUT_UNUSABLE

            // Reached only for text of 1 to 30 characters that is Shift-JIS encodable.
            if (!validator.isValidFullWidthText(name)) {
                return ValidationErrorType.INVALID_INPUT_TYPE
            } else {
                return ValidationErrorType.NOT_ERROR
            }
        }
    }

    /**
     * シフトJISチェック(所持免許)
     */
    @VisibleForTesting
    fun checkLicence(licence: String?): ValidationErrorType {
        // Optional field: null or empty passes. Longer than 200 characters gives OVER_MAX_LENGTH
        // before encodability is tested, so a 201-character unencodable string reports length.
        return if (licence.isNullOrEmpty()) {
            ValidationErrorType.NOT_ERROR
        } else {
            // 最大文字数チェック
            if (licence.length > 200) return ValidationErrorType.OVER_MAX_LENGTH
            // シフトJISエンコードチェック
            if (!validator.isShiftJisEncodable(licence)) return ValidationErrorType.INVALID_INPUT_UNUSABLE
            ValidationErrorType.NOT_ERROR
        }
    }

    /**
     * シフトJISチェック(条件)
     */
    @VisibleForTesting
    fun checkHopeCondition(hopeCondition: String?): ValidationErrorType {
        // Same shape as checkLicence with a 200-character limit: empty passes, then length, then
        // Shift-JIS.
        return if (hopeCondition.isNullOrEmpty()) {
            ValidationErrorType.NOT_ERROR
        } else {
            // 最大文字数チェック
            if (hopeCondition.length > 200) return ValidationErrorType.OVER_MAX_LENGTH
            // シフトJISエンコードチェック
            if (!validator.isShiftJisEncodable(hopeCondition)) return ValidationErrorType.INVALID_INPUT_UNUSABLE
            ValidationErrorType.NOT_ERROR
        }
    }

    /**
     * シフトJISチェック(語学スキル)
     */
    @VisibleForTesting
    fun checkLanguageSkill(langSkill: String?): ValidationErrorType {
        // Optional, 2000-character limit, then Shift-JIS encodability.
        return if (langSkill.isNullOrEmpty()) {
            ValidationErrorType.NOT_ERROR
        } else {
            // 最大文字数チェック
            if (langSkill.length > 2000) return ValidationErrorType.OVER_MAX_LENGTH
            // シフトJISエンコードチェック
            if (!validator.isShiftJisEncodable(langSkill)) return ValidationErrorType.INVALID_INPUT_UNUSABLE
            ValidationErrorType.NOT_ERROR
        }
    }

    /**
     * シフトJISチェック(PCスキル)
     */
    @VisibleForTesting
    fun checkPcSkill(pcSkill: String?): ValidationErrorType {
        // Optional, 2000-character limit, then Shift-JIS encodability.
        return if (pcSkill.isNullOrEmpty()) {
            ValidationErrorType.NOT_ERROR
        } else {
            // 最大文字数チェック
            if (pcSkill.length > 2000) return ValidationErrorType.OVER_MAX_LENGTH
            // シフトJISエンコードチェック
            if (!validator.isShiftJisEncodable(pcSkill)) return ValidationErrorType.INVALID_INPUT_UNUSABLE
            ValidationErrorType.NOT_ERROR
        }
    }

    /**
     * シフトJISチェック(就業経験その他)
     */
    @VisibleForTesting
    fun checkWorkExperience(workExp: String?): ValidationErrorType {
        // Optional, 2000-character limit, then Shift-JIS encodability.
        return if (workExp.isNullOrEmpty()) {
            ValidationErrorType.NOT_ERROR
        } else {
            // 最大文字数チェック
            if (workExp.length > 2000) return ValidationErrorType.OVER_MAX_LENGTH
            // シフトJISエンコードチェック
            if (!validator.isShiftJisEncodable(workExp)) return ValidationErrorType.INVALID_INPUT_UNUSABLE
            ValidationErrorType.NOT_ERROR
        }
    }

    /**
     * シフトJISチェック(自己PR)
     */
    @VisibleForTesting
    fun checkSelfPr(selfPr: String?): ValidationErrorType {
        // Optional, 2000-character limit, then Shift-JIS encodability.
        return if (selfPr.isNullOrEmpty()) {
            ValidationErrorType.NOT_ERROR
        } else {
            // 最大文字数チェック
            if (selfPr.length > 2000) return ValidationErrorType.OVER_MAX_LENGTH
            // シフトJISエンコードチェック
            if (!validator.isShiftJisEncodable(selfPr)) return ValidationErrorType.INVALID_INPUT_UNUSABLE
            ValidationErrorType.NOT_ERROR
        }
    }

    /**
     * シフトJISチェック
     */
    @VisibleForTesting
    fun checkAppeal(appeal: String?): ValidationErrorType {
        // Optional, 200-character limit, then Shift-JIS encodability.
        return if (appeal.isNullOrEmpty()) {
            ValidationErrorType.NOT_ERROR
        } else {
            // 最大文字数チェック
            if (appeal.length > 200) return ValidationErrorType.OVER_MAX_LENGTH
            // シフトJISエンコードチェック
            if (!validator.isShiftJisEncodable(appeal)) return ValidationErrorType.INVALID_INPUT_UNUSABLE
            ValidationErrorType.NOT_ERROR
        }
    }

    /**
     * 郵便番号チェック
     */
    @VisibleForTesting
    fun checkPostCode(postCode: String?): ValidationErrorType {
        // Not required: empty passes here.
        if (postCode.isNullOrEmpty()) return ValidationErrorType.NOT_ERROR
        // Only the length is tested, so exactly seven characters pass whatever they are, and
        // "123-4567" (8 chars) gives INVALID_INPUT_OVER.
        if (postCode.length != 7) return ValidationErrorType.INVALID_INPUT_OVER
        return ValidationErrorType.NOT_ERROR
    }

    /**
     * 住所チェック
     */
    @VisibleForTesting
    fun checkAddress(address: String?): ValidationErrorType {
        // Required: blank gives NO_REQUIRED_INPUT. Otherwise more than 100 characters is over
        // length, then Shift-JIS encodability is checked.
        return if (address.isNullOrBlank()) {
            ValidationErrorType.NO_REQUIRED_INPUT
        } else {
            // 最大文字数チェック
            if (address.length > 100) return ValidationErrorType.OVER_MAX_LENGTH
            // シフトJISエンコードチェック
            if (!validator.isShiftJisEncodable(address)) return ValidationErrorType.INVALID_INPUT_UNUSABLE
            ValidationErrorType.NOT_ERROR
        }
    }

    /**
     * 電話番号チェック
     */
    @VisibleForTesting
    fun checkPhoneNumber(phoneNumber: String?): ValidationErrorType {
        return if (phoneNumber.isNullOrEmpty()) {
            ValidationErrorType.NO_REQUIRED_INPUT
        } else {
            // The format, digit-count and area-code rules live in the Validator. This method only
            // maps its three error results onto error types, and any other result counts as valid.
            val result = validator.validatePhoneNumber(phoneNumber)
            return when (result) {
                ValidationResult.RESULT_HALF_WIDTH_DIGIT_HYPHEN_ERROR -> ValidationErrorType.INVALID_INPUT_TYPE
                ValidationResult.RESULT_DIGIT_ERROR -> ValidationErrorType.INVALID_INPUT_OVER
                ValidationResult.RESULT_AREA_CODE_ERROR -> ValidationErrorType.NOT_FOUND_AREA_CODE
                else -> ValidationErrorType.NOT_ERROR
            }
        }
    }

    /**
     * 現在の状況の選択をチェック。
     * プルダウンが初期状態から選択に変わっているかどうかを判定する。
     */
    @VisibleForTesting
    fun checkPresentState(presentCd: String?, workTypeCd: String?, syuFlg: Boolean): ValidationErrorType {
        // A present-state code is always required, whatever the employment flag says.
        if (presentCd.isNullOrEmpty()) return ValidationErrorType.NO_REQUIRED_SELECT
        // 就業中の場合
        if (syuFlg) {
            // When employed but no job type is chosen yet, nothing is compared here. checkJobType
            // reports the missing job type instead.
            if (workTypeCd.isNullOrEmpty()) return ValidationErrorType.NOT_ERROR
            val presentState = PresentState.findByPresentCd(presentCd)
            // Unemployed contradicts being employed. Housewife or student is accepted with any
            // job. Every other state must carry the same work type code as the career entry, e.g.
            // a state whose workTypeCd is "10" fails against job type "20".
            return when (presentState) {
                // 現在の状況：無職
                PresentState.UNEMPLOYED -> ValidationErrorType.INVALID_SELECT
                // 現在の状況：専業主婦(夫)・学生
                PresentState.HOUSE_WIFE, PresentState.STUDENT -> ValidationErrorType.NOT_ERROR
                // 現在の状況：有職
                else -> {
                    // 職種が現在の状況と一致しているか
                    if (workTypeCd != presentState.workTypeCd) {
                        ValidationErrorType.INVALID_SELECT
                    } else {
                        ValidationErrorType.NOT_ERROR
                    }
                }
            }
        } else {
            return ValidationErrorType.NOT_ERROR
        }
    }

    /**
     * 退社年月チェック
     */
    @VisibleForTesting
    fun checkEndYm(startYm: String?, leaveYm: String?, syuFlg: Boolean): ValidationErrorType {
        // 就業中の場合（必須入力ではなくする）
        if (syuFlg) return ValidationErrorType.NOT_ERROR

        // Only non-current jobs reach here, and they need an end month. An unparseable value is
        // also reported as NO_REQUIRED_SELECT rather than as a format error.
        return if (leaveYm.isNullOrEmpty()) {
            ValidationErrorType.NO_REQUIRED_SELECT
        } else {
            // 未来の日付でないかどうかの判定
            val date = DateUtils.parse(DateFormat.DATE_SLASH_YM, leaveYm) ?: return ValidationErrorType.NO_REQUIRED_SELECT

            // The current moment is passed through a Calendar unchanged, so the limit is simply
            // now.
            val now = DateUtils.now()
            val startCalendar = Calendar.getInstance()
            startCalendar.time = now
            val featureDate = startCalendar.time

            // A compare result of 1 is treated here as the left date being later, so an end month
            // after now gives INVALID_SELECT.
            if (DateUtils.compare(date, featureDate) == 1) return ValidationErrorType.INVALID_SELECT

            // 開始年月と退社年月に矛盾がないか
            if (startYm.isNullOrEmpty()) return ValidationErrorType.NOT_ERROR

            // A missing start month is left to checkStartYm to report. An unparseable one yields
            // NO_REQUIRED_SELECT on the end field.
            val startDate = DateUtils.parse(DateFormat.DATE_SLASH_YM, startYm) ?: return ValidationErrorType.NO_REQUIRED_SELECT

            // A start later than the end, e.g. start 2020/05 with end 2020/03, gives
            // INVALID_REVERSE_DATE. Equal months pass.
            if (DateUtils.compare(startDate, date) == 1) return ValidationErrorType.INVALID_REVERSE_DATE

            ValidationErrorType.NOT_ERROR
        }
    }

    /**
     * 開始年月チェック
     */
    @VisibleForTesting
    fun checkStartYm(startYm: String?): ValidationErrorType {
        // Unlike the end month, the start month is required even for current employment.
        if (startYm.isNullOrEmpty()) {
            return ValidationErrorType.NO_REQUIRED_SELECT
        } else {
            // 未来の日付でないかどうかの判定
            val date = DateUtils.parse(DateFormat.DATE_SLASH_YM, startYm) ?: return ValidationErrorType.NO_REQUIRED_SELECT

            // The limit is the current moment, taken unchanged through a Calendar, matching the
            // rule in checkEndYm.
            val now = DateUtils.now()
            val startCalendar = Calendar.getInstance()
            startCalendar.time = now
            val featureDate = startCalendar.time

            // A start month that compares after now gives INVALID_SELECT. Empty and unparseable
            // values both give NO_REQUIRED_SELECT.
            if (DateUtils.compare(date, featureDate) == 1) return ValidationErrorType.INVALID_SELECT

            return ValidationErrorType.NOT_ERROR
        }
    }

    /**
     * 職種チェック
     */
    @VisibleForTesting
    fun checkJobType(presentCd: String?, workTypeCd: String?, syuFlg: Boolean): ValidationErrorType {
        // A job type is required for every validated career entry, employed or not.
        if (workTypeCd.isNullOrEmpty()) return ValidationErrorType.NO_REQUIRED_SELECT

        // 就業中の場合
        if (syuFlg) {
            // With no present state there is nothing to match against. checkPresentState reports
            // the missing selection separately.
            if (presentCd.isNullOrEmpty()) return ValidationErrorType.NOT_ERROR
            return when (PresentState.findByPresentCd(presentCd)) {
                // 現在の状況：無職
                PresentState.UNEMPLOYED -> ValidationErrorType.INVALID_SELECT
                // 現在の状況：専業主婦(夫)・学生
                PresentState.HOUSE_WIFE, PresentState.STUDENT -> ValidationErrorType.NOT_ERROR
                // 現在の状況：パート・アルバイト
                PresentState.PART_TIME, PresentState.ARBEIT -> {
                    // Part-time and arbeit are treated as interchangeable. If the present state is
                    // either, a job type mapping to either passes, and anything else fails.
                    return when (PresentState.findByWorkTypeCd(workTypeCd)) {
                        PresentState.PART_TIME, PresentState.ARBEIT -> ValidationErrorType.NOT_ERROR
                        else -> ValidationErrorType.INVALID_SELECT
                    }
                }
                else -> {
                    // For other states the job type is mapped back to a PresentState and its
                    // presentCd must equal the selected code exactly.
                    if (presentCd != PresentState.findByWorkTypeCd(workTypeCd).presentCd) {
                        ValidationErrorType.INVALID_SELECT
                    } else {
                        ValidationErrorType.NOT_ERROR
                    }
                }
            }
        } else {
            return ValidationErrorType.NOT_ERROR
        }
    }

    /**
     * シフトJISチェック
     */
    @VisibleForTesting
    fun checkKana(kana: String?): ValidationErrorType {
        // Required like checkName, with the same 30-character limit, but the character rule is the
        // Validator's hiragana test and no Shift-JIS test is applied.
        return if (kana.isNullOrBlank()) {
            ValidationErrorType.NO_REQUIRED_INPUT
        } else {
            // 最大文字数チェック
            if (kana.length > 30) return ValidationErrorType.OVER_MAX_LENGTH
            // Length is checked first, so a 31-character non-hiragana string reports
            // OVER_MAX_LENGTH.
            if (!validator.isHiragana(kana)) return ValidationErrorType.INVALID_INPUT_TYPE
            ValidationErrorType.NOT_ERROR
        }
    }

    /**
     * 入力チェック
     */
    @VisibleForTesting
    fun checkDesiredJoiningDate(isSelectAlways: Boolean, startYm: String?): ValidationErrorType {
        // The boolean flag waives the date entirely.
        if (isSelectAlways) return ValidationErrorType.NOT_ERROR

        // Without the waiver a year/month/day string is required. Empty and unparseable both give
        // NO_REQUIRED_SELECT.
        if (startYm.isNullOrEmpty()) return ValidationErrorType.NO_REQUIRED_SELECT

        val date = DateUtils.parse(DateFormat.DATE_SLASH_YMD, startYm) ?: return ValidationErrorType.NO_REQUIRED_SELECT

        // Dates are compared with the first day of the current month at midnight, not with now. If
        // today is the 20th, the 5th of this month still passes, and only dates in earlier months
        // give INVALID_SELECT.
        if (DateUtils.compare(toStartOfMonth(DateUtils.now()), date) == 1) return ValidationErrorType.INVALID_SELECT

        return ValidationErrorType.NOT_ERROR
    }

    /**
     * Truncates the given moment to 00:00:00.000 on day 1 of its month in the default Calendar's
     * time zone.
     */
    private fun toStartOfMonth(date: Date): Date {
        val cal = Calendar.getInstance()
        cal.time = date
        cal[Calendar.DAY_OF_MONTH] = 1
        cal[Calendar.HOUR_OF_DAY] = 0
        cal[Calendar.MINUTE] = 0
        cal[Calendar.SECOND] = 0
        cal[Calendar.MILLISECOND] = 0
        return cal.time
    }

    /**
     * 入力チェック
     */
    @VisibleForTesting
    fun checkBirthday(birthDay: String?): ValidationErrorType {
        // Birthday is required and parsed as year/month/day. A value that cannot be parsed is
        // treated as not selected.
        if (birthDay.isNullOrEmpty()) {
            return ValidationErrorType.NO_REQUIRED_SELECT
        }
        // 年齢制限チェック
        val date = DateUtils.parse(DateFormat.DATE_SLASH_YMD, birthDay) ?: return ValidationErrorType.NO_REQUIRED_SELECT
        val calendar = Calendar.getInstance()
        calendar.time = date
        // Calendar.MONTH is zero-based (January is 0), and that raw value is what isOldEnough
        // receives together with the year and day of month.
        val year = calendar.get(Calendar.YEAR)
        val month = calendar.get(Calendar.MONTH)
        val day = calendar.get(Calendar.DAY_OF_MONTH)
        // The age rule itself belongs to the Validator. This method only turns a false result into
        // INVALID_SELECT.
        if (!validator.isOldEnough(year, month, day)) {
            return ValidationErrorType.INVALID_SELECT
        }
        return ValidationErrorType.NOT_ERROR
    }

    /**
     * 学校区分/卒業状態区分の未選択チェック
     */
    @VisibleForTesting
    fun checkGraduationDivision(gakoKbn: String?, gakoStsKbn: String?): ValidationErrorType {
        // Without a school code the status code is not needed.
        if (gakoKbn.isNullOrEmpty()) return ValidationErrorType.NOT_ERROR
        if (gakoStsKbn.isNullOrEmpty()) return ValidationErrorType.NO_REQUIRED_SELECT
        return ValidationErrorType.NOT_ERROR
    }

    /**
     * 未来の日付チェック
     */
    @VisibleForTesting
    fun checkGraduationDate(graduate: String?): ValidationErrorType {
        // Optional: empty passes.
        if (graduate.isNullOrEmpty()) return ValidationErrorType.NOT_ERROR

        // A value that cannot be parsed falls back to the current time from Date(), which is never
        // after the limit, so it passes.
        val date = DateUtils.parse(DateFormat.DATE_SLASH_YM, graduate) ?: Date()

        // 現在日 + 4年後の12月31日
        val now = DateUtils.now()
        // The limit is December 31 four years ahead, keeping the current time of day. For example,
        // any day of year Y gives Dec 31 of Y+4, and a graduation month in Y+5 gives
        // INVALID_SELECT. The year is added before month and day are set, so the result does not
        // depend on today's month length.
        val calendar = Calendar.getInstance()
        calendar.time = now
        calendar.add(Calendar.YEAR, 4)
        calendar.set(Calendar.MONTH, Calendar.DECEMBER)
        calendar.set(Calendar.DAY_OF_MONTH, 31)
        val featureDate = calendar.time

        if (DateUtils.compare(date, featureDate) == 1) return ValidationErrorType.INVALID_SELECT

        return ValidationErrorType.NOT_ERROR
    }

    /**
     * 業種が選択されているか
     */
    @VisibleForTesting
    fun checkJobCategory(category: String?): ValidationErrorType {
        // Only presence is tested. Any non-empty category code passes.
        if (category.isNullOrEmpty()) {
            return ValidationErrorType.NO_REQUIRED_SELECT
        } else {
            return ValidationErrorType.NOT_ERROR
        }
    }

    /**
     * 事業内容の最大文字数チェック
     */
    @VisibleForTesting
    fun checkJobDescription(detail: String?): ValidationErrorType {
        // Optional, 2000-character limit, then Shift-JIS encodability. Used for every validated
        // career position.
        return if (detail.isNullOrEmpty()) {
            ValidationErrorType.NOT_ERROR
        } else {
            // 最大文字数チェック
            if (detail.length > 2000) return ValidationErrorType.OVER_MAX_LENGTH
            // シフトJISエンコードチェック
            if (!validator.isShiftJisEncodable(detail)) return ValidationErrorType.INVALID_INPUT_UNUSABLE
            ValidationErrorType.NOT_ERROR
        }
    }

    /**
     * 都道府県の選択をチェック
     */
    @VisibleForTesting
    fun checkPrefecture(tdfk: String?): ValidationErrorType {
        // Only emptiness is tested, so any non-empty code passes. A missing selection is reported
        // as NO_REQUIRED_INPUT rather than NO_REQUIRED_SELECT.
        return if (tdfk.isNullOrEmpty()) {
            ValidationErrorType.NO_REQUIRED_INPUT
        } else {
            ValidationErrorType.NOT_ERROR
        }
    }
    /**
     * 市区町村の選択をチェック
     */
    @VisibleForTesting
    fun checkCity(city: String?): ValidationErrorType {
        // Same as checkPrefecture: any non-empty value passes, and empty gives NO_REQUIRED_INPUT.
        return if (city.isNullOrEmpty()) {
            ValidationErrorType.NO_REQUIRED_INPUT
        } else {
            ValidationErrorType.NOT_ERROR
        }
    }

    /**
     * シフトJISチェック(連絡方法)
     */
    @VisibleForTesting
    fun checkConnectionWay(connectionWay: String?): ValidationErrorType {
        // Optional, 100-character limit, then Shift-JIS encodability.
        return if (connectionWay.isNullOrEmpty()) {
            ValidationErrorType.NOT_ERROR
        } else {
            // 最大文字数チェック
            if (connectionWay.length > 100) return ValidationErrorType.OVER_MAX_LENGTH
            // シフトJISエンコードチェック
            if (!validator.isShiftJisEncodable(connectionWay)) return ValidationErrorType.INVALID_INPUT_UNUSABLE
            ValidationErrorType.NOT_ERROR
        }
    }

    /**
     * メールアドレスチェック
     */
    @VisibleForTesting
    fun checkMail(mail: String?): ValidationErrorType {
        // Required. The checks run in order of length over 100, then the Validator's
        // allowed-character test (INVALID_INPUT_TYPE), then its domain test (INVALID_MAIL_DOMAIN),
        // so a value with bad characters never reaches the domain check.
        return if (mail.isNullOrEmpty()) {
            ValidationErrorType.NO_REQUIRED_INPUT
        } else {
            // 最大文字数チェック
            if (mail.length > 100) return ValidationErrorType.OVER_MAX_LENGTH
            // 半角英数字チェック
            if (!validator.isValidEmailChars(mail)) return ValidationErrorType.INVALID_INPUT_TYPE
            // メールドメインチェック
            if (!validator.isValidEmail(mail)) return ValidationErrorType.INVALID_MAIL_DOMAIN

            ValidationErrorType.NOT_ERROR
        }
    }

}
