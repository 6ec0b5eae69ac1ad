/*
 * Validates a résumé form held in UserData and returns a list of field-keyed errors.
 * checkResumePrValidation is the entry point for the whole form. On Dispatchers.Default it runs
 * four group checks in turn: careers, education and self-PR, skills, and desired jobs and
 * conditions. It joins their lists into one. Each group reads particular UserData fields and
 * passes each to a small per-field check that returns one ValidationErrorType; whenever that type
 * is not NOT_ERROR, the group adds a ProfileValidationError pairing a ValidationTarget with it.
 * Per-field checks stop at their first failing rule, so each check call adds at most one error,
 * and date rules are measured against DateUtils.currentDate().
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
 * Holds no mutable state; the injected validator supplies the Shift_JIS-encodability and digit
 * tests that the free-text and salary checks rely on. The class is a CoroutineScope over
 * coroutineContext, which defaults to Dispatchers.IO, whereas checkResumePrValidation switches to
 * Dispatchers.Default through withContext.
 */
class ResumeValidator(
    private val validator: Validator,
    override val coroutineContext: CoroutineContext = Dispatchers.IO
) : CoroutineScope {

    /**
     * 現在のステータスと就業状態の整合性をチェックする。
     * @param presentCd 現就業状態コード
     * @param workTypeCd 就業状態・職種コード
     * @param syuFlg 在職中フラグ(在職中=true)
     * @return ValidationErrorType エラー種別
     */
    private fun checkPresentAndWorkType(
        presentCd: String?,
        workTypeCd: String?,
        syuFlg: Boolean
    ): ValidationErrorType {
        // 就業状態・職種コードが未入力の場合NG
        if (workTypeCd.isNullOrEmpty()) {
            // The work-type code is required whatever syuFlg says, so an empty code is reported as
            // NO_REQUIRED_SELECT even for a career that is not current; only after this does the
            // current-employment flag decide whether the present-status code is compared.
            return ValidationErrorType.NO_REQUIRED_SELECT
        }
        // Consistency is checked only when the career is marked current; with syuFlg false and a
        // work-type code present, the method always reaches the final NOT_ERROR.
        if (syuFlg) {
            if (presentCd.isNullOrEmpty()) {
                // 現就業状態が未入力の場合は整合性をチェックできないので、バリデーションOKで返却
                return ValidationErrorType.NOT_ERROR
            }
            val presentState = PresentState.findByPresentCd(presentCd)
            // The when handles UNEMPLOYED, HOUSE_WIFE/STUDENT and PART_TIME/ARBEIT explicitly;
            // every other state falls to the else branch, where the PresentState found from
            // workTypeCd must carry exactly the entered presentCd.
            return when (presentState) {
                // A current career contradicts an unemployed present status, so this is
                // INVALID_SELECT whatever workTypeCd holds.
                PresentState.UNEMPLOYED -> ValidationErrorType.INVALID_SELECT
                // These present statuses accept any non-empty work-type code without comparing it.
                PresentState.HOUSE_WIFE, PresentState.STUDENT -> ValidationErrorType.NOT_ERROR
                PresentState.PART_TIME, PresentState.ARBEIT -> {
                    // 就業状態・職種コードがアルバイト・パート、アルバイトでない場合、NG。
                    val state = PresentState.findByWorkTypeCd(workTypeCd)
                    // Part-time and arbeit are accepted for each other: present PART_TIME with a
                    // work type that maps to ARBEIT gives NOT_ERROR, as does the reverse, while
                    // any other mapped state gives INVALID_SELECT.
                    if (state == PresentState.PART_TIME || state == PresentState.ARBEIT) {
                        ValidationErrorType.NOT_ERROR
                    } else {
                        ValidationErrorType.INVALID_SELECT
                    }
                }
                else -> {
                    // 現就業状態と就業状態が一致しないものはNG
                    if (presentCd != PresentState.findByWorkTypeCd(workTypeCd).presentCd) {
                        ValidationErrorType.INVALID_SELECT
                    } else {
                        ValidationErrorType.NOT_ERROR
                    }
                }
            }
        }
        // Reached only when syuFlg is false, because every path inside the syuFlg block returns.
        return ValidationErrorType.NOT_ERROR
    }

    /**
     * 希望職種関連のバリデーションチェック
     * @param userData ユーザー入力情報
     * @return 関連バリデーションエラー
     */
    private fun validateHopeJobs(userData: UserData): List<ProfileValidationError> {
        // Collects errors for the three desired-job slots, then for desired area, salary division,
        // salary and conditions; the later checks run even when the job slots fail. The profile
        // fields read are licenseNote as the desired area, qualification.cd as the salary
        // division, qualificationDate as the salary and introductionTitle as the conditions.
        val errorList = mutableListOf<ProfileValidationError>()

        // 希望職種1, 2, 3のチェック
        var preWorkCd1 = ""
        // preWorkCd1 and preWorkCd2 carry the jobType codes of slots 0 and 1 forward so that slots
        // 1 and 2 can be compared with them; this relies on forEachIndexed visiting entries in
        // index order. Entries past index 2 match no branch and are ignored.
        var preWorkCd2 = ""
        userData.hopeJob.forEachIndexed { index, hopeJobUiData ->
            when (index) {
                0 -> { // 希望職種1
                    preWorkCd1 = hopeJobUiData.jobType.cd
                    // The required check for slot 0 reads jobCategory.cd, while the value stored
                    // for the later duplicate checks is jobType.cd.
                    validateRequiredJobCode(hopeJobUiData.jobCategory.cd).let {
                        if (it != ValidationErrorType.NOT_ERROR) {
                            errorList.add(
                                ProfileValidationError(
                                    ValidationTarget.PREFERRED_JOB_TYPE_1,
                                    it
                                )
                            )
                        }
                    }
                }
                1 -> { // 希望職種2
                    preWorkCd2 = hopeJobUiData.jobType.cd
                    // Example: slot 0 jobType "A" and slot 1 jobType "A" yield INVALID_SELECT on
                    // PREFERRED_JOB_TYPE_2; a second slot left empty yields no error.
                    validateJobCodePair(preWorkCd1, hopeJobUiData.jobType.cd).let {
                        if (it != ValidationErrorType.NOT_ERROR) {
                            errorList.add(
                                ProfileValidationError(
                                    ValidationTarget.PREFERRED_JOB_TYPE_2,
                                    it
                                )
                            )
                        }
                    }
                }
                2 -> { // 希望職種3
                    // The third slot is compared with both earlier slots: codes "A", "B", "B" give
                    // INVALID_SELECT on PREFERRED_JOB_TYPE_3, while an empty first or second slot
                    // stops the comparison and gives no error.
                    validateThreeJobCodes(
                        preWorkCd1,
                        preWorkCd2,
                        hopeJobUiData.jobType.cd
                    ).let {
                        if (it != ValidationErrorType.NOT_ERROR) {
                            errorList.add(
                                ProfileValidationError(
                                    ValidationTarget.PREFERRED_JOB_TYPE_3,
                                    it
                                )
                            )
                        }
                    }
                }
            }
        }

        // 希望勤務地のチェック
        validateDesiredArea(userData.profile.licenseNote).let {
            if (it != ValidationErrorType.NOT_ERROR) {
                // The desired area is required, so an empty profile.licenseNote always adds a
                // DESIRED_AREA error.
                errorList.add(ProfileValidationError(ValidationTarget.DESIRED_AREA, it))
            }
        }

        // 希望年収区分のチェック
        validateSalaryKbn(userData.profile.qualification.cd).let {
            if (it != ValidationErrorType.NOT_ERROR) {
                errorList.add(ProfileValidationError(ValidationTarget.DESIRED_SALARY_KBN, it))
            }
        }

        // 希望年収のチェック
        validateSalary(userData.profile.qualificationDate, userData.profile.qualification.cd).let {
            // validateSalary also receives the salary division, so a missing salary is tolerated
            // only under SalaryKbn.FULL_VOLUME_CONTROL; this check runs even if the division check
            // above already failed.
            if (it != ValidationErrorType.NOT_ERROR) {
                errorList.add(ProfileValidationError(ValidationTarget.DESIRED_SALARY, it))
            }
        }

        // 希望条件のチェック
        validateHopeCondition(userData.profile.introductionTitle).let {
            if (it != ValidationErrorType.NOT_ERROR) {
                errorList.add(ProfileValidationError(ValidationTarget.CONDITIONS, it))
            }
        }

        return errorList
    }

    /**
     * 自己PR、学歴関連のバリデーションチェック
     * @param userData ユーザー入力情報
     * @return 関連バリデーションエラー
     */
    private fun validateEducationAndSelfPromotion(userData: UserData): List<ProfileValidationError> {
        // Checks the self-PR (profile.mobileEmail), education level with school status, and the
        // graduation date (profile.schoolName).
        val errorList = mutableListOf<ProfileValidationError>()

        // 自己PRのチェック
        validateSelfPromotion(userData.profile.mobileEmail).let {
            if (it != ValidationErrorType.NOT_ERROR) {
                // The self-PR is the only required field in this group, so an empty or blank
                // profile.mobileEmail always produces an ABOUT_MYSELF error.
                errorList.add(ProfileValidationError(ValidationTarget.ABOUT_MYSELF, it))
            }
        }

        // 卒業（在籍）区分のチェック
        validateGraduationDivision(
            userData.profile.educationLevel.cd,
            userData.profile.schoolType.cd
        ).let {
            if (it != ValidationErrorType.NOT_ERROR) {
                // Reported only when an education level is chosen but its status is not.
                errorList.add(
                    ProfileValidationError(
                        ValidationTarget.GRADUATION_DIVISION,
                        it
                    )
                )
            }
        }

        // 卒業（退学）年月のチェック
        validateGraduationDate(
            userData.profile.schoolName
        ).let {
            if (it != ValidationErrorType.NOT_ERROR) {
                errorList.add(
                    ProfileValidationError(
                        ValidationTarget.GRADUATION_DATE,
                        it
                    )
                )
            }
        }

        return errorList
    }

    /**
     * スキル・資格関連のバリデーションチェック
     * @param userData ユーザー入力情報
     * @return 関連バリデーションエラー
     */
    private fun validateSkills(userData: UserData): List<ProfileValidationError> {
        // Checks four optional free-text fields read from profile.motivation, workplaceName,
        // workplaceAddress and workplaceKana. Each field is limited to a maximum length and to
        // Shift_JIS encodability, and none of them is required.
        val errorList = mutableListOf<ProfileValidationError>()

        // PCスキルのチェック
        validatePcSkill(userData.profile.motivation).let {
            if (it != ValidationErrorType.NOT_ERROR) {
                errorList.add(ProfileValidationError(ValidationTarget.QUALIFICATION, it))
            }
        }

        // 言語スキルのチェック
        validateLanguageSkill(userData.profile.workplaceName).let {
            if (it != ValidationErrorType.NOT_ERROR) {
                errorList.add(ProfileValidationError(ValidationTarget.LANGUAGE_SKILLS, it))
            }
        }

        // 免許・資格のチェック
        validateLicence(userData.profile.workplaceAddress).let {
            if (it != ValidationErrorType.NOT_ERROR) {
                errorList.add(ProfileValidationError(ValidationTarget.BUSINESS_QUALIFICATION, it))
            }
        }

        // その他アピールのチェック
        validateOtherAppeal(userData.profile.workplaceKana).let {
            if (it != ValidationErrorType.NOT_ERROR) {
                errorList.add(ProfileValidationError(ValidationTarget.OTHER_APPEAL, it))
            }
        }

        return errorList
    }

    /**
     * 職歴、現就業状態と就業状態との整合性関連のバリデーションチェック
     * @param userData ユーザー入力情報
     * @return 関連バリデーションエラー
     */
    private fun validateCareers(userData: UserData): List<ProfileValidationError> {
        // Builds career errors in three steps: the work-history flag, then up to three career
        // entries, then the other-experience text. The flag check reads profile.hasDrivingLicense
        // and reports WORK_FLG when it is false.
        val errorList = mutableListOf<ProfileValidationError>()

        // 職歴有無
        if (!userData.profile.hasDrivingLicense) {
            errorList.add(
                ProfileValidationError(
                    ValidationTarget.WORK_FLG,
                    ValidationErrorType.NO_REQUIRED_SELECT
                )
            )
        }

        // 就業状態・職種1, 2, 3のバリデーションチェック
        userData.career.forEachIndexed { index, resumeCareerUi ->
            // 無効エントリは対象外
            if (index != 0 && !resumeCareerUi.isEnabled) {
                // Entry 0 is validated even when disabled; entries 1 and 2 are skipped entirely
                // when isEnabled is false, so a disabled second or third career never yields
                // errors.
                return@forEachIndexed
            }
            // The three branches differ only in the targets they report (suffix 1, 2 or 3), so
            // keeping the entries consistent means changing each branch in the same way.
            when (index) {
                0 -> { // 職歴1
                    // careerName holds the start year-month and careerNote the end year-month;
                    // isSelected is the currently-employed flag for both the end-date rule and the
                    // present-status comparison.
                    validateStartDate(resumeCareerUi.careerName).let {
                        if (it != ValidationErrorType.NOT_ERROR) {
                            errorList.add(ProfileValidationError(ValidationTarget.START_DATE_1, it))
                        }
                    }
                    validateEndDate(
                        resumeCareerUi.careerName,
                        resumeCareerUi.careerNote,
                        resumeCareerUi.isSelected
                    ).let {
                        if (it != ValidationErrorType.NOT_ERROR) {
                            errorList.add(ProfileValidationError(ValidationTarget.END_DATE_1, it))
                        }
                    }
                    // The present-status code comes from profile.phone.cd and is the same for
                    // every entry, so each current career entry is compared with one shared
                    // present status.
                    checkPresentAndWorkType(
                        userData.profile.phone.cd,
                        resumeCareerUi.jobType.cd,
                        resumeCareerUi.isSelected
                    ).let {
                        if (it != ValidationErrorType.NOT_ERROR) {
                            errorList.add(ProfileValidationError(ValidationTarget.JOB_TYPE_1, it))
                        }
                    }
                    validateJobCategory(resumeCareerUi.employmentType.cd).let {
                        if (it != ValidationErrorType.NOT_ERROR) {
                            errorList.add(ProfileValidationError(ValidationTarget.JOB_CATEGORY_1, it))
                        }
                    }
                    validateJobDescription(resumeCareerUi.remarks).let {
                        if (it != ValidationErrorType.NOT_ERROR) {
                            errorList.add(ProfileValidationError(ValidationTarget.JOB_DESCRIPTION_1, it))
                        }
                    }
                }
                1 -> { // 職歴2
                    validateStartDate(resumeCareerUi.careerName).let {
                        if (it != ValidationErrorType.NOT_ERROR) {
                            errorList.add(ProfileValidationError(ValidationTarget.START_DATE_2, it))
                        }
                    }
                    validateEndDate(
                        resumeCareerUi.careerName,
                        resumeCareerUi.careerNote,
                        resumeCareerUi.isSelected
                    ).let {
                        if (it != ValidationErrorType.NOT_ERROR) {
                            errorList.add(ProfileValidationError(ValidationTarget.END_DATE_2, it))
                        }
                    }
                    checkPresentAndWorkType(
                        userData.profile.phone.cd,
                        resumeCareerUi.jobType.cd,
                        resumeCareerUi.isSelected
                    ).let {
                        if (it != ValidationErrorType.NOT_ERROR) {
                            errorList.add(ProfileValidationError(ValidationTarget.JOB_TYPE_2, it))
                        }
                    }
                    validateJobCategory(resumeCareerUi.employmentType.cd).let {
                        if (it != ValidationErrorType.NOT_ERROR) {
                            errorList.add(ProfileValidationError(ValidationTarget.JOB_CATEGORY_2, it))
                        }
                    }
                    validateJobDescription(resumeCareerUi.remarks).let {
                        if (it != ValidationErrorType.NOT_ERROR) {
                            errorList.add(ProfileValidationError(ValidationTarget.JOB_DESCRIPTION_2, it))
                        }
                    }
                }
                2 -> { // 職歴3
                    validateStartDate(resumeCareerUi.careerName).let {
                        if (it != ValidationErrorType.NOT_ERROR) {
                            errorList.add(ProfileValidationError(ValidationTarget.START_DATE_3, it))
                        }
                    }
                    validateEndDate(
                        resumeCareerUi.careerName,
                        resumeCareerUi.careerNote,
                        resumeCareerUi.isSelected
                    ).let {
                        if (it != ValidationErrorType.NOT_ERROR) {
                            errorList.add(ProfileValidationError(ValidationTarget.END_DATE_3, it))
                        }
                    }
                    checkPresentAndWorkType(
                        userData.profile.phone.cd,
                        resumeCareerUi.jobType.cd,
                        resumeCareerUi.isSelected
                    ).let {
                        if (it != ValidationErrorType.NOT_ERROR) {
                            errorList.add(ProfileValidationError(ValidationTarget.JOB_TYPE_3, it))
                        }
                    }
                    validateJobCategory(resumeCareerUi.employmentType.cd).let {
                        if (it != ValidationErrorType.NOT_ERROR) {
                            errorList.add(ProfileValidationError(ValidationTarget.JOB_CATEGORY_3, it))
                        }
                    }
                    validateJobDescription(resumeCareerUi.remarks).let {
                        if (it != ValidationErrorType.NOT_ERROR) {
                            errorList.add(ProfileValidationError(ValidationTarget.JOB_DESCRIPTION_3, it))
                        }
                    }
                }
            }
        }

        // 他勤務経験が対象の場合のみチェック
        if (userData.profile.hasSpouse) {
            // Only checked when profile.hasSpouse is true; the text comes from profile.email.
            val ret = validateOtherJobDescription(userData.profile.email)
            if (ret != ValidationErrorType.NOT_ERROR) {
                errorList.add(
                    ProfileValidationError(
                        ValidationTarget.OTHER_JOB_DESCRIPTION,
                        ret
                    )
                )
            }
        }


        return errorList
    }

    /**
     * 免許・資格のバリデーションチェック
     * @param licence 免許・資格情報
     * @return 免許・資格のバリデーションエラー種別
     */
    private fun validateLicence(licence: String?): ValidationErrorType {
        // 免許・資格の入力チェック
        if (licence.isNullOrEmpty()) {
            // 免許資格欄の項目の必須チェックは無し
            return ValidationErrorType.NOT_ERROR
        }
        // 免許・資格の最大文字数チェック
        if (licence.length > 200) {
            // The checks run in the order emptiness, length, encoding, so a 201-character value
            // that also has unencodable characters reports OVER_MAX_LENGTH. The length counts
            // UTF-16 chars, not Shift_JIS bytes.
            return ValidationErrorType.OVER_MAX_LENGTH
        }
        // 免許・資格の文字種チェック
        if (!validator.isShiftJisEncodable(licence)) {
            // 文字化けチェック
            return ValidationErrorType.INVALID_INPUT_UNUSABLE
        }
        return ValidationErrorType.NOT_ERROR
    }

    /**
     * 学歴・卒業状況のバリデーションチェック
     * @param gakoKbn 学歴
     * @param gakoStsKbn 卒業状況
     * @return 学歴・卒業状況のバリデーションエラー種別
     */
    private fun validateGraduationDivision(
        gakoKbn: String?,
        gakoStsKbn: String?
    ): ValidationErrorType {
        // 学歴の入力チェックをしない。
        // 学歴が入力されている場合の卒業状況の必須チェック
        if (!gakoKbn.isNullOrEmpty() && gakoStsKbn.isNullOrEmpty()) {
            // Example: a level set with an empty status gives NO_REQUIRED_SELECT; an empty level
            // gives NOT_ERROR whatever the status holds.
            return ValidationErrorType.NO_REQUIRED_SELECT
        }
        return ValidationErrorType.NOT_ERROR
    }

    /**
     * 卒業（退学）年月のバリデーションチェック
     * @param graduate 卒業（退学）年月
     * @return 卒業（退学）年月のバリデーションエラー種別
     */
    private fun validateGraduationDate(graduate: String?): ValidationErrorType {
        // 卒業（退学）年月の入力チェック
        if (graduate.isNullOrEmpty()) {
            // 項目の必須チェックは無し
            return ValidationErrorType.NOT_ERROR
        }
        // 日付への変換は正常か
        val input = DateUtils.parseDate(
            DateFormat.DATE_SLASH_YM,
            graduate
        )
        // 日付変換できない場合
        if (input == null) {
            // A non-empty value that DateUtils.parseDate cannot read is reported as INVALID_SELECT
            // rather than as a missing value.
            return ValidationErrorType.INVALID_SELECT
        }
        // 4年後の12月31日より先の日付ではないこと
        val current = DateUtils.currentDate()
        val maxDate: Date
        // The limit starts from the current date, moves four years ahead and is then pinned to
        // December 31 (Calendar months count from 0, so 11 is December). For a current date in
        // year Y, maxDate is December 31 of Y+4 at the current time of day.
        val cal = Calendar.getInstance()
        cal.time = current
        cal.add(Calendar.YEAR, 4)
        cal[Calendar.MONTH] = 11
        cal[Calendar.DATE] = 31
        maxDate = cal.time

        // Only a compareDate result of 1 is rejected; any other result lets the date pass.
        if (DateUtils.compareDate(input, maxDate) == 1) {
            // 4年後の年末より先の場合
            return ValidationErrorType.INVALID_SELECT
        }

        return ValidationErrorType.NOT_ERROR
    }

    /**
     * 第一希望職種コードのバリデーションチェック
     * @param workCd1 第一希望職種コード
     * @return 第一希望職種コードのバリデーションエラー種別
     */
    private fun validateRequiredJobCode(workCd1: String?): ValidationErrorType {
        // A null or empty code for the first desired job is NO_REQUIRED_SELECT; any non-empty code
        // passes without further checks.
        if (workCd1.isNullOrEmpty()) {
            return ValidationErrorType.NO_REQUIRED_SELECT
        }
        return ValidationErrorType.NOT_ERROR
    }

    /**
     * 希望職種のペアのバリデーションチェック
     * @param workCd1 第一希望職種コード
     * @param workCd2 第二希望職種コード
     * @return 第二希望職種コードのバリデーションエラー種別
     */
    private fun validateJobCodePair(workCd1: String?, workCd2: String?): ValidationErrorType {
        // Only a duplicate is an error: both codes must be non-empty and equal to give
        // INVALID_SELECT.
        if (workCd1.isNullOrEmpty()) {
            // workCd1が空の場合はチェックしない
            return ValidationErrorType.NOT_ERROR
        } else if (workCd2.isNullOrEmpty()) {
            // 第二希望の方は必須チェックをしない
            return ValidationErrorType.NOT_ERROR
        } else if (workCd1 == workCd2) {
            return ValidationErrorType.INVALID_SELECT
        }
        return ValidationErrorType.NOT_ERROR
    }

    /**
     * 希望職種のセットのバリデーションチェック
     * @param workCd1 第一希望職種コード
     * @param workCd2 第二希望職種コード
     * @param workCd3 第三希望職種コード
     * @return 第三希望職種コードのバリデーションエラー種別
     */
    private fun validateThreeJobCodes(
        workCd1: String?,
        workCd2: String?,
        workCd3: String?
    ): ValidationErrorType {
        // The third code is compared only when all three codes are non-empty. It is an error if it
        // equals either earlier code; a duplicate between codes 1 and 2 is left to
        // validateJobCodePair.
        if (workCd1.isNullOrEmpty()) {
            // workCd1が空の場合はチェックしない
            return ValidationErrorType.NOT_ERROR
        } else if (workCd2.isNullOrEmpty()) {
            // workCd2が空の場合はチェックしない
            return ValidationErrorType.NOT_ERROR
        } else if (workCd3.isNullOrEmpty()) {
            // 第三希望の方は必須チェックをしない
            return ValidationErrorType.NOT_ERROR
        } else if (workCd1 == workCd3 || workCd2 == workCd3) {
            return ValidationErrorType.INVALID_SELECT
        }
        return ValidationErrorType.NOT_ERROR
    }

    /**
     * 雇用形態のバリデーションチェック
     * @param category 雇用形態
     * @return 雇用形態のバリデーションエラー種別
     */
    private fun validateJobCategory(category: String?): ValidationErrorType {
        // The employment type is required for every career entry that reaches this check,
        // including a disabled first entry.
        if (category.isNullOrEmpty()) {
            // 項目の必須チェック
            return ValidationErrorType.NO_REQUIRED_SELECT
        }
        return ValidationErrorType.NOT_ERROR
    }

    /**
     * 職務内容のバリデーションチェック
     * @param detail 職務内容
     * @return 職務内容のバリデーションエラー種別
     */
    private fun validateJobDescription(detail: String?): ValidationErrorType {
        // 職務内容の空チェックは不要
        if (detail.isNullOrEmpty()) {
            // Uses the same order of emptiness, length and encoding as the licence check, but with
            // a 2000-character limit.
            return ValidationErrorType.NOT_ERROR
        }
        // 職務内容の最大文字数チェック
        if (detail.length > 2000) {
            return ValidationErrorType.OVER_MAX_LENGTH
        }
        // 職務内容の文字種チェック
        if (!validator.isShiftJisEncodable(detail)) {
            // 入力文字列のエンコードチェック
            return ValidationErrorType.INVALID_INPUT_UNUSABLE
        }
        return ValidationErrorType.NOT_ERROR
    }

    /**
     * その他アピール項目のバリデーションチェック
     * @param appeal その他アピール項目
     * @return その他アピール項目のバリデーションエラー種別
     */
    private fun validateOtherAppeal(appeal: String?): ValidationErrorType {
        // その他アピールの空チェックは不要
        if (appeal.isNullOrEmpty()) {
            // Optional, with a 200-character limit like the licence and conditions fields.
            return ValidationErrorType.NOT_ERROR
        }
        // 最大文字数チェック
        if (appeal.length > 200) {
            return ValidationErrorType.OVER_MAX_LENGTH
        }
        // 文字種チェック
        if (!validator.isShiftJisEncodable(appeal)) {
            // 入力文字列のエンコードチェック
            return ValidationErrorType.INVALID_INPUT_UNUSABLE
        }
        return ValidationErrorType.NOT_ERROR
    }

    /**
     * 希望条件のバリデーションチェック
     * @param hopeCondition 希望条件
     * @return 希望条件のバリデーションエラー種別
     */
    private fun validateHopeCondition(hopeCondition: String?): ValidationErrorType {
        // 希望条件の空チェックをしない
        if (hopeCondition.isNullOrEmpty()) {
            // Optional; the 200-character limit is checked before the encoding test.
            return ValidationErrorType.NOT_ERROR
        }

        // 最大文字数チェック
        if (hopeCondition.length > 200) {
            return ValidationErrorType.OVER_MAX_LENGTH
        }
        // オプション文字種チェック
        if (!validator.isShiftJisEncodable(hopeCondition)) {
            // 入力文字列のエンコードチェック
            return ValidationErrorType.INVALID_INPUT_UNUSABLE
        }
        return ValidationErrorType.NOT_ERROR
    }

    /**
     * 言語スキルのバリデーションチェック
     * @param langSkill 言語スキル
     * @return 言語スキルのバリデーションエラー種別
     */
    private fun validateLanguageSkill(langSkill: String?): ValidationErrorType {
        // その他の外国語の空チェックは不要
        if (langSkill.isNullOrEmpty()) {
            // Optional, with a 2000-character limit.
            return ValidationErrorType.NOT_ERROR
        }

        // 最大文字数チェック
        if (langSkill.length > 2000) {
            return ValidationErrorType.OVER_MAX_LENGTH
        }
        // オプション文字種チェック
        if (!validator.isShiftJisEncodable(langSkill)) {
            // 入力文字列のエンコードチェック
            return ValidationErrorType.INVALID_INPUT_UNUSABLE
        }
        return ValidationErrorType.NOT_ERROR
    }

    /**
     * PCスキルのバリデーションチェック
     * @param pcSkill PCスキル
     * @return PCスキルのバリデーションエラー種別
     */
    private fun validatePcSkill(pcSkill: String?): ValidationErrorType {
        // PCスキルの空チェックは不要
        if (pcSkill.isNullOrEmpty()) {
            // Optional, with a 2000-character limit; the result goes to the QUALIFICATION target.
            return ValidationErrorType.NOT_ERROR
        }

        // 最大文字数チェック
        if (pcSkill.length > 2000) {
            return ValidationErrorType.OVER_MAX_LENGTH
        }
        // オプション文字種チェック
        if (!validator.isShiftJisEncodable(pcSkill)) {
            // 入力文字列のエンコードチェック
            return ValidationErrorType.INVALID_INPUT_UNUSABLE
        }
        return ValidationErrorType.NOT_ERROR
    }

    /**
     * 他勤務経験のバリデーションチェック
     * @param workExp 　他勤務経験
     * @return 他勤務経験のバリデーションエラー種別
     */
    private fun validateOtherJobDescription(workExp: String?): ValidationErrorType {
        // その他の勤務経験の空チェックは不要
        if (workExp.isNullOrEmpty()) {
            // The text stays optional even when hasSpouse enables this check; it has a
            // 2000-character limit.
            return ValidationErrorType.NOT_ERROR
        }
        // 最大文字数チェック
        if (workExp.length > 2000) {
            return ValidationErrorType.OVER_MAX_LENGTH
        }
        // 入力文字列のエンコードチェック
        if (!validator.isShiftJisEncodable(workExp)) {
            // 入力文字列のエンコードチェック
            return ValidationErrorType.INVALID_INPUT_UNUSABLE
        }
        return ValidationErrorType.NOT_ERROR
    }

    /**
     * 自己PRのバリデーションチェック
     * @param selfPr 　自己PR
     * @return 自己PRのバリデーションエラー種別
     */
    private fun validateSelfPromotion(selfPr: String?): ValidationErrorType {
        // 自己PR空欄か
        if (selfPr.isNullOrBlank()) {
            // Unlike the optional text checks, this uses isNullOrBlank, so a value of only
            // whitespace is NO_REQUIRED_INPUT here, while the other text fields would accept it.
            return ValidationErrorType.NO_REQUIRED_INPUT
        }
        // 最大文字数チェック
        if (selfPr.length > 2000) {
            return ValidationErrorType.OVER_MAX_LENGTH
        }
        // 文字種チェック
        if (!validator.isShiftJisEncodable(selfPr)) {
            // 入力文字列のエンコードチェック
            return ValidationErrorType.INVALID_INPUT_UNUSABLE
        }
        return ValidationErrorType.NOT_ERROR
    }

    /**
     * 開始日のバリデーションチェック
     * @param startYm　開始日
     * @return 開始日のバリデーションエラー種別
     */
    @VisibleForTesting
    fun validateStartDate(startYm: String?): ValidationErrorType {
        // 開始年月が入力されているかチェック
        if (startYm.isNullOrEmpty()) {
            // Public for tests. An empty value and a value that DateUtils.parseDate cannot read
            // both return NO_REQUIRED_SELECT, so an unreadable start month is reported as missing.
            return ValidationErrorType.NO_REQUIRED_SELECT
        }

        val input = DateUtils.parseDate(
            DateFormat.DATE_SLASH_YM,
            startYm
        ) ?: return ValidationErrorType.NO_REQUIRED_SELECT

        // 現在日時
        val current = DateUtils.currentDate()
        // maxDate is the current moment taken through a Calendar without changing any field, so
        // the limit is now rather than a year end in the future as in the graduation check.
        val maxDate: Date
        val cal = Calendar.getInstance()
        cal.time = current
        maxDate = cal.time

        // inputが現在より未来ならerror
        if (DateUtils.compareDate(input, maxDate) == 1) {
            return ValidationErrorType.INVALID_SELECT
        }

        return ValidationErrorType.NOT_ERROR
    }

    /**
     * 終了日のバリデーションチェック
     * @param startYm 開始日
     * @param leaveYm　終了日
     * @param syuFlg 在籍中フラグ
     * @return 終了日のバリデーションエラー種別
     */
    @VisibleForTesting
    fun validateEndDate(
        startYm: String?,
        leaveYm: String?,
        syuFlg: Boolean
    ): ValidationErrorType {
        // 在籍中フラグが立っていなかったら
        if (!syuFlg) {
            // 終了年月が入力されているかチェック
            if (leaveYm.isNullOrEmpty()) {
                // A current career (syuFlg true) skips every rule and returns NOT_ERROR, even when
                // an end month is entered. Otherwise the end month is required and must parse and
                // not lie after now. A non-empty start month must also parse, or
                // NO_REQUIRED_SELECT is returned here as well.
                return ValidationErrorType.NO_REQUIRED_SELECT
            }

            val endDate = DateUtils.parseDate(
                DateFormat.DATE_SLASH_YM,
                leaveYm
            ) ?: return ValidationErrorType.NO_REQUIRED_SELECT

            // 現在日時
            val current = DateUtils.currentDate()
            val maxDate: Date
            val cal = Calendar.getInstance()
            cal.time = current
            maxDate = cal.time

            // 終了年月が現在より未来ならerror
            if (DateUtils.compareDate(endDate, maxDate) == 1) {
                // Rule order matters: a future end month is reported as INVALID_SELECT before the
                // start month is looked at, so a start month later than a future end month gives
                // INVALID_SELECT, not INVALID_REVERSE_DATE.
                return ValidationErrorType.INVALID_SELECT
            } else if (startYm.isNullOrEmpty()) {
                // 開始年月が未入力の場合は前後関係をチェックしない
                return ValidationErrorType.NOT_ERROR
            } else {
                // 終了日が開始日より過去でないかチェック
                val startDate = DateUtils.parseDate(
                    DateFormat.DATE_SLASH_YM,
                    startYm
                ) ?: return ValidationErrorType.NO_REQUIRED_SELECT
                // 開始年月が終了年月より未来の場合はerrorを返す
                if (DateUtils.compareDate(startDate, endDate) == 1) {
                    // Example: a start month that compareDate ranks after the end month (result 1)
                    // gives INVALID_REVERSE_DATE; any other result passes.
                    return ValidationErrorType.INVALID_REVERSE_DATE
                }
            }
        }
        return ValidationErrorType.NOT_ERROR
    }

    /**
     * レジュメPRのバリデーションチェックをする。
     * @param userData ユーザー入力情報
     * @return バリデーションエラー発生項目とエラーの種類
     */
    suspend fun checkResumePrValidation(userData: UserData): List<ProfileValidationError> {
        // Public entry point. It calls the four group checks in a fixed order, so the returned
        // list holds career errors first, then education and self-PR, skills, and desired jobs.
        // Every group runs even if earlier ones found errors, and an empty list means the form
        // passed.
        return withContext(Dispatchers.Default) {
            val errorList = mutableListOf<ProfileValidationError>()

            errorList.addAll(validateCareers(userData))
            errorList.addAll(validateEducationAndSelfPromotion(userData))
            errorList.addAll(validateSkills(userData))
            errorList.addAll(validateHopeJobs(userData))

            errorList
        }
    }

    /**
     * 希望勤務地のバリデーションチェックをする。
     * @param desiredArea 希望勤務地
     * @return ValidationErrorType エラー種別
     */
    @VisibleForTesting
    fun validateDesiredArea(desiredArea: String?): ValidationErrorType {
        // Public for tests; a null or empty desired area is NO_REQUIRED_SELECT.
        if (desiredArea.isNullOrEmpty()) {
            return ValidationErrorType.NO_REQUIRED_SELECT
        }
        return ValidationErrorType.NOT_ERROR
    }

    /**
     * 希望年収のバリデーションチェックをする。
     * @param salary 希望年収
     * @param salaryKbn 希望年収区分
     * @return ValidationErrorType エラー種別
     */
    @VisibleForTesting
    fun validateSalary(salary: String, salaryKbn: String?): ValidationErrorType {
        // The checks run in the order required, length, digits. With an empty salary and any
        // division other than SalaryKbn.FULL_VOLUME_CONTROL, the result is NO_REQUIRED_INPUT;
        // under FULL_VOLUME_CONTROL, an empty salary moves on to the later tests. A 9-character
        // value gives OVER_MAX_LENGTH before its characters are examined, and an 8-character value
        // fails only if validator.isDigits returns false.
        if (salary.isEmpty() && salaryKbn != SalaryKbn.FULL_VOLUME_CONTROL.kbn) {
            // 希望年収の必須チェック
            return ValidationErrorType.NO_REQUIRED_INPUT
        } else if (salary.length > 8) {
            // 年収の桁数チェック
            return ValidationErrorType.OVER_MAX_LENGTH
        } else if (!validator.isDigits(salary)) {
            // 半角数字チェック
            return ValidationErrorType.INVALID_INPUT_UNUSABLE
        }
        return ValidationErrorType.NOT_ERROR
    }

    /**
     * 希望年収区分のバリデーションチェックをする。
     * @param salaryKbn 希望年収区分
     * @return ValidationErrorType エラー種別
     */
    @VisibleForTesting
    fun validateSalaryKbn(salaryKbn: String?): ValidationErrorType {
        // Public for tests; requires a non-empty division code, the same code validateSalary uses
        // to decide whether a salary may be left empty.
        if (salaryKbn.isNullOrEmpty()) {
            return ValidationErrorType.NO_REQUIRED_SELECT
        }
        return ValidationErrorType.NOT_ERROR
    }

}
