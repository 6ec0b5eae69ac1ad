package com.garlevio.hatarako.domain.usecase

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.garlevio.hatarako.R
import com.garlevio.hatarako.data.repository.IAreaMasterRepository
import com.garlevio.hatarako.data.repository.IAreaNameRepository
import com.garlevio.hatarako.data.repository.IJobCategoryMasterRepository
import com.garlevio.hatarako.data.repository.IMSysCodeRepository
import com.garlevio.hatarako.data.repository.IOAuthInfoPrefRepository
import com.garlevio.hatarako.data.repository.IProfileRepository
import com.garlevio.hatarako.data.repository.IStationMasterRepository
import com.garlevio.hatarako.presentation.ui.entry.data.SexStatus
import com.garlevio.hatarako.presentation.ui.entry.data.VariousStatus
import com.garlevio.hatarako.presentation.ui.entry.data.VariousSysCode
import com.garlevio.hatarako.presentation.ui.profile.data.ProfileConfirmViewEntity
import com.garlevio.hatarako.presentation.ui.profile.data.WorkExp
import com.garlevio.hatarako.utility.DateFormat
import com.garlevio.hatarako.utility.DateUtils
import com.garlevio.hatarako.utility.StringUtils

class UserDataUseCase(
    private val oauthInfoPrefRepository: IOAuthInfoPrefRepository,
    private val profileRepository: IProfileRepository,
    private val areaNameRepository: IAreaNameRepository,
    private val areaMasterRepository: IAreaMasterRepository,
    private val jobCategoryMasterRepository: IJobCategoryMasterRepository,
    private val sysCodeRepository: IMSysCodeRepository,
    private val stationMasterRepository: IStationMasterRepository
): AbstractUseCase() {

    /**
     * The initial Unit value is delivered to each new observer on subscribe.
     */
    private val mutableSignal = MutableLiveData<Unit>(Unit)
    val signal: LiveData<Unit> = mutableSignal

    val loadingState: LiveData<Boolean> = MutableLiveData<Boolean>(false)

    /**
     * Builds the confirmation view from the stored profile. When isEntry is true, most missing
     * values become empty strings instead of the unfinished text, and lists are not padded to
     * three.
     */
    private suspend fun convertProfileConfirmViewEntity(
        isEntry: Boolean
    ): ProfileConfirmViewEntity {
        val profileConfirmViewEntity = ProfileConfirmViewEntity()

        val profileConfirmData = profileRepository.getProfileConfirmData()
        val profileData = profileConfirmData.profile

        // nameStatus is empty in entry mode and the unfinished text otherwise. data is always the
        // unfinished text, so fields that use data show it even in entry mode.
        val nameStatus =
            if (isEntry) "" else StringUtils.getString(R.string.common_name_status_work_regist_unfin)
        val data = StringUtils.getString(R.string.common_name_status_work_regist_unfin)

        profileConfirmViewEntity.lastName = profileData.nameKnj
        profileConfirmViewEntity.lastNameKana = profileData.nameKana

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
                // An unknown sex code shows the unfinished text in both modes, because data is
                // used rather than nameStatus.
                profileConfirmViewEntity.gender = data
            }
        }

        val dateOfBirth = DateUtils.parseDate(
            format = DateFormat.DATE_SLASH_YMD,
            dateString = profileData.birthday
        )
        // An unparseable or empty birthday shows nameStatus rather than an age.
        profileConfirmViewEntity.birthDate = if (dateOfBirth == null) {
            nameStatus
        } else {
            StringUtils.getString(
                R.string.module_profile_registration_birth_date,
                DateUtils.formatDate(DateFormat.DATE_JAPAN_YMD, dateOfBirth),
                DateUtils.getAge(profileData.birthday)
            )
        }

        profileConfirmViewEntity.postalCode = if (profileData.zipCd.isEmpty()) {
            nameStatus
        } else {
            // A non-empty zipCd must have at least seven characters, or slice throws. For example
            // "1234567" is split into "123" and "4567" for the format string.
            StringUtils.getString(R.string.module_profile_registration_post, profileData.zipCd.slice(IntRange(0, 2)), profileData.zipCd.slice(IntRange(3, 6)))
        }

        val tdfkMasterData = areaMasterRepository.findTdfkListByCd(profileData.tdfkCd)
        // A code without a master row leaves the name empty in both modes.
        profileConfirmViewEntity.prefecture = tdfkMasterData.firstOrNull()?.tdfkName ?: ""

        val cityMasterData = areaMasterRepository.findCityList(profileData.tdfkCd, profileData.cityCd)
        profileConfirmViewEntity.city = cityMasterData.firstOrNull()?.cityName ?: ""

        profileConfirmViewEntity.address = profileData.address
        profileConfirmViewEntity.phone = profileData.tel1
        profileConfirmViewEntity.email = profileData.email1
        profileConfirmViewEntity.remarks = if (profileData.rnrkText.isEmpty()) nameStatus else profileData.rnrkText

        val presentKbnData = sysCodeRepository.findPresentKbnCodes(profileData.presentKbn)
        profileConfirmViewEntity.occupation = presentKbnData.firstOrNull()?.codeName ?: ""

        // A start date of "19700101", or one that has already passed, shows the default text
        val isDefaultStart = if (profileData.knmSttYm != "19700101") {
            if (profileData.knmSttYm.isNotEmpty()) {
                val now = DateUtils.getNowDate(DateFormat.DATE_YMD)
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
            if (knmSttYm == null) {
                workStartText = StringUtils.getString(R.string.module_profile_field_unknown_period)
            } else {
                // formatDate may return null, which is also shown as the unknown period.
                workStartText = DateUtils.formatDate(DateFormat.DATE_JAPAN_YMD, knmSttYm) ?:  StringUtils.getString(R.string.module_profile_field_unknown_period)
            }
        }
        profileConfirmViewEntity.workStartDate = workStartText
        // Completion depends only on there being at least one career.
        profileConfirmViewEntity.isComplete = profileConfirmData.careers.isNotEmpty()

        val workExpList = ArrayList<WorkExp>()

        val careers = profileConfirmData.careers
        if (!isEntry) {
            if (careers.isEmpty()) {
                // The range is inclusive, so three placeholder rows are shown when there are no
                // careers.
                for (cnt in 0..2) {
                    val workExp = WorkExp("", data, data, data, data)
                    workExpList.add(workExp)
                }
            } else {
                for (career in careers) {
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
                    val startTimeText = startTime?.let {
                        DateUtils.formatDate(DateFormat.DATE_JAPAN_YM, it)
                    } + StringUtils.getString(R.string.module_profile_registration_workloan)

                    // The experience code is looked up only when a leave month exists; otherwise
                    // "-" is shown.
                    val experienceText = if (career.leaveYm.isEmpty()) {
                        StringUtils.getString(R.string.module_profile_registration_space, "-")
                    } else {
                        val experienceData = sysCodeRepository.findExperienceCodes(career.experience)
                        StringUtils.getString(
                            R.string.module_profile_registration_space,
                            experienceData.firstOrNull()?.codeName ?: "-"
                        )
                    }

                    // A current job (syuFlg "1") shows no end date. An empty entryYm hides the
                    // whole period, whatever the flag.
                    val periodText = if (career.entryYm.isEmpty()) {
                        nameStatus
                    } else if (career.syuFlg == "1") {
                        startTimeText + experienceText
                    } else {
                        val endTime = DateUtils.parseDate(
                            format = DateFormat.DATE_YM,
                            dateString = career.leaveYm
                        )
                        startTimeText + endTime?.let {
                            DateUtils.formatDate(DateFormat.DATE_JAPAN_YM, it)
                        } + experienceText
                    }

                    val koyoStsData = sysCodeRepository.findKoyoStsKbnCodes(career.koyoStsKbn)
                    val koyoSts = koyoStsData.firstOrNull()?.codeName ?: nameStatus

                    val ctgData = jobCategoryMasterRepository.findCategoriesByCode(career.ctgCd)
                    val category = ctgData.firstOrNull()?.ctgName ?: ""
                    val shokusyuData = jobCategoryMasterRepository.findShokusyuByJobCode(career.shokCd)
                    val shokusyu = shokusyuData.firstOrNull()?.shokName ?: ""
                    // Outside entry, a category without a matching occupation shows the
                    // placeholder under it. The entry branch below shows the category alone in
                    // that case. The escape puts the occupation on its own line beneath the
                    // category.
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
                // Only one or two entries are padded, so the list holds at least three. Longer
                // lists are left as they are. The same empty instance is added more than once.
                when (workExpList.size) {
                    1 -> {
                        workExpList.add(emptyWorkExp)
                        workExpList.add(emptyWorkExp)
                    }
                    2 -> workExpList.add(emptyWorkExp)
                }
            }
        } else {
            // Entry mode neither pads nor fills placeholders. dispType is only the "new" text or
            // empty.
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
                    val experienceData = sysCodeRepository.findExperienceCodes(career.experience)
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
                    startTimeText + endTime?.let {
                        DateUtils.formatDate(DateFormat.DATE_JAPAN_YM, it)
                    } + experienceText
                }

                val koyoStsData = sysCodeRepository.findKoyoStsKbnCodes(career.koyoStsKbn)
                val koyoSts = koyoStsData.firstOrNull()?.codeName ?: nameStatus

                val ctgData = jobCategoryMasterRepository.findCategoriesByCode(career.ctgCd)
                val category = ctgData.firstOrNull()?.ctgName ?: ""
                val shokusyuData = jobCategoryMasterRepository.findShokusyuByJobCode(career.shokCd)
                val shokusyu = shokusyuData.firstOrNull()?.shokName ?: ""
                // With a category but no occupation, job keeps the bare category name.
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

        profileConfirmViewEntity.syomExperience = profileData.syomExperience.ifEmpty { nameStatus }
        profileConfirmViewEntity.selfPromotion = profileData.selfPromotion.ifEmpty { nameStatus }

        val gakoKbnData = sysCodeRepository.findGakoKbnCodes(profileData.gakoKbn)
        profileConfirmViewEntity.education = gakoKbnData.firstOrNull()?.codeName ?: nameStatus

        val gakoStsKbnData = sysCodeRepository.findGakoStsKbnCodes(profileData.gakoStsKbn)
        profileConfirmViewEntity.graduation = gakoStsKbnData.firstOrNull()?.codeName ?: nameStatus

        // This field holds the formatted graduation year-month. It shows nameStatus when gakoYm is
        // empty or unparseable.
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
        // Station text is set only when both the line name and the station name are found.
        // Otherwise nameStatus stays.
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
                stationString = "$lineName $stationName" + "\u99c5"
            }
        }
        profileConfirmViewEntity.companyAddress = stationString

        // The first matching code name is used. No match shows nameStatus.
        profileConfirmViewEntity.itSkill1 = sysCodeRepository
            .findItSkillCodes(profileData.itSkillKbn1)
            .let { data ->
                if (data.isEmpty()) nameStatus else data[0].codeName
            }
        profileConfirmViewEntity.itSkill2 = sysCodeRepository
            .findItSkillCodes(profileData.itSkillKbn2)
            .let { data ->
                if (data.isEmpty()) nameStatus else data[0].codeName
            }
        profileConfirmViewEntity.itSkill3 = sysCodeRepository
            .findItSkillCodes(profileData.itSkillKbn3)
            .let { data ->
                if (data.isEmpty()) nameStatus else data[0].codeName
            }
        profileConfirmViewEntity.itSkill4 = sysCodeRepository
            .findItSkillCodes(profileData.itSkillKbn4)
            .let { data ->
                if (data.isEmpty()) nameStatus else data[0].codeName
            }
        profileConfirmViewEntity.skillText = if (profileData.skillText.isEmpty()) nameStatus else profileData.skillText

        profileConfirmViewEntity.engSpeaking = sysCodeRepository
            .findEngSpeakingCodes(profileData.engSpeaking)
            .let { data ->
                if (data.isEmpty()) nameStatus else data[0].codeName
            }
        profileConfirmViewEntity.engReading = sysCodeRepository
            .findEngReadingCodes(profileData.engReading)
            .let { data ->
                if (data.isEmpty()) nameStatus else data[0].codeName
            }

        // Outside of entry, a missing score is shown with the placeholder text
        val toeicName = sysCodeRepository.findToeicCodes(profileData.toeic).firstOrNull()?.codeName
        // In entry mode a missing or empty score name leaves the field empty. Otherwise the label
        // is followed by the unfinished text.
        profileConfirmViewEntity.toeic = if (!toeicName.isNullOrEmpty()) {
            StringUtils.getString(R.string.module_profile_confirm_toeic) + toeicName + StringUtils.getString(R.string.module_profile_confirm_score)
        } else if (!isEntry) {
            StringUtils.getString(R.string.module_profile_confirm_toeic) + data
        } else {
            ""
        }
        val toeflName = sysCodeRepository.findToeflCodes(profileData.toefl).firstOrNull()?.codeName
        profileConfirmViewEntity.toefl = if (!toeflName.isNullOrEmpty()) {
            StringUtils.getString(R.string.module_profile_confirm_toefl) + toeflName + StringUtils.getString(R.string.module_profile_confirm_score)
        } else if (!isEntry) {
            StringUtils.getString(R.string.module_profile_confirm_toefl) + data
        } else {
            ""
        }
        val eikenName = sysCodeRepository.findEikenCodes(profileData.eikenKbn).firstOrNull()?.codeName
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

        // "1" shows yes and "2" shows no. Any other value shows nameStatus.
        profileConfirmViewEntity.hopeJobKodawari = profileData.hopeShokKodawariKbn.let { data ->
            when (data) {
                "1" -> { StringUtils.getString(R.string.common_option_yes) }
                "2" -> { StringUtils.getString(R.string.common_option_no) }
                else -> { nameStatus }
            }
        }

        val hopeCategory = ArrayList<String>()
        val hopeJobs = profileConfirmData.hopeJobs
        if (!isEntry) {
            if (hopeJobs.isEmpty()) {
                // Three placeholder rows are shown when there are no hope jobs.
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
            // Entry mode adds no padding, and a missing occupation leaves the bare category.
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
        // In entry mode nameStatus is empty, so hope jobs with no category name are removed here.
        // Outside entry the placeholder text stays.
        val filteredBusinessLanguages = hopeCategory.filterNot { it.isEmpty() }
        profileConfirmViewEntity.languages = filteredBusinessLanguages

        // Same mapping as above, but taken from hopeAreaKodawariKbn: "1" yes, "2" no, anything
        // else nameStatus.
        profileConfirmViewEntity.licenseInfo = profileData.hopeAreaKodawariKbn.let { data ->
            when (data) {
                "1" -> { StringUtils.getString(R.string.common_option_yes) }
                "2" -> { StringUtils.getString(R.string.common_option_no) }
                else -> { nameStatus }
            }
        }

        // Each hope area is written as "code-code-code"; the deepest given code is used
        val hopeAreaCodes = ArrayList<String>()
        // Splitting an empty hopeArea yields one empty entry, whose code list is empty, so nothing
        // is added. An entry with more than three non-empty parts is skipped. For example
        // "13-1310-131010" contributes "131010", and "13" contributes "13".
        for (area in profileData.hopeArea.split("_")) {
            val codes = area.split("-").filter { it.isNotEmpty() }
            when (codes.size) {
                1 -> hopeAreaCodes.add(codes[0])
                2 -> hopeAreaCodes.add(codes[1])
                3 -> hopeAreaCodes.add(codes[2])
            }
        }
        // The first two characters of the first collected code are taken as the prefecture code,
        // so that code must have at least two characters or substring throws. With no codes this
        // is empty.
        val hopeTdfkCd = hopeAreaCodes.firstOrNull()?.substring(0, 2) ?: ""
        val midAreaCd = areaMasterRepository.findMidAreaTdfkList(hopeTdfkCd).firstOrNull()?.midAreaCd ?: ""
        val searchAreaName = areaNameRepository.findSearchAreaName(midAreaCd, hopeAreaCodes)
        val areaNamePairs = listOf(
            searchAreaName.tdfkList.map { it.tdfkCd to it.tdfkName + StringUtils.getString(R.string.common_name_all_area) },
            searchAreaName.area1List.map { it.cityUpperCd to it.name },
            searchAreaName.area2List.map { it.cityLowerCd to it.name }
        ).flatten()
        val hopeAreaNames = ArrayList<String>()
        for (code in hopeAreaCodes) {
            // A code with no matching name is dropped, so hopeAreaNames can be shorter than
            // hopeAreaCodes. The pairs are ordered prefecture, then area1, then area2, so the
            // earliest list wins when a code appears in more than one.
            areaNamePairs.firstOrNull { it.first == code }?.let {
                hopeAreaNames.add(it.second)
            }
        }
        // In entry mode an empty list joins to an empty string. Outside entry it shows the
        // unfinished text instead.
        profileConfirmViewEntity.hopeArea = if (isEntry) {
            hopeAreaNames.joinToString("\u3001") { it }
        } else if (hopeAreaNames.isEmpty()) {
            data
        } else {
            hopeAreaNames.joinToString("\u3001") { it }
        }

        val hopeSalary = profileData.hopeSalary

        val hopeSalaryName = sysCodeRepository.findHopeSalaryCodes(profileData.hopeSalaryKbn).let {
            it.firstOrNull()?.codeName ?: ""
        }
        // Codes "0" to "3" append the amount and unit, and "6" shows the code name alone. Any
        // other code, including empty, shows nameStatus.
        profileConfirmViewEntity.hopeSalaryText = when (profileData.hopeSalaryKbn) {
            "0", "1", "2", "3" -> hopeSalaryName + hopeSalary + StringUtils.getString(R.string.module_profile_confirm_salary_unit)
            "6" -> hopeSalaryName
            else -> nameStatus
        }

        // こだわり
        profileConfirmViewEntity.companyName = profileData.let {
            // Same mapping, from hopeSalaryKodawariKbn.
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

        profileConfirmViewEntity.companyRelation = sysCodeRepository.findKnmTermCodes(profileData.knmTermKbn).let {
            if (it.isNotEmpty()) it[0].codeName else nameStatus
        }

        val otherCodes = sysCodeRepository.findOtherCodes()
        // Each other info entry is written as "status-codeValue"
        val statusMap = profileData.hopeOtherInfo.split("_")
            .filter { it.isNotEmpty() && it.contains("-") }
            .map {
                // The map is keyed by codeValue with the status as value. For example "1-A05"
                // becomes "A05" to "1". Parts after the second dash are ignored, and toMap keeps
                // the last entry for a repeated codeValue.
                val values = it.split("-")
                values[1] to values[0]
            }
            .toMap()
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
        for (categoryType in categoryTypes) {
            val categoryCodes = variousSysCodes.filter {
                // A code belongs to a category when the decimal text of its sortOrder starts with
                // the category id. A code matching no listed id is never shown. Output order
                // follows categoryTypes, then otherCodes.
                it.sortOrder.toString().startsWith(categoryType.id, false)
            }
            for (code in categoryCodes) {
                when (code.status) {
                    VariousStatus.MUST -> mustConditions.add(code.codeName)
                    VariousStatus.WANT -> wantConditions.add(code.codeName)
                    else -> {}
                }
            }
        }
        // Conditions are joined in the category order above. Empty lists show nameStatus.
        profileConfirmViewEntity.wantConditions =
            if (wantConditions.isEmpty()) nameStatus else wantConditions.joinToString("\u3001")
        profileConfirmViewEntity.mustConditions =
            if (mustConditions.isEmpty()) nameStatus else mustConditions.joinToString("\u3001")
        profileConfirmViewEntity.kiboText = profileData.kiboText.ifEmpty { nameStatus }

        return profileConfirmViewEntity
    }

}
