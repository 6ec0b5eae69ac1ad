/*
 * Carries the self-PR helper's inputs as one Serializable value: PR text, one job experience, PC
 * skill levels, English levels and scores, and free-text "other" skills. Almost every property
 * holds a selection code or plain text, so the object stays small and made only of Strings and a
 * Boolean. Defaults are empty strings, except "0" for toeic and toefl and null for the two "other"
 * skill texts. The two companion factories fill it from different sources: one from a
 * PRResumeEntity's answers, one from a UserData profile and career entry.
 */
package com.garlevio.hatarako.presentation.ui.helpselfpr

import com.garlevio.hatarako.domain.data.selfpr.PRResumeEntity
import com.garlevio.hatarako.presentation.ui.entry.data.Career
import com.garlevio.hatarako.presentation.ui.entry.data.UserData
import java.io.Serializable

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
         * Takes the PR text and each question's selected code or text from the PRResumeEntity.
         */
        fun fromPrResumeEntity(prResumeEntity: PRResumeEntity): HelperToolTransferObject {
            // Each selection is stored by its cd code, not its label. The job detail text comes
            // from getEmploymentContents() rather than from a single question field.
            return HelperToolTransferObject(
                prText = prResumeEntity.selfPrText,
                expJobCategory = prResumeEntity.question5.selectedCategory.cd,
                expJob = prResumeEntity.question5.selectedSubCategory.cd,
                expWorkType = prResumeEntity.question6.selected.cd,
                expJobDetailText = prResumeEntity.getEmploymentContents(),
                syuFlg = prResumeEntity.question7.isWorking,
                experienceTermCd = prResumeEntity.question7.experienceTermCd,
                expJobEntryYm = prResumeEntity.question7.question7DateStart,
                expJobLeaveYm = prResumeEntity.question7.question7DateEnd,
                wordSkill = prResumeEntity.question11.selectedItem.cd,
                excelSkill = prResumeEntity.question12.selectedItem.cd,
                accessSkill = prResumeEntity.question13.selectedItem.cd,
                powerPointSkill = prResumeEntity.question14.selectedItem.cd,
                otherPCSkill = prResumeEntity.question10.otherContent,
                englishSpeak = prResumeEntity.question16.selected.cd,
                englishRead = prResumeEntity.question17.selected.cd,
                toeic = prResumeEntity.question18.question18TOEIC.cd,
                toefl = prResumeEntity.question18.question18TOEFL.cd,
                englishExam = prResumeEntity.question18.question18EnTest.cd,
                otherLanguageSkill = prResumeEntity.question15.otherContent
            )
        }

        /**
         * Builds the object from UserData. prText is always left empty, so only the other fields
         * carry values from this source.
         */
        fun fromUserData(userData: UserData): HelperToolTransferObject {
            val profile = userData.profile
            // An empty career list has lastIndex -1, so takeIf yields null and a default Career()
            // is used. A list of three has lastIndex 2, yet index 0 is read, so any non-empty list
            // gives its first entry.
            val recentCareer =
                userData.career.lastIndex.takeIf { it >= 0 }?.let { userData.career[0] } ?: Career()

            // The career fields come from the chosen Career and the skill and language fields from
            // profile, each copied as a code or text.
            return HelperToolTransferObject(
                prText = "",
                expJobCategory = recentCareer.employmentType.cd,
                expJob = recentCareer.industryCode.cd,
                expWorkType = recentCareer.jobType.cd,
                expJobDetailText = recentCareer.remarks,
                syuFlg = recentCareer.isSelected,
                experienceTermCd = recentCareer.careerType.cd,
                expJobEntryYm = recentCareer.careerName,
                expJobLeaveYm = recentCareer.careerNote,
                wordSkill = profile.jobType.cd,
                excelSkill = profile.employmentStatus.cd,
                accessSkill = profile.careerType.cd,
                powerPointSkill = profile.incomeLevel.cd,
                otherPCSkill = profile.motivation,
                englishSpeak = profile.desiredJobType.cd,
                englishRead = profile.desiredEmploymentType.cd,
                toeic = profile.commuteType.cd,
                toefl = profile.commuteTime.cd,
                englishExam = profile.maritalStatus.cd,
                otherLanguageSkill = profile.workplaceName
            )
        }
    }
}
