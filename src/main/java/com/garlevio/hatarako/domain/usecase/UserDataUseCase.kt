/*
 * Converts a user's profile between the stored rows (TProfile, TCareer, THopeJobs, TMailSetting)
 * and the editable UserData model, and derives completion percentages and confirmation screen text
 * from them. Reading goes through profileRepository.getProfileData, then convertProfileData,
 * buildCareerList, buildHopeJobList and toMailSetting. Writing goes the other way, through
 * convertTProfile, buildCareerEntities, buildHopeJobEntities and toMailSettingEntity, and then
 * posts updateSignal. Stored code strings are resolved through the system code, area, job category
 * and station repositories; the first match is used, or an empty SysCode when nothing matches.
 * Many Profile fields hold a stored column under an unrelated name, so convertProfileData,
 * convertTProfile and convertValidateUserData must all keep the same field pairing.
 */
package com.garlevio.hatarako.domain.usecase

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.garlevio.hatarako.R
import com.garlevio.hatarako.data.enums.BasicInfoState
import com.garlevio.hatarako.data.enums.SalaryKbn
import com.garlevio.hatarako.data.repository.IAreaMasterRepository
import com.garlevio.hatarako.data.repository.IAreaNameRepository
import com.garlevio.hatarako.data.repository.IJobCategoryMasterRepository
import com.garlevio.hatarako.data.repository.IMSysCodeRepository
import com.garlevio.hatarako.data.repository.IOAuthInfoPrefRepository
import com.garlevio.hatarako.data.repository.IProfileRepository
import com.garlevio.hatarako.data.repository.IStationMasterRepository
import com.garlevio.hatarako.data.repository.storage.local.entity.TCareer
import com.garlevio.hatarako.data.repository.storage.local.entity.THopeJobs
import com.garlevio.hatarako.data.repository.storage.local.entity.TMailSetting
import com.garlevio.hatarako.data.repository.storage.local.entity.TProfile
import com.garlevio.hatarako.data.validater.ProfileValidator
import com.garlevio.hatarako.data.validater.ValidationTarget
import com.garlevio.hatarako.domain.data.ProfileData
import com.garlevio.hatarako.presentation.ui.entry.data.Career
import com.garlevio.hatarako.presentation.ui.entry.data.HopeJob
import com.garlevio.hatarako.presentation.ui.entry.data.MailSetting
import com.garlevio.hatarako.presentation.ui.entry.data.Profile
import com.garlevio.hatarako.presentation.ui.entry.data.SexStatus
import com.garlevio.hatarako.presentation.ui.entry.data.SysCode
import com.garlevio.hatarako.presentation.ui.entry.data.UserData
import com.garlevio.hatarako.presentation.ui.entry.data.VariousStatus
import com.garlevio.hatarako.presentation.ui.entry.data.VariousSysCode
import com.garlevio.hatarako.presentation.ui.helpselfpr.HelperToolTransferObject
import com.garlevio.hatarako.presentation.ui.kininaru.data.KininaruResumeTransferObject
import com.garlevio.hatarako.presentation.ui.profile.data.ProfileConfirmViewEntity
import com.garlevio.hatarako.presentation.ui.profile.data.ResumePerfectionEntity
import com.garlevio.hatarako.presentation.ui.profile.data.WorkExp
import com.garlevio.hatarako.utility.DateFormat
import com.garlevio.hatarako.utility.DateUtils
import com.garlevio.hatarako.utility.StringUtils
import kotlin.math.roundToInt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

