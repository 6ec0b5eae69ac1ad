package com.garlevio.hatarako.domain.usecase

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.garlevio.hatarako.data.repository.IJobCategoryMasterRepository
import com.garlevio.hatarako.data.repository.IMSysCodeRepository
import com.garlevio.hatarako.data.repository.IOAuthInfoPrefRepository
import com.garlevio.hatarako.data.repository.IStationMasterRepository
import com.garlevio.hatarako.presentation.ui.entry.data.Profile
import com.garlevio.hatarako.presentation.ui.entry.data.SysCode
import com.garlevio.hatarako.presentation.ui.helpselfpr.HelperToolTransferObject

/**
 * Repositories are injected as interfaces and held for the use case's lifetime.
 */
class UserDataUseCase(
    private val oauthInfoPrefRepository: IOAuthInfoPrefRepository,
    private val jobCategoryMasterRepository: IJobCategoryMasterRepository,
    private val sysCodeRepository: IMSysCodeRepository,
    private val stationMasterRepository: IStationMasterRepository
): AbstractUseCase()  {

    private val _event = MutableLiveData<Unit>()

    /**
     * Read-only view of _event, so only this class can post to it.
     */
    val event: LiveData<Unit> = _event

    // Fills a profile from helper tool answers, looking up each select value
    // through the system code repository.
    private suspend fun applyHelperToolToProfile(
        profile: Profile,
        helperToolTransferObject: HelperToolTransferObject
    ): Profile {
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

        // Assigned unconditionally, so whatever the transfer object holds replaces the current
        // value.
        profile.mobileEmail = prText

        // Only the first matching code is used. With no match the field is reset to an empty
        // SysCode rather than kept, so a value the profile already held is lost.
        profile.jobType = sysCodeRepository.queryCodesByKey(wordSkill).firstOrNull()?.let {
                SysCode(it.codeValue, it.codeName, it.sortOrder)
            }?: SysCode()

        profile.employmentStatus = sysCodeRepository.queryCodeRecordsByValue(excelSkill).firstOrNull()?.let {
            SysCode(it.codeValue, it.codeName, it.sortOrder)
        }?: SysCode()

        profile.careerType = sysCodeRepository.queryCodesByAccessSkill(accessSkill).firstOrNull()?.let {
            SysCode(it.codeValue, it.codeName, it.sortOrder)
        }?: SysCode()

        profile.incomeLevel = sysCodeRepository.queryCodesByPowerPointSkill(powerPointSkill).firstOrNull()?.let {
            SysCode(it.codeValue, it.codeName, it.sortOrder)
        }?: SysCode()

        // A null answer leaves the existing motivation as it is, unlike the select fields, which
        // are always overwritten.
        if (otherPCSkill != null) {
            profile.motivation = otherPCSkill
        }

        profile.desiredJobType = sysCodeRepository.loadSysCodesByValue(englishSpeak).firstOrNull()?.let {
            SysCode(it.codeValue, it.codeName, it.sortOrder)
        }?: SysCode()

        profile.desiredEmploymentType = sysCodeRepository.queryCodesByEnglishRead(englishRead).firstOrNull()?.let {
            SysCode(it.codeValue, it.codeName, it.sortOrder)
        }?: SysCode()

        // Unmatched exam scores fall back to the code value "0"
        profile.commuteType = sysCodeRepository.queryCodesByToeic(toeic).firstOrNull()?.let {
            SysCode(it.codeValue, it.codeName, it.sortOrder)
        }?: SysCode("0")

        profile.commuteTime = sysCodeRepository.queryCodesByValue(toefl).firstOrNull()?.let {
            SysCode(it.codeValue, it.codeName, it.sortOrder)
        }?: SysCode("0")

        profile.maritalStatus = sysCodeRepository.queryCodesByEnglishExam(englishExam).firstOrNull()?.let {
            SysCode(it.codeValue, it.codeName, it.sortOrder)
        }?: SysCode()

        // As with motivation, a null answer keeps the workplace name the profile already has.
        if (otherLanguageSkill != null) {
            profile.workplaceName = otherLanguageSkill
        }

        // The profile passed in is changed in place and returned as the same instance, so the
        // caller's object already holds every change.
        return profile
    }

}
