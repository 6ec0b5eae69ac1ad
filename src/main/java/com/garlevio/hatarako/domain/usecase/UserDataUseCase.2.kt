package com.garlevio.hatarako.domain.usecase

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.garlevio.hatarako.data.enums.BasicInfoState
import com.garlevio.hatarako.data.repository.IAreaMasterRepository
import com.garlevio.hatarako.data.repository.IAreaNameRepository
import com.garlevio.hatarako.data.repository.IJobCategoryMasterRepository
import com.garlevio.hatarako.data.repository.IMSysCodeRepository
import com.garlevio.hatarako.data.repository.IOAuthInfoPrefRepository
import com.garlevio.hatarako.data.repository.IProfileRepository
import com.garlevio.hatarako.data.repository.IStationMasterRepository
import com.garlevio.hatarako.data.repository.storage.local.entity.TCareer
import com.garlevio.hatarako.data.repository.storage.local.entity.THopeJobs
import com.garlevio.hatarako.data.validater.ProfileValidator
import com.garlevio.hatarako.data.validater.ValidationTarget
import com.garlevio.hatarako.presentation.ui.entry.data.Career
import com.garlevio.hatarako.presentation.ui.entry.data.HopeJob
import com.garlevio.hatarako.presentation.ui.entry.data.Profile
import com.garlevio.hatarako.presentation.ui.entry.data.SysCode
import com.garlevio.hatarako.presentation.ui.entry.data.UserData
import com.garlevio.hatarako.utility.DateFormat
import com.garlevio.hatarako.utility.DateUtils
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.math.roundToInt

