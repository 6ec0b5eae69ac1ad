package com.garlevio.hatarako.domain.usecase

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.garlevio.hatarako.data.enums.BasicInfoState
import com.garlevio.hatarako.data.enums.SalaryKbn
import com.garlevio.hatarako.data.repository.IAreaMasterRepository
import com.garlevio.hatarako.data.repository.IAreaNameRepository
import com.garlevio.hatarako.data.repository.IJobCategoryMasterRepository
import com.garlevio.hatarako.data.repository.IMSysCodeRepository
import com.garlevio.hatarako.data.repository.IOAuthInfoPrefRepository
import com.garlevio.hatarako.data.repository.IProfileRepository
import com.garlevio.hatarako.data.repository.IStationMasterRepository
import com.garlevio.hatarako.data.repository.storage.local.entity.TMailSetting
import com.garlevio.hatarako.data.repository.storage.local.entity.TProfile
import com.garlevio.hatarako.data.validater.ProfileValidator
import com.garlevio.hatarako.presentation.ui.entry.data.HopeJob
import com.garlevio.hatarako.presentation.ui.entry.data.MailSetting
import com.garlevio.hatarako.presentation.ui.entry.data.Profile
import com.garlevio.hatarako.presentation.ui.entry.data.UserData
import com.garlevio.hatarako.presentation.ui.entry.data.VariousStatus
import com.garlevio.hatarako.presentation.ui.entry.data.VariousSysCode
import com.garlevio.hatarako.utility.DateFormat
import com.garlevio.hatarako.utility.DateUtils
import kotlin.math.roundToInt

