package com.garlevio.hatarako.presentation.ui.helpselfpr

import com.garlevio.hatarako.domain.data.selfpr.PRResumeEntity
import com.garlevio.hatarako.presentation.ui.entry.data.Career
import com.garlevio.hatarako.presentation.ui.entry.data.UserData
import java.io.Serializable

/**
 * Holds the self-PR helper inputs as strings plus one flag. Text fields default to empty,
 * otherPCSkill and otherLanguageSkill to null, toeic and toefl to "0". It is java.io.Serializable,
 * so any new field must be serializable too.
 */
data class HelperToolTransferObject (
    val prText: String = "",
    val expJobCategory: String = "",
    val expJob: String = "",
    val expWorkType: String = "",
    val expJobDetailText: String = "",
    val syuFlg: Boolean = false,
    val experienceTermCd: String = "",
    val expJobEntryYm: String = "",
    val expJobLeaveYm: String = "",
    val wordSkill: String = "",
    val excelSkill: String = "",
    val accessSkill: String = "",
    val powerPointSkill: String = "",
    val otherPCSkill: String? = null,
    val englishSpeak: String = "",
    val englishRead: String = "",
    val toeic: String = "0",
    val toefl: String = "0",
    val englishExam: String = "",
    val  otherLanguageSkill: String? = null
) : Serializable {
    companion object {
        /**
         * Copies every PRResumeEntity field into the field of the same name, with no conversion or
         * defaulting.
         */
        fun fromPrResumeEntity(prResumeEntity: PRResumeEntity): HelperToolTransferObject {
            return HelperToolTransferObject(
                prText = prResumeEntity.prText,
                expJobCategory = prResumeEntity.expJobCategory,
                expJob = prResumeEntity.expJob,
                expWorkType = prResumeEntity.expWorkType,
                expJobDetailText = prResumeEntity.expJobDetailText,
                syuFlg = prResumeEntity.syuFlg,
                experienceTermCd = prResumeEntity.experienceTermCd,
                expJobEntryYm = prResumeEntity.expJobEntryYm,
                expJobLeaveYm = prResumeEntity.expJobLeaveYm,
                wordSkill = prResumeEntity.wordSkill,
                excelSkill = prResumeEntity.excelSkill,
                accessSkill = prResumeEntity.accessSkill,
                powerPointSkill = prResumeEntity.powerPointSkill,
                otherPCSkill = prResumeEntity.otherPCSkill,
                englishSpeak = prResumeEntity.englishSpeak,
                englishRead = prResumeEntity.englishRead,
                toeic = prResumeEntity.toeic,
                toefl = prResumeEntity.toefl,
                englishExam = prResumeEntity.englishExam,
                otherLanguageSkill = prResumeEntity.otherLanguageSkill
            )
        }

        /**
         * Builds from entry data with prText left empty. Every other field takes a code or text
         * from the chosen career entry or the profile, exactly as assigned below.
         */
        fun fromUserData(userData: UserData): HelperToolTransferObject {
            val profile = userData.profile
            // lastIndex is -1 for an empty list, so no career entries gives a default Career()
            // instead of an index error. Otherwise index 0 is used, so three entries yield
            // career[0].
            val recentCareer =
                userData.career.lastIndex.takeIf { it >= 0 }?.let { userData.career[0] } ?: Career()

            return HelperToolTransferObject(
                prText = "",
                expJobCategory = recentCareer.employmentType.code,
                expJob = recentCareer.industryCode.code,
                expWorkType = recentCareer.jobType.code,
                expJobDetailText = recentCareer.remarks,
                syuFlg = recentCareer.selected,
                experienceTermCd = recentCareer.careerType.code,
                expJobEntryYm = recentCareer.careerName,
                expJobLeaveYm = recentCareer.careerNote,
                wordSkill = profile.jobType.code,
                excelSkill = profile.employmentStatus.code,
                accessSkill = profile.careerType.code,
                powerPointSkill = profile.incomeLevel.code,
                otherPCSkill = profile.motivation,
                englishSpeak = profile.desiredJobType.code,
                englishRead = profile.desiredEmploymentType.code,
                toeic = profile.commuteType.code,
                toefl = profile.commuteTime.code,
                englishExam = profile.maritalStatus.code,
                otherLanguageSkill = profile.workplaceName
            )
        }
    }
}