class UserDataUseCase @Inject constructor (
    private val oauthInfoPrefRepository : IOAuthInfoPrefRepository,
    private val profileRepository : IProfileRepository,
    private val areaNameRepository : IAreaNameRepository,
    private val areaMasterRepository: IAreaMasterRepository,
    private val jobCategoryMasterRepository : IJobCategoryMasterRepository,
    private val sysCodeRepository: IMSysCodeRepository,
    private val stationMasterRepository : IStationMasterRepository,
    private val profileValidator: ProfileValidator
) : AbstractUseCase()
{
    /**
     * Private so that only this class can emit; callers observe the read-only signal.
     */
    private val mutableSignal = MutableLiveData<Unit>()
    val signal: LiveData<Unit> = mutableSignal

    /**
     * Becomes true on the first signal and stays true, since nothing here sets it back to false.
     * MediatorLiveData watches its sources only while canProceed has an active observer, so a
     * signal sent with no observer does not change it.
     */
    val canProceed: LiveData<Boolean> = MediatorLiveData<Boolean>().apply {
        addSource(mutableSignal) {
            value = true
        }
    }

    /**
     * Share of the six fields that are filled, rounded to a whole percent. For example, 4 of 6
     * gives 66.67, shown as "67%".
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
        val checkedCount = items.count { it }
        // When nothing is filled the result is still "0%", the same value the formula would give.
        return if (checkedCount != 0) {
            "${((checkedCount.toFloat() / items.size) * 100).roundToInt()}%"
        } else {
            "0%"
        }
    }

    /**
     * Thirteen fields. For example, 5 filled gives 38.46, shown as "38%". The commute codes use
     * isFilledCode, so a code of "0" counts as empty.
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
        val checkedCount = items.count { it }
        return if (checkedCount != 0) {
            "${((checkedCount.toFloat() / items.size) * 100).roundToInt()}%"
        } else {
            "0%"
        }
    }

    /**
     * Each row adds five checks. For example, 2 rows with 7 of 10 filled gives "70%".
     */
    private fun careerCompletion(career: List<Career>): String {
        // With no rows there are no items. Returning here keeps 0/0 (NaN) away from roundToInt,
        // which throws on NaN.
        if (career.isEmpty()) {
            return "0%"
        }
        val items = career.flatMap { row ->
            listOf(
                row.careerType.text.isNotEmpty(),
                row.jobType.text.isNotEmpty(),
                row.employmentType.text.isNotEmpty(),
                row.industryCode.text.isNotEmpty(),
                row.remarks.isNotEmpty()
            )
        }
        val checkedCount = items.count { it }
        return if (checkedCount != 0) {
            "${((checkedCount.toFloat() / items.size) * 100).roundToInt()}%"
        } else {
            "0%"
        }
    }

    // A code counts as filled when it is non-empty and not "0".
    private fun isFilledCode(sysCode: SysCode): Boolean {
        return sysCode.cd.isNotEmpty() && sysCode.cd != "0"
    }

    /**
     * Returns an empty list whenever hasDrivingLicense is false, whatever the rows hold. Disabled
     * rows are skipped.
     */
    private fun buildCareerEntities(userData: UserData): List<TCareer> {
        if (!userData.profile.hasDrivingLicense) {
            return emptyList()
        }
        // All rows built in one call share this one timestamp as both of their time values.
        val now = DateUtils.now().toString()
        val entities = mutableListOf<TCareer>()
        for (career in userData.career) {
            if (!career.isEnabled) {
                continue
            }
            // Start and end are converted from DATE_SLASH_YM to DATE_YM. An empty input stays
            // empty and is not passed to convert.
            val start = if (career.careerName.isNotEmpty()) {
                DateUtils.convert(
                    DateFormat.DATE_SLASH_YM,
                    DateFormat.DATE_YM,
                    career.careerName
                )
            } else {
                ""
            }
            val end = if (career.careerNote.isNotEmpty()) {
                DateUtils.convert(
                    DateFormat.DATE_SLASH_YM,
                    DateFormat.DATE_YM,
                    career.careerNote
                )
            } else {
                ""
            }
            // The id is 0 for every new row. isSelected is stored as "1" or "0".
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
     * Rows without a job type code are dropped, even if they have a category. Each kept row gets
     * id 0 and the same timestamp for both time fields.
     */
    private fun buildHopeJobEntities(userData: UserData): List<THopeJobs> {
        val now = DateUtils.now().toString()
        val entities = mutableListOf<THopeJobs>()
        val hopeJobs = mutableListOf<HopeJob>()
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
                    job.jobType.cd,
                    job.jobCategory.cd
                )
            )
        }
        return entities
    }

    /**
     * Validates the input, then starts from the data returned by getUserData(). Input values
     * replace stored ones only where their validation targets passed, so an invalid entry never
     * overwrites a stored value. Runs on Dispatchers.IO.
     */
    internal suspend fun convertValidateUserData(userData: UserData): UserData {
        return withContext(Dispatchers.IO) {
            val errors = profileValidator.checkAll(userData)
            val errorTargets = errors.map { it.target }
            // This is the base object, which is changed in place and then copied as the result.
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
            // Each target here controls the profile fields named in its branch below. If a target
            // has an error, those fields keep their stored values.
            for (field in profileErrorTargets) {
                if (!errorTargets.contains(field)) {
                    // The else branch covers enum values not handled here, so this when stays
                    // exhaustive.
                    when (field) {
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
                        ValidationTarget.DESIRED_JOINING_DATE -> {
                            latestUserData.profile.phoneNumber = userData.profile.phoneNumber
                            latestUserData.profile.visible = userData.profile.visible
                        }
                        ValidationTarget.OTHER_JOB_DESCRIPTION -> {
                            latestUserData.profile.email = userData.profile.email
                            latestUserData.profile.hasSpouse = userData.profile.hasSpouse
                        }
                        ValidationTarget.ABOUT_MYSELF -> latestUserData.profile.mobileEmail = userData.profile.mobileEmail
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
            // These fields have no validation target and are always taken from the input, even
            // when other fields failed.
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
            val validationCareer = mutableListOf<Career>()
            for ((index, career) in userData.career.withIndex()) {
                // Only the first three rows have targets. Rows from index 3 on get an empty list,
                // and none() on an empty list is true, so those rows are always kept.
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
                        emptyList()
                    }
                }
                // A row is dropped if any one of its five targets has an error. The row is kept or
                // dropped as a whole, with no field-by-field merge.
                if (errorTargets.none { it in careerErrorTargets }) {
                    validationCareer.add(career)
                }
            }
            // The flag is taken over only when at least one career row passed. buildCareerEntities
            // returns no rows while this flag is false.
            if (validationCareer.isNotEmpty()) {
                latestUserData.profile.hasDrivingLicense = userData.profile.hasDrivingLicense
            }
            val validationHopeJob = mutableListOf<HopeJob>()
            // Hope jobs past index 2 have no target, so they are always kept.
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
                if (errorTargets.none { it in jobErrorTargets }) {
                    validationHopeJob.add(job)
                }
            }
            // These are the same filters that the entity builders apply: enabled careers only, and
            // hope jobs with a job type code.
            latestUserData.copy(
                career = validationCareer.filter { it.isEnabled },
                hopeJob = validationHopeJob.filter { it.jobType.cd.isNotEmpty() }
            )
        }
    }

    /**
     * Runs on the dispatcher from AbstractUseCase, not on Dispatchers.IO as
     * convertValidateUserData does.
     */
    suspend fun fetchBasicInfoState(): BasicInfoState {
        return withContext(dispatcher()) {
            val profile = profileRepository.getProfile()
            validateBasicInfo(profile)
        }
    }
}