class UserDataUseCase(
    private val oAuthInfoPrefRepository: IOAuthInfoPrefRepository,
    private val profileRepository: IProfileRepository,
    private val areaNameRepository: IAreaNameRepository,
    private val areaMasterRepository: IAreaMasterRepository,
    private val jobCategoryMasterRepository: IJobCategoryMasterRepository,
    private val mSysCodeRepository: IMSysCodeRepository,
    private val stationMasterRepository: IStationMasterRepository,
    private val mProfileValidator: ProfileValidator,
) : AbstractUseCase() {

    private val _updateEvent = MutableLiveData<Unit>()
    val updateEvent: LiveData<Unit> = _updateEvent

    // 保存済みプロフィールの基本情報の必須項目がすべて入力されているか
    val isBasicInfoComplete: LiveData<Boolean> = profileRepository.observeProfile().map { profile ->
        validateBasicInfo(profile) == BasicInfoState.REQUIRED_FIELD_OK
    }

    private fun UserData.toMailSettingEntity(): TMailSetting {
        // One timestamp fills both the second and third arguments. Each boolean is stored as "1"
        // or "0".
        val regDttm = DateUtils.nowDateTime().toString()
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

    private fun UserData.convertTProfile(): TProfile {
        // One timestamp fills both the second and third constructor arguments, so the two values
        // are always identical.
        val regDttm = DateUtils.nowDateTime().toString()
        // Entries whose status is NOTHING are dropped, and each remaining entry becomes
        // "status-code". The six lists below use the same rule.
        val skill = this.profile.skills
            .filter { skill: VariousSysCode -> skill.status != VariousStatus.NOTHING }
            .map { skill: VariousSysCode -> "${skill.status.status}-${skill.code}" }
        val language = this.profile.languages
            .filter { language: VariousSysCode -> language.status != VariousStatus.NOTHING }
            .map { language: VariousSysCode -> "${language.status.status}-${language.code}" }
        val qualification = this.profile.certifications
            .filter { qualification: VariousSysCode -> qualification.status != VariousStatus.NOTHING }
            .map { qualification: VariousSysCode -> "${qualification.status.status}-${qualification.code}" }
        val pcSkill = this.profile.pcSkills
            .filter { pcSkill: VariousSysCode -> pcSkill.status != VariousStatus.NOTHING }
            .map { pcSkill: VariousSysCode -> "${pcSkill.status.status}-${pcSkill.code}" }
        val hobby = this.profile.hobbies
            .filter { hobby: VariousSysCode -> hobby.status != VariousStatus.NOTHING }
            .map { hobby: VariousSysCode -> "${hobby.status.status}-${hobby.code}" }
        val interest = this.profile.interests
            .filter { interest: VariousSysCode -> interest.status != VariousStatus.NOTHING }
            .map { interest: VariousSysCode -> "${interest.status.status}-${interest.code}" }
        // Lists are concatenated in a fixed order: skills, languages, certifications, pcSkills,
        // hobbies, then interests. Everything is joined with "_", so two entries give
        // "s1-c1_s2-c2", and no entries give an empty string.
        val allJoin = listOf(skill, language, qualification, pcSkill, hobby, interest)
            .flatten()
            .joinToString("_")
        val isHopeJob = this.hopeJob.any { hopeJob: HopeJob ->
            hopeJob.jobType.code.isNotEmpty()
        }
        val isSpouse = (this.profile.spouseCode.code.isNotEmpty())
        val isLicense = (this.profile.licenses.isNotEmpty())
        val isQualification = (this.profile.qualification.code.isNotEmpty())

        return TProfile(
            0,
            regDttm,
            regDttm,
            this.profile.introductionBody,
            this.profile.updateNote,
            this.profile.lastName,
            this.profile.firstName,
            this.profile.lastNameKana,
            DateUtils.convertKana(this.profile.lastNameKana),
            this.profile.sex.status,
            this.profile.firstNameKana,
            this.profile.birthPlace.code,
            this.profile.nationality.code,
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
                DateUtils.convertDateFormat(
                    DateFormat.DATE_SLASH_YMD,
                    DateFormat.DATE_YMD,
                    this.profile.phoneNumber
                )
            } else {
                "19700101"
            },
            this.profile.educationLevel.code,
            this.profile.schoolType.code,
            this.profile.requestNote,
            if (this.profile.schoolName.isNotEmpty()) {
                DateUtils.convertDateFormat(DateFormat.DATE_SLASH_YM, DateFormat.DATE_YM, this.profile.schoolName)
            } else {
                ""
            },
            this.profile.email,
            this.profile.jobType.code,
            this.profile.employmentStatus.code,
            this.profile.careerType.code,
            this.profile.incomeLevel.code,
            this.profile.motivation,
            this.profile.desiredJobType.code,
            this.profile.desiredEmploymentType.code,
            this.profile.commuteType.code,
            this.profile.commuteTime.code,
            this.profile.maritalStatus.code,
            this.profile.workplaceName,
            this.profile.workplaceAddress,
            this.profile.workplaceKana,
            this.profile.spouseCode.code,
            this.profile.requestNoteDetail,
            this.profile.remarks,
            this.profile.remarksDetail,
            this.profile.extraNote,
            if (isHopeJob) {
                // jobSearchStatus is stored only when at least one hope job has a job type.
                // Otherwise it is an empty string.
                this.profile.jobSearchStatus.status
            } else {
                ""
            },
            if (isSpouse) {
                // housingStatus is kept only when spouseCode is set, and is empty otherwise.
                this.profile.housingStatus.status
            } else {
                ""
            },
            if (isLicense) {
                // qualificationStatus is kept only when licenses is non-empty, and is empty
                // otherwise.
                this.profile.qualificationStatus.status
            } else {
                ""
            },
            this.profile.licenses.joinToString("_") {
                it.status
            },
            if (isQualification) {
                // commuteStatus is kept only when qualification has a code, and is empty
                // otherwise.
                this.profile.commuteStatus.status
            } else {
                ""
            },
            this.profile.qualification.code,
            if (this.profile.qualification.code == SalaryKbn.FULL_VOLUME_CONTROL.kbn) {
                "0"
            } else {
                this.profile.qualificationDate
            },
            allJoin,
            this.profile.phone.code,
            this.profile.mobileEmail,
            this.profile.emergencyPhone,
            this.profile.emergencyContact
        )
    }

    /**
     * Checks run in order and the first empty field returns NG. OK needs all nine fields
     * non-empty.
     */
    private fun validateBasicInfo(tProfile: TProfile): BasicInfoState {
        return when {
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
     * Only "1" maps to true; "0", an empty string or any other value reads as false. Each flag
     * pairs with the one written by toMailSettingEntity.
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
        // Each entry counts equally, so adding or removing an item changes the weight of every
        // other item.
        val checkItems = listOf(
            profile.lastName.isNotEmpty(),
            profile.firstName.isNotEmpty(),
            profile.sex.status.trim().isNotEmpty(),
            profile.lastNameKana.isNotEmpty(),
            profile.birthPlace.code.isNotEmpty(), // 出身地
            profile.nationality.code.isNotEmpty(), // 国籍
            profile.postalCode.isNotEmpty(),
            profile.address.isNotEmpty(),
            profile.addressKana.isNotEmpty(),
            profile.addressDetail.isNotEmpty(),
            profile.phone.code.isNotEmpty(),
            if (profile.visible || (!profile.visible && profile.phoneNumber.isNotEmpty())) true else false
        )

        // 入力されている項目数をカウント
        val filledCount = checkItems.count { it }

        // This returns the same "0%" the formula would give. It just skips the division.
        if (filledCount == 0) return "0%"

        // There are 12 items, so 7 filled gives 7/12 * 100 = 58.33, which rounds to "58%".
        val rate = (filledCount.toFloat() / checkItems.size) * 100

        return "${rate.roundToInt()}%"
    }

    /**
     * 希望職種を含めた、より詳細なフィールドの完成率計算
     */
    private fun completionRateWithHopeJobs(profile: Profile, hopeJobs: List<HopeJob>): String {
        // 分母の項目数（2つ目・3つ目の希望職種は職種が入力された場合に2項目加算）
        var totalCount = 2
        var filledCount = 0
        // Only indexes 0 to 2 are scored and later entries are ignored. An empty list still leaves
        // the base 2 in the denominator.
        hopeJobs.forEachIndexed { index, hopeJob ->
            val isTypeCategory = hopeJob.jobType.code.isNotEmpty()
            val isCategory = hopeJob.jobCategory.code.isNotEmpty()
            when (index) {
                0 -> { // 1つ目の希望職種：職種＋業種の2項目
                    if (isTypeCategory) filledCount++
                    if (isCategory) filledCount++
                }

                // The second job adds 2 to the denominator only when its job type is set. Its
                // category still adds to the numerator without a type.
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
        // Ten is the size of checkItems below, so the denominator is 12 when only the first hope
        // job counts. For example, a first job with both codes plus 4 filled items gives 6/12 =
        // 50%.
        totalCount += 10

        val checkItems = listOf(
            profile.licenses.isNotEmpty(),
            profile.qualification.code != "6" && profile.qualificationDate.isNotEmpty() ||
                    profile.qualification.code == "6",
            profile.spouseCode.code.isNotEmpty(),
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
            profile.extraNote.isNotEmpty()
        )

        // 入力されている項目数をカウント
        filledCount += checkItems.count { it }

        // totalCount is at least 12 here, so the division below cannot be by zero.
        if (filledCount == 0) return "0%"

        val rate = (filledCount.toFloat() / totalCount) * 100

        return "${rate.roundToInt()}%"
    }
}