// 个人信息用例
class UserDataUseCase(
    // OAuth信息偏好仓库接口
    private val oauthInfoPrefRepository: IOAuthInfoPrefRepository,
    // 个人信息仓库接口
    private val profileRepository: IProfileRepository,
    // 区域名称仓库接口
    private val areaNameRepository: IAreaNameRepository,
    // 区域主数据仓库接口
    private val areaMasterRepository: IAreaMasterRepository,
    // 职种主数据仓库接口
    private val jobCategoryMasterRepository: IJobCategoryMasterRepository,
    // 系统代码仓库接口
    internal val sysCodeRepository: IMSysCodeRepository,
    // 车站主数据仓库接口
    private val stationMasterRepository: IStationMasterRepository,
    private val profileValidator: ProfileValidator,
) : AbstractUseCase() {

    /**
     * Private so that only this class can emit; callers observe the read-only updateSignal.
     */
    private val mutableSignal = MutableLiveData<Unit>()

    // ユーザー情報の更新を購読するLiveData
    val updateSignal: LiveData<Unit> = mutableSignal

    // 加载状态
    val loadingState: LiveData<Boolean> = MutableLiveData<Boolean>(false)

    // 保存済みプロフィールの基本情報の必須項目がすべて入力されているか
    val canProceed: LiveData<Boolean> = profileRepository.observeProfile().map { profile ->
        validateBasicInfo(profile) == BasicInfoState.REQUIRED_FIELD_OK
    }

    /**
     * Turns each boolean mail flag into "1" when true and "0" when false. toMailSetting reads them
     * back by comparing with "1", so any other stored value reads back as false. The row id is 0.
     */
    private fun UserData.toMailSettingEntity(): TMailSetting {
        // One timestamp fills both date arguments, so the two dates of a new row are always equal.
        val regDttm = DateUtils.now().toString()
        return TMailSetting(
            0,
            regDttm,
            regDttm,
            if (this.mailSetting.pushEnabled) {
                "1"
            } else {
                "0"
            },
            if (this.mailSetting.mailNotice) {
                "1"
            } else {
                "0"
            },
            if (this.mailSetting.newsletter) {
                "1"
            } else {
                "0"
            },
            if (this.mailSetting.reminder) {
                "1"
            } else {
                "0"
            },
            if (this.mailSetting.promotion) {
                "1"
            } else {
                "0"
            },
            if (this.mailSetting.friendNotice) {
                "1"
            } else {
                "0"
            }
        )
    }

    /**
     * Flattens UserData into a single TProfile row, passing the arguments by position. The plain
     * Profile fields go in the order convertProfileData reads them from. The selection lists are
     * packed into one string, and some status values are written only when the data they depend on
     * is present.
     */
    private fun UserData.convertTProfile(): TProfile {
        val regDttm = DateUtils.now().toString()
        // Each selection list keeps only entries whose status is not NOTHING and encodes them as
        // "status-code". For example, status s on code c becomes "s-c". convertProfileData parses
        // this form back by splitting on "_" and then on "-".
        val skill = this.profile.skills
            .filter { skill: VariousSysCode -> skill.status != VariousStatus.NOTHING }
            .map { skill: VariousSysCode -> "${skill.status.status}-${skill.cd}" }
        val language = this.profile.languages
            .filter { language: VariousSysCode -> language.status != VariousStatus.NOTHING }
            .map { language: VariousSysCode -> "${language.status.status}-${language.cd}" }
        val qualification = this.profile.certifications
            .filter { qualification: VariousSysCode -> qualification.status != VariousStatus.NOTHING }
            .map { qualification: VariousSysCode -> "${qualification.status.status}-${qualification.cd}" }
        val pcSkill = this.profile.pcSkills
            .filter { pcSkill: VariousSysCode -> pcSkill.status != VariousStatus.NOTHING }
            .map { pcSkill: VariousSysCode -> "${pcSkill.status.status}-${pcSkill.cd}" }
        val hobby = this.profile.hobbies
            .filter { hobby: VariousSysCode -> hobby.status != VariousStatus.NOTHING }
            .map { hobby: VariousSysCode -> "${hobby.status.status}-${hobby.cd}" }
        val interest = this.profile.interests
            .filter { interest: VariousSysCode -> interest.status != VariousStatus.NOTHING }
            .map { interest: VariousSysCode -> "${interest.status.status}-${interest.cd}" }
        // The six encoded lists are joined in a fixed order: skills, languages, certifications, PC
        // skills, hobbies, interests. For example, two skills and one hobby give
        // "s1-c1_s2-c2_s3-c3". When every entry is NOTHING, the result is "".
        val allJoin = listOf(skill, language, qualification, pcSkill, hobby, interest)
            .flatten()
            .joinToString("_")
        // True when at least one hope job has a job type code. Only then is jobSearchStatus
        // written, as the first status argument further down.
        val isHopeJob = this.hopeJob.any { hopeJob: HopeJob ->
            hopeJob.jobType.cd.isNotEmpty()
        }
        // These three flags gate the housing, qualification and commute status arguments. Each
        // status is stored as "" unless its related value is filled.
        val isSpouse = (this.profile.spouseCode.cd.isNotEmpty())
        val isLicense = (this.profile.licenses.isNotEmpty())
        val isQualification = (this.profile.qualification.cd.isNotEmpty())

        // Row id 0 and the shared timestamp go first. The age argument is computed from
        // profile.lastNameKana, because convertProfileData puts the stored birthday into that
        // field.
        return TProfile(
            0,
            regDttm,
            regDttm,
            this.profile.usrMgrNo,
            this.profile.userId,
            this.profile.lastName,
            this.profile.firstName,
            this.profile.lastNameKana,
            DateUtils.calculateAge(this.profile.lastNameKana),
            this.profile.sex.status,
            this.profile.firstNameKana,
            this.profile.birthPlace.cd,
            this.profile.nationality.cd,
            this.profile.postalCode,
            this.profile.specialty,
            this.profile.hobby,
            this.profile.selfPromotion,
            this.profile.graduationDate,
            this.profile.addressKana,
            this.profile.hopeNote,
            this.profile.address,
            this.profile.hopeNoteDetail,
            this.profile.addressDetail,
            if (this.profile.phoneNumber.isNotEmpty()) {
                // phoneNumber holds the start date that convertProfileData builds from knmSttYm,
                // in slash form. It is converted back to the plain format. An empty value is
                // stored as "19700101", which both readers treat as "no date": convertProfileData
                // restores "" and the confirm view shows the unknown text.
                DateUtils.convertDateFormat(
                    DateFormat.DATE_SLASH_YMD,
                    DateFormat.DATE_YMD,
                    this.profile.phoneNumber
                )
            } else {
                "19700101"
            },
            this.profile.educationLevel.cd,
            this.profile.schoolType.cd,
            this.profile.requestNote,
            if (this.profile.schoolName.isNotEmpty()) {
                // schoolName holds the graduation year-month in slash form (see
                // convertProfileData). It is converted back to the plain year-month format; an
                // empty value stays "".
                DateUtils.convertDateFormat(DateFormat.DATE_SLASH_YM, DateFormat.DATE_YM, this.profile.schoolName)
            } else {
                ""
            },
            this.profile.email,
            this.profile.jobType.cd,
            this.profile.employmentStatus.cd,
            this.profile.careerType.cd,
            this.profile.incomeLevel.cd,
            this.profile.motivation,
            this.profile.desiredJobType.cd,
            this.profile.desiredEmploymentType.cd,
            this.profile.commuteType.cd,
            this.profile.commuteTime.cd,
            this.profile.maritalStatus.cd,
            this.profile.workplaceName,
            this.profile.workplaceAddress,
            this.profile.workplaceKana,
            this.profile.spouseCode.cd,
            this.profile.requestNoteDetail,
            this.profile.remarks,
            this.profile.remarksDetail,
            this.profile.introductionTitle,
            if (isHopeJob) {
                // Written only when isHopeJob is true, so a profile with no typed hope job stores
                // "" here even if a status was chosen.
                this.profile.jobSearchStatus.status
            } else {
                ""
            },
            if (isSpouse) {
                // Written only when a spouse code exists (isSpouse).
                this.profile.housingStatus.status
            } else {
                ""
            },
            if (isLicense) {
                // Written only when at least one license entry exists (isLicense).
                this.profile.qualificationStatus.status
            } else {
                ""
            },
            this.profile.licenses.joinToString("_") {
                // Each license cd is an original hope area token such as "a-b" (see
                // convertProfileData). Joining them with "_" rebuilds the stored hope area string
                // in the form that convertProfileData splits apart.
                it.cd
            },
            if (isQualification) {
                // Written only when a qualification code is set (isQualification).
                this.profile.commuteStatus.status
            } else {
                ""
            },
            this.profile.qualification.cd,
            if (this.profile.qualification.cd == SalaryKbn.FULL_VOLUME_CONTROL.kbn) {
                "0"
            } else {
                // For the FULL_VOLUME_CONTROL code the amount is stored as "0". convertProfileData
                // never reads the amount back for that code, so the amount field comes back as ""
                // in that case.
                this.profile.qualificationDate
            },
            allJoin,
            this.profile.phone.cd,
            this.profile.mobileEmail,
            this.profile.emergencyPhone,
            this.profile.emergencyContact
        )
    }

    /**
     * Checks ten required columns in a fixed order and returns REQUIRED_FIELD_NG at the first
     * empty one. A null row is also NG; OK needs every column non-empty. canProceed and
     * fetchBasicInfoState both rely on this result.
     */
    private fun validateBasicInfo(tProfile: TProfile?): BasicInfoState {
        return when {
            tProfile == null -> BasicInfoState.REQUIRED_FIELD_NG
            tProfile.nameKnj.isEmpty() -> BasicInfoState.REQUIRED_FIELD_NG
            tProfile.nameKana.isEmpty() -> BasicInfoState.REQUIRED_FIELD_NG
            tProfile.birthday.isEmpty() -> BasicInfoState.REQUIRED_FIELD_NG
            tProfile.tdfkCd.isEmpty() -> BasicInfoState.REQUIRED_FIELD_NG
            tProfile.cityCd.isEmpty() -> BasicInfoState.REQUIRED_FIELD_NG
            tProfile.address.isEmpty() -> BasicInfoState.REQUIRED_FIELD_NG
            tProfile.tel1.isEmpty() -> BasicInfoState.REQUIRED_FIELD_NG
            tProfile.email1.isEmpty() -> BasicInfoState.REQUIRED_FIELD_NG
            tProfile.presentKbn.isEmpty() -> BasicInfoState.REQUIRED_FIELD_NG
            else -> BasicInfoState.REQUIRED_FIELD_OK
        }
    }

    /**
     * Inverse of toMailSettingEntity. Each flag is true only for the exact string "1"; an empty or
     * unknown value gives false.
     */
    private fun TMailSetting.toMailSetting(): MailSetting {
        return MailSetting().apply {
            this.pushEnabled = this@toMailSetting.hataPubKbn == "1"
            this.mailNotice = this@toMailSetting.hataMailFlg == "1"
            this.newsletter = this@toMailSetting.hataEditorialMailFlg == "1"
            this.reminder = this@toMailSetting.hataRecommendMailFlg == "1"
            this.promotion = this@toMailSetting.hataRichMailFlg == "1"
            this.friendNotice = this@toMailSetting.directHireMailFlg == "1"
        }
    }

    /**
     * プロフィール完成率を計算する（0-100%）
     */
    private fun profileCompletionRate(profile: Profile): String {
        // Twelve equally weighted items. For example, 7 filled gives 7/12 × 100 = 58.33, shown as
        // "58%", and 9 filled gives "75%". The last item counts whenever visible is true or a
        // start date is entered. convertProfileData sets visible exactly when no date is present,
        // so freshly loaded data always passes that item.
        val checkItems = listOf(
            profile.lastName.isNotEmpty(),
            profile.firstName.isNotEmpty(),
            profile.sex.status.trim().isNotEmpty(),
            profile.lastNameKana.isNotEmpty(),
            profile.birthPlace.cd.isNotEmpty(), // 出身地
            profile.nationality.cd.isNotEmpty(), // 国籍
            profile.postalCode.isNotEmpty(),
            profile.address.isNotEmpty(),
            profile.addressKana.isNotEmpty(),
            profile.addressDetail.isNotEmpty(),
            profile.phone.cd.isNotEmpty(),
            if (profile.visible || (!profile.visible && profile.phoneNumber.isNotEmpty())) true else false
        )

        // 入力されている項目数をカウント
        val filledCount = checkItems.count { it }

        // This early return gives the same "0%" the formula would. It also keeps the zero case
        // explicit.
        if (filledCount == 0) return "0%"

        // Float division keeps the fraction until roundToInt, which rounds to the nearest integer.
        // A half rounds up: 2.5 becomes 3.
        val rate = (filledCount.toFloat() / checkItems.size) * 100

        return "${rate.roundToInt()}%"
    }

    /**
     * 希望職種を含めた、より詳細なフィールドの完成率計算
     */
    private fun completionRateWithHopeJobs(profile: Profile, hopeJobs: List<HopeJob>): String {
        // 分母の項目数（2つ目・3つ目の希望職種は職種が入力された場合に2項目加算）
        var totalCount = 2
        // filledCount adds one point per filled job type and one per filled job category.
        // totalCount starts at 2 for the first job's two items.
        var filledCount = 0
        // Only indexes 0 to 2 are scored; the else branch ignores any further hope jobs.
        hopeJobs.forEachIndexed { index, hopeJob ->
            val isTypeCategory = hopeJob.jobType.cd.isNotEmpty()
            val isCategory = hopeJob.jobCategory.cd.isNotEmpty()
            // A second or third job raises the denominator by 2 only when its job type is filled.
            // For example, a filled first job plus a second job with both codes gives 4 filled out
            // of 4 so far.
            when (index) {
                0 -> { // 1つ目の希望職種：職種＋業種の2項目
                    if (isTypeCategory) filledCount++
                    if (isCategory) filledCount++
                }

                1 -> { // 2つ目の希望職種：職種が入力された場合に分母へ2項目
                    if (isTypeCategory) {
                        filledCount++
                        totalCount += 2
                    }
                    if (isCategory) filledCount++
                }

                2 -> { // 3つ目の希望職種：職種が入力された場合に分母へ2項目
                    if (isTypeCategory) {
                        filledCount++
                        totalCount += 2
                    }
                    if (isCategory) filledCount++
                }

                else -> {}
            }
        }
        // Adds the ten check items below to the denominator. For example, one fully filled hope
        // job plus 5 true items gives 7/12 = 58.33, shown as "58%". With a second fully filled job
        // it gives 9/14 = 64.29, shown as "64%".
        totalCount += 10

        // The salary item counts when the code is "6" even with no amount. Any other code needs a
        // non-empty amount. An empty code with an amount also counts, because only `!= "6"` is
        // tested.
        val checkItems = listOf(
            profile.licenses.isNotEmpty(),
            profile.qualification.cd != "6" && profile.qualificationDate.isNotEmpty() ||
                    profile.qualification.cd == "6",
            profile.spouseCode.cd.isNotEmpty(),
            profile.skills.any { skill: VariousSysCode ->
                skill.status != VariousStatus.NOTHING
            },
            profile.languages.any { language: VariousSysCode ->
                language.status != VariousStatus.NOTHING
            },
            profile.certifications.any { certification: VariousSysCode ->
                certification.status != VariousStatus.NOTHING
            },
            profile.pcSkills.any { pcSkill: VariousSysCode ->
                pcSkill.status != VariousStatus.NOTHING
            },
            profile.hobbies.any { hobby: VariousSysCode ->
                hobby.status != VariousStatus.NOTHING
            },
            profile.interests.any { interest: VariousSysCode ->
                interest.status != VariousStatus.NOTHING
            },
            profile.introductionTitle.isNotEmpty()
        )

        // 入力されている項目数をカウント
        filledCount += checkItems.count { it }

        // With no filled items this returns "0%" before dividing.
        if (filledCount == 0) return "0%"

        // Same rounding as profileCompletionRate, but the denominator grows with the number of
        // typed hope jobs.
        val rate = (filledCount.toFloat() / totalCount) * 100

        return "${rate.roundToInt()}%"
    }

    /**
     * Six items of equal weight. For example, 4 filled gives 4/6 = 66.67, shown as "67%".
     */
    private fun basicInfoCompletion(profile: Profile): String {
        val items = listOf(
            profile.mobileEmail.isNotEmpty(),
            profile.educationLevel.cd.isNotEmpty(),
            profile.schoolType.cd.isNotEmpty(),
            profile.schoolName.isNotEmpty(),
            profile.graduationDate.isNotEmpty(),
            profile.selfPromotion.isNotEmpty()
        )
        // Counts the true entries; zero returns "0%" without dividing.
        val checkedCount = items.count { it }
        return if (checkedCount != 0) {
            "${((checkedCount.toFloat() / items.size) * 100).roundToInt()}%"
        } else {
            "0%"
        }
    }

    /**
     * Thirteen items. The two exam score fields use isFilledCode because an unmatched score is
     * loaded as code "0" and must not count as filled. For example, 10 filled gives 10/13 = 76.9,
     * shown as "77%".
     */
    private fun detailInfoCompletion(profile: Profile): String {
        val items = listOf(
            profile.jobType.cd.isNotEmpty(),
            profile.employmentStatus.cd.isNotEmpty(),
            profile.careerType.cd.isNotEmpty(),
            profile.incomeLevel.cd.isNotEmpty(),
            profile.motivation.isNotEmpty(),
            profile.desiredJobType.cd.isNotEmpty(),
            profile.desiredEmploymentType.cd.isNotEmpty(),
            isFilledCode(profile.commuteType),
            isFilledCode(profile.commuteTime),
            profile.maritalStatus.cd.isNotEmpty(),
            profile.workplaceName.isNotEmpty(),
            profile.workplaceAddress.isNotEmpty(),
            profile.workplaceKana.isNotEmpty()
        )
        // Zero filled items return "0%"; otherwise the rounded share.
        val checkedCount = items.count { it }
        return if (checkedCount != 0) {
            "${((checkedCount.toFloat() / items.size) * 100).roundToInt()}%"
        } else {
            "0%"
        }
    }

    /**
     * Scores five text fields per career row, so the denominator is five times the row count. For
     * example, two rows with 7 filled fields give 7/10, shown as "70%". An empty list returns "0%"
     * before any division.
     */
    private fun careerCompletion(career: List<Career>): String {
        if (career.isEmpty()) {
            return "0%"
        }
        // The checks use the resolved display text, so a code that no master lookup matched counts
        // as empty.
        val items = career.flatMap { row ->
            listOf(
                row.careerType.text.isNotEmpty(),
                row.jobType.text.isNotEmpty(),
                row.employmentType.text.isNotEmpty(),
                row.industryCode.text.isNotEmpty(),
                row.remarks.isNotEmpty()
            )
        }
        // Count of filled fields across all rows.
        val checkedCount = items.count { it }
        return if (checkedCount != 0) {
            "${((checkedCount.toFloat() / items.size) * 100).roundToInt()}%"
        } else {
            "0%"
        }
    }

    // A code counts as filled when it is non-empty and not "0".
    private fun isFilledCode(sysCode: SysCode): Boolean {
        // convertProfileData and applyHelperToolToProfile both fall back to SysCode("0") for an
        // unmatched exam score. This check keeps those fallbacks from counting as filled.
        return sysCode.cd.isNotEmpty() && sysCode.cd != "0"
    }

    /**
     * Builds career rows only when profile.hasDrivingLicense is true. getUserData sets that flag
     * from whether stored careers exist, and convertValidateUserData copies it from the input only
     * when some career row passes validation. When the flag is false, saveCareers receives an
     * empty list.
     */
    private fun buildCareerEntities(userData: UserData): List<TCareer> {
        if (!userData.profile.hasDrivingLicense) {
            return emptyList()
        }
        // One timestamp fills both date arguments of every row in this batch.
        val now = DateUtils.now().toString()
        val entities = mutableListOf<TCareer>()
        for (career in userData.career) {
            // Disabled career rows are skipped entirely.
            if (!career.isEnabled) {
                continue
            }
            // careerName holds the start year-month and careerNote the end year-month, both in
            // slash form. Each is converted to the plain format; an empty value stays "".
            val start = if (career.careerName.isNotEmpty()) {
                DateUtils.convertDate(
                    DateFormat.DATE_SLASH_YM,
                    DateFormat.DATE_YM,
                    career.careerName
                )
            } else {
                ""
            }
            val end = if (career.careerNote.isNotEmpty()) {
                DateUtils.convertDate(
                    DateFormat.DATE_SLASH_YM,
                    DateFormat.DATE_YM,
                    career.careerNote
                )
            } else {
                ""
            }
            // isSelected is stored as "1" or "0", and buildCareerList reads "1" back as true. The
            // other codes come from each SysCode's cd.
            entities.add(
                TCareer(
                    0,
                    now,
                    now,
                    if (career.isSelected) "1" else "0",
                    career.careerType.cd,
                    start,
                    end,
                    career.jobType.cd,
                    career.employmentType.cd,
                    career.industryCode.cd,
                    career.remarks
                )
            )
        }
        return entities
    }

    /**
     * Saves only hope jobs that have a job type code, in input order. A job with a type but no
     * category is still saved, with an empty category code.
     */
    private fun buildHopeJobEntities(userData: UserData): List<THopeJobs> {
        val now = DateUtils.now().toString()
        val entities = mutableListOf<THopeJobs>()
        val hopeJobs = mutableListOf<HopeJob>()
        // This filter matches isHopeJob in convertTProfile, so a saved status always has at least
        // one saved hope job.
        for (job in userData.hopeJob) {
            if (job.jobType.cd.isNotEmpty()) {
                hopeJobs.add(job)
            }
        }
        for (job in hopeJobs) {
            entities.add(
                THopeJobs(
                    0,
                    now,
                    now,
                    job.jobCategory.cd,
                    job.jobType.cd
                )
            )
        }
        return entities
    }

    /**
     * Starts from freshly loaded stored data and overlays the input only where validation found no
     * error. A field with an error therefore keeps its stored value instead of the rejected input.
     * Runs on Dispatchers.IO; getUserData switches there too.
     */
    internal suspend fun convertValidateUserData(userData: UserData): UserData {
        return withContext(Dispatchers.IO) {
            // Validation runs on the raw input. Only the targets of the returned errors matter
            // here.
            val errors = profileValidator.checkValidation(userData)
            val errorTargets = errors.map { it.target }
            // This reload makes the stored values the fallback for every field that fails
            // validation.
            val latestUserData = getUserData()
            // Only values whose validation target has no error are taken over from the input.
            val profileErrorTargets = listOf(
                ValidationTarget.NAME,
                ValidationTarget.KANA,
                ValidationTarget.SEX,
                ValidationTarget.BIRTHDAY,
                ValidationTarget.ZIP,
                ValidationTarget.ADDRESS_PREFS,
                ValidationTarget.ADDRESS_CITY,
                ValidationTarget.ADDRESS_NUMBER,
                ValidationTarget.TEL_NUMBER,
                ValidationTarget.MAIL_ADDRESS,
                ValidationTarget.ABOUT_CONTACT,
                ValidationTarget.CURRENT_STATE,
                ValidationTarget.DESIRED_JOINING_DATE,
                ValidationTarget.OTHER_JOB_DESCRIPTION,
                ValidationTarget.ABOUT_MYSELF,
                ValidationTarget.GRADUATION_DIVISION,
                ValidationTarget.GRADUATION_DATE,
                ValidationTarget.QUALIFICATION,
                ValidationTarget.LANGUAGE_SKILLS,
                ValidationTarget.BUSINESS_QUALIFICATION,
                ValidationTarget.OTHER_APPEAL,
                ValidationTarget.DESIRED_SALARY,
                ValidationTarget.CONDITIONS
            )
            // For each profile target with no error, the matching input field or fields replace
            // the stored ones. For example, with only BIRTHDAY in error, every other listed field
            // comes from the input and lastNameKana keeps its stored value.
            for (field in profileErrorTargets) {
                if (!errorTargets.contains(field)) {
                    when (field) {
                        // Each target guards the Profile field that convertProfileData fills from
                        // the related stored column. For example, BIRTHDAY guards lastNameKana,
                        // which holds the birthday, and ZIP guards firstNameKana, which holds the
                        // zip code.
                        ValidationTarget.NAME -> latestUserData.profile.lastName = userData.profile.lastName
                        ValidationTarget.KANA -> latestUserData.profile.firstName = userData.profile.firstName
                        ValidationTarget.SEX -> latestUserData.profile.sex = userData.profile.sex
                        ValidationTarget.BIRTHDAY -> latestUserData.profile.lastNameKana = userData.profile.lastNameKana
                        ValidationTarget.ZIP -> latestUserData.profile.firstNameKana = userData.profile.firstNameKana
                        ValidationTarget.ADDRESS_PREFS -> latestUserData.profile.birthPlace = userData.profile.birthPlace
                        ValidationTarget.ADDRESS_CITY -> latestUserData.profile.nationality = userData.profile.nationality
                        ValidationTarget.ADDRESS_NUMBER -> latestUserData.profile.postalCode = userData.profile.postalCode
                        ValidationTarget.TEL_NUMBER -> latestUserData.profile.address = userData.profile.address
                        ValidationTarget.MAIL_ADDRESS -> latestUserData.profile.addressKana = userData.profile.addressKana
                        ValidationTarget.ABOUT_CONTACT -> latestUserData.profile.addressDetail = userData.profile.addressDetail
                        ValidationTarget.CURRENT_STATE -> latestUserData.profile.phone = userData.profile.phone
                        // The start date and its visible flag move together, so the pair stays
                        // consistent.
                        ValidationTarget.DESIRED_JOINING_DATE -> {
                            latestUserData.profile.phoneNumber = userData.profile.phoneNumber
                            latestUserData.profile.visible = userData.profile.visible
                        }
                        // email and hasSpouse are both derived from the same stored column in
                        // convertProfileData, so they move together.
                        ValidationTarget.OTHER_JOB_DESCRIPTION -> {
                            latestUserData.profile.email = userData.profile.email
                            latestUserData.profile.hasSpouse = userData.profile.hasSpouse
                        }
                        ValidationTarget.ABOUT_MYSELF -> latestUserData.profile.mobileEmail = userData.profile.mobileEmail
                        // Education level and school type share one target and are copied
                        // together.
                        ValidationTarget.GRADUATION_DIVISION -> {
                            latestUserData.profile.educationLevel = userData.profile.educationLevel
                            latestUserData.profile.schoolType = userData.profile.schoolType
                        }
                        ValidationTarget.GRADUATION_DATE -> latestUserData.profile.schoolName = userData.profile.schoolName
                        ValidationTarget.QUALIFICATION -> latestUserData.profile.motivation = userData.profile.motivation
                        ValidationTarget.LANGUAGE_SKILLS -> latestUserData.profile.workplaceName = userData.profile.workplaceName
                        ValidationTarget.BUSINESS_QUALIFICATION -> latestUserData.profile.workplaceAddress = userData.profile.workplaceAddress
                        ValidationTarget.OTHER_APPEAL -> latestUserData.profile.workplaceKana = userData.profile.workplaceKana
                        ValidationTarget.DESIRED_SALARY -> latestUserData.profile.qualificationDate = userData.profile.qualificationDate
                        ValidationTarget.CONDITIONS -> latestUserData.profile.introductionTitle = userData.profile.introductionTitle
                        else -> {}
                    }
                }
            }
            // These fields are taken from the input with no error check.
            latestUserData.profile.graduationDate = userData.profile.graduationDate
            latestUserData.profile.schoolDepartment = userData.profile.schoolDepartment
            latestUserData.profile.specialty = userData.profile.specialty
            latestUserData.profile.hobby = userData.profile.hobby
            latestUserData.profile.selfPromotion = userData.profile.selfPromotion
            latestUserData.profile.jobType = userData.profile.jobType
            latestUserData.profile.employmentStatus = userData.profile.employmentStatus
            latestUserData.profile.careerType = userData.profile.careerType
            latestUserData.profile.incomeLevel = userData.profile.incomeLevel
            latestUserData.profile.desiredJobType = userData.profile.desiredJobType
            latestUserData.profile.desiredEmploymentType = userData.profile.desiredEmploymentType
            latestUserData.profile.commuteType = userData.profile.commuteType
            latestUserData.profile.commuteTime = userData.profile.commuteTime
            latestUserData.profile.maritalStatus = userData.profile.maritalStatus
            latestUserData.profile.desiredEmploymentType = userData.profile.desiredEmploymentType
            latestUserData.profile.memo = userData.profile.memo
            latestUserData.profile.licenses = userData.profile.licenses
            latestUserData.profile.licenseNote = userData.profile.licenseNote
            latestUserData.profile.qualification = userData.profile.qualification
            latestUserData.profile.spouseCode = userData.profile.spouseCode
            latestUserData.profile.jobSearchStatus = userData.profile.jobSearchStatus
            latestUserData.profile.qualificationStatus = userData.profile.qualificationStatus
            latestUserData.profile.commuteStatus = userData.profile.commuteStatus
            latestUserData.profile.housingStatus = userData.profile.housingStatus
            latestUserData.profile.skills = userData.profile.skills
            latestUserData.profile.languages = userData.profile.languages
            latestUserData.profile.certifications = userData.profile.certifications
            latestUserData.profile.hobbies = userData.profile.hobbies
            latestUserData.profile.pcSkills = userData.profile.pcSkills
            latestUserData.profile.interests = userData.profile.interests
            // Career rows are kept or dropped as a whole, based on their index's targets.
            val validationCareer = mutableListOf<Career>()
            for ((index, career) in userData.career.withIndex()) {
                // Rows 0, 1 and 2 map to the _1, _2 and _3 targets.
                val careerErrorTargets = when (index) {
                    0 -> {
                        listOf(
                            ValidationTarget.START_DATE_1,
                            ValidationTarget.END_DATE_1,
                            ValidationTarget.JOB_TYPE_1,
                            ValidationTarget.JOB_CATEGORY_1,
                            ValidationTarget.JOB_DESCRIPTION_1
                        )
                    }
                    1 -> {
                        listOf(
                            ValidationTarget.START_DATE_2,
                            ValidationTarget.END_DATE_2,
                            ValidationTarget.JOB_TYPE_2,
                            ValidationTarget.JOB_CATEGORY_2,
                            ValidationTarget.JOB_DESCRIPTION_2
                        )
                    }
                    2 -> {
                        listOf(
                            ValidationTarget.START_DATE_3,
                            ValidationTarget.END_DATE_3,
                            ValidationTarget.JOB_TYPE_3,
                            ValidationTarget.JOB_CATEGORY_3,
                            ValidationTarget.JOB_DESCRIPTION_3
                        )
                    }
                    else -> {
                        // A fourth or later row has no targets, so `none` is true and the row is
                        // always kept.
                        emptyList()
                    }
                }
                // One error on any of the row's five targets drops the whole row from the result.
                if (errorTargets.none { it in careerErrorTargets }) {
                    validationCareer.add(career)
                }
            }
            // The flag follows the input only when some career row survived. If every row failed,
            // the stored flag and the surviving empty list are kept.
            if (validationCareer.isNotEmpty()) {
                latestUserData.profile.hasDrivingLicense = userData.profile.hasDrivingLicense
            }
            // Hope jobs are checked like careers, with one target per index for the first three.
            val validationHopeJob = mutableListOf<HopeJob>()
            for ((index, job) in userData.hopeJob.withIndex()) {
                val jobErrorTargets = when (index) {
                    0 -> {
                        listOf(ValidationTarget.PREFERRED_JOB_TYPE_1)
                    }
                    1 -> {
                        listOf(ValidationTarget.PREFERRED_JOB_TYPE_2)
                    }
                    2 -> {
                        listOf(ValidationTarget.PREFERRED_JOB_TYPE_3)
                    }
                    else -> {
                        emptyList()
                    }
                }
                // A job whose index target has an error is dropped. Jobs past the third are always
                // kept.
                if (errorTargets.none { it in jobErrorTargets }) {
                    validationHopeJob.add(job)
                }
            }
            // The result drops disabled careers and hope jobs without a type, matching what
            // buildCareerEntities and buildHopeJobEntities would save. copy is shallow, so the
            // mutated profile object is shared with latestUserData.
            latestUserData.copy(
                career = validationCareer.filter { it.isEnabled },
                hopeJob = validationHopeJob.filter { it.jobType.cd.isNotEmpty() }
            )
        }
    }

    /**
     * Runs in the caller's own coroutine context. A missing profile row is reported as
     * REQUIRED_FIELD_NG.
     */
    suspend fun fetchBasicInfoState(): BasicInfoState {
        return withContext(coroutineContext) {
            val profile = profileRepository.getProfile()
            validateBasicInfo(profile)
        }
    }

    /**
     * Turns each stored career row into an enabled Career, resolving its codes through the master
     * repositories. Every row produces one Career. A code with no match becomes an empty SysCode
     * rather than being skipped.
     */
    suspend fun buildCareerList(tCareerList: List<TCareer>): List<Career> {
        val careerList = mutableListOf<Career>()

        tCareerList.forEach { tCareer ->
            val career = Career()

            career.isEnabled = true
            // Only the exact string "1" marks the row as selected, matching what
            // buildCareerEntities writes.
            career.isSelected = if (tCareer.syuFlg == "1") true else false
            val experinceCodeList =
                sysCodeRepository.getExperienceCodesByValue(tCareer.experience)

            // Only the first match of each lookup is used.
            career.careerType = if (experinceCodeList.isNotEmpty()) {
                experinceCodeList[0].let { SysCode(it.codeValue, it.codeName, it.sortOrder) }
            } else {
                SysCode()
            }

            // Converts plain year-month to slash form; buildCareerEntities converts it back on
            // save. Empty dates stay "".
            val entryYmYM = if (tCareer.entryYm.isNotEmpty()) {
                DateUtils.convertDate(
                    DateFormat.DATE_YM,
                    DateFormat.DATE_SLASH_YM,
                    tCareer.entryYm
                )
            } else {
                ""
            }

            val leaveYmYM = if (tCareer.leaveYm.isNotEmpty()) {
                DateUtils.convertDate(
                    DateFormat.DATE_YM,
                    DateFormat.DATE_SLASH_YM,
                    tCareer.leaveYm
                )
            } else {
                ""
            }

            // Start and end dates go into careerName and careerNote, the fields that
            // buildCareerEntities reads.
            career.careerName = entryYmYM
            career.careerNote = leaveYmYM

            val koyoStatusList =
                sysCodeRepository.getKoyoStatusCodesByValue(tCareer.koyoStsKbn)
            career.jobType = if (koyoStatusList.isNotEmpty()) {
                koyoStatusList[0].let { SysCode(it.codeValue, it.codeName, it.sortOrder) }
            } else {
                SysCode()
            }
            // The category lookup fills employmentType and the shokusyu lookup fills industryCode.
            // These are the fields buildCareerEntities writes back.
            val categoryList =
                jobCategoryMasterRepository.findCategoriesByCode(tCareer.ctgCd)
            career.employmentType = if (categoryList.isNotEmpty()) {
                categoryList[0].let { SysCode(it.ctgCd, it.ctgName, it.sortOrder) }
            } else {
                SysCode()
            }

            val shokusyuList =
                jobCategoryMasterRepository.findShokusyuByJobCode(tCareer.shokCd)
            career.industryCode = if (shokusyuList.isNotEmpty()) {
                shokusyuList[0].let { SysCode(it.shokCd, it.shokName, it.sortOrder) }
            } else {
                SysCode()
            }

            career.remarks = tCareer.shomNaiyo

            careerList.add(career)
        }
        return careerList
    }

    /**
     * Returns the hope jobs and a flag that is true only when the kto fallback produced the single
     * entry.
     */
    suspend fun buildHopeJobList(
        tHopeJobList: List<THopeJobs>,
        kto: KininaruResumeTransferObject = KininaruResumeTransferObject()
    ): Pair<List<HopeJob>, Boolean> {
        val hopeJobList = mutableListOf<HopeJob>()
        var isProfile = false

        // Stored hope jobs always take precedence. kto is used only when there are none.
        if (tHopeJobList.isEmpty()) {
            // Without stored hope jobs, fall back to the category and shokusyu of the transfer object
            if (kto.ctgCd.isNotEmpty() && kto.shokCd.isNotEmpty()) {
                // The fallback needs both codes. If either is empty, the list stays empty and the
                // flag stays false.
                val hopeJob = HopeJob()

                val categoryList =
                    jobCategoryMasterRepository.findCategoriesByCode(kto.ctgCd)
                hopeJob.jobCategory = if (categoryList.isNotEmpty()) {
                    categoryList[0].let { SysCode(it.ctgCd, it.ctgName, it.sortOrder) }
                } else {
                    SysCode()
                }
                val shokusyuList =
                    jobCategoryMasterRepository.findShokusyuByJobCode(kto.shokCd)

                hopeJob.jobType = if (shokusyuList.isNotEmpty()) {
                    shokusyuList[0].let { SysCode(it.shokCd, it.shokName, it.sortOrder) }
                } else {
                    SysCode()
                }
                hopeJobList.add(hopeJob)
                // Tells the caller that data came from the transfer object rather than from
                // storage.
                isProfile = true
            }
        } else {
            // Every stored row yields one HopeJob, even when both lookups fail and leave empty
            // SysCodes.
            tHopeJobList.forEach { tHopeJob ->
                val hopeJob = HopeJob()
                val categoryList =
                    jobCategoryMasterRepository.findCategoriesByCode(tHopeJob.ctgCd)
                hopeJob.jobCategory = if (categoryList.isNotEmpty()) {
                    categoryList[0].let { SysCode(it.ctgCd, it.ctgName, it.sortOrder) }
                } else {
                    SysCode()
                }
                val shokusyuList =
                    jobCategoryMasterRepository.findShokusyuByJobCode(tHopeJob.shokCd)
                hopeJob.jobType = if (shokusyuList.isNotEmpty()) {
                    shokusyuList[0].let { SysCode(it.shokCd, it.shokName, it.sortOrder) }
                } else {
                    SysCode()
                }
                hopeJobList.add(hopeJob)
            }
        }

        return Pair(hopeJobList, isProfile)
    }

    /**
     * 转换个人信息数据
     * @param profileData 个人信息数据
     * @param kto 简历转移对象
     * @return 转换后的个人信息和是否使用了简历转移对象的值
     */
    private suspend fun convertProfileData(
        profileData: ProfileData,
        kto: KininaruResumeTransferObject = KininaruResumeTransferObject(),
    ): Pair<Profile, Boolean> {
        // fixMode becomes true whenever a value is taken from kto or a status is forced because of
        // kto. It is returned as the second element of the pair.
        var fixMode = false
        val profile = profileData.profile
        val career = profileData.career
        val profileObj = Profile()
        profileObj.userId = profile.userId
        profileObj.usrMgrNo = profile.usrMgrNo
        // Stored name columns go into lastName and firstName, the birthday into lastNameKana, and
        // the zip code into firstNameKana. convertTProfile and convertValidateUserData depend on
        // this pairing.
        profileObj.lastName = profile.nameKnj
        profileObj.firstName = profile.nameKana
        profileObj.sex = SexStatus.fromStatus(profile.sex)
        profileObj.lastNameKana = profile.birthday
        profileObj.firstNameKana = profile.zipCd

        // The prefecture code is resolved to a SysCode with name and sort order, or an empty
        // SysCode when it is not found.
        val prefName =
            areaMasterRepository.findTdfkListByCd(tdfkCd = profile.tdfkCd).firstOrNull()
                ?.let { SysCode(cd = it.tdfkCd, text = it.tdfkName, sort = it.sortOrder) }
                ?: SysCode()
        profileObj.birthPlace = prefName

        // The city lookup needs both the prefecture code and the city code.
        val cityName =
            areaMasterRepository.findCityList(tdfkCd = profile.tdfkCd, cityCd = profile.cityCd)
                .firstOrNull()
                ?.let { SysCode(cd = it.cityCd, text = it.cityName, sort = it.sortOrder) }
                ?: SysCode()
        profileObj.nationality = cityName

        // Address, telephone, email and contact text columns go into postalCode, address,
        // addressKana and addressDetail.
        profileObj.postalCode = profile.address
        profileObj.address = profile.tel1
        profileObj.addressKana = profile.email1
        profileObj.addressDetail = profile.rnrkText

        // The first matching present code becomes profile.phone. validateBasicInfo requires the
        // raw column to be non-empty.
        val codes = sysCodeRepository.getPresentCodesByValue(codeValue = profile.presentKbn)

        profileObj.phone = codes.firstOrNull()
                ?.let { SysCode(cd = it.codeValue, text = it.codeName, sort = it.sortOrder) }
                ?: SysCode()

        // convertTProfile writes "19700101" for an empty start date, so that value reads back as
        // "".
        if(profile.knmSttYm == "19700101") {
            profileObj.phoneNumber = ""
        } else {
            // The date is cleared when it is non-empty and either fails to parse or
            // DateUtils.compareDate(current, date) returns 1. An empty value gives false, so the
            // conversion below runs on "".
            val isDoExit = (profile.knmSttYm.isNotEmpty()).let {
                if (it) {
                    val current = DateUtils.currentDate(DateFormat.DATE_YMD)
                    DateUtils.parseDate(format = DateFormat.DATE_YMD, dateString = profile.knmSttYm)?.let { d ->
                        DateUtils.compareDate(date1 = current, date2 = d)
                    }?.let { it2 -> it2 == 1 }
                        ?: true
                } else {
                    false
                }
            }
            // A kept date is shown in slash form, the format convertTProfile converts back.
            profileObj.phoneNumber = if (!isDoExit) {
                    DateUtils.convertDateFormat(
                        currentFormat = DateFormat.DATE_YMD,
                        convertFormat = DateFormat.DATE_SLASH_YMD,
                        dateText = profile.knmSttYm
                    )
                } else {
                    ""
                }
        }

        // visible is true exactly when no start date survived the checks above.
        profileObj.visible = profileObj.phoneNumber.isEmpty()
        // The same stored column fills both email and the hasSpouse flag.
        profileObj.email = profile.syomExperience
        profileObj.hasSpouse = profile.syomExperience.isNotEmpty()
        profileObj.mobileEmail = profile.selfPromotion

        val educationLevelCodes =
            sysCodeRepository.getGakoCodesByValue(codeValue = profile.gakoKbn)
        profileObj.educationLevel = educationLevelCodes.firstOrNull()
            ?.let {
                SysCode(
                    cd = it.codeValue,
                    text = it.codeName,
                    sort = it.sortOrder
                )
            }
            ?: SysCode()

        val graduationStatusCodes =
            sysCodeRepository.getGakoStatusCodesByValue(codeValue = profile.gakoStsKbn)
        profileObj.schoolType = graduationStatusCodes.firstOrNull()?.let {
                SysCode(
                    cd = it.codeValue,
                    text = it.codeName,
                    sort = it.sortOrder
                )
            }
                ?: SysCode()

        // The graduation year-month is shown in slash form; an empty column stays "".
        var graduationYearMonth = ""
        if (profile.gakoYm.isNotEmpty()) {
            graduationYearMonth =
                DateUtils.convertDateFormat(
                    currentFormat = DateFormat.DATE_YM,
                    convertFormat = DateFormat.DATE_SLASH_YM,
                    dateText = profile.gakoYm
                )
        }
        profileObj.schoolName = graduationYearMonth

        // The station is looked up only when a station code exists. A null result or no match
        // gives "".
        var ekiCdName = ""
        if(profile.ekiCd.isNotEmpty()){
            ekiCdName = stationMasterRepository.findStationsByCode(blockCd = profile.blockCd, ensnCd = profile.ensnCd, ekiCd = profile.ekiCd)?.firstOrNull()?.ekiName?:""
        }
        profileObj.graduationDate = ekiCdName

        // The line is looked up only when both block and line codes exist. Otherwise
        // schoolDepartment stays "".
        var lineName = ""
        if(profile.blockCd.isNotEmpty() && profile.ensnCd.isNotEmpty()) {
            lineName = stationMasterRepository.findLines(blockCd = profile.blockCd, ensnCd = profile.ensnCd)
                ?.firstOrNull()?.name?:""
            // Joins line and station only when both were found. For example, line "A" and station
            // "B" give "A B駅"; otherwise the field is "". This reads the station name, so it has
            // to stay after the station lookup above.
            if(lineName.isNotEmpty() && profileObj.graduationDate.isNotEmpty()) {
                lineName = lineName + " " + profileObj.graduationDate + "駅"
            } else {
                lineName = ""
            }
        }
        profileObj.schoolDepartment = lineName

        // The raw block, line and station codes are kept so that convertTProfile can write them
        // back unchanged.
        profileObj.specialty = profile.blockCd
        profileObj.selfPromotion = profile.ensnCd
        profileObj.hobby = profile.ekiCd

        // The four skill lookups fall back to SysCode(cd = ""), so an unmatched code counts as
        // empty in detailInfoCompletion.
        val techSkill1Codes =
            sysCodeRepository.getSkillWordCodesByValue(codeValue = profile.itSkillKbn1)
        profileObj.jobType = techSkill1Codes.firstOrNull()?.let {
            SysCode(
                cd = it.codeValue,
                text = it.codeName,
                sort = it.sortOrder
            )
        } ?: SysCode(cd = "")

        val techSkill2Codes =
            sysCodeRepository.getSkillExcelCodesByValue(codeValue = profile.itSkillKbn2)
        profileObj.employmentStatus = techSkill2Codes.firstOrNull()?.let {
                SysCode(
                    cd = it.codeValue,
                    text = it.codeName,
                    sort = it.sortOrder
                )
            } ?: SysCode(cd = "")

        val techSkill3Codes =
            sysCodeRepository.getSkillAccessCodesByValue(codeValue = profile.itSkillKbn3)
        profileObj.careerType = techSkill3Codes.firstOrNull()?.let {
                SysCode(
                    cd = it.codeValue,
                    text = it.codeName,
                    sort = it.sortOrder
                )
            } ?: SysCode(cd = "")

        val itSkillCode4 = profile.itSkillKbn4
        val skillCodes4 = sysCodeRepository.getSkillPpCodesByValue(codeValue = itSkillCode4)
        profileObj.incomeLevel = skillCodes4.firstOrNull()?.let {
                SysCode(
                    cd = it.codeValue,
                    text = it.codeName,
                    sort = it.sortOrder
                )
            }
                ?: SysCode(cd = "")

        // The free skill text is kept as entered.
        profileObj.motivation = profile.skillText

        val sysCodeByValue = sysCodeRepository.getEngSpeakingCodesByValue(codeValue = profile.engSpeaking)
        profileObj.desiredJobType = sysCodeByValue.firstOrNull()?.let {
                SysCode(
                    cd = it.codeValue,
                    text = it.codeName,
                    sort = it.sortOrder
                )
            } ?: SysCode()

        val engReadingCodes = sysCodeRepository.getEngReadingCodesByValue(codeValue = profile.engReading)
        profileObj.desiredEmploymentType = engReadingCodes.firstOrNull()?.let {
                SysCode(
                    cd = it.codeValue,
                    text = it.codeName,
                    sort = it.sortOrder
                )
            } ?: SysCode()

        // TOEIC and TOEFL fall back to code "0" rather than "", which is why detailInfoCompletion
        // checks them with isFilledCode.
        val toeicCodes = sysCodeRepository.getToeicCodesByValue(codeValue = profile.toeic)
        profileObj.commuteType = toeicCodes.firstOrNull()?.let {
                SysCode(
                    cd = it.codeValue,
                    text = it.codeName,
                    sort = it.sortOrder
                )
            } ?: SysCode(cd = "0")

        val toeflCodes = sysCodeRepository.getToeflCodesByValue(codeValue = profile.toefl)
        profileObj.commuteTime = toeflCodes.firstOrNull()?.let {
                SysCode(
                    cd = it.codeValue,
                    text = it.codeName,
                    sort = it.sortOrder
                )
            } ?: SysCode(cd = "0")

        val eikenCodes = sysCodeRepository.getEikenCodesByValue(codeValue = profile.eikenKbn)
        profileObj.maritalStatus = eikenCodes.firstOrNull()?.let {
                SysCode(
                    cd = it.codeValue,
                    text = it.codeName,
                    sort = it.sortOrder
                )
            }
                ?: SysCode()

        // The language, business and PR texts are copied as they are.
        profileObj.workplaceName = profile.langText
        profileObj.workplaceAddress = profile.businessText
        profileObj.workplaceKana = profile.prText

        // Forces WANT only when the profile has no stored hope jobs and kto carries both a category
        // code and a hope code. Otherwise the stored status is kept.
        val kodawariPt3Status: String = if ((profileData.hopeJob.isEmpty() && kto.ctgCd
                .isNotEmpty()) && kto.shokCd
                .isNotEmpty()
        ) {
            // Recorded because the status was forced from kto rather than read from storage.
            fixMode = true
            VariousStatus.WANT.status
        } else {
            profile.hopeShokKodawariKbn
        }
        // fromStatus decides the VariousStatus for the stored or forced status string.
        var kodawariPt3 = VariousStatus.fromStatus(kodawariPt3Status)
        kodawariPt3 = if (kodawariPt3 == VariousStatus.WANT) {
            VariousStatus.WANT
        } else {
            kodawariPt3
        }
        profileObj.jobSearchStatus = kodawariPt3
        // 希望エリア
        var hopeArea = profile.hopeArea
        // An empty stored hope area is replaced by kto.hopeArea. fixMode is set even when
        // kto.hopeArea is also empty.
        if (hopeArea.isEmpty()) {
            hopeArea = kto.hopeArea
            fixMode = true
        }

        // Each pair holds the deepest code of a hope area token and the whole token.
        val tempList = mutableListOf<Pair<String, String>>()
        // For example, "ab-abc_xy" gives the pairs ("abc", "ab-abc") and ("xy", "xy"). An empty
        // string yields no pairs.
        val hopeAreaList = hopeArea.split("_")
        hopeAreaList.forEach {
            val temp = it.split("-").filter { t -> t.isNotEmpty() }
            // Empty parts are removed first. A token with more than three parts, or with none,
            // adds no pair.
            when (temp.size) {
                1 -> {
                    // 都道府県
                    val tdfkCd = temp[0]
                    tempList.add(Pair(first = tdfkCd, second = it))
                }

                2 -> {
                    // 市区町村
                    val cityCd = temp[1]
                    tempList.add(Pair(first = cityCd, second = it))
                }

                3 -> {
                    // エリア
                    val areaCd = temp[2]
                    tempList.add(Pair(first = areaCd, second = it))
                }
            }
        }
        // The first two characters of the first code select the prefecture group. substring throws
        // when that code is shorter than two characters; with no pairs, "" is used.
        val prGroupCd = tempList.firstOrNull()?.first?.substring(0, 2) ?: ""
        val scGroupCd = areaMasterRepository.findMidAreaTdfkList(
            tdfkCd = prGroupCd
        ).firstOrNull()?.midAreaCd ?: ""
        // memo keeps the mid-area code found for that prefecture. convertValidateUserData copies
        // memo from the input unconditionally.
        profileObj.memo = scGroupCd
        // Looks up the names for all codes at once, within the mid-area just found.
        val listOfAreaName = areaNameRepository.searchAreaName(
            midAreaCd = profileObj.memo,
            areaCdList = tempList.map { it.first })
        // Each found name gets the original token as its cd, so convertTProfile can rejoin the
        // tokens. Prefecture names also get a suffix string from resources.
        val areaList = listOf(
            listOfAreaName.tdfkList.map {
                val value = tempList.firstOrNull { t -> t.first == it.tdfkCd }?.second ?: ""
                SysCode(
                    cd = value,
                    text = it.tdfkName + StringUtils.getString(R.string.profile_render_mc_04),
                    sort = it.sortOrder
                )
            },
            (listOfAreaName.area1List.map {
                val value = tempList.firstOrNull { t -> t.first == it.cityUpperCd }?.second ?: ""
                SysCode(
                    cd = value,
                    text = it.name,
                    sort = it.sortOrder
                )
            }),
            (listOfAreaName.area2List.map {
                val value = tempList.firstOrNull { t -> t.first == it.cityLowerCd }?.second ?: ""
                SysCode(
                    cd = value,
                    text = it.name,
                    sort = it.sortOrder
                )
            }),
        ).filterNotNull()
        // Prefecture, upper city and lower city entries are merged into one list for matching.
        val flatList = areaList.flatten()
        val listOfSysCode = mutableListOf<SysCode>()
        // The result follows the stored token order. Tokens with no found name are dropped, so
        // licenses can be shorter than the stored area list.
        tempList.forEach { tmp ->
            val code = flatList.firstOrNull { it.cd == tmp.second }
            if (code != null) {
                listOfSysCode.add(code)
            }
        }
        // licenseNote joins the display names with a fixed separator. A null text becomes "".
        profileObj.licenses = listOfSysCode
        profileObj.licenseNote = profileObj.licenses.joinToString("、") { it.text ?: "" }

        // WANT is forced only when no area name was found and kto has a hope area. Otherwise the
        // stored area status is used.
        val kodawariPtStatus224: String = if ((profileObj.licenses.isEmpty() && kto.hopeArea
                .isNotEmpty())
        ) {
            fixMode = true
            VariousStatus.WANT.status
        } else {
            profile.hopeAreaKodawariKbn
        }
        var kodawariPt224 = VariousStatus.fromStatus(kodawariPtStatus224)
        kodawariPt224 = if (kodawariPt224 == VariousStatus.WANT) {
            VariousStatus.WANT
        } else {
            kodawariPt224
        }
        profileObj.qualificationStatus = kodawariPt224

        // 给料
        var hopeSalaryKbn = profile.hopeSalaryKbn
        // An empty stored salary code is replaced by kto's code. fixMode is set even when kto's
        // code is also empty.
        if (hopeSalaryKbn.isEmpty()) {
            hopeSalaryKbn = kto.hopeSalaryKbn
            fixMode = true
        }

        // The effective code resolves to a SysCode, or an empty SysCode when it is unknown.
        val salaryTypeCodes =
            sysCodeRepository.getSalaryCodesByValue(codeValue = hopeSalaryKbn)
        profileObj.qualification = salaryTypeCodes.firstOrNull()
                ?.let {
                    SysCode(
                        cd = it.codeValue,
                        text = it.codeName,
                        sort = it.sortOrder
                    )
                }
                ?: SysCode()

        var hopeSalary = ""
        // A stored code decides the amount: FULL_VOLUME_CONTROL gives "", any other code gives the
        // stored amount. When the stored code is empty, kto's amount is used unless kto's code is
        // FULL_VOLUME_CONTROL. An empty kto code also differs from that constant, so that branch
        // sets fixMode.
        if (profile.hopeSalaryKbn.isNotEmpty()) {
            if (profile.hopeSalaryKbn != SalaryKbn.FULL_VOLUME_CONTROL.kbn) {
                hopeSalary = profile.hopeSalary
            }
        } else {
            if (kto.hopeSalaryKbn != SalaryKbn.FULL_VOLUME_CONTROL.kbn) {
                fixMode = true
                hopeSalary = kto.hopeSalary
            }
        }
        profileObj.qualificationDate = hopeSalary

        // The salary status is forced to WANT only when storage has no salary code and kto has
        // one.
        val haromisSttatus: String =
            if (profile.hopeSalaryKbn.isEmpty() && kto.hopeSalaryKbn.isNotEmpty()) {
                fixMode = true
                VariousStatus.WANT.status
            } else {
                profile.hopeSalaryKodawariKbn
            }
        var karomis = VariousStatus.fromStatus(haromisSttatus)
        karomis = if (karomis == VariousStatus.WANT) {
            VariousStatus.WANT
        } else {
            karomis
        }
        profileObj.commuteStatus = karomis

        // The work term code fills spouseCode; convertTProfile gates housingStatus on it.
        val hopeKnmTermCodes =
            sysCodeRepository.getKnmTermCodesByValue(codeValue = profile.knmTermKbn)
        profileObj.spouseCode = hopeKnmTermCodes.firstOrNull()
                ?.let {
                    SysCode(
                        cd = it.codeValue,
                        text = it.codeName,
                        sort = it.sortOrder
                    )
                }
                ?: SysCode()


        // The work term status is always read from storage; kto never changes it.
        var hopeKnmTermKodawariPt = VariousStatus.fromStatus(profile.hopeKnmTermKodawariKbn)
        hopeKnmTermKodawariPt =
            if (hopeKnmTermKodawariPt == VariousStatus.WANT) {
                VariousStatus.WANT
            } else {
                hopeKnmTermKodawariPt
            }
        profileObj.housingStatus = hopeKnmTermKodawariPt

        // The full list of kodawari codes defines every entry of the six selection lists, selected
        // or not.
        val codeList = sysCodeRepository.getKodawariCodes()

        var miniStr = profile.hopeOtherInfo

        // An empty stored selection string is replaced by kto's. fixMode is set even when kto's is
        // also empty.
        if (miniStr.isEmpty()) {
            miniStr = kto.hopeOtherInfo
            fixMode = true
        }

        // Parses "status-code" entries into a map from code to status. For example, "s-c" maps c
        // to s. Entries without "-" are dropped, and for a repeated code the last entry wins.
        val miniMap = miniStr.split("_")
            .filter { it.isNotEmpty() && it.contains("-") }
            .map { miniStr ->
                val parts = miniStr.split("-")
                parts[1] to parts[0]
            }.toMap()

        // Codes that are missing from the map get fromStatus(""), which convertTProfile skips on
        // save if that resolves to NOTHING.
        val varies = codeList.map { codeData ->
            val status = miniMap[codeData.codeValue] ?: ""
            VariousSysCode(
                cd = codeData.codeValue,
                text = codeData.codeName,
                sort = codeData.sortOrder,
                status = VariousStatus.fromStatus(status = status)
            )
        }
        // A code goes into a category list when its sort order text contains that category's id,
        // compared case-sensitively. A sort order matching several ids puts the code in several lists.
        profileObj.skills = varies.filter {
            it.sort.toString()
                .contains(VariousCategoryType.CONDITION_RECRUIT.id, false)
        }.toMutableList()
        profileObj.languages = varies.filter { it.sort.toString().contains(VariousCategoryType.WORK_TERM.id, false) }.toMutableList()
        profileObj.certifications = varies.filter {
            it.sort.toString()
                .contains(VariousCategoryType.WORK_ENVIRONMENT.id, false)
        }.toMutableList()
        profileObj.pcSkills = varies.filter { it.sort.toString().contains(VariousCategoryType.INDUSTRY.id, false) }.toMutableList()
        profileObj.hobbies = varies.filter { it.sort.toString().contains(VariousCategoryType.USE_SKILL.id, false) }.toMutableList()
        profileObj.interests = varies.filter {
            it.sort.toString()
                .contains(VariousCategoryType.EMPLOYMENT_FORM.id, false)
        }.toMutableList()

        // The remaining stored columns are copied into Profile fields that convertTProfile passes
        // back in matching positions.
        profileObj.introductionTitle = profile.kiboText
        profileObj.hopeNote = profile.email2
        profileObj.hopeNoteDetail = profile.tel2
        profileObj.requestNote = profile.gakoName
        profileObj.requestNoteDetail = profile.kodawariPt1
        profileObj.remarks = profile.kodawariPt2
        profileObj.remarksDetail = profile.kodawariPt3
        // These two stored flag columns are kept as raw strings and written back as the last two
        // TProfile arguments.
        profileObj.emergencyContact = profile.keepKininaruLinkFlg

        profileObj.emergencyPhone = profile.kininaruUseFlg
        return Pair(first = profileObj, second = fixMode)
    }

    /**
     * Entry mode leaves missing values as "" and does not pad the lists.
     */
    suspend fun getEntryProfileConfirmView(): ProfileConfirmViewEntity {
        return withContext(coroutineContext) {
            convertProfileConfirmViewEntity(isEntry = true)
        }
    }

    /**
     * Non-entry mode fills missing values with the placeholder text and pads the lists to three
     * rows.
     */
    suspend fun getMyProfileConfirmView(): ProfileConfirmViewEntity {
        return withContext(coroutineContext) {
            convertProfileConfirmViewEntity(isEntry = false)
        }
    }

    /**
     * Each percentage comes from one helper: basicInfo from profileCompletionRate, workExp from
     * careerCompletion, selfPR from basicInfoCompletion, skill from detailInfoCompletion, and
     * hopeCondition from completionRateWithHopeJobs. No kto is passed, so only stored values
     * count.
     */
    suspend fun getResumePerfectionEntity(): ResumePerfectionEntity {
        return withContext(Dispatchers.IO) {
            val profileData = profileRepository.getProfileData()
            val (profile, _) = convertProfileData(profileData)
            // Every stored career row is scored; hasDrivingLicense is not consulted here.
            val careerList = buildCareerList(profileData.career)
            val (hopeJobs, _) = buildHopeJobList(profileData.hopeJob)
            ResumePerfectionEntity(
                    basicInfo = profileCompletionRate(profile),
                    workExp = careerCompletion(careerList),
                    selfPR = basicInfoCompletion(profile),
                    skill = detailInfoCompletion(profile),
                    hopeCondition = completionRateWithHopeJobs(profile, hopeJobs)
            )
        }
    }
    
    /**
     * Like getUserData, but kto fills empty stored values. The returned flag is true when either
     * the profile or the hope jobs took data from kto.
     */
    suspend fun getUserDataForResume(kto: KininaruResumeTransferObject): Pair<UserData, Boolean> {
        return withContext(Dispatchers.IO) {
            val profileData = profileRepository.getProfileData()
            val (profile, isRefer) = convertProfileData(profileData, kto)
            val (hopeJobs, isRefer2) = buildHopeJobList(profileData.hopeJob, kto)
            // Set before UserData is built, so buildCareerEntities saves careers only when stored
            // careers already existed or the flag is changed later.
            profile.hasDrivingLicense = profileData.career.isNotEmpty()
            val season = UserData(
                isLogin = oauthInfoPrefRepository.isLoggedIn(),
                profile = profile,
                career = buildCareerList(profileData.career),
                hopeJob = hopeJobs,
                mailSetting = profileData.mailSetting.toMailSetting()
            )
            // Combines both fallback flags into one answer.
            season to (isRefer || isRefer2)
        }
    }

    /**
     * Loads and converts the stored profile without any fallback. convertValidateUserData uses
     * this to get the baseline values.
     */
    suspend fun getUserData(): UserData {
        return withContext(Dispatchers.IO) {
            val profileData = profileRepository.getProfileData()
            val (profile, _) = convertProfileData(profileData)
            profile.hasDrivingLicense = profileData.career.isNotEmpty()
            UserData(
                oauthInfoPrefRepository.isLoggedIn(),
                profile,
                buildCareerList(profileData.career),
                buildHopeJobList(profileData.hopeJob).first,
                profileData.mailSetting.toMailSetting()
            )
        }
    }

    /**
     * The profile and the first career of the given userData are changed in place, and a shallow
     * copy referring to them is returned. userData.career must not be empty.
     */
    suspend fun mergeHelperToolData(
        userData: UserData,
        helperToolTransferObject: HelperToolTransferObject
    ) : UserData {
        return withContext(Dispatchers.IO) {
            val profile = applyHelperToolToProfile(userData.profile, helperToolTransferObject)
            val care = userData.career.applyHelperToolTransferObject(helperToolTransferObject)
            userData.copy(profile = profile, career = care)
        }
    }

    /**
     * 入力項目の保存処理
     * @param userData：入力情報
     */
    suspend fun saveUserData(userData: UserData) {
        // Saves profile, careers, hope jobs and mail settings in that order, then signals.
        // Observers are notified only after all four saves finish; postValue is the LiveData call
        // meant for use off the main thread.
        withContext(Dispatchers.Default) {
            profileRepository.saveProfile(userData.convertTProfile())
            profileRepository.saveCareers(buildCareerEntities(userData))
            profileRepository.saveHopeJobs(buildHopeJobEntities(userData))
            profileRepository.saveMailSetting(userData.toMailSettingEntity())
            mutableSignal.postValue(Unit)
        }
    }

    /**
     * 入力項目の保存処理(バリデートあり)
     * @param userData：入力情報
     */
    suspend fun validateSaveUserData(userData: UserData) {
        // Same save sequence as saveUserData, but on Dispatchers.IO and with the validated merge
        // of stored and input data.
        withContext(Dispatchers.IO) {

            // Fields with validation errors keep their stored values in this merged copy.
            val convertUserData = convertValidateUserData(userData)

            profileRepository.saveProfile(convertUserData.convertTProfile())
            profileRepository.saveCareers(buildCareerEntities(convertUserData))
            profileRepository.saveHopeJobs(buildHopeJobEntities(convertUserData))
            profileRepository.saveMailSetting(convertUserData.toMailSettingEntity())
            mutableSignal.postValue(Unit)
        }

    }

    /**
     * 入力項目の保存処理（入力情報をそのまま保存する）
     */
    suspend fun updateUserData(userData: UserData) {
        // Saves the input as it is, with no validation merge.
        saveUserData(userData)
    }

    /**
     * 入力情報（職歴・自己PR・資格・希望条件）に入力エラーがあるか
     */
    fun hasInputError(userData: UserData): Boolean = runBlocking {
        // runBlocking holds the calling thread until the validator returns.
        profileValidator.checkMemberCompleteValidation(userData).isNotEmpty()
    }

    // Fills a profile from helper tool answers, looking up each select value
    // through the system code repository.
    private suspend fun applyHelperToolToProfile(
        profile: Profile,
        helperToolTransferObject: HelperToolTransferObject
    ): Profile {
        // The profile passed in is changed in place and returned. Every select value is looked up
        // through sysCodeRepository.
        val prText = helperToolTransferObject.prText
        val wordSkill = helperToolTransferObject.wordSkill
        val excelSkill = helperToolTransferObject.excelSkill
        val accessSkill = helperToolTransferObject.accessSkill
        val powerPointSkill = helperToolTransferObject.powerPointSkill
        val otherPCSkill = helperToolTransferObject.otherPCSkill
        val englishSpeak = helperToolTransferObject.englishSpeak
        val englishRead = helperToolTransferObject.englishRead
        val toeic = helperToolTransferObject.toeic
        val toefl = helperToolTransferObject.toefl
        val englishExam = helperToolTransferObject.englishExam
        val otherLanguageSkill = helperToolTransferObject.otherLanguageSkill

        // The PR text goes into mobileEmail, the field that convertProfileData fills from the
        // stored self promotion column.
        profile.mobileEmail = prText

        // An unmatched value replaces the old code with an empty SysCode instead of keeping it.
        profile.jobType = sysCodeRepository.getSkillWordCodesByValue(wordSkill).firstOrNull()?.let {
                SysCode(it.codeValue, it.codeName, it.sortOrder)
            }?: SysCode()

        profile.employmentStatus = sysCodeRepository.getSkillExcelCodesByValue(excelSkill).firstOrNull()?.let {
            SysCode(it.codeValue, it.codeName, it.sortOrder)
        }?: SysCode()

        profile.careerType = sysCodeRepository.getSkillAccessCodesByValue(accessSkill).firstOrNull()?.let {
            SysCode(it.codeValue, it.codeName, it.sortOrder)
        }?: SysCode()

        profile.incomeLevel = sysCodeRepository.getSkillPpCodesByValue(powerPointSkill).firstOrNull()?.let {
            SysCode(it.codeValue, it.codeName, it.sortOrder)
        }?: SysCode()

        // The free text fields are overwritten only when the helper tool value is non-null.
        // Otherwise the existing text stays.
        if (otherPCSkill != null) {
            profile.motivation = otherPCSkill
        }

        profile.desiredJobType = sysCodeRepository.getEngSpeakingCodesByValue(englishSpeak).firstOrNull()?.let {
            SysCode(it.codeValue, it.codeName, it.sortOrder)
        }?: SysCode()

        profile.desiredEmploymentType = sysCodeRepository.getEngReadingCodesByValue(englishRead).firstOrNull()?.let {
            SysCode(it.codeValue, it.codeName, it.sortOrder)
        }?: SysCode()

        // Unmatched exam scores fall back to the code value "0"
        profile.commuteType = sysCodeRepository.getToeicCodesByValue(toeic).firstOrNull()?.let {
            SysCode(it.codeValue, it.codeName, it.sortOrder)
        }?: SysCode("0")

        profile.commuteTime = sysCodeRepository.getToeflCodesByValue(toefl).firstOrNull()?.let {
            SysCode(it.codeValue, it.codeName, it.sortOrder)
        }?: SysCode("0")

        profile.maritalStatus = sysCodeRepository.getEikenCodesByValue(englishExam).firstOrNull()?.let {
            SysCode(it.codeValue, it.codeName, it.sortOrder)
        }?: SysCode()

        if (otherLanguageSkill != null) {
            profile.workplaceName = otherLanguageSkill
        }

        return profile
    }

    // Fills the first career of this list from the helper tool input and returns the same list.
    private suspend fun List<Career>.applyHelperToolTransferObject(
      hto1: HelperToolTransferObject
    ): List<Career> {
      val jhoken_kubun = hto1.expJobCategory
      val jhoken_shokusyu = hto1.expJob
      val jhoken_sigotonaiyo = hto1.expWorkType
      val jhoken_job_detail_text = hto1.expJobDetailText

      val saikin_keiken = hto1.syuFlg
      val saikin_keiken_kikankbn = hto1.experienceTermCd
      val saikin_keiken_syusyokuym = hto1.expJobEntryYm
      val saikin_keiken_rishokuym = hto1.expJobLeaveYm

      // Only the first career row is filled; this[0] throws when the list is empty.
      val career = this[0]
      // The row is marked enabled, so buildCareerEntities includes it when saving.
      career.isEnabled = true
      career.isSelected = saikin_keiken
      val targetList1 = sysCodeRepository.getExperienceCodesByValue(saikin_keiken_kikankbn)
      if (targetList1.isNotEmpty()) {
        val newRecord1 = SysCode(
          targetList1[0].codeValue, targetList1[0].codeName, targetList1[0].sortOrder
        )
        career.careerType = newRecord1
      } else {
        val newRecord1 = SysCode()
        career.careerType = newRecord1
      }
      // Both dates are assigned exactly as the helper tool gives them. buildCareerEntities expects
      // the slash year-month form when saving.
      career.careerName = saikin_keiken_syusyokuym
      career.careerNote = saikin_keiken_rishokuym
      val targetList2 = sysCodeRepository.getKoyoStatusCodesByValue(jhoken_sigotonaiyo)
      if (targetList2.isNotEmpty()) {
        val newRecord2 = SysCode(
          targetList2[0].codeValue, targetList2[0].codeName, targetList2[0].sortOrder
        )
        career.jobType = newRecord2
      } else {
        val newRecord2 = SysCode()
        career.jobType = newRecord2
      }
      val targetList3 = jobCategoryMasterRepository.findCategoriesByCode(jhoken_kubun)
      if (targetList3.isNotEmpty()) {
        val newRecord3 = SysCode(
          targetList3[0].ctgCd, targetList3[0].ctgName, targetList3[0].sortOrder
        )
        career.employmentType = newRecord3
      } else {
        val newRecord3 = SysCode()
        career.employmentType = newRecord3
      }
      val targetList4 = jobCategoryMasterRepository.findShokusyuByJobCode(jhoken_shokusyu)
      if (targetList4.isNotEmpty()) {
        val newRecord4 = SysCode(
          targetList4[0].shokCd, targetList4[0].shokName, targetList4[0].sortOrder
        )
        career.industryCode = newRecord4
      } else {
        val newRecord4 = SysCode()
        career.industryCode = newRecord4
      }
      career.remarks = jhoken_job_detail_text
      return this
    }

    /**
     * Builds display text for the confirmation screen straight from stored rows. isEntry decides
     * whether missing values are blank or filled with the placeholder text, and whether lists are
     * padded.
     */
    private suspend fun convertProfileConfirmViewEntity(
        isEntry: Boolean
    ): ProfileConfirmViewEntity {
        val profileConfirmViewEntity = ProfileConfirmViewEntity()

        val profileConfirmData = profileRepository.getProfileConfirmData()
        val profileData = profileConfirmData.profile

        // nameStatus is "" in entry mode and the placeholder text otherwise, while data is always
        // the placeholder text.
        val nameStatus =
            if (isEntry) "" else StringUtils.getString(R.string.common_name_status_work_regist_unfin)
        val data = StringUtils.getString(R.string.common_name_status_work_regist_unfin)

        profileConfirmViewEntity.lastName = profileData.nameKnj
        profileConfirmViewEntity.lastNameKana = profileData.nameKana

        // Sex values other than the two known statuses fall back to the placeholder text, even in
        // entry mode.
        when (profileData.sex) {
            SexStatus.MALE.status -> {
                profileConfirmViewEntity.gender =
                    StringUtils.getString(R.string.common_name_status_only_male)
            }
            SexStatus.FEMALE.status -> {
                profileConfirmViewEntity.gender =
                    StringUtils.getString(R.string.common_name_status_only_female)
            }
            else -> {
                profileConfirmViewEntity.gender = data
            }
        }

        // An unparseable birthday shows nameStatus. Otherwise the formatted date and the computed
        // age are inserted into one string resource.
        val dateOfBirth = DateUtils.parseDate(
            format = DateFormat.DATE_SLASH_YMD,
            dateString = profileData.birthday
        )
        profileConfirmViewEntity.birthDate = if (dateOfBirth == null) {
            nameStatus
        } else {
            StringUtils.getString(
                R.string.module_profile_registration_birth_date,
                DateUtils.formatDate(DateFormat.DATE_JAPAN_YMD, dateOfBirth),
                DateUtils.calculateAge(profileData.birthday)
            )
        }

        profileConfirmViewEntity.postalCode = if (profileData.zipCd.isEmpty()) {
            nameStatus
        } else {
            // The zip code is split into its first three and next four characters. For example,
            // "1234567" gives "123" and "4567". slice throws if the code has fewer than seven
            // characters.
            StringUtils.getString(R.string.module_profile_registration_post, profileData.zipCd.slice(IntRange(0, 2)), profileData.zipCd.slice(IntRange(3, 6)))
        }

        // An unknown prefecture or city shows "" even outside entry mode.
        val tdfkMasterData = areaMasterRepository.findTdfkListByCd(profileData.tdfkCd)
        profileConfirmViewEntity.prefecture = tdfkMasterData.firstOrNull()?.tdfkName ?: ""

        val cityMasterData = areaMasterRepository.findCityList(profileData.tdfkCd, profileData.cityCd)
        profileConfirmViewEntity.city = cityMasterData.firstOrNull()?.cityName ?: ""

        profileConfirmViewEntity.address = profileData.address
        profileConfirmViewEntity.phone = profileData.tel1
        profileConfirmViewEntity.email = profileData.email1
        profileConfirmViewEntity.remarks = if (profileData.rnrkText.isEmpty()) nameStatus else profileData.rnrkText

        val presentKbnData = sysCodeRepository.getPresentCodesByValue(profileData.presentKbn)
        profileConfirmViewEntity.occupation = presentKbnData.firstOrNull()?.codeName ?: ""

        // A start date of "19700101", or one that has already passed, shows the default text
        val isDefaultStart = if (profileData.knmSttYm != "19700101") {
            // An empty start date gives false here, so the else branch below tries to parse "". A
            // failed parse also leads to the default text.
            if (profileData.knmSttYm.isNotEmpty()) {
                val now = DateUtils.currentDate(DateFormat.DATE_YMD)
                DateUtils.parseDate(
                    format = DateFormat.DATE_YMD,
                    dateString = profileData.knmSttYm
                )?.let { DateUtils.compareDate(now, it) == 1 } ?: true
            } else {
                false
            }
        } else {
            true
        }
        var workStartText: String
        if (isDefaultStart) {
            workStartText = StringUtils.getString(R.string.module_profile_confirm_desire_unknown)
        } else {
            val knmSttYmString = profileData.knmSttYm
            val knmSttYm = DateUtils.parseDate(
                format = DateFormat.DATE_YMD,
                dateString = knmSttYmString
            )
            // A date that cannot be parsed shows the unknown-period text.
            if (knmSttYm == null) {
                workStartText = StringUtils.getString(R.string.module_profile_field_unknown_period)
            } else {
                workStartText = DateUtils.formatDate(DateFormat.DATE_JAPAN_YMD, knmSttYm) ?:  StringUtils.getString(R.string.module_profile_field_unknown_period)
            }
        }
        profileConfirmViewEntity.workStartDate = workStartText
        // isComplete only tells whether any career row exists.
        profileConfirmViewEntity.isComplete = profileConfirmData.career.isNotEmpty()

        val workExpList = ArrayList<WorkExp>()

        val careers = profileConfirmData.career
        if (!isEntry) {
            if (careers.isEmpty()) {
                // With no careers, three placeholder rows are shown.
                for (cnt in 0..2) {
                    val workExp = WorkExp("", data, data, data, data)
                    workExpList.add(workExp)
                }
            } else {
                for (career in careers) {
                    // A selected row gets the "new" label. An unselected row without a start date
                    // gets nameStatus.
                    val dispType = if (career.syuFlg == "1") {
                        StringUtils.getString(R.string.module_profile_registration_new)
                    } else if (career.entryYm.isEmpty()) {
                        nameStatus
                    } else {
                        ""
                    }

                    val startTime = DateUtils.parseDate(
                        format = DateFormat.DATE_YM,
                        dateString = career.entryYm
                    )
                    // The start text is the formatted year-month followed by a fixed suffix
                    // resource.
                    val startTimeText = startTime?.let {
                        DateUtils.formatDate(DateFormat.DATE_JAPAN_YM, it)
                    } + StringUtils.getString(R.string.module_profile_registration_workloan)

                    // The experience term is looked up only when a leave date exists; otherwise
                    // "-" is shown in its place.
                    val experienceText = if (career.leaveYm.isEmpty()) {
                        StringUtils.getString(R.string.module_profile_registration_space, "-")
                    } else {
                        val experienceData = sysCodeRepository.getExperienceCodesByValue(career.experience)
                        StringUtils.getString(
                            R.string.module_profile_registration_space,
                            experienceData.firstOrNull()?.codeName ?: "-"
                        )
                    }

                    // A missing start date hides the whole period. A selected row shows start and
                    // term. Other rows also show the end year-month, or "" if it fails to parse.
                    val periodText = if (career.entryYm.isEmpty()) {
                        nameStatus
                    } else if (career.syuFlg == "1") {
                        startTimeText + experienceText
                    } else {
                        val endTime = DateUtils.parseDate(
                            format = DateFormat.DATE_YM,
                            dateString = career.leaveYm
                        )
                        startTimeText + (endTime?.let {
                            DateUtils.formatDate(DateFormat.DATE_JAPAN_YM, it)
                        } ?: "") + experienceText
                    }

                    val koyoStsData = sysCodeRepository.getKoyoStatusCodesByValue(career.koyoStsKbn)
                    // An unknown employment status shows nameStatus.
                    val koyoSts = koyoStsData.firstOrNull()?.codeName ?: nameStatus

                    val ctgData = jobCategoryMasterRepository.findCategoriesByCode(career.ctgCd)
                    val category = ctgData.firstOrNull()?.ctgName ?: ""
                    val shokusyuData = jobCategoryMasterRepository.findShokusyuByJobCode(career.shokCd)
                    val shokusyu = shokusyuData.firstOrNull()?.shokName ?: ""
                    // Category and shokusyu are shown on two lines joined by a fixed marker. A
                    // category without a shokusyu uses the placeholder as the second line.
                    val job = if (category.isNotEmpty() && shokusyu.isNotEmpty()) {
                        category + "\n\u2517" + shokusyu
                    } else if (category.isNotEmpty()) {
                        category + "\n\u2517" + data
                    } else {
                        nameStatus
                    }

                    val content = if (career.shomNaiyo.isEmpty()) nameStatus else career.shomNaiyo

                    val workExp = WorkExp(dispType, periodText, koyoSts, job, content)
                    workExpList.add(workExp)
                }

                // Pad the list to three entries
                val emptyWorkExp = WorkExp("", data, data, data, data)
                // Pads to exactly three rows. Four or more rows are neither padded nor cut.
                when (workExpList.size) {
                    1 -> {
                        workExpList.add(emptyWorkExp)
                        workExpList.add(emptyWorkExp)
                    }
                    2 -> workExpList.add(emptyWorkExp)
                }
            }
        } else {
            // Entry mode shows only the stored rows, with no padding.
            for (career in careers) {
                val dispType = if (career.syuFlg == "1") {
                    StringUtils.getString(R.string.module_profile_registration_new)
                } else {
                    ""
                }

                val startTime = DateUtils.parseDate(
                    format = DateFormat.DATE_YM,
                    dateString = career.entryYm
                )
                val startTimeText = startTime?.let {
                    DateUtils.formatDate(DateFormat.DATE_JAPAN_YM, it)
                } + StringUtils.getString(R.string.module_profile_registration_workloan)

                val experienceText = if (career.leaveYm.isEmpty()) {
                    StringUtils.getString(R.string.module_profile_registration_space, "-")
                } else {
                    val experienceData = sysCodeRepository.getExperienceCodesByValue(career.experience)
                    StringUtils.getString(
                        R.string.module_profile_registration_space,
                        experienceData.firstOrNull()?.codeName ?: "-"
                    )
                }

                val periodText = if (career.entryYm.isEmpty()) {
                    nameStatus
                } else if (career.syuFlg == "1") {
                    startTimeText + experienceText
                } else {
                    val endTime = DateUtils.parseDate(
                        format = DateFormat.DATE_YM,
                        dateString = career.leaveYm
                    )
                    startTimeText + (endTime?.let {
                        DateUtils.formatDate(DateFormat.DATE_JAPAN_YM, it)
                    } ?: "") + experienceText
                }

                val koyoStsData = sysCodeRepository.getKoyoStatusCodesByValue(career.koyoStsKbn)
                val koyoSts = koyoStsData.firstOrNull()?.codeName ?: nameStatus

                val ctgData = jobCategoryMasterRepository.findCategoriesByCode(career.ctgCd)
                val category = ctgData.firstOrNull()?.ctgName ?: ""
                val shokusyuData = jobCategoryMasterRepository.findShokusyuByJobCode(career.shokCd)
                val shokusyu = shokusyuData.firstOrNull()?.shokName ?: ""
                // Unlike the non-entry branch, a category without a shokusyu is shown alone, with
                // no second line.
                var job = category
                if (job.isNotEmpty() && shokusyu.isNotEmpty()) {
                    job += "\n\u2517" + shokusyu
                } else if (job.isEmpty()){
                    job = nameStatus
                }

                val content = if (career.shomNaiyo.isEmpty()) nameStatus else career.shomNaiyo

                val workExp = WorkExp(dispType, periodText, koyoSts, job, content)
                workExpList.add(workExp)
            }
        }
        profileConfirmViewEntity.workExps = workExpList

        // ifEmpty falls back to nameStatus, which is "" in entry mode.
        profileConfirmViewEntity.syomExperience = profileData.syomExperience.ifEmpty { nameStatus }
        profileConfirmViewEntity.selfPromotion = profileData.selfPromotion.ifEmpty { nameStatus }

        val gakoKbnData = sysCodeRepository.getGakoCodesByValue(profileData.gakoKbn)
        profileConfirmViewEntity.education = gakoKbnData.firstOrNull()?.codeName ?: nameStatus

        val gakoStsKbnData = sysCodeRepository.getGakoStatusCodesByValue(profileData.gakoStsKbn)
        profileConfirmViewEntity.graduation = gakoStsKbnData.firstOrNull()?.codeName ?: nameStatus

        // An empty or unparseable graduation year-month shows nameStatus.
        profileConfirmViewEntity.schoolName = if (profileData.gakoYm.isEmpty()) nameStatus else {
            val graduationYear = DateUtils.parseDate(
                format = DateFormat.DATE_YM,
                dateString = profileData.gakoYm
            )
            if (graduationYear == null) {
                nameStatus
            } else {
                DateUtils.formatDate(DateFormat.DATE_JAPAN_YM, graduationYear) ?: nameStatus
            }
        }

        // 最寄駅名
        var stationString = nameStatus
        // The station text appears only when both the line and station names resolve. Otherwise it
        // stays nameStatus.
        if (profileData.blockCd.isNotEmpty() && profileData.ensnCd.isNotEmpty()) {
            val lineData = stationMasterRepository.findLines(profileData.blockCd, profileData.ensnCd)
            val lineName = lineData.firstOrNull()?.name ?: ""
            val stationName = if (profileData.ekiCd.isEmpty()) {
                ""
            } else {
                val stationData = stationMasterRepository.findStationsByCode(profileData.blockCd, profileData.ensnCd, profileData.ekiCd)
                stationData.firstOrNull()?.ekiName ?: ""
            }
            if (lineName.isNotEmpty() && stationName.isNotEmpty()) {
                // The line name, a space, the station name and a fixed suffix character.
                stationString = "$lineName $stationName" + "\u99c5"
            }
        }
        profileConfirmViewEntity.companyAddress = stationString

        // All four IT skill values are resolved through one lookup, getItSkillCodesByValue, with
        // nameStatus when unmatched.
        profileConfirmViewEntity.itSkill1 = sysCodeRepository
            .getItSkillCodesByValue(profileData.itSkillKbn1)
            .let { data ->
                if (data.isEmpty()) nameStatus else data[0].codeName
            }
        profileConfirmViewEntity.itSkill2 = sysCodeRepository
            .getItSkillCodesByValue(profileData.itSkillKbn2)
            .let { data ->
                if (data.isEmpty()) nameStatus else data[0].codeName
            }
        profileConfirmViewEntity.itSkill3 = sysCodeRepository
            .getItSkillCodesByValue(profileData.itSkillKbn3)
            .let { data ->
                if (data.isEmpty()) nameStatus else data[0].codeName
            }
        profileConfirmViewEntity.itSkill4 = sysCodeRepository
            .getItSkillCodesByValue(profileData.itSkillKbn4)
            .let { data ->
                if (data.isEmpty()) nameStatus else data[0].codeName
            }
        profileConfirmViewEntity.skillText = if (profileData.skillText.isEmpty()) nameStatus else profileData.skillText

        // Unmatched English levels show nameStatus.
        profileConfirmViewEntity.engSpeaking = sysCodeRepository
            .getEngSpeakingCodesByValue(profileData.engSpeaking)
            .let { data ->
                if (data.isEmpty()) nameStatus else data[0].codeName
            }
        profileConfirmViewEntity.engReading = sysCodeRepository
            .getEngReadingCodesByValue(profileData.engReading)
            .let { data ->
                if (data.isEmpty()) nameStatus else data[0].codeName
            }

        // Outside of entry, a missing score is shown with the placeholder text
        val toeicName = sysCodeRepository.getToeicCodesByValue(profileData.toeic).firstOrNull()?.codeName
        // A score shows a prefix, the code name and a suffix. Non-entry mode shows the prefix with
        // the placeholder; entry mode shows "".
        profileConfirmViewEntity.toeic = if (!toeicName.isNullOrEmpty()) {
            StringUtils.getString(R.string.module_profile_confirm_toeic) + toeicName + StringUtils.getString(R.string.module_profile_confirm_score)
        } else if (!isEntry) {
            StringUtils.getString(R.string.module_profile_confirm_toeic) + data
        } else {
            ""
        }
        val toeflName = sysCodeRepository.getToeflCodesByValue(profileData.toefl).firstOrNull()?.codeName
        profileConfirmViewEntity.toefl = if (!toeflName.isNullOrEmpty()) {
            StringUtils.getString(R.string.module_profile_confirm_toefl) + toeflName + StringUtils.getString(R.string.module_profile_confirm_score)
        } else if (!isEntry) {
            StringUtils.getString(R.string.module_profile_confirm_toefl) + data
        } else {
            ""
        }
        val eikenName = sysCodeRepository.getEikenCodesByValue(profileData.eikenKbn).firstOrNull()?.codeName
        // The eiken text has no score suffix.
        profileConfirmViewEntity.eiken = if (!eikenName.isNullOrEmpty()) {
            StringUtils.getString(R.string.module_profile_confirm_eiken) + eikenName
        } else if (!isEntry) {
            StringUtils.getString(R.string.module_profile_confirm_eiken) + data
        } else {
            ""
        }
        profileConfirmViewEntity.langText = if (profileData.langText.isEmpty()) nameStatus else profileData.langText

        profileConfirmViewEntity.businessText = if (profileData.businessText.isEmpty()) nameStatus else profileData.businessText
        profileConfirmViewEntity.prText = if (profileData.prText.isEmpty()) nameStatus else profileData.prText

        // "1" and "2" map to the yes and no texts; anything else shows nameStatus.
        profileConfirmViewEntity.hopeJobKodawari = profileData.hopeShokKodawariKbn.let { data ->
            when (data) {
                "1" -> { StringUtils.getString(R.string.common_option_yes) }
                "2" -> { StringUtils.getString(R.string.common_option_no) }
                else -> { nameStatus }
            }
        }

        val hopeCategory = ArrayList<String>()
        val hopeJobs = profileConfirmData.hopeJob
        // Hope jobs follow the same rules as careers: three placeholders when there are none, and
        // padding to three in non-entry mode.
        if (!isEntry) {
            if (hopeJobs.isEmpty()) {
                for (cnt in 0..2) {
                    hopeCategory.add(data)
                }
            } else {
                for (hopeJob in hopeJobs) {
                    val ctgData = jobCategoryMasterRepository.findCategoriesByCode(hopeJob.ctgCd)
                    val category = ctgData.firstOrNull()?.ctgName ?: ""
                    val shokusyuData = jobCategoryMasterRepository.findShokusyuByJobCode(hopeJob.shokCd)
                    val shokusyu = shokusyuData.firstOrNull()?.shokName ?: ""
                    hopeCategory.add(
                        if (category.isNotEmpty() && shokusyu.isNotEmpty()) {
                            category + "\n\u2517" + shokusyu
                        } else if (category.isNotEmpty()) {
                            // In non-entry mode, a missing shokusyu uses nameStatus as the second
                            // line.
                            category + "\n\u2517" + nameStatus
                        } else {
                            nameStatus
                        }
                    )
                }

                // Pad the list to three entries
                when (hopeCategory.size) {
                    1 -> {
                        hopeCategory.add(data)
                        hopeCategory.add(data)
                    }
                    2 -> hopeCategory.add(data)
                }
            }
        } else {
            // Entry mode lists only stored hope jobs and shows a category alone when the shokusyu
            // is missing.
            for (hopeJob in hopeJobs) {
                val ctgData = jobCategoryMasterRepository.findCategoriesByCode(hopeJob.ctgCd)
                val category = ctgData.firstOrNull()?.ctgName ?: ""
                val shokusyuData = jobCategoryMasterRepository.findShokusyuByJobCode(hopeJob.shokCd)
                val shokusyu = shokusyuData.firstOrNull()?.shokName ?: ""
                var job = category
                if (job.isNotEmpty() && shokusyu.isNotEmpty()) {
                    job += "\n\u2517" + shokusyu
                } else if (job.isEmpty()) {
                    job = nameStatus
                }
                hopeCategory.add(job)
            }
        }
        // Drops empty strings. In entry mode nameStatus is "", so hope jobs whose category did not
        // resolve disappear from the list.
        val filteredBusinessLanguages = hopeCategory.filterNot { it.isEmpty() }
        profileConfirmViewEntity.languages = filteredBusinessLanguages

        // The hope area status uses the same "1" and "2" yes/no mapping.
        profileConfirmViewEntity.licenseInfo = profileData.hopeAreaKodawariKbn.let { data ->
            when (data) {
                "1" -> { StringUtils.getString(R.string.common_option_yes) }
                "2" -> { StringUtils.getString(R.string.common_option_no) }
                else -> { nameStatus }
            }
        }

        // Each hope area is written as "code-code-code"; the deepest given code is used
        val hopeAreaCodes = ArrayList<String>()
        for (area in profileData.hopeArea.split("_")) {
            val codes = area.split("-").filter { it.isNotEmpty() }
            when (codes.size) {
                1 -> hopeAreaCodes.add(codes[0])
                2 -> hopeAreaCodes.add(codes[1])
                3 -> hopeAreaCodes.add(codes[2])
            }
        }
        // The prefecture group is the first two characters of the first code; substring throws for
        // a shorter code. With no codes, "" is used.
        val hopeTdfkCd = hopeAreaCodes.firstOrNull()?.substring(0, 2) ?: ""
        val midAreaCd = areaMasterRepository.findMidAreaTdfkList(hopeTdfkCd).firstOrNull()?.midAreaCd ?: ""
        val searchAreaName = areaNameRepository.searchAreaName(midAreaCd, hopeAreaCodes)
        // Pairs each code with its display name. Prefecture names get the all-area suffix
        // resource.
        val areaNamePairs = listOf(
            searchAreaName.tdfkList.map { it.tdfkCd to it.tdfkName + StringUtils.getString(R.string.common_name_all_area) },
            searchAreaName.area1List.map { it.cityUpperCd to it.name },
            searchAreaName.area2List.map { it.cityLowerCd to it.name }
        ).flatten()
        val hopeAreaNames = ArrayList<String>()
        // Names follow the stored code order; codes with no name are skipped.
        for (code in hopeAreaCodes) {
            areaNamePairs.firstOrNull { it.first == code }?.let {
                hopeAreaNames.add(it.second)
            }
        }
        // Entry mode may show "". Non-entry mode shows the placeholder when no names resolved.
        profileConfirmViewEntity.hopeArea = if (isEntry) {
            hopeAreaNames.joinToString("\u3001") { it }
        } else if (hopeAreaNames.isEmpty()) {
            data
        } else {
            hopeAreaNames.joinToString("\u3001") { it }
        }

        val hopeSalary = profileData.hopeSalary

        // An unknown salary code gives an empty name.
        val hopeSalaryName = sysCodeRepository.getSalaryCodesByValue(profileData.hopeSalaryKbn).let {
            it.firstOrNull()?.codeName ?: ""
        }
        // Codes "0" to "3" show name, amount and unit, code "6" shows the name only, and any other
        // code shows nameStatus.
        profileConfirmViewEntity.hopeSalaryText = when (profileData.hopeSalaryKbn) {
            "0", "1", "2", "3" -> hopeSalaryName + hopeSalary + StringUtils.getString(R.string.module_profile_confirm_salary_unit)
            "6" -> hopeSalaryName
            else -> nameStatus
        }

        // こだわり
        profileConfirmViewEntity.companyName = profileData.let {
            when (it.hopeSalaryKodawariKbn) {
                "1" -> {
                    StringUtils.getString(R.string.common_option_yes)
                }
                "2" -> {
                    StringUtils.getString(R.string.common_option_no)
                }
                else -> {
                    nameStatus
                }
            }
        }

        profileConfirmViewEntity.hopeKnmTermKodawari = profileData.hopeKnmTermKodawariKbn.let { data ->
            when (data) {
                "1" -> { StringUtils.getString(R.string.common_option_yes) }
                "2" -> { StringUtils.getString(R.string.common_option_no) }
                else -> { nameStatus }
            }
        }

        // The first matching work term name is shown, or nameStatus when there is none.
        profileConfirmViewEntity.companyRelation = sysCodeRepository.getKnmTermCodesByValue(profileData.knmTermKbn).let {
            if (it.isNotEmpty()) it[0].codeName else nameStatus
        }

        // Parsed the same way as in convertProfileData: "status-code" entries become a map from
        // code to status.
        val otherCodes = sysCodeRepository.getKodawariCodes()
        // Each other info entry is written as "status-codeValue"
        val statusMap = profileData.hopeOtherInfo.split("_")
            .filter { it.isNotEmpty() && it.contains("-") }
            .map {
                val values = it.split("-")
                values[1] to values[0]
            }
            .toMap()
        // Every kodawari code gets a status; missing codes get fromStatus("").
        val variousSysCodes = otherCodes.map {
            VariousSysCode(
                it.codeValue,
                it.codeName,
                it.sortOrder,
                VariousStatus.fromStatus(statusMap[it.codeValue] ?: "")
            )
        }
        val mustConditions = ArrayList<String>()
        val wantConditions = ArrayList<String>()
        val categoryTypes = listOf(
            VariousCategoryType.CONDITION_RECRUIT,
            VariousCategoryType.WORK_TERM,
            VariousCategoryType.WORK_ENVIRONMENT,
            VariousCategoryType.INDUSTRY,
            VariousCategoryType.USE_SKILL,
            VariousCategoryType.EMPLOYMENT_FORM
        )
        // Unlike convertProfileData, which uses contains, this groups a code by whether its sort
        // order text starts with the category id. The six categories are visited in a fixed order,
        // which sets the order of the joined text.
        for (categoryType in categoryTypes) {
            val categoryCodes = variousSysCodes.filter {
                it.sort.toString().startsWith(categoryType.id, false)
            }
            for (code in categoryCodes) {
                // REQUIRED codes go to the must list and WANT codes to the want list; all other
                // statuses are left out.
                when (code.status) {
                    VariousStatus.REQUIRED -> mustConditions.add(code.text)
                    VariousStatus.WANT -> wantConditions.add(code.text)
                    else -> {}
                }
            }
        }
        // Each list is joined with a fixed separator, or shows nameStatus when it is empty.
        profileConfirmViewEntity.wantConditions =
            if (wantConditions.isEmpty()) nameStatus else wantConditions.joinToString("\u3001")
        profileConfirmViewEntity.mustConditions =
            if (mustConditions.isEmpty()) nameStatus else mustConditions.joinToString("\u3001")
        profileConfirmViewEntity.kiboText = profileData.kiboText.ifEmpty { nameStatus }

        return profileConfirmViewEntity
    }
}
