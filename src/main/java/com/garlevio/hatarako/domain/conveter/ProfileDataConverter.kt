/*
 * Converts a user profile into local storage entities (profile, career rows, hope-job rows and
 * mail settings), taking it either from the network ProfileData or from member-registration input.
 * Each function stands alone and keeps no state, so callers may invoke them in any order. Each one
 * reads DateUtils.now() once and stamps that value on both createDate and updateDate. String
 * fields are trimmed on the way in. The fixed numbered slots for careers and hope jobs are
 * flattened into lists, and slots without the required values are dropped.
 */
package com.garlevio.hatarako.domain.conveter

import com.garlevio.hatarako.data.repository.network.appapi.data.ProfileData
import com.garlevio.hatarako.data.repository.storage.local.entity.TCareer
import com.garlevio.hatarako.data.repository.storage.local.entity.THopeJobs
import com.garlevio.hatarako.data.repository.storage.local.entity.TMailSetting
import com.garlevio.hatarako.data.repository.storage.local.entity.TProfile
import com.garlevio.hatarako.presentation.ui.memberregistration.data.ResistInputProfileEntity
import com.garlevio.hatarako.utility.DateFormat
import com.garlevio.hatarako.utility.DateUtils

object ProfileDataConverter {

    /**
     * Copies every ProfileData field into a TProfile after trimming it; sex is the only field
     * passed through untouched. Age is derived from the trimmed birthday, so stray whitespace
     * around the date cannot reach DateUtils.calculateAge.
     */
    fun toProfile(profile: ProfileData): TProfile {
        // Read once so createDate and updateDate on this row are identical; separate converter
        // calls read the clock again and may differ.
        val now = DateUtils.now().toString()
        return TProfile(
            usrMgrNo = profile.usrMgrNo.trim(),
            userId = profile.usrId.trim(),
            nameKnj = profile.nameKnj.trim(),
            nameKana = profile.nameKana.trim(),
            birthday = profile.birthday.trim(),
            age = DateUtils.calculateAge(profile.birthday.trim()),
            sex = profile.sex,
            zipCd = profile.zipCd.trim(),
            tdfkCd = profile.tdfkCd.trim(),
            cityCd = profile.cityCd.trim(),
            address = profile.address.trim(),
            blockCd = profile.blockCd.trim(),
            ekiCd = profile.ekiCd.trim(),
            ensnCd = profile.ensnCd.trim(),
            ekiName = profile.ekiName.trim(),
            email1 = profile.email1.trim(),
            email2 = profile.email2.trim(),
            tel1 = profile.tel1.trim(),
            tel2 = profile.tel2.trim(),
            rnrkText = profile.rnrkText.trim(),
            knmSttYm = if (profile.knmSttYm.isNotBlank()) profile.knmSttYm.trim() else "19700101",
            gakoKbn = profile.gakoKbn.trim(),
            gakoStsKbn = profile.gakoStsKbn.trim(),
            gakoName = profile.gakoName.trim(),
            gakoYm = profile.gakoYm.trim(),
            syomExperience = profile.syomExperience.trim(),
            itSkillKbn1 = profile.itSkillKbn1.trim(),
            itSkillKbn2 = profile.itSkillKbn2.trim(),
            itSkillKbn3 = profile.itSkillKbn3.trim(),
            itSkillKbn4 = profile.itSkillKbn4.trim(),
            skillText = profile.skillText.trim(),
            engSpeaking = profile.engSpeaking.trim(),
            engReading = profile.engReading.trim(),
            toeic = profile.toeic.trim(),
            toefl = profile.toefl.trim(),
            eikenKbn = profile.eikenKbn.trim(),
            langText = profile.langText.trim(),
            businessText = profile.businessText.trim(),
            prText = profile.prText.trim(),
            knmTermKbn = profile.knmTermKbn.trim(),
            kodawariPt1 = profile.kodawariPt1.trim(),
            kodawariPt2 = profile.kodawariPt2.trim(),
            kodawariPt3 = profile.kodawariPt3.trim(),
            kiboText = profile.kiboText.trim(),
            hopeShokKodawariKbn = profile.hopeShokKodawariKbn.trim(),
            hopeKnmTermKodawariKbn = profile.hopeKnmTermKodawariKbn.trim(),
            hopeAreaKodawariKbn = profile.hopeAreaKodawariKbn.trim(),
            hopeArea = profile.hopeArea.trim(),
            hopeSalaryKodawariKbn = profile.hopeSalaryKodawariKbn.trim(),
            hopeSalaryKbn = profile.hopeSalaryKbn.trim(),
            hopeSalary = profile.hopeSalary.trim(),
            hopeOtherInfo = profile.hopeOtherInfo.trim().trim(),
            presentKbn = profile.presentKbn.trim(),
            selfPromotion = profile.selfPromotion.trim(),
            kininaruUseFlg = profile.kininaruUseFlg.trim(),
            keepKininaruLinkFlg = profile.keepKininaruLinkFlg.trim(),
            createDate = now,
            updateDate = now
        )
    }

    /**
     * Builds a TProfile from registration input, which carries only a subset of fields; every
     * field not named here, including usrMgrNo, keeps the TProfile constructor default.
     */
    fun toProfileFromInput(profile: ResistInputProfileEntity): TProfile {
        val now = DateUtils.now().toString()
        // knmSttYm arrives in the DATE_SLASH_YMD format and is rewritten to DATE_YMD, matching the
        // unslashed form stored by toProfile. A blank value skips the conversion and stores the
        // fixed "19700101" literal instead.
        return TProfile(
            createDate = now,
            updateDate = now,
            userId = profile.userId.trim(),
            nameKnj = profile.nameKnj.trim(),
            nameKana = profile.nameKana.trim(),
            birthday = profile.birthday.trim(),
            age = DateUtils.calculateAge(profile.birthday.trim()),
            sex = profile.sex,
            zipCd = profile.zipCd.trim(),
            tdfkCd = profile.tdfkCd.trim(),
            cityCd = profile.cityCd.trim(),
            address = profile.address.trim(),
            email1 = profile.email1.trim(),
            tel1 = profile.tel1.trim(),
            rnrkText = profile.rnrkText.trim(),
            knmSttYm = if (profile.knmSttYm.isNotBlank()) DateUtils.convertDate(DateFormat.DATE_SLASH_YMD, DateFormat.DATE_YMD, profile.knmSttYm.trim()) else "19700101",
            presentKbn = profile.presentKbn.trim()
        )
    }

    /**
     * Flattens the three numbered career slots into TCareer rows in slot order. Only slots that
     * pass the completeness filter at the end are returned, so the result holds zero to three
     * entries.
     */
    fun toCareerList(profile: ProfileData): List<TCareer> {
        val careers = mutableListOf<TCareer>()
        val now = DateUtils.now().toString()

        // With workFlg equal to "1", no slot is read and the list is returned empty.
        if (profile.workFlg == "1") {
            // 空のリストを返す
            return careers
        }

        // 1．を追加
        careers.add(
            TCareer(
                createDate = now,
                updateDate = now,
                syuFlg = profile.syuFlg1.trim(),
                experience = profile.experience1.trim(),
                entryYm = profile.entryYm1.trim(),
                leaveYm = profile.leaveYm1.trim(),
                koyoStsKbn = profile.koyoStsKbn1.trim(),
                ctgCd = profile.ctgCd1.trim(),
                shokCd = profile.shokCd1.trim(),
                shomNaiyo = profile.shomNaiyo1.trim(),
            )
        )

        // 2．を追加
        careers.add(
            TCareer(
                createDate = now,
                updateDate = now,
                syuFlg = profile.syuFlg2.trim(),
                experience = profile.experience2.trim(),
                entryYm = profile.entryYm2.trim(),
                leaveYm = profile.leaveYm2.trim(),
                koyoStsKbn = profile.koyoStsKbn2.trim(),
                ctgCd = profile.ctgCd2.trim(),
                shokCd = profile.shokCd2.trim(),
                shomNaiyo = profile.shomNaiyo2.trim(),
            )
        )

        // 3．を追加
        careers.add(
            TCareer(
                createDate = now,
                updateDate = now,
                syuFlg = profile.syuFlg3.trim(),
                experience = profile.experience3.trim(),
                entryYm = profile.entryYm3.trim(),
                leaveYm = profile.leaveYm3.trim(),
                koyoStsKbn = profile.koyoStsKbn3.trim(),
                ctgCd = profile.ctgCd3.trim(),
                shokCd = profile.shokCd3.trim(),
                shomNaiyo = profile.shomNaiyo3.trim(),
            )
        )


        // entryYm・koyoStsKbn・ctgCd がすべて空でないものだけ残す
        return  careers.filter { career ->
            career.entryYm.isNotEmpty() && career.koyoStsKbn.isNotEmpty() && career.ctgCd.isNotEmpty()
        }
    }

    /**
     * Turns the three hope-job slots (ctgCd, ctgCdTwo, ctgCdThree) into rows in slot order,
     * skipping any slot whose category is blank. For example, if only ctgCdTwo is filled, the
     * result has one row taken from the second slot.
     */
    fun toHopeJobList(profile: ProfileData): List<THopeJobs> {
        val now = DateUtils.now().toString()
        val hopeJobList = mutableListOf<THopeJobs>()
        // The blank check runs on the raw value, so a whitespace-only category is skipped rather
        // than stored as an empty string.
        if (profile.ctgCd.isNotBlank()) {
            // shokCd is not checked, so a row can carry a category with an empty shokCd.
            hopeJobList.add(THopeJobs(createDate = now, updateDate = now, ctgCd = profile.ctgCd.trim(), shokCd = profile.shokCd.trim()))
        }
        if (profile.ctgCdTwo.isNotBlank()) {
            hopeJobList.add(THopeJobs(createDate = now, updateDate = now, ctgCd = profile.ctgCdTwo.trim(), shokCd = profile.shokCdTwo.trim()))
        }
        if (profile.ctgCdThree.isNotBlank()) {
            hopeJobList.add(THopeJobs(createDate = now, updateDate = now, ctgCd = profile.ctgCdThree.trim(), shokCd = profile.shokCdThree.trim()))
        }
        // Holds zero to three rows; an empty list means no slot had a category.
        return hopeJobList
    }

    /**
     * Copies the six mail-setting values from the server profile one to one, trimming each.
     */
    fun toMailSetting(profile: ProfileData): TMailSetting {
        val now = DateUtils.now().toString()
        return TMailSetting(
            createDate = now,
            updateDate = now,
            hataPubKbn = profile.hataPubKbn.trim(),
            hataMailFlg = profile.hataMailFlg.trim(),
            hataEditorialMailFlg = profile.hataEditorialMailFlg.trim(),
            hataRecommendMailFlg = profile.hataRecommendMailFlg.trim(),
            hataRichMailFlg = profile.hataRichMailFlg.trim(),
            directHireMailFlg = profile.directHireMailFlg.trim()
        )
    }

    /**
     * Registration collects a single opt-in choice, and that one choice sets all six mail-setting
     * fields together.
     */
    fun toMailSettingFromInput(profile: ResistInputProfileEntity): TMailSetting {
        val now = DateUtils.now().toString()
        // Maps the boolean to the "1"/"0" string form used by the TMailSetting fields. For
        // example, mailFlg true gives "1" in hataPubKbn, directHireMailFlg and the other four
        // fields.
        val flg = if (profile.mailFlg) "1" else "0"
        return TMailSetting(
            createDate = now,
            updateDate = now,
            hataPubKbn = flg,
            hataMailFlg = flg,
            hataEditorialMailFlg = flg,
            hataRecommendMailFlg = flg,
            hataRichMailFlg = flg,
            directHireMailFlg = flg
        )
    }


}
